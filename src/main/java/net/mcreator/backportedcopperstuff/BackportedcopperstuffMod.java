/*
 * Main entrypoint: on startup it registers the mod's items first, then loads its creative tabs,
 * which list those items.
 */
package net.mcreator.backportedcopperstuff;

import net.fabricmc.api.ModInitializer;
import net.mcreator.backportedcopperstuff.init.BackportedcopperstuffModItems;
import net.mcreator.backportedcopperstuff.init.BackportedcopperstuffModTabs;

public class BackportedcopperstuffMod implements ModInitializer {
	@Override
	public void onInitialize() {
		BackportedcopperstuffModItems.load();
		BackportedcopperstuffModTabs.load();
	}
}
