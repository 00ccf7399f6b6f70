/*
 * Creates a custom sword item during class initialisation and adds its crafting recipe in load.
 * The item is an anonymous ItemSword subclass built over a newly added tool material.
 * Right-clicking fires a fast arrow, and using it on a block calls func_72876_a at the clicked
 * position. The other module hooks are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_futuresword
{
  public static Item item;
  public static Object instance;
static{
  // Forge's addToolMaterial takes a name, harvest level, uses, efficiency, damage and
  // enchantability, so this material has 1000 uses and enchantability 58.
  Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("FUTURESWORD", 5, 1000, 30F, 5.0F, 58);
  item = (new ItemSword(toolMaterial) { 
    @Override public Set<String> getToolClasses(ItemStack itemStack) {
                // Only the key set is returned, so the 5 never reaches callers; the result is a
                // one-element set holding sword.
                HashMap<String,Integer> ret = new HashMap<String,Integer>();
                ret.put("sword", 5);
                return ret.keySet();
      }
      @Override
      public ItemStack func_77659_a(ItemStack itemstack1, World world, EntityPlayer entity)
      {
                EntityArrow entityarrow = new EntityArrow(world, entity, 100.0F);
                entityarrow.func_70239_b(100);
                entityarrow.func_70240_a(1);
                world.func_72956_a(entity, "random.bow", 1.0F, 25.714285F);
                // The sound plays whatever the flag, but the arrow is added only when
                // world.field_72995_K is false; the stack comes back unchanged, so nothing is used
                // up.
                if (!world.field_72995_K)
                {
                    world.func_72838_d(entityarrow);
                }
        return itemstack1;
      }
      
      @Override
      public boolean func_77648_a(ItemStack itemstack1, EntityPlayer entityplayer, World world, int i, int j, int k, int l, float hitX, float hitY, float hitZ)
      {
        super.func_77648_a(itemstack1, entityplayer, world, i, j, k, l, hitX, hitY, hitZ);
          // This runs after super whatever super returned, and the method reports true every time.
          world.func_72876_a(null, i, j, k, 20.0F, true);
        return true;
      }
    }).func_77655_b("Futuresword").func_111206_d("future sword");
   
  // Entered at id 431 under the name Futuresword.
  Item.field_150901_e.func_148756_a(431, "Futuresword", item);
}

public mcreator_futuresword (){
        
}


public void load()
{
  // Reading mcreator_gem.item initialises that class, so the gem item exists before the recipe
  // stores it.
  GameRegistry.addRecipe(new ItemStack(mcreator_futuresword.item,1), new Object[]{
    "X1X",
    "X4X",
    "X7X",
    '1', new ItemStack(mcreator_gem.item,1), 
    '4', new ItemStack(mcreator_gem.item,1), 
    '7', new ItemStack(Items.field_151055_y,1), 
  });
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
}
