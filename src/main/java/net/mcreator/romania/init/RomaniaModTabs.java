/*
 * Declares a deferred register for creative mode tabs and, on each tab-contents build event, adds
 * mod blocks and items to three vanilla tabs chosen by key. The three checks compare against
 * different keys, so one event adds at most one group, in the order written.
 */
package net.mcreator.romania.init;

import net.mcreator.romania.RomaniaMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RomaniaModTabs {
	/**
	 * No tabs are added to this register in this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, RomaniaMod.MODID);

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because each tab key is a single shared instance.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are added through the item they return from m_5456_, so each block registry
			// object must already be registered when the event fires.
			tabData.m_246326_(RomaniaModBlocks.IRSENTRANCEBLOCK.get().m_5456_());
			tabData.m_246326_(RomaniaModBlocks.CHINABUFFETSIGN.get().m_5456_());
			tabData.m_246326_(RomaniaModBlocks.VERIZON_SIUGN.get().m_5456_());
			tabData.m_246326_(RomaniaModBlocks.STATEFARM_SIGN.get().m_5456_());
			tabData.m_246326_(RomaniaModBlocks.SUBWAYSIGN.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Spawn eggs appear in this tab in the order listed, and a new egg shows up here only
			// if a line is added for it.
			tabData.m_246326_(RomaniaModItems.ROMANIAN_GUNDAM_SPAWN_EGG.get());
			tabData.m_246326_(RomaniaModItems.ROMANIAN_SPAWN_EGG.get());
			tabData.m_246326_(RomaniaModItems.ROMANIANBULLET_SPAWN_EGG.get());
			tabData.m_246326_(RomaniaModItems.MEGAGUNDAM_3_SPAWN_EGG.get());
			tabData.m_246326_(RomaniaModItems.ROMANIANBOMB_SPAWN_EGG.get());
			tabData.m_246326_(RomaniaModItems.MOLOCH_5_SPAWN_EGG.get());
			tabData.m_246326_(RomaniaModItems.JEFFBEZOS_SPAWN_EGG.get());
			tabData.m_246326_(RomaniaModItems.IR_SCUSTOMER_SPAWN_EGG.get());
			tabData.m_246326_(RomaniaModItems.IRSSIGNENTITY_SPAWN_EGG.get());
			tabData.m_246326_(RomaniaModItems.ROMANIAN_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(RomaniaModItems.WAFFLEHOUSECUSTOMER_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Only these two items go to the third tab.
			tabData.m_246326_(RomaniaModItems.UNDERWORLD.get());
			tabData.m_246326_(RomaniaModItems.DIDDY_NET.get());
		}
	}
}
