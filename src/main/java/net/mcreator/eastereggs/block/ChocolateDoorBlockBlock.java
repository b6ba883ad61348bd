/*
 * A DoorBlock that adds no behaviour; its constructor only chains m_284310_, sound f_154669_ and
 * m_60913_(1f, 10f), and passes block set type f_271198_.
 */
package net.mcreator.eastereggs.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ChocolateDoorBlockBlock extends DoorBlock {

	public ChocolateDoorBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154669_).m_60913_(1f, 10f), BlockSetType.f_271198_);
	}

}
