/*
 * A block adding nothing to Block, created from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.hardcore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MetierBlock extends Block {
	public MetierBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
