// Stand-in of the Forge loader API for building and running the mod here, not the loader itself.
package cpw.mods.fml.relauncher;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

/** Does what the loader does: loads the mod class named on the command line and runs its stages. */
public class Launcher
{
  /** Calls the mod's event handlers with the pre-initialisation, initialisation and server-starting events. */
  public static Object start(String modClass) throws Exception
  {
    Object mod = Class.forName(modClass).newInstance();
    // Server-starting follows init at once here; the real loader sends it only when a server
    // starts.
    for(Object event : new Object[]{new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent()})
      for(Method method : mod.getClass().getMethods())
        if(method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
          method.invoke(mod, event);
    return mod;
  }

  public static void main(String[] args) throws Exception
  {
    start(args[0]);
    print("block", Block.field_149771_c);
    print("item", Item.field_150901_e);
    for(Map.Entry<ItemStack, ItemStack[]> recipe : GameRegistry.recipes.entrySet())
      System.out.println("recipe " + recipe.getKey() + " <- " + Arrays.toString(recipe.getValue()));
    for(Map.Entry<Block, ItemStack> smelting : GameRegistry.smelting.entrySet())
      System.out.println("smelting " + smelting.getKey() + " -> " + smelting.getValue() + ", experience " + GameRegistry.experience.get(smelting.getKey()));
    for(WeightedRandomChestContent loot : ChestGenHooks.getInfo("pyramidDesertyChest").contents)
      System.out.println("loot pyramidDesertyChest " + loot.stack + ", " + loot.min + " to " + loot.max + ", weight " + loot.weight);
  }

  private static void print(String kind, RegistryNamespaced registry)
  {
    for(Map.Entry<String, Object> entry : registry.byName.entrySet())
      System.out.println(kind + " " + registry.func_148757_b(entry.getValue()) + " " + entry.getKey());
  }
}
