/*
 * Reports whether DeveloperView is on by reading the same map-variable flag that
 * DeveloperViewProcedure toggles.
 */
package net.mcreator.roxannesbuilderkit.procedures;

import net.mcreator.roxannesbuilderkit.network.RoxannesBuilderKitModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SystemWindTransparentEntityModelConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return (RoxannesBuilderKitModVariables.MapVariables.get(world).DeveloperView);
	}
}
