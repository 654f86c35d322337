package net.mcreator.hardcore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Netherite-tier pickaxe. Damage is 1+4+1 = 6 and attack speed is 4-2.8 = 1.2.
 */
public class ActhoritesPickaxeItem extends PickaxeItem {
	public ActhoritesPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
