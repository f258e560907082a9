// Stand-in for Forge's Event: only what the romania mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
