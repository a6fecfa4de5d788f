/*
 * Defines a slab block with custom wood sounds and a fixed zero answer from m_7753_. When its loot
 * table is empty, it drops one or two items depending on the slab type. It shares its material
 * with SecurityBoothRoofBlock, which differs only in sound and in leaving m_7753_ to the parent.
 */
package net.mcreator.roxannesbuilderkit.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class SecurityBoothFloorBlock extends SlabBlock {
	public SecurityBoothFloorBlock() {
		// All five suppliers resolve roxannes_builder_kit:wood from the sound registry lazily,
		// each time a sound is needed, rather than once at construction. Volume and pitch are both
		// 1.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(new ForgeSoundType(1, 1, () -> {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("roxannes_builder_kit:wood"));
		}, () -> {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("roxannes_builder_kit:wood"));
		}, () -> {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("roxannes_builder_kit:wood"));
		}, () -> {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("roxannes_builder_kit:wood"));
		}, () -> {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("roxannes_builder_kit:wood"));
		})).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}).m_60988_());
	}

	/**
	 * Answers 0 for every state and position, whatever the slab type.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// An empty loot result is replaced by two items for a DOUBLE slab and one otherwise. A
		// non-empty result is returned as it is.
		return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}
