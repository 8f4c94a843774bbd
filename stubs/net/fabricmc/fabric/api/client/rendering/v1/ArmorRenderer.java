// Stand-in for the Fabric API's ArmorRenderer: records the textures drawn.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_2960;

public interface ArmorRenderer {
	Map<class_1792, ArmorRenderer> RENDERERS = new LinkedHashMap<>();
	List<class_2960> DRAWN = new ArrayList<>();

	void render(Object matrices, Object vertexConsumers, Object stack, Object state, class_1304 slot, int light, Object contextModel);

	static void register(ArmorRenderer renderer, class_1792... items) {
		for (class_1792 item : items)
			RENDERERS.put(item, renderer);
	}

	static void renderPart(Object matrices, Object vertexConsumers, int light, Object stack, Object model, class_2960 texture) {
		// Only records the texture; Fabric's renderPart draws the model with it.
		DRAWN.add(texture);
	}
}
