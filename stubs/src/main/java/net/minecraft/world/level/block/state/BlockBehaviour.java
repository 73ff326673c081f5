// Stand-in for Minecraft 1.20.1: a block's behaviour, from its properties.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	private final boolean canOcclude;

	protected BlockBehaviour(BlockBehaviour.Properties properties) { canOcclude = properties.canOcclude; }

	/** The light the block stops: all of it for an occluding block, none otherwise. */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return canOcclude ? 15 : 0; }

	public static class Properties {
		boolean canOcclude = true;

		public static BlockBehaviour.Properties m_284310_() { return new Properties(); }

		public BlockBehaviour.Properties m_60918_(SoundType soundType) { return this; }

		public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) { return this; }

		public BlockBehaviour.Properties m_60999_() { return this; }

		public BlockBehaviour.Properties m_60955_() { canOcclude = false; return this; }
	}
}
