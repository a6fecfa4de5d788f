/*
 * Registers the mod's one entity type, system_wind, in a deferred register under the
 * roxannes_builder_kit namespace, and gives that type its attribute set when the mod bus fires the
 * attribute-creation event. The handler calls SYSTEM_WIND.get(), so the type must already be
 * registered when that event arrives.
 */
package net.mcreator.roxannesbuilderkit.init;

import net.mcreator.roxannesbuilderkit.entity.SystemWindEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RoxannesBuilderKitModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "roxannes_builder_kit");
	/**
	 * The builder gets SystemWindEntity::new as its factory and the MONSTER category, and m_20712_
	 * receives the same id string that the type is registered under.
	 */
	public static final RegistryObject<EntityType<SystemWindEntity>> SYSTEM_WIND = REGISTRY.register("system_wind",
			() -> EntityType.Builder.<SystemWindEntity>m_20704_(SystemWindEntity::new, MobCategory.MONSTER).m_20712_("system_wind"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SYSTEM_WIND.get(), SystemWindEntity.createAttributes().m_22265_());
	}
}
