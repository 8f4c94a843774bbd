/*
 * Registers one armor renderer for all four copper armor items; on each draw it picks the copper
 * armor texture by equipment slot.
 */
package net.mcreator.backportedcopperstuff.init;

import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.minecraft.class_1304;
import net.minecraft.class_2960;

public class BackportedcopperstuffModArmorModels {
	public static void clientLoad() {
		// Only the legs slot, field_6172, gets humanoid_leggings/copper_armor.png; every other
		// slot gets humanoid/copper_armor.png.
		ArmorRenderer.register((matrices, vertexConsumers, stack, state, slot, light, contextModel) -> ArmorRenderer.renderPart(matrices, vertexConsumers, light, stack, contextModel,
				class_2960.method_60655("backportedcopperstuff", "textures/entity/equipment/" + (slot == class_1304.field_6172 ? "humanoid_leggings" : "humanoid") + "/copper_armor.png")),
				BackportedcopperstuffModItems.COPPER_ARMOR_HELMET, BackportedcopperstuffModItems.COPPER_ARMOR_CHESTPLATE, BackportedcopperstuffModItems.COPPER_ARMOR_LEGGINGS,
				BackportedcopperstuffModItems.COPPER_ARMOR_BOOTS);
	}
}
