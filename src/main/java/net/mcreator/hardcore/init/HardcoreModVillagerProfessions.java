/*
 * Registers three villager professions, each tied to one block. register first adds a POI type
 * whose only matching state is the block's default state, then adds a profession whose held and
 * acquirable job-site tests accept only that POI. Block and POI lookups sit inside suppliers and a
 * predicate, so they run only after registry events have filled the entries.
 */
package net.mcreator.hardcore.init;

import com.google.common.collect.ImmutableSet;

import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HardcoreModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "hardcore");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "hardcore");
	/**
	 * POI_TYPES and PROFESSIONS must stay above these fields, because static initialisers run in
	 * text order.
	 */
	public static final RegistryObject<VillagerProfession> DILLEUR = register("dilleur", HardcoreModBlocks.MONEYBLOCK);
	public static final RegistryObject<VillagerProfession> BETTERDILLEUR = register("betterdilleur", HardcoreModBlocks.BETTER_MONEYBLOCK);
	public static final RegistryObject<VillagerProfession> MARCHERNOIR = register("marchernoir", HardcoreModBlocks.METIER);

	private static RegistryObject<VillagerProfession> register(String name, RegistryObject<Block> block) {
		RegistryObject<PoiType> poi = POI_TYPES.register(name, () -> new PoiType(Set.of(block.get().m_49966_()), 1, 1));
		// An identity test, so only the very POI instance registered in this call matches.
		Predicate<Holder<PoiType>> jobSite = holder -> holder.get() == poi.get();
		return PROFESSIONS.register(name, () -> new VillagerProfession("hardcore:" + name, jobSite, jobSite, ImmutableSet.of(), ImmutableSet.of(), null));
	}
}
