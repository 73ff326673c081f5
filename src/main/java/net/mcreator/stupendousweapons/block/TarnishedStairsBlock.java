/*
 * Defines stairs whose base state comes from a lambda over
 * StupendousWeaponsModBlocks.TARNISHED_PLANKS, so the planks entry is reached only when that
 * lambda is called, not while this constructor runs; the sound and the values 2f, 3f match the
 * planks.
 */
package net.mcreator.stupendousweapons.block;

import net.mcreator.stupendousweapons.init.StupendousWeaponsModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stairs built over the tarnished planks, whose default state they copy.
 */
public class TarnishedStairsBlock extends StairBlock {
	public TarnishedStairsBlock() {
		super(() -> StupendousWeaponsModBlocks.TARNISHED_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
