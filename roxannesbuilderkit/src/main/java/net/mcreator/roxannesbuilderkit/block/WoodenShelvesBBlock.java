/*
 * Defines a block with no custom behaviour: its constructor only sets material f_76320_, sound
 * f_56763_, 1f and 10f through m_60913_, and m_60955_.
 */
package net.mcreator.roxannesbuilderkit.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WoodenShelvesBBlock extends Block {
	public WoodenShelvesBBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56763_).m_60913_(1f, 10f).m_60955_());
	}
}
