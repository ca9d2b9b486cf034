// Stand-in for Minecraft 1.8's Block: only what this mod calls.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block {
	public String name;
	public CreativeTabs tab;

	public Block(Material material) {
	}

	/**
	 * Hardness is dropped here; Minecraft stores it.
	 */
	public Block func_149711_c(float hardness) { return this; }

	public Block func_149663_c(String name) { this.name = name; return this; }

	public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }

	public IBlockState func_176223_P() { return () -> this; }

	/** The item dropped when mined: by default the block's own. */
	public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Item.func_150898_a(this); }
}
