// Example start in the loader's and game's place: prints what the mod registers.
package example;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Start {
	public static void load() throws Exception {
		JsonObject entrypoints = JsonParser.parseString(read("/fabric.mod.json")).getAsJsonObject().getAsJsonObject("entrypoints");
		((ModInitializer) create(entrypoints, "main")).onInitialize();
		((ClientModInitializer) create(entrypoints, "client")).onInitializeClient();
	}

	public static String read(String path) throws Exception {
		return new String(Start.class.getResourceAsStream(path).readAllBytes());
	}

	static Object create(JsonObject entrypoints, String side) throws Exception {
		// Instantiates only the first class listed for the side; Fabric Loader runs every listed
		// entrypoint, and the client ones only on a client.
		return Class.forName(entrypoints.getAsJsonArray(side).get(0).getAsString()).getConstructor().newInstance();
	}

	public static void main(String[] args) throws Exception {
		load();
		for (class_1792 item : class_7923.field_41178.entries.values())
			System.out.println(item + " " + item.getClass().getSimpleName() + " " + item.settings.slot + " " + item.settings.damage + " " + item.settings.speed + " " + item.settings.material);
		class_7923.field_44687.entries.forEach((id, tab) -> System.out.println(id + " " + tab.title.key() + " " + tab.icon.get() + " " + tab.entries));
		ItemGroupEvents.ADDED.forEach((group, items) -> System.out.println(group.id() + " " + items));
		for (class_1304 slot : class_1304.values()) {
			ArmorRenderer.RENDERERS.values().forEach(renderer -> renderer.render(null, null, null, null, slot, 0, null));
			System.out.println(slot + " " + ArmorRenderer.DRAWN);
			ArmorRenderer.DRAWN.clear();
		}
	}
}
