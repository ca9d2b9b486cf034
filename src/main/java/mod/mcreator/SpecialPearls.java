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

/**
 * Mod entry point. It owns one instance of each content class and forwards every lifecycle event,
 * fuel query and world-generation call to each of them in a fixed order.
 */
@Mod(modid = SpecialPearls.MODID, version = SpecialPearls.VERSION, acceptedMinecraftVersions = "[1.8]")
public class SpecialPearls implements IFuelHandler,IWorldGenerator {
	public static final String MODID = "SpecialPearls";
	public static final String VERSION = "1.0";
	@SidedProxy(clientSide = "mod.mcreator.ClientProxySpecialPearls", serverSide = "mod.mcreator.CommonProxySpecialPearls")
	public static CommonProxySpecialPearls proxy;
	@Mod.Instance(value = "SpecialPearls")
	public static SpecialPearls instance;
	mcreator_shadowOre mcreator_0 = new mcreator_shadowOre();
	mcreator_shadowPearlShard mcreator_1 = new mcreator_shadowPearlShard();
	mcreator_shadowPearl1stHalf mcreator_2 = new mcreator_shadowPearl1stHalf();
	mcreator_shadowPearl2ndHalf mcreator_3 = new mcreator_shadowPearl2ndHalf();
	mcreator_brokenShadowPearl mcreator_4 = new mcreator_brokenShadowPearl();
	mcreator_shadowPearl mcreator_5 = new mcreator_shadowPearl();
	mcreator_specialPearls mcreator_6 = new mcreator_specialPearls();
	/**
	 * Asks each content class in turn and returns the first non-zero burn time. Zero from every
	 * one means the stack is not fuel here.
	 */
	public int getBurnTime(ItemStack fuel){
		int ret = 0;
		if ((ret = mcreator_0.addFuel(fuel)) != 0) return ret;
		if ((ret = mcreator_1.addFuel(fuel)) != 0) return ret;
		if ((ret = mcreator_2.addFuel(fuel)) != 0) return ret;
		if ((ret = mcreator_3.addFuel(fuel)) != 0) return ret;
		if ((ret = mcreator_4.addFuel(fuel)) != 0) return ret;
		if ((ret = mcreator_5.addFuel(fuel)) != 0) return ret;
		if ((ret = mcreator_6.addFuel(fuel)) != 0) return ret;
		return 0;
	}
	/**
	 * Called once per generated chunk. Chunk coordinates arrive in chunk units and are scaled to
	 * block coordinates before being handed on.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider){
		// Converts chunk index to the chunk's first block column, e.g. chunk 3 becomes block 48
		// and chunk -2 becomes -32.
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension id -1 gets the nether hooks and 0 the surface hooks; any other dimension runs
		// neither.
		if (world.field_73011_w.func_177502_q() == -1) mcreator_0.generateNether(world,random,chunkX,chunkZ);
		if (world.field_73011_w.func_177502_q() == 0) mcreator_0.generateSurface(world,random,chunkX,chunkZ);
		if (world.field_73011_w.func_177502_q() == -1) mcreator_1.generateNether(world,random,chunkX,chunkZ);
		if (world.field_73011_w.func_177502_q() == 0) mcreator_1.generateSurface(world,random,chunkX,chunkZ);
		if (world.field_73011_w.func_177502_q() == -1) mcreator_2.generateNether(world,random,chunkX,chunkZ);
		if (world.field_73011_w.func_177502_q() == 0) mcreator_2.generateSurface(world,random,chunkX,chunkZ);
		if (world.field_73011_w.func_177502_q() == -1) mcreator_3.generateNether(world,random,chunkX,chunkZ);
		if (world.field_73011_w.func_177502_q() == 0) mcreator_3.generateSurface(world,random,chunkX,chunkZ);
		if (world.field_73011_w.func_177502_q() == -1) mcreator_4.generateNether(world,random,chunkX,chunkZ);
		if (world.field_73011_w.func_177502_q() == 0) mcreator_4.generateSurface(world,random,chunkX,chunkZ);
		if (world.field_73011_w.func_177502_q() == -1) mcreator_5.generateNether(world,random,chunkX,chunkZ);
		if (world.field_73011_w.func_177502_q() == 0) mcreator_5.generateSurface(world,random,chunkX,chunkZ);
		if (world.field_73011_w.func_177502_q() == -1) mcreator_6.generateNether(world,random,chunkX,chunkZ);
		if (world.field_73011_w.func_177502_q() == 0) mcreator_6.generateSurface(world,random,chunkX,chunkZ);
	}
	@Mod.EventHandler
	public void load(FMLInitializationEvent event){
		// The registrations pass this object, so getBurnTime and generate only run once load has
		// been reached.
		GameRegistry.registerFuelHandler(this);
		// The weight of 1 sets this generator's order relative to other registered generators.
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsSpecialPearls());
		// Both GUI lookups return null, so no screen opens for any id.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
	}
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event){
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
	}
	/**
	 * Every content instance field is set before any content preInit runs, so each preInit can
	 * read it.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		mcreator_0.instance = this.instance;
		mcreator_1.instance = this.instance;
		mcreator_2.instance = this.instance;
		mcreator_3.instance = this.instance;
		mcreator_4.instance = this.instance;
		mcreator_5.instance = this.instance;
		mcreator_6.instance = this.instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		// Runs last, after all content preInit calls have finished.
		proxy.registerRenderers(this);
	}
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
