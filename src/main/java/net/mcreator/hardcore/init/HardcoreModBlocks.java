/*
 * Registers five blocks under the "hardcore" namespace through one Forge deferred register. Each
 * supplier is a lambda, so the block object is built only when Forge fires block registration, not
 * when this class loads. The same holders are then read by HardcoreModItems and HardcoreModTabs.
 */
package net.mcreator.hardcore.init;

import net.mcreator.hardcore.block.ActhoriteBlockBlock;
import net.mcreator.hardcore.block.ActhoriteOreBlock;
import net.mcreator.hardcore.block.BetterMoneyblockBlock;
import net.mcreator.hardcore.block.MONEYBLOCKBlock;
import net.mcreator.hardcore.block.MetierBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HardcoreModBlocks {
	/**
	 * HardcoreModItems builds a BlockItem for each holder below and names it from the block's own
	 * registry id, so renaming an entry here also renames its item.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hardcore");
	public static final RegistryObject<Block> MONEYBLOCK = REGISTRY.register("moneyblock", () -> new MONEYBLOCKBlock());
	public static final RegistryObject<Block> ACTHORITE_ORE = REGISTRY.register("acthorite_ore", () -> new ActhoriteOreBlock());
	public static final RegistryObject<Block> ACTHORITE_BLOCK = REGISTRY.register("acthorite_block", () -> new ActhoriteBlockBlock());
	public static final RegistryObject<Block> BETTER_MONEYBLOCK = REGISTRY.register("better_moneyblock", () -> new BetterMoneyblockBlock());
	public static final RegistryObject<Block> METIER = REGISTRY.register("metier", () -> new MetierBlock());
}
