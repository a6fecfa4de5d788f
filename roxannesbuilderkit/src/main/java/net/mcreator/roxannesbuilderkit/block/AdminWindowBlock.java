/*
 * Defines a block with no custom behaviour; the constructor sets material f_76278_, passes 1f and
 * 10f to m_60913_, and adds m_60955_.
 */
package net.mcreator.roxannesbuilderkit.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AdminWindowBlock extends Block {
	public AdminWindowBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f).m_60955_());
	}
}
