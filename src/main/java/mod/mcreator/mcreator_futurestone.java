/*
 * Builds and registers one block with the same placement, icon and module-hook layout as the log
 * block, but without the particle effect. Static initialisation creates the shared
 * BlockFuturestone through a setter chain, makes it a full cube with pickaxe harvest level 0, and
 * enters it under id 177; preInit passes that instance to GameRegistry. Placement records a 0-3
 * facing in metadata, func_149726_b forwards the value 10 to func_147464_a, and all six faces draw
 * one texture.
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

public class mcreator_futurestone
{
public int addFuel(ItemStack fuel){
  return 0;
}
public void serverLoad(FMLServerStartingEvent event)
{
}
public void preInit(FMLPreInitializationEvent event)
{
  // Touching block triggers static initialisation first, so id 177 is already taken when this call
  // runs.
  GameRegistry.registerBlock(mcreator_futurestone.block, "Futurestone");
}
public void registerRenderers()
{
}
public void load()
{
}
static class BlockFuturestone extends Block
{
  protected BlockFuturestone ()
  {
    super(Material.field_151576_e);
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
    // If either the placing entity or the world is null, no metadata is written.
    if(entity1!=null&&world!=null)
    {
    // store the placer's facing (0-3) as metadata
    int r = MathHelper.func_76128_c(4*entity1.field_70177_z/360F + 0.5D)&3;
    // The boundary between facings sits at the midpoints: 45 gives floor(1.0) = 1, while 44 gives
    // floor(0.989) = 0.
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
    // Yields 1 only if isTempGenerator is true, and nothing in this class sets it.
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
    // Indices outside 0-5 fall back to gor; because func_149651_a fills all six icons from one
    // texture, every face looks the same.
    return gor;
  }
  @SideOnly(Side.CLIENT)
  @Override
  public void func_149651_a(IIconRegister par1IconRegister)
  {
    gor = par1IconRegister.func_94245_a("future biome stone");
    dol = par1IconRegister.func_94245_a("future biome stone");
    st1 = par1IconRegister.func_94245_a("future biome stone");
    st2 = par1IconRegister.func_94245_a("future biome stone");
    st3 = par1IconRegister.func_94245_a("future biome stone");
    st4 = par1IconRegister.func_94245_a("future biome stone");
  }
  @Override
  public int func_149645_b()
  {
    return 0;
  }
  @Override
  public int func_149745_a(Random random)
  {
    // The Random argument is ignored, and the result is 1 on every call.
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
public static BlockFuturestone block = (BlockFuturestone)(new BlockFuturestone()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("Futurestone").func_149658_d("future biome stone").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_futuremod.tab);
public static Object instance;
static{
  block.func_149676_a(0,0,0,1,1,1);
  block.setHarvestLevel("pickaxe", 0);
  // Uses id 177 and the name Futurestone; the log and TNT blocks in this package take 186 and 180.
  Block.field_149771_c.func_148756_a(177, "Futurestone", block);
}
}
