/*
 * Shovel item built on the shovel base class. It passes its own material, 2.5 and -3, and the
 * given properties directly to the superclass constructor.
 */
package net.mcreator.backportedcopperstuff.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class CopperShovelItem extends class_1821 {
	/**
	 * This material matches the hoe and pickaxe values apart from its block tag and its repair
	 * tag, copper_shovel_repair_items. Editing it changes only the shovel.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 150, 5f, 0f, 5,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("backportedcopperstuff:copper_shovel_repair_items")));

	public CopperShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 2.5f, -3f, properties);
	}
}
