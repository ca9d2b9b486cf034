/*
 * Loads the mod once on the server side before any test runs. The tests then check what was
 * registered, ore generation, the ore's drop, recipes, smelting, the pearl's right click and hit,
 * tooltips and fuel. Every test reads the global registries that this single load filled.
 * assertRegistered holds the checks both sides share, and the client test also calls it after its
 * own load.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityWitherSkull;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockPos;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod as a dedicated server loads it. In a JVM of its own (see pom.xml). */
public class SpecialPearlsTest {
	/**
	 * Reading these fields initializes those classes and builds their items before the load runs.
	 */
	static final Item SHARD = mcreator_shadowPearlShard.item, FIRST = mcreator_shadowPearl1stHalf.item,
			SECOND = mcreator_shadowPearl2ndHalf.item, BROKEN = mcreator_brokenShadowPearl.item, PEARL = mcreator_shadowPearl.item;

	@BeforeClass
	public static void load() throws Exception {
		RunSpecialPearls.load(Side.SERVER);
	}

	/** What a load registers on either side: items in the tab with their names, and the mod's handlers. */
	static void assertRegistered() throws Exception {
		Item ore = Item.func_150898_a(mcreator_shadowOre.block);
		// This is set equality, so an extra registered item fails just as a missing one does.
		assertEquals(new HashSet<>(Arrays.asList(ore, SHARD, FIRST, SECOND, BROKEN, PEARL)), GameRegistry.items.keySet());
		assertSame(PEARL, mcreator_specialPearls.tab.func_78016_d());
		Properties names = new Properties();
		// Properties parses key=value lines. A missing file gives a null stream, which load
		// rejects with an exception.
		try (InputStream lang = SpecialPearlsTest.class.getResourceAsStream("/assets/specialpearls/lang/en_US.lang")) {
			names.load(lang);
		}
		// The key looked up here is "itemGroup.tabspecialPearls".
		assertEquals("Special Pearls", names.get("itemGroup." + mcreator_specialPearls.tab.label));
		for (Item item : GameRegistry.items.keySet()) {
			assertSame(mcreator_specialPearls.tab, item.func_77640_w());
			// Example: the shard's key item.ShadowPearlShard needs an entry
			// item.ShadowPearlShard.name, while the ore's item uses tile.ShadowOre. The key itself
			// is the failure message.
			assertNotNull(item.func_77658_a(), names.get(item.func_77658_a() + ".name"));
		}
		// There must be exactly one handler of each kind, the mod instance itself.
		assertEquals(Arrays.asList(SpecialPearls.instance), GameRegistry.fuelHandlers);
		assertEquals(Arrays.asList(SpecialPearls.instance), GameRegistry.worldGenerators);
		assertSame(mcreator_GlobalEventsSpecialPearls.class, MinecraftForge.EVENT_BUS.registered.get(0).getClass());
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(SpecialPearls.instance);
		// GUI id 0 yields no element on either side.
		assertNull(gui.getServerGuiElement(0, null, null, 0, 0, 0));
		assertNull(gui.getClientGuiElement(0, null, null, 0, 0, 0));
	}

	@Test
	public void loadsOnADedicatedServerWithoutBindingModels() throws Exception {
		assertSame(CommonProxySpecialPearls.class, SpecialPearls.proxy.getClass());
		assertRegistered();
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
	}

	@Test
	public void oreGeneratesInsideOverworldChunksOnly() {
		// Chunk (3, -2) covers blocks x 48..63 and z -32..-17. Dimension 0 is the overworld; -1
		// (the nether) and 1 (the end) must get no veins.
		World overworld = generate(0, 3, -2);
		assertEquals(10, overworld.veins.size());
		for (Object[] vein : overworld.veins) {
			BlockPos pos = (BlockPos) vein[2];
			assertSame(mcreator_shadowOre.block, ((IBlockState) vein[0]).func_177230_c());
			assertTrue(pos.x >= 48 && pos.x <= 63 && pos.z >= -32 && pos.z <= -17 && pos.y >= 0 && pos.y < 64);
		}
		assertTrue(generate(-1, 3, -2).veins.isEmpty());
		assertTrue(generate(1, 3, -2).veins.isEmpty());
	}

	private static World generate(int dimension, int chunkX, int chunkZ) {
		World world = new World(new WorldProvider(dimension), false);
		// The first world generator is the mod instance, and the fixed seed makes the veins
		// repeatable.
		GameRegistry.worldGenerators.get(0).generate(new Random(7), chunkX, chunkZ, world, null, null);
		return world;
	}

	@Test
	public void minedOreDropsAShard() {
		assertSame(SHARD, mcreator_shadowOre.block.func_180660_a(mcreator_shadowOre.block.func_176223_P(), new Random(), 0));
	}

	@Test
	public void shardsCraftTheHalvesAndTheHalvesTheBrokenPearl() {
		Item S = SHARD;
		// Grids list nine cells row by row, with null for empty. The first half takes five shards
		// as -SS / SS- / S--, the second as --S / -SS / SS-.
		assertSame(FIRST, GameRegistry.craft(null, S, S, S, S, null, S, null, null).item);
		assertSame(SECOND, GameRegistry.craft(null, null, S, null, S, S, S, S, null).item);
		// The two halves sit left to right in the top row, matching "12X".
		assertSame(BROKEN, GameRegistry.craft(FIRST, SECOND, null, null, null, null, null, null, null).item);
		// Four shards in the first half's shape, lacking the one at the bottom left, match no
		// recipe.
		assertNull(GameRegistry.craft(null, S, S, S, S, null, null, null, null));
	}

	@Test
	public void brokenPearlSmeltsIntoThePearl() {
		assertSame(PEARL, GameRegistry.smelting.get(BROKEN).item);
	}

	@Test
	public void rightClickOnTheServerFiresAWitherSkullWhereThePlayerLooks() {
		World world = new World(new WorldProvider(0), false);
		EntityPlayer player = new EntityPlayer();
		// The player stands at height 70 with yaw 30° and pitch -20°, which looks upward.
		player.field_70163_u = 70;
		player.field_70177_z = 30;
		player.field_70125_A = -20;
		ItemStack stack = new ItemStack(PEARL);
		// The same stack comes back, so right click neither uses nor replaces it.
		assertSame(stack, PEARL.func_77659_a(stack, world, player));
		EntityWitherSkull skull = (EntityWitherSkull) world.entities.get(0);
		assertEquals(1, world.entities.size());
		assertSame(player, skull.field_70235_a);
		// The skull starts at eye height, 70 + 1.62 = 71.62, above the player's x and z, which are
		// both 0.
		assertArrayEquals(new double[] {0, 71.62, 0}, new double[] {skull.field_70165_t, skull.field_70163_u, skull.field_70161_v}, 1e-6);
		Vec3 look = player.func_70676_i(1.0F);
		// The skull's acceleration equals the look vector, about (-0.470, 0.342, 0.814) for yaw
		// 30° and pitch -20°.
		assertArrayEquals(new double[] {look.field_72450_a, look.field_72448_b, look.field_72449_c}, new double[] {skull.accelX, skull.accelY, skull.accelZ}, 1e-9);
		Object[] sound = world.sounds.get(0);
		float pitch = (Float) sound[3];
		assertEquals("mob.wither.shoot", sound[1]);
		// The pitch must lie between 1/1.2 and 1/0.8, about 0.833 to 1.25.
		assertTrue(pitch >= 1 / 1.2F && pitch <= 1 / 0.8F);

		World client = new World(new WorldProvider(0), true);
		assertSame(stack, PEARL.func_77659_a(stack, client, player));
		// On a client world nothing is spawned and no sound is played; only the server acts.
		assertTrue(client.entities.isEmpty() && client.sounds.isEmpty());
	}

	@Test
	public void hittingAMobHurtsAndBlindsIt() {
		for (Item item : Arrays.asList(PEARL, FIRST, SECOND)) {
			EntityLivingBase mob = new EntityLivingBase();
			assertTrue(item.func_77644_a(new ItemStack(item), mob, new EntityPlayer()));
			// Health starts at 20, so each hit deals 5.
			assertEquals(15, mob.health, 0);
			PotionEffect effect = mob.effects.get(0);
			// Each hit adds one effect: id 15 (blindness), duration 1555, amplifier 1000000.
			assertEquals(Arrays.asList(15, 1555, 1000000), Arrays.asList(effect.id, effect.duration, effect.amplifier));
		}
	}

	@Test
	public void tooltips() {
		// Continuation lines begin with a space, and the order of lines matters.
		assertEquals(Arrays.asList("Harness The Power Of Shadow", " Right Click In The Air For A Range Attack", " Or", " Hit A Mob For Shadow Effects"), tooltip(PEARL));
		assertEquals(Arrays.asList("Craft With The Second Half To Make A", " Broken Shadow Pearl"), tooltip(FIRST));
		assertEquals(Arrays.asList("Craft With The First Half To Make A", " Broken Shadow Pearl"), tooltip(SECOND));
	}

	private static List<String> tooltip(Item item) {
		List<String> lines = new ArrayList<>();
		// Lines are collected as for the non-advanced tooltip.
		item.func_77624_a(new ItemStack(item), new EntityPlayer(), lines, false);
		return lines;
	}

	@Test
	public void noItemIsFuel() {
		// The fuel handler gives 0 burn time to every registered item, the ore's item included.
		for (Item item : GameRegistry.items.keySet())
			assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(item)));
	}
}
