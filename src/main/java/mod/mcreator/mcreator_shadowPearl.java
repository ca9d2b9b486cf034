/*
 * Defines the shadow pearl item and adds it to the mod's load step. The static item field builds
 * and registers the item when this class is first loaded. load then binds its inventory model on
 * the client and, on both sides, adds a smelting recipe that turns a broken shadow pearl into one
 * shadow pearl. Using the item fires a wither skull, and its hit method damages the first entity
 * passed and applies a potion effect. The remaining hooks are empty, so SpecialPearls can call
 * every part the same way.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityWitherSkull;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_shadowPearl {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(item, 0, new ModelResourceLocation(
							"SpecialPearls:ShadowPearl", "inventory"));
		}
		// The smelting output is a new one-item stack, and 1F is the experience given per smelt.
		GameRegistry.addSmelting(
				mcreator_brokenShadowPearl.item,
				new ItemStack(item), 1F);
	}

	public void generateNether(World world, Random random, int x, int z) {
	}

	public void generateSurface(World world, Random random, int x, int z) {
	}

	/**
	 * Returning 0 tells SpecialPearls.getBurnTime to ask the next part, so this item is never
	 * fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	static class ItemshadowPearl extends Item {
		/**
		 * The constructor itself registers the item under ShadowPearl and reads
		 * mcreator_specialPearls.tab at that moment, so the tab must be ready when this class
		 * first loads.
		 */
		public ItemshadowPearl(int i) {
			this.func_77656_e(5);
			this.field_77777_bU = 64;
			this.func_77655_b("ShadowPearl");
			GameRegistry.registerItem(this, "ShadowPearl");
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
		 * The first entity argument takes 5.0F damage from DamageSource.field_76377_j, then gets a
		 * PotionEffect of Potion.field_76440_q lasting 1555 ticks at amplifier 1000000.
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
			list.add("Harness The Power Of Shadow");
			list.add(" Right Click In The Air For A Range Attack");
			list.add(" Or");
			list.add(" Hit A Mob For Shadow Effects");
		}

		public boolean func_150897_b(Block block) {
			return true;
		}

		public boolean func_77636_d(ItemStack stack) {
			return true;
		}

		@Override
		public ItemStack func_77659_a(ItemStack itemStack, World par2World,
				EntityPlayer par3EntityPlayer) {
			double x;
			double z;
			double y;
			// The skull is created only when par2World.field_72995_K is false; otherwise the stack
			// is simply returned.
			if (!par2World.field_72995_K) {
				Vec3 vec3 = par3EntityPlayer.func_70676_i(1.0F);
				x = vec3.field_72450_a;
				y = vec3.field_72448_b;
				z = vec3.field_72449_c;
				EntityWitherSkull entityshot = new EntityWitherSkull(par2World,
						par3EntityPlayer.field_70165_t,
						par3EntityPlayer.field_70163_u + par3EntityPlayer.eyeHeight,
						par3EntityPlayer.field_70161_v, x, y, z);
				entityshot.field_70235_a = par3EntityPlayer;
				// Pitch is 1/(r*0.4+0.8), with r from nextFloat() in [0,1), so it falls in (0.83,
				// 1.25]; r = 0.5 gives 1.0.
				par2World.func_72956_a(par3EntityPlayer, "mob.wither.shoot", 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
				par2World.func_72838_d(entityshot);
			}
			// The same stack comes back unchanged, so firing uses up nothing here.
			return itemStack;
		}
	}

	public static Item item = new ItemshadowPearl(436);
	public static Object instance;
}
