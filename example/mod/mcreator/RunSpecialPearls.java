// Start: does Forge's part here. Creates the mod, fills its @Mod.Instance and @SidedProxy fields, fires its events, and prints what it registered in the stand-in.
package mod.mcreator;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collection;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class RunSpecialPearls {
	/**
	 * Fields are filled before any event fires, so code run from the events can read the instance
	 * and proxy. Only public fields are seen, and set(null, …) needs them static. The proxy class
	 * is picked by side and built with its no-argument constructor. The three events fire in this
	 * order on either side, server start included.
	 */
	public static SpecialPearls load(Side side) throws Exception {
		SpecialPearls mod = new SpecialPearls();
		for (Field field : SpecialPearls.class.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent(side));
		mod.serverLoad(new FMLServerStartingEvent());
		return mod;
	}

	public static void main(String[] args) throws Exception {
		// With no argument the client side is used; "server" is upper-cased to SERVER.
		Side side = Side.valueOf(args.length > 0 ? args[0].toUpperCase() : "CLIENT");
		load(side);
		System.out.println("SpecialPearls loaded on the " + side + " side, proxy " + SpecialPearls.proxy.getClass().getName());
		// The items map holds each item's registered name. The key and tab come from the item
		// itself, so a block's item reports the block's tab.
		GameRegistry.items.forEach((item, name) -> System.out.println("item " + name + " (" + item.func_77658_a() + "), tab " + item.func_77640_w().label));
		// Grid cells print in order by registered name, with "-" for each empty cell.
		GameRegistry.recipes.forEach((out, grid) -> System.out.println("recipe " + name(out.item) + " x" + out.count + " from "
				+ Arrays.stream(grid).map(RunSpecialPearls::name).collect(Collectors.joining(" "))));
		GameRegistry.smelting.forEach((in, out) -> System.out.println("smelting " + name(in) + " -> " + name(out.item)));
		System.out.println("fuel handlers " + names(GameRegistry.fuelHandlers));
		System.out.println("world generators " + names(GameRegistry.worldGenerators));
		System.out.println("GUI handlers " + names(NetworkRegistry.INSTANCE.guiHandlers.values()));
		System.out.println("event bus " + names(MinecraftForge.EVENT_BUS.registered));
		// Models are bound only when the init event's side is CLIENT, so a server run prints no
		// model lines.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().models.forEach((item, model) -> System.out.println("model " + name(item) + " -> " + model));
	}

	/**
	 * An item missing from the registry yields null here, printed as "null".
	 */
	private static String name(Item item) {
		return item == null ? "-" : GameRegistry.items.get(item);
	}

	/**
	 * Prints class names rather than toString, so each handler shows by its type.
	 */
	private static String names(Collection<?> objects) {
		return objects.stream().map(o -> o.getClass().getName()).collect(Collectors.toList()).toString();
	}
}
