// Stand-in for Forge's FMLClientSetupEvent: only what the romania mod calls.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
