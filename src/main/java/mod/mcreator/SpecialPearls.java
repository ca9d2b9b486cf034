/*
 * Forge mod entry point that holds one object per content part and passes each lifecycle event and
 * callback to them in a fixed order. FML calls preInit, then load, then serverLoad. preInit gives
 * every part the mod instance before any part's preInit runs, and ends with the proxy's renderer
 * hook. load registers this object as the fuel handler and world generator, so furnace queries
 * reach getBurnTime and chunk generation reaches generate, and both forward to the same seven
 * parts. A new part needs a field and a call in each of these methods.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = SpecialPearls.MODID, version = SpecialPearls.VERSION, acceptedMinecraftVersions = "[1.8]")
public class SpecialPearls implements IFuelHandler,IWorldGenerator {
	public static final String MODID = "SpecialPearls";
	public static final String VERSION = "1.0";
	@SidedProxy(clientSide = "mod.mcreator.ClientProxySpecialPearls", serverSide = "mod.mcreator.CommonProxySpecialPearls")
	public static CommonProxySpecialPearls proxy;
	@Mod.Instance(MODID)
	public static SpecialPearls instance;
	/**
	 * Creating these objects loads each part's class. For mcreator_shadowPearl and its two halves,
	 * that runs the static item initialiser, which registers the item, so registration happens
	 * when this mod object is built, before preInit.
	 */
	mcreator_shadowOre shadowOre = new mcreator_shadowOre();
	mcreator_shadowPearlShard shadowPearlShard = new mcreator_shadowPearlShard();
	mcreator_shadowPearl1stHalf shadowPearl1stHalf = new mcreator_shadowPearl1stHalf();
	mcreator_shadowPearl2ndHalf shadowPearl2ndHalf = new mcreator_shadowPearl2ndHalf();
	mcreator_brokenShadowPearl brokenShadowPearl = new mcreator_brokenShadowPearl();
	mcreator_shadowPearl shadowPearl = new mcreator_shadowPearl();
	mcreator_specialPearls specialPearlsTab = new mcreator_specialPearls();
	/**
	 * Asks each part in field order and returns the first non-zero burn time, so field order
	 * decides which part wins if two claim the same stack; 0 means the stack is not fuel. Example:
	 * if shadowOre returns 0 and shadowPearlShard returns 200, the result is 200 and no later part
	 * is asked.
	 */
	public int getBurnTime(ItemStack fuel){
		int ret = 0;
		if ((ret = shadowOre.addFuel(fuel)) != 0) return ret;
		if ((ret = shadowPearlShard.addFuel(fuel)) != 0) return ret;
		if ((ret = shadowPearl1stHalf.addFuel(fuel)) != 0) return ret;
		if ((ret = shadowPearl2ndHalf.addFuel(fuel)) != 0) return ret;
		if ((ret = brokenShadowPearl.addFuel(fuel)) != 0) return ret;
		if ((ret = shadowPearl.addFuel(fuel)) != 0) return ret;
		if ((ret = specialPearlsTab.addFuel(fuel)) != 0) return ret;
		return 0;
	}
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider){
		// Chunk indices are scaled to block coordinates before any part sees them, e.g. chunkX 3
		// becomes 48.
		chunkX *= 16;
		chunkZ *= 16;
		// The value of world.field_73011_w.func_177502_q() picks the branch: -1 runs each part's
		// generateNether and 0 runs generateSurface. Any other value generates nothing.
		if (world.field_73011_w.func_177502_q() == -1) shadowOre.generateNether(world,random,chunkX,chunkZ);
		if (world.field_73011_w.func_177502_q() == 0) shadowOre.generateSurface(world,random,chunkX,chunkZ);
		if (world.field_73011_w.func_177502_q() == -1) shadowPearlShard.generateNether(world,random,chunkX,chunkZ);
		if (world.field_73011_w.func_177502_q() == 0) shadowPearlShard.generateSurface(world,random,chunkX,chunkZ);
		if (world.field_73011_w.func_177502_q() == -1) shadowPearl1stHalf.generateNether(world,random,chunkX,chunkZ);
		if (world.field_73011_w.func_177502_q() == 0) shadowPearl1stHalf.generateSurface(world,random,chunkX,chunkZ);
		if (world.field_73011_w.func_177502_q() == -1) shadowPearl2ndHalf.generateNether(world,random,chunkX,chunkZ);
		if (world.field_73011_w.func_177502_q() == 0) shadowPearl2ndHalf.generateSurface(world,random,chunkX,chunkZ);
		if (world.field_73011_w.func_177502_q() == -1) brokenShadowPearl.generateNether(world,random,chunkX,chunkZ);
		if (world.field_73011_w.func_177502_q() == 0) brokenShadowPearl.generateSurface(world,random,chunkX,chunkZ);
		if (world.field_73011_w.func_177502_q() == -1) shadowPearl.generateNether(world,random,chunkX,chunkZ);
		if (world.field_73011_w.func_177502_q() == 0) shadowPearl.generateSurface(world,random,chunkX,chunkZ);
		if (world.field_73011_w.func_177502_q() == -1) specialPearlsTab.generateNether(world,random,chunkX,chunkZ);
		if (world.field_73011_w.func_177502_q() == 0) specialPearlsTab.generateSurface(world,random,chunkX,chunkZ);
	}
	@Mod.EventHandler
	public void load(FMLInitializationEvent event){
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsSpecialPearls());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		shadowOre.load(event);
		shadowPearlShard.load(event);
		shadowPearl1stHalf.load(event);
		shadowPearl2ndHalf.load(event);
		brokenShadowPearl.load(event);
		shadowPearl.load(event);
		specialPearlsTab.load(event);
	}
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event){
		shadowOre.serverLoad(event);
		shadowPearlShard.serverLoad(event);
		shadowPearl1stHalf.serverLoad(event);
		shadowPearl2ndHalf.serverLoad(event);
		brokenShadowPearl.serverLoad(event);
		shadowPearl.serverLoad(event);
		specialPearlsTab.serverLoad(event);
	}
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		shadowOre.instance = instance;
		shadowPearlShard.instance = instance;
		shadowPearl1stHalf.instance = instance;
		shadowPearl2ndHalf.instance = instance;
		brokenShadowPearl.instance = instance;
		shadowPearl.instance = instance;
		specialPearlsTab.instance = instance;
		shadowOre.preInit(event);
		shadowPearlShard.preInit(event);
		shadowPearl1stHalf.preInit(event);
		shadowPearl2ndHalf.preInit(event);
		brokenShadowPearl.preInit(event);
		shadowPearl.preInit(event);
		specialPearlsTab.preInit(event);
		proxy.registerRenderers(this);
	}
	/**
	 * Returns null for every GUI id on both sides, so no screen or container ever opens through
	 * this handler.
	 */
	public static class GuiHandler
			implements
				IGuiHandler {
		public Object getServerGuiElement(int id, EntityPlayer player,
				World world, int x, int y, int z) {
			return null;
		}
		public Object getClientGuiElement(int id, EntityPlayer player,
				World world, int x, int y, int z) {
			return null;
		}
	}
}
