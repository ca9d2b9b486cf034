// Stand-in for Minecraft 1.8's EntityLivingBase: only what this mod calls.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

public class EntityLivingBase extends Entity {
	public float health = 20;
	public final List<PotionEffect> effects = new ArrayList<>();

	/**
	 * Always applies the full amount and returns true, unlike Minecraft.
	 */
	public boolean func_70097_a(DamageSource source, float amount) { health -= amount; return true; }

	public void func_70690_d(PotionEffect effect) { effects.add(effect); }
}
