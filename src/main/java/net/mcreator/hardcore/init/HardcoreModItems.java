/*
 * Declares every item of the "hardcore" mod, both standalone items and BlockItem wrappers for the
 * blocks in HardcoreModBlocks, in a single deferred register. Static field initializers run top to
 * bottom, so each register call depends on REGISTRY already being assigned. On the physical
 * client, a setup handler also gives the custom shield a model property copied from a vanilla
 * item, which needs the item registry to be complete.
 */
package net.mcreator.hardcore.init;

import net.mcreator.hardcore.item.ActhoriteItem;
import net.mcreator.hardcore.item.ActhoritesArmorItem;
import net.mcreator.hardcore.item.ActhoritesAxeItem;
import net.mcreator.hardcore.item.ActhoritesHoeItem;
import net.mcreator.hardcore.item.ActhoritesPickaxeItem;
import net.mcreator.hardcore.item.ActhoritesShovelItem;
import net.mcreator.hardcore.item.ActhoritesSwordItem;
import net.mcreator.hardcore.item.ActhoriteshieldItem;
import net.mcreator.hardcore.item.BettermoneyItem;
import net.mcreator.hardcore.item.MoneyItem;
import net.mcreator.hardcore.item.ReviveItem;
import net.mcreator.hardcore.item.SpeedArmorItem;
import net.mcreator.hardcore.item.Speed_harmorArmorItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The client-only subscription limits clientLoad to the physical client; the registry fields are
 * still plain statics, available on both sides.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HardcoreModItems {
	/**
	 * REGISTRY must stay the first field. Every initializer below registers through it, and a
	 * field declared above it would see null and throw during class initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hardcore");
	public static final RegistryObject<Item> REVIVE = REGISTRY.register("revive", () -> new ReviveItem());
	public static final RegistryObject<Item> MONEY = REGISTRY.register("money", () -> new MoneyItem());
	public static final RegistryObject<Item> BETTERMONEY = REGISTRY.register("bettermoney", () -> new BettermoneyItem());
	/**
	 * Reading HardcoreModBlocks.MONEYBLOCK here forces that class to initialize, so its block
	 * holders exist before their item wrappers are registered.
	 */
	public static final RegistryObject<Item> MONEYBLOCK = block(HardcoreModBlocks.MONEYBLOCK);
	public static final RegistryObject<Item> ACTHORITE = REGISTRY.register("acthorite", () -> new ActhoriteItem());
	public static final RegistryObject<Item> ACTHORITE_ORE = block(HardcoreModBlocks.ACTHORITE_ORE);
	public static final RegistryObject<Item> ACTHORITE_BLOCK = block(HardcoreModBlocks.ACTHORITE_BLOCK);
	public static final RegistryObject<Item> ACTHORITES_PICKAXE = REGISTRY.register("acthorites_pickaxe", () -> new ActhoritesPickaxeItem());
	public static final RegistryObject<Item> ACTHORITES_AXE = REGISTRY.register("acthorites_axe", () -> new ActhoritesAxeItem());
	public static final RegistryObject<Item> ACTHORITES_SWORD = REGISTRY.register("acthorites_sword", () -> new ActhoritesSwordItem());
	public static final RegistryObject<Item> ACTHORITES_SHOVEL = REGISTRY.register("acthorites_shovel", () -> new ActhoritesShovelItem());
	public static final RegistryObject<Item> ACTHORITES_HOE = REGISTRY.register("acthorites_hoe", () -> new ActhoritesHoeItem());
	/**
	 * Each armor slot is a separate nested class and a separate registry entry. The four pieces
	 * share a prefix but no other link in this register.
	 */
	public static final RegistryObject<Item> ACTHORITES_ARMOR_HELMET = REGISTRY.register("acthorites_armor_helmet", () -> new ActhoritesArmorItem.Helmet());
	public static final RegistryObject<Item> ACTHORITES_ARMOR_CHESTPLATE = REGISTRY.register("acthorites_armor_chestplate", () -> new ActhoritesArmorItem.Chestplate());
	public static final RegistryObject<Item> ACTHORITES_ARMOR_LEGGINGS = REGISTRY.register("acthorites_armor_leggings", () -> new ActhoritesArmorItem.Leggings());
	public static final RegistryObject<Item> ACTHORITES_ARMOR_BOOTS = REGISTRY.register("acthorites_armor_boots", () -> new ActhoritesArmorItem.Boots());
	public static final RegistryObject<Item> ACTHORITESHIELD = REGISTRY.register("acthoriteshield", () -> new ActhoriteshieldItem());
	public static final RegistryObject<Item> BETTER_MONEYBLOCK = block(HardcoreModBlocks.BETTER_MONEYBLOCK);
	public static final RegistryObject<Item> SPEED_HARMOR_ARMOR_HELMET = REGISTRY.register("speed_harmor_armor_helmet", () -> new Speed_harmorArmorItem.Helmet());
	public static final RegistryObject<Item> SPEED_HARMOR_ARMOR_CHESTPLATE = REGISTRY.register("speed_harmor_armor_chestplate", () -> new Speed_harmorArmorItem.Chestplate());
	public static final RegistryObject<Item> SPEED_HARMOR_ARMOR_LEGGINGS = REGISTRY.register("speed_harmor_armor_leggings", () -> new Speed_harmorArmorItem.Leggings());
	public static final RegistryObject<Item> SPEED_HARMOR_ARMOR_BOOTS = REGISTRY.register("speed_harmor_armor_boots", () -> new Speed_harmorArmorItem.Boots());
	public static final RegistryObject<Item> SPEED_ARMOR_HELMET = REGISTRY.register("speed_armor_helmet", () -> new SpeedArmorItem.Helmet());
	public static final RegistryObject<Item> SPEED_ARMOR_CHESTPLATE = REGISTRY.register("speed_armor_chestplate", () -> new SpeedArmorItem.Chestplate());
	public static final RegistryObject<Item> SPEED_ARMOR_LEGGINGS = REGISTRY.register("speed_armor_leggings", () -> new SpeedArmorItem.Leggings());
	public static final RegistryObject<Item> SPEED_ARMOR_BOOTS = REGISTRY.register("speed_armor_boots", () -> new SpeedArmorItem.Boots());
	public static final RegistryObject<Item> METIER = block(HardcoreModBlocks.METIER);

	/**
	 * Builds the item name from the block's id through m_135815_, so the item and the block share
	 * a name. block.get() runs inside the supplier rather than here, because at class-load time
	 * the block does not exist yet. Forge registers blocks before items, so it resolves when the
	 * item supplier runs. The item uses default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once during client setup, after all registries are filled, so ACTHORITESHIELD.get()
	 * resolves here.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// the shield reuses the vanilla shield's "blocking" model property
		event.enqueueWork(() -> {
			// enqueueWork moves this onto the main thread, since ItemProperties.register is not
			// made for the parallel setup workers. The property function is read from
			// Items.f_42740_ at that moment and reused as is.
			ItemProperties.register(ACTHORITESHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
