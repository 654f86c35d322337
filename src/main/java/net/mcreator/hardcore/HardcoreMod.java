/*
 * Entry point for mod id hardcore. The constructor takes the mod event bus from the loading
 * context and attaches five registers to it, among them the POI-type and profession
 * DeferredRegisters. Forge then creates their entries when it fires registry events on that bus.
 */
package net.mcreator.hardcore;

import net.mcreator.hardcore.init.HardcoreModBlocks;
import net.mcreator.hardcore.init.HardcoreModItems;
import net.mcreator.hardcore.init.HardcoreModTabs;
import net.mcreator.hardcore.init.HardcoreModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hardcore")
public class HardcoreMod {
	public HardcoreMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HardcoreModBlocks.REGISTRY.register(bus);
		HardcoreModItems.REGISTRY.register(bus);
		HardcoreModTabs.REGISTRY.register(bus);
		HardcoreModVillagerProfessions.POI_TYPES.register(bus);
		HardcoreModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
