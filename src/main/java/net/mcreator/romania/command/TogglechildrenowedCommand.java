/*
 * Registers the togglechildrenowed command when Forge fires its command-registration event and
 * runs the matching procedure in the caller's server level.
 */
package net.mcreator.romania.command;

import net.mcreator.romania.procedures.TogglechildrenowedprocProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This annotation lets Forge find the static subscriber below without any manual registration.
 */
@Mod.EventBusSubscriber
public class TogglechildrenowedCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The command takes no arguments, so the node is a bare literal with one executor.
		event.getDispatcher().register(Commands.m_82127_("togglechildrenowed").executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			TogglechildrenowedprocProcedure.execute(world);
			// It returns 0 whatever the procedure did, so the command reports no count of affected
			// targets.
			return 0;
		}));
	}
}
