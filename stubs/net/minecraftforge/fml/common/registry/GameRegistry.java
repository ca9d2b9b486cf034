// Stand-in for Forge 1.8's GameRegistry: only what this mod calls.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

/** Records what is registered; a block's item is registered under the block's name. */
public class GameRegistry {
	public static final Map<Item, String> items = new LinkedHashMap<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
	/** Each shaped recipe's output and its 3x3 grid, row by row, null for an empty cell. */
	public static final Map<ItemStack, Item[]> recipes = new LinkedHashMap<>();
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<>();

	public static void registerFuelHandler(IFuelHandler handler) { fuelHandlers.add(handler); }

	/**
	 * Forge runs generators sorted by weight; this stub ignores the weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) { worldGenerators.add(generator); }

	public static void registerItem(Item item, String name) { items.put(item, name); }

	public static void registerBlock(Block block, String name) { items.put(new ItemBlock(block), name); }

	public static void addSmelting(Item input, ItemStack output, float xp) { smelting.put(input, output); }

	/** Pattern rows first, then char / ItemStack pairs; a char with no pair is an empty cell. */
	public static void addRecipe(ItemStack output, Object... args) {
		int rows = 0;
		while (args[rows] instanceof String) rows++;
		Map<Character, Item> keys = new HashMap<>();
		for (int i = rows; i < args.length; i += 2) keys.put((Character) args[i], ((ItemStack) args[i + 1]).item);
		Item[] grid = new Item[9];
		for (int r = 0; r < rows; r++) {
			String row = (String) args[r];
			for (int c = 0; c < row.length(); c++) grid[r * 3 + c] = keys.get(row.charAt(c));
		}
		recipes.put(output, grid);
	}

	/** The output that a 3x3 grid (row by row, null for empty) crafts, or null. */
	public static ItemStack craft(Item... grid) {
		// Matches only an exact top-left placement. Forge shaped recipes also match when shifted
		// or mirrored.
		for (Map.Entry<ItemStack, Item[]> recipe : recipes.entrySet()) if (Arrays.equals(recipe.getValue(), grid)) return recipe.getKey();
		return null;
	}
}
