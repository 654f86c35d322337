/*
 * A plain item on default properties, with no behaviour added.
 */
package net.mcreator.hardcore.item;

import net.minecraft.world.item.Item;

public class BettermoneyItem extends Item {
	public BettermoneyItem() {
		super(new Item.Properties());
	}
}
