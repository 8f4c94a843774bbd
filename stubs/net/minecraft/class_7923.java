// Stand-in for Minecraft's Registries: a sound event stands as its id.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_1792> field_41178 = new class_2378<>();
	public static final class_2378<class_1761> field_44687 = new class_2378<>();
	public static final class_2378<class_2960> field_41172 = new class_2378<>();

	static {
		class_2960 chain = class_2960.method_60654("item.armor.equip_chain");
		field_41172.entries.put(chain, chain);
	}
}
