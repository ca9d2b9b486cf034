/*
 * Defines the second shadow pearl half, crafted from five shadow pearl shards. Static
 * initialisation of item builds it, registers it under ShadowPearl2ndHalf and places it in the mod
 * tab. load binds its inventory model on the client and adds the shaped recipe on both sides. Its
 * hit method deals 5.0F damage plus a potion effect, the same as the first half. The other hooks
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

public class mcreator_shadowPearl2ndHalf {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(item, 0, new ModelResourceLocation(
							"SpecialPearls:ShadowPearl2ndHalf", "inventory"));
		}
		// In the rows XX2, X45 and 67X each digit maps to one shard, and X has no mapping, so
		// those slots must stay empty. Shards go top-right, centre, middle-right, bottom-left and
		// bottom-middle, a different layout from the first half's.
		GameRegistry.addRecipe(new ItemStack(item, 1), "XX2",
				"X45", "67X", '2', new ItemStack(
						mcreator_shadowPearlShard.item, 1), '4',
				new ItemStack(mcreator_shadowPearlShard.item, 1),
				'5', new ItemStack(mcreator_shadowPearlShard.item, 1),
				'6', new ItemStack(mcreator_shadowPearlShard.item, 1),
				'7', new ItemStack(mcreator_shadowPearlShard.item, 1));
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

	static class ItemshadowPearl2ndHalf extends Item {
		public ItemshadowPearl2ndHalf(int i) {
			this.func_77656_e(5);
			this.field_77777_bU = 64;
			this.func_77655_b("ShadowPearl2ndHalf");
			GameRegistry.registerItem(this, "ShadowPearl2ndHalf");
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
			list.add("Craft With The First Half To Make A");
			list.add(" Broken Shadow Pearl");
		}

		public boolean func_150897_b(Block block) {
			return true;
		}
	}

	public static Item item = new ItemshadowPearl2ndHalf(434);
	public static Object instance;
}
