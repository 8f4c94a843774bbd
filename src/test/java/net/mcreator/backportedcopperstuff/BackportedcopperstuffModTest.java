/*
 * Boots the mod once through the example Start, then checks what it registered: item classes and
 * stats, tab contents, the armor texture choice, and the lang and tag resources. All tests share
 * one snapshot of the registered items and index it by registration order.
 */
package net.mcreator.backportedcopperstuff;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import example.Start;
import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BackportedcopperstuffModTest {
	static List<class_1792> registered;

	@BeforeAll
	static void start() throws Exception {
		Start.load();
		// Snapshots the registry once, in registration order, for every test to index.
		registered = List.copyOf(class_7923.field_41178.entries.values());
	}

	static List<class_1792> items(String... names) {
		// Each name gets the copper_ prefix, so "armor_boots" looks up
		// backportedcopperstuff:copper_armor_boots; an unknown name yields null and fails the
		// comparison.
		return List.of(names).stream().map(name -> class_7923.field_41178.method_63535(class_2960.method_60654("backportedcopperstuff:copper_" + name))).toList();
	}

	@Test
	void registersTheTenItemsEachWithItsOwnClassAndStats() {
		// Armor shows its slot and other items show damage and speed; the nugget prints 0.0 0.0
		// because nothing sets them.
		assertEquals("[CopperNuggetItem 0.0 0.0, CopperSwordItem 4.0 -2.4, CopperPickaxeItem 2.0 -2.8, CopperAxeItem 8.0 -3.2, CopperShovelItem 2.5 -3.0, CopperHoeItem 0.0 -2.0, "
				+ "Helmet field_41934, Chestplate field_41935, Leggings field_41936, Boots field_41937]", registered.stream()
				.map(item -> item.getClass().getSimpleName() + " " + (item.settings.slot != null ? item.settings.slot : item.settings.damage + " " + item.settings.speed)).toList().toString());
		assertEquals(class_3481.field_49928, ((class_9886) registered.get(2).settings.material).incorrectBlocks());
		assertEquals("minecraft:item.armor.equip_chain", ((class_1741) registered.get(6).settings.material).equipSound().toString());
	}

	@Test
	void tabsListTheirItemsInOrder() throws Exception {
		class_1761 tab = class_7923.field_44687.method_63535(class_2960.method_60654("backportedcopperstuff:backported_copper_stuff"));
		assertEquals("item_group.backportedcopperstuff.backported_copper_stuff", tab.title.key());
		assertTrue(Start.read("/assets/backportedcopperstuff/lang/en_us.json").contains("\"" + tab.title.key() + "\":"));
		assertSame(registered.get(1), tab.icon.get().item());
		assertEquals(registered, tab.entries);
		// The axe is expected in both field_40202 and field_41060, and each list keeps the order
		// in which the listener added the items.
		assertEquals(items("nugget"), ItemGroupEvents.ADDED.get(class_7706.field_41062));
		assertEquals(items("sword", "axe", "armor_helmet", "armor_chestplate", "armor_leggings", "armor_boots"), ItemGroupEvents.ADDED.get(class_7706.field_40202));
		assertEquals(items("pickaxe", "axe", "shovel", "hoe"), ItemGroupEvents.ADDED.get(class_7706.field_41060));
	}

	@Test
	void armourRendererDrawsTheLeggingsLayerOnlyInTheLegsSlot() {
		assertEquals(registered.subList(6, 10), List.copyOf(ArmorRenderer.RENDERERS.keySet()));
		// Only the boots' renderer is called, once per slot in enum order; DRAWN is not cleared
		// here, so no other test may render before this one.
		for (class_1304 slot : class_1304.values())
			ArmorRenderer.RENDERERS.get(registered.get(9)).render(null, null, null, null, slot, 0, null);
		assertEquals("[humanoid, humanoid, humanoid_leggings, humanoid]", ArmorRenderer.DRAWN.toString().replace("backportedcopperstuff:textures/entity/equipment/", "").replace("/copper_armor.png", ""));
	}

	@Test
	void langNamesEachItemAndTheRepairTagsHoldCopper() throws Exception {
		String lang = Start.read("/assets/backportedcopperstuff/lang/en_us.json");
		for (class_1792 item : registered)
			assertTrue(lang.contains("\"item." + item.toString().replace(':', '.') + "\":"), item::toString);
		for (String tag : List.of("armor", "axe", "hoe", "pickaxe", "shovel", "sword"))
			assertTrue(Start.read("/data/backportedcopperstuff/tags/item/copper_" + tag + "_repair_items.json").contains("minecraft:copper_ingot"));
	}
}
