/*
 * Defines a block crafted from nine gems, with registration under id 183 and a single recipe.
 * Static initialisation builds the shared instance with func_149713_g(22) and a sound argument
 * that differs from the sibling blocks, makes it a full cube, and sets pickaxe level 0; preInit
 * passes it to GameRegistry. The block returns true from func_149744_f, which is the test
 * BlockFuturetnt applies to a changed neighbour before checking its own power. Placement records a
 * 0-3 facing, and all faces draw the gemblock texture.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_gemblock
{
public int addFuel(ItemStack fuel){
  return 0;
}
public void serverLoad(FMLServerStartingEvent event)
{
}
public void preInit(FMLPreInitializationEvent event)
{
  GameRegistry.registerBlock(mcreator_gemblock.block, "Gemblock");
}
public void registerRenderers()
{
}
public void load()
{
// Nine distinct keys all map to a gem, so every slot needs one; mcreator_gem's recipe turns one
// gemblock back into one gem.
GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{
  "012",
  "345",
  "678",
  '0', new ItemStack(mcreator_gem.item,1), 
  '1', new ItemStack(mcreator_gem.item,1), 
  '2', new ItemStack(mcreator_gem.item,1), 
  '3', new ItemStack(mcreator_gem.item,1), 
  '4', new ItemStack(mcreator_gem.item,1), 
  '5', new ItemStack(mcreator_gem.item,1), 
  '6', new ItemStack(mcreator_gem.item,1), 
  '7', new ItemStack(mcreator_gem.item,1), 
  '8', new ItemStack(mcreator_gem.item,1)
  });
}
static class BlockGemblock extends Block
{
  protected BlockGemblock ()
  {
    // Passes the same Material argument as BlockFuturetnt.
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
    // With an angle of 180, 4*180/360 + 0.5 = 2.5, which floors to 2.
    world.func_72921_c(i, j, k, r, 2);
    }
  }
  @Override
  public void func_149726_b(World world, int i, int j, int k)
  {
    world.func_147464_a(i, j, k, this, func_149738_a(world));
  }
  @Override
  public int func_149748_c(IBlockAccess world, int x, int y, int z, int side){
    // Returns 1 only if isTempGenerator is true, which nothing in this class sets.
    return isTempGenerator?1:0;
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
    // Every index, inside 0-5 or not, ends on an icon loaded from gemblock.
    return gor;
  }
  @SideOnly(Side.CLIENT)
  @Override
  public void func_149651_a(IIconRegister par1IconRegister)
  {
    gor = par1IconRegister.func_94245_a("gemblock");
    dol = par1IconRegister.func_94245_a("gemblock");
    st1 = par1IconRegister.func_94245_a("gemblock");
    st2 = par1IconRegister.func_94245_a("gemblock");
    st3 = par1IconRegister.func_94245_a("gemblock");
    st4 = par1IconRegister.func_94245_a("gemblock");
  }
  @Override
  public boolean func_149744_f()
  {
    // Returning true lets an adjacent BlockFuturetnt pass its func_149744_f check when this block
    // changes beside it; the TNT still needs power at its own position.
    return true;
  }
  @Override
  public int func_149645_b()
  {
    return 0;
  }
  @Override
  public int func_149745_a(Random random)
  {
    // The Random argument is ignored.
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
 * func_149713_g gets 22 here, where the other blocks pass 0, and the sound argument is
 * Block.field_149777_j.
 */
public static BlockGemblock block = (BlockGemblock)(new BlockGemblock()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("Gemblock").func_149658_d("gemblock").func_149713_g(22).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_futuremod.tab);
public static Object instance;
static{
  block.func_149676_a(0,0,0,1,1,1);
  block.setHarvestLevel("pickaxe", 0);
  // Id 183 lies between the TNT's 180 and the log's 186.
  Block.field_149771_c.func_148756_a(183, "Gemblock", block);
}
}
