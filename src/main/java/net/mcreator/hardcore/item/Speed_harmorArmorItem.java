/*
 * Diamond-material armor set in which every piece acts while worn. Each nested class overrides
 * onArmorTick and passes the wearing player to a procedure of its own, one per slot. The pieces
 * act independently, so wearing two of them runs two procedures on each tick.
 */
package net.mcreator.hardcore.item;

import net.mcreator.hardcore.procedures.SpeedharmorArmorEvenementDeTickDesBottesProcedure;
import net.mcreator.hardcore.procedures.SpeedharmorArmorEvenementDeTickDesJambieresProcedure;
import net.mcreator.hardcore.procedures.SpeedharmorArmorEvenementDeTickDuCasqueProcedure;
import net.mcreator.hardcore.procedures.SpeedharmorArmorEvenementDeTickDuPlastronProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Abstract, so only the four slot subclasses can be built, and each of them supplies its type.
 */
public abstract class Speed_harmorArmorItem extends ArmorItem {
	public Speed_harmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends Speed_harmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The helmet's procedure receives only the player, not the stack or the level.
			SpeedharmorArmorEvenementDeTickDuCasqueProcedure.execute(entity);
		}
	}

	public static class Chestplate extends Speed_harmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SpeedharmorArmorEvenementDeTickDuPlastronProcedure.execute(entity);
		}
	}

	public static class Leggings extends Speed_harmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// This leggings procedure is a different class from the one called by SpeedArmorItem's
			// leggings.
			SpeedharmorArmorEvenementDeTickDesJambieresProcedure.execute(entity);
		}
	}

	public static class Boots extends Speed_harmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SpeedharmorArmorEvenementDeTickDesBottesProcedure.execute(entity);
		}
	}
}
