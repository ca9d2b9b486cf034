// Stand-in for Minecraft 1.8's Potion: only what this mod calls.
package net.minecraft.potion;

public class Potion {
	/** Blindness, id 15. */
	public static final Potion field_76440_q = new Potion(15);
	/** The id. */
	public final int field_76415_H;

	Potion(int id) {
		field_76415_H = id;
	}
}
