/*
 * Defines a mob that adds no behaviour of its own; createAttributes hands back Mob.m_21552_'s
 * builder unchanged, and the entity registration builds default attributes from it.
 */
package net.mcreator.roxannesbuilderkit.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class SystemWindEntity extends Mob {
	public SystemWindEntity(EntityType<SystemWindEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
