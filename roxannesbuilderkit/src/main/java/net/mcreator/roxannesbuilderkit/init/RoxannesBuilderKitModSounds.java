/*
 * Registers the kit's sound events, each built from a ResourceLocation in the roxannes_builder_kit
 * namespace whose path repeats its registry key.
 */
package net.mcreator.roxannesbuilderkit.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RoxannesBuilderKitModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "roxannes_builder_kit");
	/**
	 * The path in the ResourceLocation is written separately from the register key. Keep the two
	 * identical when adding or renaming a sound, or the event's location and its registry name
	 * drift apart.
	 */
	public static final RegistryObject<SoundEvent> WOOD = REGISTRY.register("wood", () -> SoundEvent.m_262824_(new ResourceLocation("roxannes_builder_kit", "wood")));
	public static final RegistryObject<SoundEvent> STONE = REGISTRY.register("stone", () -> SoundEvent.m_262824_(new ResourceLocation("roxannes_builder_kit", "stone")));
	public static final RegistryObject<SoundEvent> CATWALK = REGISTRY.register("catwalk", () -> SoundEvent.m_262824_(new ResourceLocation("roxannes_builder_kit", "catwalk")));
	public static final RegistryObject<SoundEvent> GRASS = REGISTRY.register("grass", () -> SoundEvent.m_262824_(new ResourceLocation("roxannes_builder_kit", "grass")));
	/**
	 * The two wind ambiance entries differ only in their day or night suffix, which is part of
	 * both the key and the location.
	 */
	public static final RegistryObject<SoundEvent> AMBIANCE_WIND_NIGHT = REGISTRY.register("ambiance_wind_night", () -> SoundEvent.m_262824_(new ResourceLocation("roxannes_builder_kit", "ambiance_wind_night")));
	public static final RegistryObject<SoundEvent> AMBIANCE_WIND_DAY = REGISTRY.register("ambiance_wind_day", () -> SoundEvent.m_262824_(new ResourceLocation("roxannes_builder_kit", "ambiance_wind_day")));
}
