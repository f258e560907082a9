/*
 * Declares the mod's custom blocks in a Forge deferred register keyed by the mod id. Each supplier
 * builds its block only when Forge runs block registration, and other code resolves the returned
 * handles with get(), for example the block items in RomaniaModItems.
 */
package net.mcreator.romania.init;

import net.mcreator.romania.RomaniaMod;
import net.mcreator.romania.block.ChinabuffetsignBlock;
import net.mcreator.romania.block.IrsentranceblockBlock;
import net.mcreator.romania.block.StatefarmSignBlock;
import net.mcreator.romania.block.SubwaysignBlock;
import net.mcreator.romania.block.UnderworldPortalBlock;
import net.mcreator.romania.block.VerizonSiugnBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RomaniaModBlocks {
	/**
	 * Entries are created only once this register is attached to the mod event bus, and calling
	 * get() on a handle before block registration has run throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, RomaniaMod.MODID);
	/**
	 * Each string is the block's stored id; changing one means blocks already placed under the old
	 * id in saved worlds no longer load as this block.
	 */
	public static final RegistryObject<Block> UNDERWORLD_PORTAL = REGISTRY.register("underworld_portal", () -> new UnderworldPortalBlock());
	public static final RegistryObject<Block> IRSENTRANCEBLOCK = REGISTRY.register("irsentranceblock", () -> new IrsentranceblockBlock());
	public static final RegistryObject<Block> CHINABUFFETSIGN = REGISTRY.register("chinabuffetsign", () -> new ChinabuffetsignBlock());
	public static final RegistryObject<Block> VERIZON_SIUGN = REGISTRY.register("verizon_siugn", () -> new VerizonSiugnBlock());
	public static final RegistryObject<Block> STATEFARM_SIGN = REGISTRY.register("statefarm_sign", () -> new StatefarmSignBlock());
	public static final RegistryObject<Block> SUBWAYSIGN = REGISTRY.register("subwaysign", () -> new SubwaysignBlock());
}
