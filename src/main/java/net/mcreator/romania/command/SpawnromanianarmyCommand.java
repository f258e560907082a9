/*
 * Attaches one literal command node to the server dispatcher each time Forge fires
 * RegisterCommandsEvent. The executor reads the source's level and coordinates and delegates all
 * the work.
 */
package net.mcreator.romania.command;

import net.mcreator.romania.procedures.SpawnromanianarmyProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers /spawnromanianarmy; it takes no arguments and hands the source's level and position to
 * SpawnromanianarmyProcedure.
 */
@Mod.EventBusSubscriber
public class SpawnromanianarmyCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("spawnromanianarmy").executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			// The three doubles are the components of the source's m_81371_() vector, read without
			// rounding.
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			SpawnromanianarmyProcedure.execute(world, x, y, z);
			// The executor always reports 0 to the dispatcher, whatever the procedure did.
			return 0;
		}));
	}
}
