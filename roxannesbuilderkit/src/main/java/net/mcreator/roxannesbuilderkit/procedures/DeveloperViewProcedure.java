/*
 * Flips the DeveloperView flag stored in the world's map variables, so calling it twice restores
 * the original value.
 */
package net.mcreator.roxannesbuilderkit.procedures;

import net.mcreator.roxannesbuilderkit.network.RoxannesBuilderKitModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DeveloperViewProcedure {
	public static void execute(LevelAccessor world) {
		RoxannesBuilderKitModVariables.MapVariables.get(world).DeveloperView = !(RoxannesBuilderKitModVariables.MapVariables.get(world).DeveloperView);
		// Runs after the flip, so syncData is called with the new value.
		RoxannesBuilderKitModVariables.MapVariables.get(world).syncData(world);
	}
}
