// Stand-in for Minecraft 1.8's ItemBlock: only what this mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {
	private final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		BLOCK_ITEMS.put(block, this);
	}

	@Override
	public String func_77658_a() { return "tile." + block.name; }

	/** A block's item shows in the block's tab. */
	@Override
	public CreativeTabs func_77640_w() { return block.tab; }
}
