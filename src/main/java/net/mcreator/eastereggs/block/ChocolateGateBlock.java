/*
 * A FenceGateBlock that adds no behaviour, built with the same chain of m_284310_, sound f_154669_
 * and m_60913_(1f, 10f), plus wood type f_61830_.
 */
package net.mcreator.eastereggs.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ChocolateGateBlock extends FenceGateBlock {

	public ChocolateGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154669_).m_60913_(1f, 10f), WoodType.f_61830_);
	}

}
