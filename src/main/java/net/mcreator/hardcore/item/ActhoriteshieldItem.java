/*
 * A shield item on default properties, with no behaviour of its own.
 */
package net.mcreator.hardcore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class ActhoriteshieldItem extends ShieldItem {
	public ActhoriteshieldItem() {
		super(new Item.Properties());
	}
}
