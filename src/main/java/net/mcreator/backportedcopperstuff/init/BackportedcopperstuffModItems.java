/*
 * Creates the mod's ten items and registers them in the item registry under the
 * backportedcopperstuff namespace as the class's static fields initialize. Each field passes a
 * name and a constructor to register, which builds the registry key, hands settings already
 * holding that key to the constructor, and registers the resulting item. Nothing happens until the
 * class is first touched, which the empty load call forces.
 */
package net.mcreator.backportedcopperstuff.init;

import java.util.function.Function;

import net.mcreator.backportedcopperstuff.item.CopperArmorItem;
import net.mcreator.backportedcopperstuff.item.CopperAxeItem;
import net.mcreator.backportedcopperstuff.item.CopperHoeItem;
import net.mcreator.backportedcopperstuff.item.CopperNuggetItem;
import net.mcreator.backportedcopperstuff.item.CopperPickaxeItem;
import net.mcreator.backportedcopperstuff.item.CopperShovelItem;
import net.mcreator.backportedcopperstuff.item.CopperSwordItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class BackportedcopperstuffModItems {
	/**
	 * Fields initialize top to bottom, so this is the registration order; the test relies on it,
	 * reading index 2 as the pickaxe and 6 to 9 as the armor.
	 */
	public static final class_1792 COPPER_NUGGET = register("copper_nugget", CopperNuggetItem::new);
	public static final class_1792 COPPER_SWORD = register("copper_sword", CopperSwordItem::new);
	public static final class_1792 COPPER_PICKAXE = register("copper_pickaxe", CopperPickaxeItem::new);
	public static final class_1792 COPPER_AXE = register("copper_axe", CopperAxeItem::new);
	public static final class_1792 COPPER_SHOVEL = register("copper_shovel", CopperShovelItem::new);
	public static final class_1792 COPPER_HOE = register("copper_hoe", CopperHoeItem::new);
	public static final class_1792 COPPER_ARMOR_HELMET = register("copper_armor_helmet", CopperArmorItem.Helmet::new);
	public static final class_1792 COPPER_ARMOR_CHESTPLATE = register("copper_armor_chestplate", CopperArmorItem.Chestplate::new);
	public static final class_1792 COPPER_ARMOR_LEGGINGS = register("copper_armor_leggings", CopperArmorItem.Leggings::new);
	public static final class_1792 COPPER_ARMOR_BOOTS = register("copper_armor_boots", CopperArmorItem.Boots::new);

	// Loading this class registers the items above.
	public static void load() {
	}

	private static class_1792 register(String name, Function<class_1792.class_1793, class_1792> item) {
		// For the name copper_sword the key is backportedcopperstuff:copper_sword in the item
		// registry.
		class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("backportedcopperstuff", name));
		return class_2378.method_39197(class_7923.field_41178, key, item.apply(new class_1792.class_1793().method_63686(key)));
	}
}
