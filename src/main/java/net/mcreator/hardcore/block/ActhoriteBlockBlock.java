/*
 * A plain block with no behaviour beyond Block, built from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.hardcore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ActhoriteBlockBlock extends Block {
	public ActhoriteBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
