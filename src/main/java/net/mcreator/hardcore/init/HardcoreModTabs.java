/*
 * Adds this mod's blocks and items to existing vanilla creative tabs as each tab's contents are
 * built. Blocks are added through the item returned by m_5456_ on the block, and plain items are
 * passed directly. The handler reads holders from HardcoreModBlocks and HardcoreModItems, so it
 * needs both registers to have completed registration first.
 */
package net.mcreator.hardcore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Creative tab content events are fired on the mod bus, so this subscription has to target
 * Bus.MOD.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HardcoreModTabs {
	/**
	 * This holds CreativeModeTab entries under the "hardcore" namespace, though the handler below
	 * only fills tabs defined in CreativeModeTabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hardcore");
	/**
	 * Each event concerns one tab, so at most one branch runs per call, and a tab key not listed
	 * here gets nothing added. Keys are compared by identity, which works because resource keys
	 * are interned.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// m_5456_ gives the block's item form, which exists because HardcoreModItems registers
			// a BlockItem for this block.
			tabData.m_246326_(HardcoreModBlocks.ACTHORITE_ORE.get().m_5456_());
			tabData.m_246326_(HardcoreModBlocks.ACTHORITE_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(HardcoreModItems.REVIVE.get());
			tabData.m_246326_(HardcoreModItems.MONEY.get());
			tabData.m_246326_(HardcoreModItems.BETTERMONEY.get());
			tabData.m_246326_(HardcoreModBlocks.MONEYBLOCK.get().m_5456_());
			// ACTHORITE_ORE is also added in the first branch. Because the two branches match
			// different tab keys, it shows up in both tabs.
			tabData.m_246326_(HardcoreModBlocks.ACTHORITE_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Entries appear in the order these calls are made, so the sword comes first here,
			// followed by each armor set from helmet to boots.
			tabData.m_246326_(HardcoreModItems.ACTHORITES_SWORD.get());
			tabData.m_246326_(HardcoreModItems.ACTHORITES_ARMOR_HELMET.get());
			tabData.m_246326_(HardcoreModItems.ACTHORITES_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(HardcoreModItems.ACTHORITES_ARMOR_LEGGINGS.get());
			tabData.m_246326_(HardcoreModItems.ACTHORITES_ARMOR_BOOTS.get());
			tabData.m_246326_(HardcoreModItems.SPEED_HARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(HardcoreModItems.SPEED_HARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(HardcoreModItems.SPEED_HARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(HardcoreModItems.SPEED_HARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(HardcoreModItems.SPEED_ARMOR_HELMET.get());
			tabData.m_246326_(HardcoreModItems.SPEED_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(HardcoreModItems.SPEED_ARMOR_LEGGINGS.get());
			tabData.m_246326_(HardcoreModItems.SPEED_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(HardcoreModItems.ACTHORITE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The tools and the shield all go into this one tab, while the sword sits in the tab
			// handled in the branch above.
			tabData.m_246326_(HardcoreModItems.ACTHORITES_PICKAXE.get());
			tabData.m_246326_(HardcoreModItems.ACTHORITES_AXE.get());
			tabData.m_246326_(HardcoreModItems.ACTHORITES_SHOVEL.get());
			tabData.m_246326_(HardcoreModItems.ACTHORITES_HOE.get());
			tabData.m_246326_(HardcoreModItems.ACTHORITESHIELD.get());
		}
	}
}
