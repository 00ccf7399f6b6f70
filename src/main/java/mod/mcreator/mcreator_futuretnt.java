/*
 * Defines a block that calls func_72876_a with 10.0F at its own position when a qualifying
 * neighbour changes while it is powered, along with its registration and a crafting recipe. Static
 * initialisation builds the shared instance, makes it a full cube with pickaxe level 0, and enters
 * it at id 180. preInit hands it to GameRegistry, and load adds a recipe that yields one block
 * from a full 3x3 grid. Placement stores a 0-3 facing in metadata, and every face uses one
 * texture.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_futuretnt
{
public int addFuel(ItemStack fuel){
  return 0;
}
public void serverLoad(FMLServerStartingEvent event)
{
}
public void preInit(FMLPreInitializationEvent event)
{
  GameRegistry.registerBlock(mcreator_futuretnt.block, "Futuretnt");
}
public void registerRenderers()
{
}
public void load()
{
// The top and bottom rows take Items.field_151016_H and the middle row three gems; each slot has
// its own key character, so all nine positions must be filled as shown.
GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{
  "012",
  "345",
  "678",
  '0', new ItemStack(Items.field_151016_H,1), 
  '1', new ItemStack(Items.field_151016_H,1), 
  '2', new ItemStack(Items.field_151016_H,1), 
  '3', new ItemStack(mcreator_gem.item,1), 
  '4', new ItemStack(mcreator_gem.item,1), 
  '5', new ItemStack(mcreator_gem.item,1), 
  '6', new ItemStack(Items.field_151016_H,1), 
  '7', new ItemStack(Items.field_151016_H,1), 
  '8', new ItemStack(Items.field_151016_H,1)
  });
}
static class BlockFuturetnt extends Block
{
  protected BlockFuturetnt ()
  {
    super(Material.field_151578_c);
  }
  int boundingBoxMaxX = 0;
  int boundingBoxMaxY = 0;
  int boundingBoxMaxZ = 0;
  int boundingBoxMinX = 0;
  int boundingBoxMinY = 0;
  int boundingBoxMinZ = 0;
  IIcon gor = null;
  IIcon dol = null;
  IIcon st1 = null;
  IIcon st2 = null;
  IIcon st3 = null;
  IIcon st4 = null;
  boolean isTempGenerator = false;
  @Override
  public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity1, ItemStack itemstack)
  {
    if(entity1!=null&&world!=null)
    {
    // store the placer's facing (0-3) as metadata
    int r = MathHelper.func_76128_c(4*entity1.field_70177_z/360F + 0.5D)&3;
    // With an angle of 270, 4*270/360 + 0.5 = 3.5, which floors to 3, and &3 leaves it at 3.
    world.func_72921_c(i, j, k, r, 2);
    }
  }
  @Override
  public void func_149726_b(World world, int i, int j, int k)
  {
    // Passes this block and the value from func_149738_a, currently 10, on to func_147464_a.
    world.func_147464_a(i, j, k, this, func_149738_a(world));
  }
  @Override
  public int func_149748_c(IBlockAccess world, int x, int y, int z, int side){
    return isTempGenerator?1:0;
  }
  @Override
  public void func_149695_a(World world, int i, int j, int k, Block neighbour)
  {
    // explode when a powering neighbour changes and the block is powered
    if(Block.func_149682_b(neighbour)>0){
      // The changed neighbour must return true from func_149744_f; the gemblock's block does, so a
      // change to an adjacent gemblock can pass this test.
      if(neighbour.func_149744_f())
      {
      // Power is read at this block's own position, not the neighbour's; if it is false, nothing
      // happens.
      boolean powered = world.func_72864_z(i, j, k);
      // This passes a null source, 10.0F and true, which is half the 20.0F the sword's block-use
      // handler passes to the same call.
      if(powered)
      world.func_72876_a(null, i, j, k, 10.0F, true);
      }
    }
  }
  @SideOnly(Side.CLIENT)
  @Override
  public IIcon func_149691_a(int i, int j)
  {
    if(i==0)
    return gor;
    if(i==1)
    return dol;
    if(i==2)
    return st1;
    if(i==3)
    return st2;
    if(i==4)
    return st4;
    if(i==5)
    return st3;
    // Any side index outside 0-5 also resolves to gor, which here holds the same texture as every
    // other face.
    return gor;
  }
  @SideOnly(Side.CLIENT)
  @Override
  public void func_149651_a(IIconRegister par1IconRegister)
  {
    gor = par1IconRegister.func_94245_a("future tnt");
    dol = par1IconRegister.func_94245_a("future tnt");
    st1 = par1IconRegister.func_94245_a("future tnt");
    st2 = par1IconRegister.func_94245_a("future tnt");
    st3 = par1IconRegister.func_94245_a("future tnt");
    st4 = par1IconRegister.func_94245_a("future tnt");
  }
  @Override
  public int func_149645_b()
  {
    return 0;
  }
  @Override
  public int func_149745_a(Random random)
  {
    return 1;
 
  }
  public int func_149738_a(World world){
      return 10;
  }
}
public void generateSurface(World world, Random random, int i, int j){
}
public void generateNether(World world, Random random, int i, int j){
}
/**
 * Uses the texture name future tnt and passes Block.field_149769_e, the same sound argument the
 * stone block uses.
 */
public static BlockFuturetnt block = (BlockFuturetnt)(new BlockFuturetnt()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("Futuretnt").func_149658_d("future tnt").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_futuremod.tab);
public static Object instance;
static{
  block.func_149676_a(0,0,0,1,1,1);
  block.setHarvestLevel("pickaxe", 0);
  // Id 180, name Futuretnt.
  Block.field_149771_c.func_148756_a(180, "Futuretnt", block);
}
}
