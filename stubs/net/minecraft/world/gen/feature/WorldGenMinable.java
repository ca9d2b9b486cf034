// Stand-in for Minecraft 1.8's WorldGenMinable: only what this mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final IBlockState state;
	private final int size;

	public WorldGenMinable(IBlockState state, int size) {
		this.state = state;
		this.size = size;
	}

	/** Places a vein of this state and size at pos: recorded in the world. */
	public boolean func_180709_b(World world, Random rand, BlockPos pos) { return world.veins.add(new Object[] {state, size, pos}); }
}
