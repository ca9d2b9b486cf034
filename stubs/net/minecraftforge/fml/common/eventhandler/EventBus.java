// Stand-in for Forge 1.8's EventBus: only what this mod calls.
package net.minecraftforge.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
	public final List<Object> registered = new ArrayList<>();

	public void register(Object target) { registered.add(target); }
}
