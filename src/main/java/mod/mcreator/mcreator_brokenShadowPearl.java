/*
 * Defines the broken shadow pearl item and, on the init event, binds its inventory model on the
 * client and adds its shaped recipe on either side. The constructor builds, names and registers
 * the item and places it in the mod tab when the class initializes, so the item exists before load
 * adds a recipe that produces it. The remaining hooks do nothing, and addFuel returns 0 for any
 * stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Broken shadow pearl: crafted from the two halves side by side; smelts into the shadow pearl.
 */
public class mcreator_brokenShadowPearl {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The model map lives in one shared mesher reached from Minecraft's singleton; a
			// server load leaves it empty.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(item, 0, new ModelResourceLocation(
							"SpecialPearls:BrokenShadowPearl", "inventory"));
		}
		// X marks empty cells: the first half, then the second, in the top row.
		GameRegistry.addRecipe(new ItemStack(item, 1), "12X",
				"XXX", "XXX", '1', new ItemStack(
						mcreator_shadowPearl1stHalf.item, 1), '2',
				new ItemStack(mcreator_shadowPearl2ndHalf.item, 1));
	}

	public void generateNether(World world, Random random, int x, int z) {
	}

	public void generateSurface(World world, Random random, int x, int z) {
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

	static class ItembrokenShadowPearl extends Item {
		public ItembrokenShadowPearl(int i) {
			this.field_77777_bU = 64;
			this.func_77655_b("BrokenShadowPearl");
			GameRegistry.registerItem(this, "BrokenShadowPearl");
			this.func_77637_a(mcreator_specialPearls.tab);
		}
	}

	public static Item item = new ItembrokenShadowPearl(435);
	public static Object instance;
}
