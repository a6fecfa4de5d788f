/*
 * Registers the argument-less rxb-view command, which runs DeveloperViewProcedure against the
 * level of whoever issued it.
 */
package net.mcreator.roxannesbuilderkit.command;

import net.mcreator.roxannesbuilderkit.procedures.DeveloperViewProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ToggleDeveloperViewCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("rxb-view").executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					Entity entity = arguments.getSource().m_81373_();
					// Sources with no entity get a fake player for this level, so entity is never
					// null at the m_6350_ call.
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					entity.m_6350_();
					DeveloperViewProcedure.execute(world);
					// Returns 0 whatever the procedure does.
					return 0;
				}));

	}
}
