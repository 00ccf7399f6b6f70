/*
 * After one launch of the mod, checks where its blocks and items are registered, and which
 * recipes, smelting rule and chest loot it adds, by reading the stub registries directly.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Launcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * What the mod registers once the launcher has run its three stages.
 */
public class mcreator_futuremodTest
{
  @BeforeClass
  public static void start() throws Exception
  {
    Launcher.start("mod.mcreator.mcreator_futuremod");
  }

  @Test
  public void blocksAndItemsStandUnderTheirIdsAndNames()
  {
    // Each row holds a block's id, its registered name and the holder's static block. The same
    // object must sit in the id map, the name map and GameRegistry's blocks.
    Object[][] blocks = {{177, "Futurestone", mcreator_futurestone.block}, {180, "Futuretnt", mcreator_futuretnt.block},
      {183, "Gemblock", mcreator_gemblock.block}, {186, "Futurelog", mcreator_futurelog.block}, {189, "Ore", mcreator_ore.block}};
    for(Object[] block : blocks)
    {
      assertSame(block[2], Block.field_149771_c.byId.get(block[0]));
      assertSame(block[2], Block.field_149771_c.byName.get(block[1]));
      assertSame(block[2], GameRegistry.blocks.get(block[1]));
    }
    assertSame(mcreator_gem.item, Item.field_150901_e.byId.get(424));
    assertSame(mcreator_gem.item, Item.field_150901_e.byName.get("Gem"));
    assertSame(mcreator_futuresword.item, Item.field_150901_e.byId.get(431));
    assertSame(mcreator_futuresword.item, Item.field_150901_e.byName.get("Futuresword"));
  }

  @Test
  public void recipesSmeltingAndLoot()
  {
    Item gem = mcreator_gem.item;
    Item powder = Items.field_151016_H;
    // Grids read row by row. The sword is gem, gem, stick down the middle column. The TNT has
    // gunpowder in its top and bottom rows around a row of gems. Nine gems make a gem block, and
    // one gem block in the centre makes a gem.
    assertEquals(Arrays.asList(null, gem, null, null, gem, null, null, Items.field_151055_y, null), grid(mcreator_futuresword.item));
    assertEquals(Arrays.asList(powder, powder, powder, gem, gem, gem, powder, powder, powder), grid(mcreator_futuretnt.block));
    assertEquals(Arrays.asList(gem, gem, gem, gem, gem, gem, gem, gem, gem), grid(mcreator_gemblock.block));
    assertEquals(Arrays.asList(null, null, null, null, mcreator_gemblock.block, null, null, null, null), grid(gem));
    // Ore smelts into exactly one gem and gives 1.0 experience.
    ItemStack smelted = GameRegistry.smelting.get(mcreator_ore.block);
    assertSame(gem, smelted.item);
    assertEquals(1, smelted.size);
    assertEquals(1.0F, GameRegistry.experience.get(mcreator_ore.block), 0);
    List<WeightedRandomChestContent> loot = ChestGenHooks.getInfo("pyramidDesertyChest").contents;
    assertEquals(1, loot.size());
    assertSame(gem, loot.get(0).stack.item);
    // The desert pyramid chest's only entry gives 1 to 5 gems at weight 10.
    assertEquals(Arrays.asList(1, 5, 10), Arrays.asList(loot.get(0).min, loot.get(0).max, loot.get(0).weight));
  }

  /** The grid of the one recipe that makes one of output, each slot's item or null. */
  private static List<Object> grid(Object output)
  {
    List<Object> items = null;
    for(Map.Entry<ItemStack, ItemStack[]> recipe : GameRegistry.recipes.entrySet())
      if(recipe.getKey().item == output)
      {
        // Fails when a second recipe yields the same output, or when the output stack is not
        // exactly one.
        assertEquals(null, items);
        assertEquals(1, recipe.getKey().size);
        items = new ArrayList<Object>();
        for(ItemStack slot : recipe.getValue())
          items.add(slot == null ? null : slot.item);
      }
    // Stays null when no recipe makes the output, which then fails the caller's equality check.
    return items;
  }
}
