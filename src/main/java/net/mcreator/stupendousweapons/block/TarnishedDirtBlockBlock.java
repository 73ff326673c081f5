/*
 * Sets up a plain Block whose properties are fixed once in the constructor through a chained
 * builder call, and whose m_7753_ override returns 15 for every state, world and position.
 */
package net.mcreator.stupendousweapons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TarnishedDirtBlockBlock extends Block {

	public TarnishedDirtBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56719_).m_60913_(0.4f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The arguments are ignored, so placement never changes this value.
		return 15;
	}
}
