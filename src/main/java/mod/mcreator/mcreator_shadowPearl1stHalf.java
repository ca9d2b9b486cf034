/*
 * Defines the first shadow pearl half, crafted from five shadow pearl shards. Static
 * initialisation of item builds it, registers it under ShadowPearl1stHalf and places it in the mod
 * tab. load binds its inventory model on the client and adds the shaped recipe on both sides. Its
 * hit method deals 5.0F damage plus a potion effect, the same as the full pearl. The other hooks
 * are empty so SpecialPearls can call each part alike.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_shadowPearl1stHalf {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(item, 0, new ModelResourceLocation(
							"SpecialPearls:ShadowPearl1stHalf", "inventory"));
		}
		// In the rows X12, 34X and 6XX each digit maps to one shard, and X has no mapping, so
		// those slots must stay empty. Shards go top-middle, top-right, middle-left, centre and
		// bottom-left, and the result is one half.
		GameRegistry.addRecipe(new ItemStack(item, 1), "X12",
				"34X", "6XX", '1', new ItemStack(
						mcreator_shadowPearlShard.item, 1), '2',
				new ItemStack(mcreator_shadowPearlShard.item, 1),
				'3', new ItemStack(mcreator_shadowPearlShard.item, 1),
				'4', new ItemStack(mcreator_shadowPearlShard.item, 1),
				'6', new ItemStack(mcreator_shadowPearlShard.item, 1));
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

	static class ItemshadowPearl1stHalf extends Item {
		public ItemshadowPearl1stHalf(int i) {
			this.func_77656_e(5);
			this.field_77777_bU = 64;
			this.func_77655_b("ShadowPearl1stHalf");
			GameRegistry.registerItem(this, "ShadowPearl1stHalf");
			this.func_77637_a(mcreator_specialPearls.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}

		/**
		 * The first entity argument takes 5.0F damage and then a 1555-tick effect at amplifier
		 * 1000000; returning true ends the hit handling.
		 */
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity,
				EntityLivingBase entity2) {
			entity.func_70097_a(DamageSource.field_76377_j, 5.0F);
			entity.func_70690_d(new PotionEffect(
					Potion.field_76440_q.field_76415_H, 1555, 1000000));
			return true;
		}

		public void func_77624_a(ItemStack itemstack,
				EntityPlayer entityplayer, List list, boolean par4) {
			list.add("Craft With The Second Half To Make A");
			list.add(" Broken Shadow Pearl");
		}

		public boolean func_150897_b(Block block) {
			return true;
		}
	}

	public static Item item = new ItemshadowPearl1stHalf(433);
	public static Object instance;
}
