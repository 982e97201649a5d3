/*
 * A plain block built from BlockBehaviour.Properties.m_284310_, adding no behaviour of its own.
 */
package net.mcreator.dancepartydecor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DPStereoBlock extends Block {
	public DPStereoBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
