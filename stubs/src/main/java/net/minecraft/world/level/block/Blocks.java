// Stand-in for Minecraft's Blocks: the ones the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_152469_ = block(),
			f_152474_ = block(),
			f_152491_ = block(),
			f_152504_ = block(),
			f_220831_ = block(),
			f_220855_ = block(),
			f_260630_ = block(),
			f_276643_ = block(),
			f_49999_ = block(),
			f_50181_ = block(),
			f_50201_ = block(),
			f_50260_ = block(),
			f_50268_ = block(),
			f_50310_ = block(),
			f_50313_ = block(),
			f_50314_ = block(),
			f_50318_ = block(),
			f_50320_ = block(),
			f_50353_ = block(),
			f_50374_ = block(),
			f_50567_ = block();

	/**
	 * Every block here gets the same default Properties; in the game each block has its own.
	 */
	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_284310_());
	}
}
