/*
 * Extends LeavesBlock, fixes its properties once in the constructor and overrides m_7753_ to
 * return 15 whatever the state, world or position.
 */
package net.mcreator.stupendousweapons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TarnishedLeavesBlock extends LeavesBlock {

	public TarnishedLeavesBlock() {
		// Same builder chain as the dirt block, with another sound and other numbers, plus two
		// calls that take no argument.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56714_).m_60913_(0.1f, 1f).m_60999_().m_60955_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
