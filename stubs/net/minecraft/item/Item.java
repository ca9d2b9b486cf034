// Stand-in for Minecraft 1.8's Item: only what this mod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
	static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();
	protected static Random field_77697_d = new Random();
	/** The stack size. */
	protected int field_77777_bU = 64;
	private String name;
	private CreativeTabs tab;

	/**
	 * Max damage is ignored here; Minecraft stores it.
	 */
	public Item func_77656_e(int maxDamage) { return this; }

	public Item func_77655_b(String name) { this.name = name; return this; }

	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }

	/** The key of the item's name in the language file. */
	public String func_77658_a() { return "item." + name; }

	/** The creative tab the item shows in. */
	public CreativeTabs func_77640_w() { return tab; }

	/** The item of a registered block. */
	public static Item func_150898_a(Block block) { return BLOCK_ITEMS.get(block); }

	/** Right click. */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return stack; }

	/** Hitting target. */
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) { return false; }

	/** Tooltip lines. */
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
	}
}
