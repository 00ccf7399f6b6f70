/*
 * Builds one custom block and the module hooks that put it into the game. Class initialisation
 * creates the single shared BlockFuturelog through a chain of setter calls, makes it a full cube
 * with pickaxe harvest level 0, and enters it under id 186 in Block.field_149771_c. preInit then
 * hands that same static instance to GameRegistry. On the block, placement writes a 0-3 facing
 * into metadata, func_149726_b passes the number from func_149738_a on to func_147464_a, and a
 * display hook scatters "magicCrit" particles. Textures are fetched in func_149651_a and looked up
 * by side in func_149691_a.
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

public class mcreator_futurelog
{
/**
 * Ignores its argument and returns 0 for every stack.
 */
public int addFuel(ItemStack fuel){
  return 0;
}
public void serverLoad(FMLServerStartingEvent event)
{
}
public void preInit(FMLPreInitializationEvent event)
{
  // Reading mcreator_futurelog.block runs the class's static initialisation first if it has not
  // already run, so the block is built and entered under id 186 before GameRegistry receives it.
  GameRegistry.registerBlock(mcreator_futurelog.block, "Futurelog");
}
public void registerRenderers()
{
}
public void load()
{
}
/**
 * Within this class only the six IIcon fields are ever written after construction, by
 * func_149651_a; the other fields keep the defaults shown.
 */
static class BlockFuturelog extends Block
{
  protected BlockFuturelog ()
  {
    super(Material.field_151575_d);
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
    // r is floor(angle*4/360 + 0.5) & 3: 100 gives floor(1.611) = 1, while -100 gives
    // floor(-0.611) = -1, which &3 turns into 3, so negative angles still land in 0-3.
    world.func_72921_c(i, j, k, r, 2);
    }
  }
  @Override
  public void func_149726_b(World world, int i, int j, int k)
  {
    // The last argument is func_149738_a's result, 10, so changing that method changes what this
    // call receives.
    world.func_147464_a(i, j, k, this, func_149738_a(world));
  }
  @Override
  public void func_149734_b(World world, int x, int y, int z, Random random)
  {
      // Each call spawns 11 particles, each at its own random point inside the block's unit cube,
      // since every nextFloat offset lies in [0, 1).
      for(int l = 0; l < 11; l++)
      {
      double d = x + random.nextFloat();
      double d1 = y + random.nextFloat();
      double d2 = z + random.nextFloat();
      double d3 = 0.0D;
      double d4 = 0.0D;
      double d5 = 0.0D;
      int j1 = random.nextInt(2) * 2 - 1;
      // Each velocity component is (nextFloat - 0.5) * 0.5, so it falls from -0.25 up to but not
      // including 0.25; a draw of 0.9 gives 0.2.
      d3 = (random.nextFloat() - 0.5D) * 0.5D;
      d4 = (random.nextFloat() - 0.5D) * 0.5D;
      d5 = (random.nextFloat() - 0.5D) * 0.5D;
      world.func_72869_a("magicCrit", d, d1, d2, d3, d4, d5);
      }
  }
  @Override
  public int func_149748_c(IBlockAccess world, int x, int y, int z, int side){
    // Returns 1 only while isTempGenerator is true; it starts false and nothing in this class sets
    // it.
    return isTempGenerator?1:0;
  }
  @SideOnly(Side.CLIENT)
  @Override
  public IIcon func_149691_a(int i, int j)
  {
    // Sides 0 and 1 get the end texture and 2 to 5 the side texture; any other index falls back to
    // gor, and j is not read. Sides 4 and 5 map to st4 and st3, but all four side icons hold the
    // same texture.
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
    return gor;
  }
  @SideOnly(Side.CLIENT)
  @Override
  public void func_149651_a(IIconRegister par1IconRegister)
  {
    // All icon fields are null until this runs, so func_149691_a returns null before registration.
    gor = par1IconRegister.func_94245_a("future log");
    dol = par1IconRegister.func_94245_a("future log");
    st1 = par1IconRegister.func_94245_a("futurelogside");
    st2 = par1IconRegister.func_94245_a("futurelogside");
    st3 = par1IconRegister.func_94245_a("futurelogside");
    st4 = par1IconRegister.func_94245_a("futurelogside");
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
 * The setter chain returns a Block, hence the cast back; the creative tab passed in is whatever
 * mcreator_futuremod.tab holds when this initialiser runs.
 */
public static BlockFuturelog block = (BlockFuturelog)(new BlockFuturelog()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("Futurelog").func_149658_d("future log").func_149713_g(0).func_149672_a(Block.field_149766_f).func_149647_a(mcreator_futuremod.tab);
public static Object instance;
static{
  // Static initialisers run in text order, so block is already non-null here; 0,0,0 to 1,1,1 spans
  // one whole block.
  block.func_149676_a(0,0,0,1,1,1);
  block.setHarvestLevel("pickaxe", 0);
  Block.field_149771_c.func_148756_a(186, "Futurelog", block);
}
}
