// Stand-in of the Forge loader API for building and running the mod here, not the loader itself.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks
{
  private static final Map<String, ChestGenHooks> chests = new HashMap<String, ChestGenHooks>();
  public final List<WeightedRandomChestContent> contents = new ArrayList<WeightedRandomChestContent>();

  public static ChestGenHooks getInfo(String name)
  {
    // Starts empty; Forge pre-fills vanilla chests.
    return chests.computeIfAbsent(name, n -> new ChestGenHooks());
  }

  public void addItem(WeightedRandomChestContent item)
  {
    contents.add(item);
  }
}
