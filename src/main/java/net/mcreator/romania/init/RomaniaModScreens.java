/*
 * During client setup, binds each of the two menu types from RomaniaModMenus to the constructor of
 * the screen that opens for it on the client.
 */
package net.mcreator.romania.init;

import net.mcreator.romania.client.gui.BribeGUIScreen;
import net.mcreator.romania.client.gui.IRSdialougeGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RomaniaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda later on the main thread rather than inside the setup
		// handler, and by then the menu types are registered, so get() returns them.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(RomaniaModMenus.BRIBE_GUI.get(), BribeGUIScreen::new);
			MenuScreens.m_96206_(RomaniaModMenus.IR_SDIALOUGE_GUI.get(), IRSdialougeGUIScreen::new);
		});
	}
}
