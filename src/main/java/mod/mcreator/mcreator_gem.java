/*
 * Defines the gem item and the ways to obtain it: a crafting recipe, smelting of
 * mcreator_ore.block, and desert-pyramid chest loot, all added in load. The Itemgem instance is
 * created and entered at id 424 during class initialisation, and the gem and gemblock recipes
 * refer to each other's static fields.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_gem
{
  public mcreator_gem (){
        
}


public void load()
{

  GameRegistry.addRecipe(new ItemStack(item,1), new Object[]{
    "XXX",
    "X4X",
    "XXX",
    '4', new ItemStack(mcreator_gemblock.block,1), 
  });

  // Each smelted ore block gives one gem and 1.0F experience.
  GameRegistry.addSmelting(mcreator_ore.block,new ItemStack(item,1),1.0F);

  ChestGenHooks desertChest = ChestGenHooks.getInfo("pyramidDesertyChest");
  // Each chest entry gives between 1 and 5 gems, with weight 10.
  desertChest.addItem(new WeightedRandomChestContent(new ItemStack(item,1),1,5,10));
}


public void generateNether(World world, Random random, int i, int j){
}




public void generateSurface(World world, Random random, int i, int j){
}


public int addFuel(ItemStack fuel){
  return 0;
}

public void serverLoad(FMLServerStartingEvent event)
{
}
public void preInit(FMLPreInitializationEvent event)
{
}
public void registerRenderers()
{
}
  static class Itemgem extends Item
  {
  public Itemgem(int id){
    super();
    // The creative tab is read from mcreator_futuremod.tab at the moment this constructor runs.
    this.func_77656_e(0);
    this.field_77777_bU=64;
          this.func_77655_b("Gem");
  this.func_111206_d("gem");
  this.func_77637_a(mcreator_futuremod.tab);
  }
   public int func_77619_b()
   {
     return 0;
   }
   public int func_77626_a(ItemStack itemstack)
   {
     return 0;
   }
   public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
   {
     return 1.0F;
   }
  }
  /**
   * Declared before the static block, so the static initialiser registers an already built item.
   */
  public static Item item = new Itemgem(424);
  public static Object instance;

  static{
Item.field_150901_e.func_148756_a(424, "Gem", item);

  }
}
