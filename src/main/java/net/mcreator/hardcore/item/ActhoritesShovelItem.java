package net.mcreator.hardcore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

/**
 * Netherite-tier shovel. Damage is 1+4+1.5 = 6.5 and attack speed is 4-3 = 1.
 */
public class ActhoritesShovelItem extends ShovelItem {
	public ActhoritesShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Item.Properties());
	}
}
