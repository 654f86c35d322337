/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.hardcore.item;

import net.minecraft.world.item.Item;

public class ReviveItem extends Item {
	public ReviveItem() {
		super(new Item.Properties());
	}
}
