/*
 * Defines one armor material shared by four item subclasses, one per equipment slot. Each subclass
 * applies that material and its own slot constant to the incoming properties before passing them
 * to the base item constructor. The abstract base has a private constructor, so only the nested
 * Helmet, Chestplate, Leggings and Boots can extend it. They differ only in the slot constant they
 * pass.
 */
package net.mcreator.backportedcopperstuff.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class CopperArmorItem extends class_1792 {
	/**
	 * All four pieces share this material. The map gives an integer for each of five slot
	 * constants. The material also names an equip sound looked up by id, the
	 * copper_armor_repair_items tag, and the copper_armor asset key, both under
	 * backportedcopperstuff.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(14, Map.of(class_8051.field_41937, 2, class_8051.field_41936, 3, class_8051.field_41935, 4, class_8051.field_41934, 2, class_8051.field_48838, 4), 9,
			class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_chain"))), 0.0f, 0.0f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("backportedcopperstuff:copper_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("backportedcopperstuff:copper_armor")));

	/**
	 * Private, so new armor types can only be nested classes that supply the material and slot.
	 */
	private CopperArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends CopperArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends CopperArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends CopperArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends CopperArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
