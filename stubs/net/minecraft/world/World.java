// Stand-in for Minecraft 1.8's World: only what this mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

/** Keeps the entities spawned, the sounds played and the ore veins placed. */
public class World {
	public final WorldProvider field_73011_w;
	/** Whether this is the client's world. */
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	/** Each sound as {entity, name, volume, pitch}. */
	public final List<Object[]> sounds = new ArrayList<>();
	/** Each vein as {block state, size, position}. */
	public final List<Object[]> veins = new ArrayList<>();

	public World(WorldProvider provider, boolean isRemote) {
		field_73011_w = provider;
		field_72995_K = isRemote;
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch) { sounds.add(new Object[] {entity, sound, volume, pitch}); }

	/**
	 * Always succeeds here; Minecraft can refuse a spawn.
	 */
	public boolean func_72838_d(Entity entity) { return entities.add(entity); }
}
