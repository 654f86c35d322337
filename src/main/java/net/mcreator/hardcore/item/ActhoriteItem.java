/*
 * A plain item on default properties, with nothing overridden.
 */
package net.mcreator.hardcore.item;

import net.minecraft.world.item.Item;

public class ActhoriteItem extends Item {
	public ActhoriteItem() {
		super(new Item.Properties());
	}
}
