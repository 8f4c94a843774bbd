/*
 * Axe item built on the axe base class. It passes its own material, the values 8 and -3.2, and the
 * given properties straight to the superclass constructor.
 */
package net.mcreator.backportedcopperstuff.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class CopperAxeItem extends class_1743 {
	/**
	 * Each copper tool file keeps its own copy of this material, so a change here affects only the
	 * axe. Its repair items come from the copper_axe_repair_items tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 150, 4f, 0f, 5,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("backportedcopperstuff:copper_axe_repair_items")));

	public CopperAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 8f, -3.2f, properties);
	}
}
