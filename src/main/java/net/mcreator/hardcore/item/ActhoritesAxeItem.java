package net.mcreator.hardcore.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Netherite-tier axe. With the tier's damage bonus of 4, damage is 1+4+5 = 10 and speed is 4-3 =
 * 1.
 */
public class ActhoritesAxeItem extends AxeItem {
	public ActhoritesAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties());
	}
}
