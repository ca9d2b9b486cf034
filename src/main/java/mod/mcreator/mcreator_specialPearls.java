/*
 * Holds the mod's creative tab, labelled "tabspecialPearls", which the items and block here join
 * from their constructors. All its event and generation hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mod's creative tab; its shown name comes from the language file.
 */
public class mcreator_specialPearls {
	public void load(FMLInitializationEvent event) {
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

	public static CreativeTabs tab = new CreativeTabs("tabspecialPearls") {
		// The icon is looked up on each call, so building the tab does not initialize the shadow
		// pearl class.
		public Item func_78016_d() {
			return mcreator_shadowPearl.item;
		}
	};
	public static Object instance;
}
