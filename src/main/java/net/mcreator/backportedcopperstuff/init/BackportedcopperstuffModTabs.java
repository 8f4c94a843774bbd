/*
 * Registers the mod's own creative tab and adds items to three existing tabs. The load method
 * builds a tab with a copper sword stack as its icon and all ten mod items as its entries. It
 * registers that tab under TAB_BACKPORTED_COPPER_STUFF, then registers three Fabric
 * entry-modification callbacks. The icon supplier and every entry lambda read
 * BackportedcopperstuffModItems fields only when the tab contents are built, not during load, so
 * those fields must be set by then. Call load once, during mod initialization.
 */
package net.mcreator.backportedcopperstuff.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class BackportedcopperstuffModTabs {
	/**
	 * Registry key built from the id backportedcopperstuff:backported_copper_stuff. The load
	 * method uses it as the name the tab is registered under.
	 */
	public static class_5321<class_1761> TAB_BACKPORTED_COPPER_STUFF = class_5321.method_29179(
			class_7924.field_44688, class_2960.method_60655("backportedcopperstuff", "backported_copper_stuff"));

	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_BACKPORTED_COPPER_STUFF, FabricItemGroup.builder()
				.method_47321(class_2561.method_43471("item_group.backportedcopperstuff.backported_copper_stuff")).method_47320(() -> new class_1799(BackportedcopperstuffModItems.COPPER_SWORD)).method_47317((parameters, tabData) -> {
					// The entries appear in the tab in the order of these calls: the nugget, then
					// the tools, then the armor from head to feet.
					tabData.method_45421(BackportedcopperstuffModItems.COPPER_NUGGET);
					tabData.method_45421(BackportedcopperstuffModItems.COPPER_SWORD);
					tabData.method_45421(BackportedcopperstuffModItems.COPPER_PICKAXE);
					tabData.method_45421(BackportedcopperstuffModItems.COPPER_AXE);
					tabData.method_45421(BackportedcopperstuffModItems.COPPER_SHOVEL);
					tabData.method_45421(BackportedcopperstuffModItems.COPPER_HOE);
					tabData.method_45421(BackportedcopperstuffModItems.COPPER_ARMOR_HELMET);
					tabData.method_45421(BackportedcopperstuffModItems.COPPER_ARMOR_CHESTPLATE);
					tabData.method_45421(BackportedcopperstuffModItems.COPPER_ARMOR_LEGGINGS);
					tabData.method_45421(BackportedcopperstuffModItems.COPPER_ARMOR_BOOTS);
				}).method_47324());
		// Fabric callbacks append to an existing tab's entries and do not replace them. Here only
		// the nugget goes into this tab.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(tabData -> tabData.method_45421(BackportedcopperstuffModItems.COPPER_NUGGET));
		// The axe is added both here and in the next callback, so it appears in two existing tabs.
		// The pickaxe, shovel and hoe go only into the next one.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
			tabData.method_45421(BackportedcopperstuffModItems.COPPER_SWORD);
			tabData.method_45421(BackportedcopperstuffModItems.COPPER_AXE);
			tabData.method_45421(BackportedcopperstuffModItems.COPPER_ARMOR_HELMET);
			tabData.method_45421(BackportedcopperstuffModItems.COPPER_ARMOR_CHESTPLATE);
			tabData.method_45421(BackportedcopperstuffModItems.COPPER_ARMOR_LEGGINGS);
			tabData.method_45421(BackportedcopperstuffModItems.COPPER_ARMOR_BOOTS);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(BackportedcopperstuffModItems.COPPER_PICKAXE);
			tabData.method_45421(BackportedcopperstuffModItems.COPPER_AXE);
			tabData.method_45421(BackportedcopperstuffModItems.COPPER_SHOVEL);
			tabData.method_45421(BackportedcopperstuffModItems.COPPER_HOE);
		});
	}
}
