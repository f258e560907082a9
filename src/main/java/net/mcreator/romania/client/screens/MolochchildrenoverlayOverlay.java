/*
 * Draws one line of text on the in-game screen before each GUI render, but only when a procedure
 * allows it. The world comes from the local player, and both procedures receive it even when it is
 * null, so they must accept a null world. The second procedure supplies the text.
 */
package net.mcreator.romania.client.screens;

import net.mcreator.romania.procedures.MolochchildrenoverlayDisplayOverlayIngameProcedure;
import net.mcreator.romania.procedures.ReturntextchildrenowedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class MolochchildrenoverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// The world stays null until a local player exists, for example on the title screen, and
		// is passed on as null in that case.
		Level world = null;
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.m_9236_();
		}
		if (MolochchildrenoverlayDisplayOverlayIngameProcedure.execute(world)) {
			// The text is drawn 6 pixels from the left and 6 from the top, with colour argument
			// -1.
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, ReturntextchildrenowedProcedure.execute(world), 6, 6, -1, false);
		}
	}
}
