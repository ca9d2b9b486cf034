// Stand-in for Forge 1.8's FMLServerStartingEvent: only what this mod calls.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
