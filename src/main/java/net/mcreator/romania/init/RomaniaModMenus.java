/*
 * Registers two menu types under the mod id through a deferred register, each built by
 * IForgeMenuType.create from the menu's constructor reference; RomaniaModScreens later pairs these
 * same objects with their screens.
 */
package net.mcreator.romania.init;

import net.mcreator.romania.RomaniaMod;
import net.mcreator.romania.world.inventory.BribeGUIMenu;
import net.mcreator.romania.world.inventory.IRSdialougeGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RomaniaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, RomaniaMod.MODID);
	/**
	 * The registry name bribe_gui is the menu type's id, so renaming it changes which id the menu
	 * is known by.
	 */
	public static final RegistryObject<MenuType<BribeGUIMenu>> BRIBE_GUI = REGISTRY.register("bribe_gui", () -> IForgeMenuType.create(BribeGUIMenu::new));
	public static final RegistryObject<MenuType<IRSdialougeGUIMenu>> IR_SDIALOUGE_GUI = REGISTRY.register("ir_sdialouge_gui", () -> IForgeMenuType.create(IRSdialougeGUIMenu::new));
}
