// Stand-in for the Fabric API's ItemGroupEvents: a listener adds its entries when registered.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_5321;

public final class ItemGroupEvents {
	public static final Map<class_5321<class_1761>, List<class_1792>> ADDED = new LinkedHashMap<>();

	public static Event modifyEntriesEvent(class_5321<class_1761> group) {
		// Calls the listener at once, not when Fabric builds the group.
		return listener -> listener.accept(ADDED.computeIfAbsent(group, key -> new ArrayList<>())::add);
	}

	public interface Event {
		void register(Consumer<class_1761.class_7704> listener);
	}
}
