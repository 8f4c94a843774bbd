// Stand-in for Minecraft's Item: keeps its settings.
package net.minecraft;

public class class_1792 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	@Override
	public String toString() {
		return settings.key.id().toString();
	}

	public static class class_1793 {
		public class_5321<class_1792> key;
		public Object material;
		public float damage, speed;
		public class_8051 slot;

		public class_1793 method_63686(class_5321<class_1792> key) {
			this.key = key;
			return this;
		}

		public class_1793 method_66333(class_9886 material, float damage, float speed) {
			return method_66330(material, damage, speed);
		}

		public class_1793 method_66330(class_9886 material, float damage, float speed) {
			this.material = material;
			this.damage = damage;
			this.speed = speed;
			return this;
		}

		/**
		 * Only stores both; Minecraft turns them into durability, attributes and equipment
		 * components.
		 */
		public class_1793 method_66332(class_1741 material, class_8051 slot) {
			this.material = material;
			this.slot = slot;
			return this;
		}
	}
}
