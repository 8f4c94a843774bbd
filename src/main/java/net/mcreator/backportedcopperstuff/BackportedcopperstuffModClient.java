/*
 * Client-only entry point. When Fabric runs client initializers, it passes control to the armor
 * model loader, so that setup never runs on a dedicated server.
 */
package net.mcreator.backportedcopperstuff;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.backportedcopperstuff.init.BackportedcopperstuffModArmorModels;

@Environment(EnvType.CLIENT)
public class BackportedcopperstuffModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		BackportedcopperstuffModArmorModels.clientLoad();
	}
}
