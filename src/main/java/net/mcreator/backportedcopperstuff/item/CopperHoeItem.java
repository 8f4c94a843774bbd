/*
 * Hoe item built on the hoe base class. It passes its own material, 0 and -2, and the given
 * properties directly to the superclass constructor.
 */
package net.mcreator.backportedcopperstuff.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class CopperHoeItem extends class_1794 {
	/**
	 * Same values as the axe material except the third, 5f instead of 4f. Its repair tag is
	 * copper_hoe_repair_items.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 150, 5f, 0f, 5,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("backportedcopperstuff:copper_hoe_repair_items")));

	public CopperHoeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 0, -2f, properties);
	}
}
