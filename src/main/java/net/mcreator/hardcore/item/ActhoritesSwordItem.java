package net.mcreator.hardcore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Netherite-tier sword. Damage is 1+4+3 = 8 and attack speed is 4-2.4 = 1.6.
 */
public class ActhoritesSwordItem extends SwordItem {
	public ActhoritesSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
