/*
 * Renders the wind entity as a mob with the Modelsystem_block model and a fixed texture, plus a
 * flag that follows a condition procedure evaluated on the entity's level.
 */
package net.mcreator.roxannesbuilderkit.client.renderer;

import net.mcreator.roxannesbuilderkit.client.model.Modelsystem_block;
import net.mcreator.roxannesbuilderkit.entity.SystemWindEntity;
import net.mcreator.roxannesbuilderkit.procedures.SystemWindTransparentEntityModelConditionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class SystemWindRenderer extends MobRenderer<SystemWindEntity, Modelsystem_block<SystemWindEntity>> {

	public SystemWindRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelsystem_block.LAYER_LOCATION through the renderer context.
		// The trailing 0f is the mob shadow radius, so no shadow is cast.
		super(context, new Modelsystem_block<>(context.m_174023_(Modelsystem_block.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(SystemWindEntity entity) {
		return new ResourceLocation("roxannes_builder_kit:textures/entities/system_wind.png");
	}

	@Override
	protected boolean m_5933_(SystemWindEntity entity) {
		Level world = entity.f_19853_;
		// Negates the procedure's answer for the entity's level, which is read from f_19853_.
		return !(SystemWindTransparentEntityModelConditionProcedure.execute(world));
	}

}
