/*
 * A plain block built from BlockBehaviour.Properties.m_284310_ that adds no behaviour of its own.
 */
package net.mcreator.dancepartydecor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DPStaticStarsBlock extends Block {
	public DPStaticStarsBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
