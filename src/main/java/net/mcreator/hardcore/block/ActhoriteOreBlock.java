/*
 * A plain block that adds nothing to Block, made from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.hardcore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ActhoriteOreBlock extends Block {
	public ActhoriteOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
