/*
 * Sword that extends the plain item base and configures itself through method_66333 on the
 * properties. It applies its own material, 4 and -2.4 before the properties reach the superclass.
 */
package net.mcreator.backportedcopperstuff.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class CopperSwordItem extends class_1792 {
	/**
	 * This material uses the same values as the axe's, but with a separate repair tag,
	 * copper_sword_repair_items, so each tool can be repaired with different items.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 150, 4f, 0f, 5,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("backportedcopperstuff:copper_sword_repair_items")));

	public CopperSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 4f, -2.4f));
	}
}
