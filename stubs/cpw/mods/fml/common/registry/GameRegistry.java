// Stand-in of the Forge loader API for building and running the mod here, not the loader itself.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
  public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
  /** Each recipe's output and its 3x3 grid, row by row, null for an empty slot. */
  public static final Map<ItemStack, ItemStack[]> recipes = new LinkedHashMap<ItemStack, ItemStack[]>();
  public static final Map<Block, ItemStack> smelting = new LinkedHashMap<Block, ItemStack>();
  public static final Map<Block, Float> experience = new HashMap<Block, Float>();

  /**
   * Only stores the name; Forge's registerBlock also gives the block an id and an ItemBlock.
   */
  public static void registerBlock(Block block, String name)
  {
    blocks.put(name, block);
  }

  /** Pattern rows first, then char and stack pairs; a char with no stack is an empty slot. */
  public static void addRecipe(ItemStack output, Object... params)
  {
    int rows = 0;
    while(params[rows] instanceof String)
      rows++;
    Map<Character, ItemStack> key = new HashMap<Character, ItemStack>();
    for(int i = rows; i < params.length; i += 2)
      key.put((Character)params[i], (ItemStack)params[i + 1]);
    ItemStack[] grid = new ItemStack[9];
    for(int row = 0; row < rows; row++)
      for(int column = 0; column < ((String)params[row]).length(); column++)
        grid[row * 3 + column] = key.get(((String)params[row]).charAt(column));
    recipes.put(output, grid);
  }

  public static void addSmelting(Block input, ItemStack output, float experience)
  {
    smelting.put(input, output);
    GameRegistry.experience.put(input, experience);
  }
}
