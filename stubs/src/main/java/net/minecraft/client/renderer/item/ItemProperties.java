// Stand-in for Minecraft's ItemProperties.
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ItemProperties {
	private static final Map<Item, Map<ResourceLocation, Object>> PROPERTIES = new HashMap<>();

	static {
		register(Items.f_42740_, new ResourceLocation("blocking"), new Object());
	}

	public static void register(Item item, ResourceLocation name, Object property) {
		PROPERTIES.computeIfAbsent(item, key -> new HashMap<>()).put(name, property);
	}

	public static Object m_117829_(Item item, ResourceLocation name) {
		// Unlike Minecraft, this stub skips the properties shared by all items.
		return PROPERTIES.getOrDefault(item, Map.of()).get(name);
	}
}
