/*
 * Pickaxe that extends the plain item base rather than a tool subclass. It gets its configuration
 * by calling method_66330 on the properties with its material, 2 and -2.8f before the super call.
 */
package net.mcreator.backportedcopperstuff.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class CopperPickaxeItem extends class_1792 {
	/**
	 * Unlike the other copper tools, this material uses the block tag constant field_49928 instead
	 * of field_49930. Its repair items come from copper_pickaxe_repair_items.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49928, 150, 5f, 0f, 5,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("backportedcopperstuff:copper_pickaxe_repair_items")));

	public CopperPickaxeItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 2, -2.8f));
	}
}
