package net.mcreator.romania.command;

import net.mcreator.romania.procedures.TogglechildrenowedprocProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers /togglechildrenowed when commands are registered; it takes no arguments and hands the
 * source's level to TogglechildrenowedprocProcedure.
 */
@Mod.EventBusSubscriber
public class TogglechildrenowedCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("togglechildrenowed").executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// Fall back to a fake player when the command has no executing entity
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			// Relies on entity being non-null, which the fake-player fallback above guarantees.
			Direction direction = entity.m_6350_();
			TogglechildrenowedprocProcedure.execute(world);
			// Always reports 0 as the command result, whatever the procedure did.
			return 0;
		}));
	}
}
