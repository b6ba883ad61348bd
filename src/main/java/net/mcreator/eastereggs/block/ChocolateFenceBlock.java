/*
 * A FenceBlock that adds no behaviour, built with the door's property chain: m_284310_, sound
 * f_154669_ and m_60913_(1f, 10f).
 */
package net.mcreator.eastereggs.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChocolateFenceBlock extends FenceBlock {

	public ChocolateFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154669_).m_60913_(1f, 10f));
	}

}
