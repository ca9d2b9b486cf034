// Stand-in for Minecraft 1.8's WorldProvider: only what this mod calls.
package net.minecraft.world;

public class WorldProvider {
	private final int dimension;

	public WorldProvider(int dimension) { this.dimension = dimension; }

	/** -1 the nether, 0 the overworld, 1 the end. */
	public int func_177502_q() { return dimension; }
}
