// Stand-in for Minecraft 1.8's DamageSource: only what this mod calls.
package net.minecraft.util;

public class DamageSource {
	/** The generic source. */
	public static final DamageSource field_76377_j = new DamageSource();
}
