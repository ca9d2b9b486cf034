/*
 * Defines the shadow ore block, which drops a shard instead of itself, and places its veins
 * through generateSurface. The block is built and registered when the class initializes. load then
 * finds its item through Item.func_150898_a, which returns null for a block no ItemBlock was made
 * for, so the model binding relies on registration having made one. The other hooks do nothing,
 * and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Shadow ore: generates in overworld chunks and drops a shadow pearl shard when mined.
 */
public class mcreator_shadowOre {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation(
							"SpecialPearls:ShadowOre", "inventory"));
		}
	}

	public void generateNether(World world, Random random, int x, int z) {
	}

	/**
	 * x and z are the chunk's first block column; ten veins of six, below height 64.
	 */
	public void generateSurface(World world, Random random, int x, int z) {
		// Example: chunk (3, -2) gives x = 48 and z = -32, so each vein lands at x 48..63, z
		// -32..-17 and y 0..63. x, y and z are drawn in that order, so one seed always yields the
		// same veins.
		for (int i = 0; i < 10; i++) {
			new WorldGenMinable(block.func_176223_P(), 6).func_180709_b(world, random,
					new BlockPos(x + random.nextInt(16), random.nextInt(64), z + random.nextInt(16)));
		}
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	static class BlockshadowOre extends Block {
		public BlockshadowOre() {
			super(Material.field_151576_e);
			this.func_149711_c(3F);
			this.func_149663_c("ShadowOre");
			GameRegistry.registerBlock(this, "ShadowOre");
			this.func_149647_a(mcreator_specialPearls.tab);
		}

		/**
		 * Ignores the state, the random source and fortune, so it drops one shard every time,
		 * where Block's default would drop the ore's own item.
		 */
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return mcreator_shadowPearlShard.item;
		}
	}

	public static Block block = new BlockshadowOre();
	public static Object instance;
}
