// Stand-in for Minecraft 1.8's EntityPlayer: only what this mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public class EntityPlayer extends EntityLivingBase {
	public float eyeHeight = 1.62F;
}
