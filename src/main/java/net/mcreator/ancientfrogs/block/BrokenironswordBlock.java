/*
 * Block with no behaviour of its own: a sound type, hardness 2 and blast resistance 6.
 */
package net.mcreator.ancientfrogs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class BrokenironswordBlock extends Block {
	public BrokenironswordBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 6f));
	}
}
