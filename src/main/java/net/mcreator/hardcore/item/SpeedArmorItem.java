/*
 * Diamond-material armor set in which only the leggings act while worn. Forge calls their
 * onArmorTick every tick the piece is equipped, and each call passes the wearer to a procedure.
 * Helmet, chestplate and boots add nothing, so any effect of the set comes from the leggings
 * alone.
 */
package net.mcreator.hardcore.item;

import net.mcreator.hardcore.procedures.SpeedArmorEvenementDeTickDesJambieresProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class SpeedArmorItem extends ArmorItem {
	public SpeedArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends SpeedArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SpeedArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SpeedArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed on; the stack and the level are dropped.
			SpeedArmorEvenementDeTickDesJambieresProcedure.execute(entity);
		}
	}

	public static class Boots extends SpeedArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
