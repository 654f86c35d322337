package net.mcreator.hardcore.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Netherite-tier hoe. Damage is 1+4-4 = 1 and speed is 4+0 = 4.
 */
public class ActhoritesHoeItem extends HoeItem {
	public ActhoritesHoeItem() {
		super(Tiers.NETHERITE, -4, 0f, new Item.Properties());
	}
}
