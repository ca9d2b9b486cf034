// Stand-in for Forge 1.8's FMLPreInitializationEvent: only what this mod calls.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
