/*
 * Plain item with no behaviour of its own. It forwards the given properties unchanged.
 */
package net.mcreator.backportedcopperstuff.item;

import net.minecraft.class_1792;

public class CopperNuggetItem extends class_1792 {
	public CopperNuggetItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
