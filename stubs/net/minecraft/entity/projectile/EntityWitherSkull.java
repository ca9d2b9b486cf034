// Stand-in for Minecraft 1.8's EntityWitherSkull: only what this mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityWitherSkull extends Entity {
	public final double accelX, accelY, accelZ;
	/** The shooter. */
	public EntityLivingBase field_70235_a;

	public EntityWitherSkull(World world, double x, double y, double z, double accelX, double accelY, double accelZ) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		// Kept as given here; Minecraft scales the acceleration to length 0.1.
		this.accelX = accelX;
		this.accelY = accelY;
		this.accelZ = accelZ;
	}
}
