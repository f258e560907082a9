// Stand-in for Forge's FMLCommonSetupEvent: only what the romania mod calls.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
