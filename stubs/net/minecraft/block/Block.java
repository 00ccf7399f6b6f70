// Stand-in of the game API for building and running the mod here, not the game itself.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block
{
  public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
  public static final SoundType field_149769_e = new SoundType();
  public static final SoundType field_149766_f = new SoundType();
  public static final SoundType field_149777_j = new SoundType();
  public final Material material;
  public float hardness, resistance, light;
  public String name, textureName, harvestTool;
  public int opacity, harvestLevel;
  public SoundType sound;
  public CreativeTabs tab;
  public float[] bounds;
  protected IIcon field_149761_L;

  protected Block(Material material)
  {
    this.material = material;
  }

  public static int func_149682_b(Block block)
  {
    return field_149771_c.func_148757_b(block);
  }

  /**
   * Only stores hardness; the game's setter also raises resistance to at least five times the
   * hardness.
   */
  public Block func_149711_c(float hardness)
  {
    this.hardness = hardness;
    return this;
  }

  public Block func_149752_b(float resistance)
  {
    // The game stores three times the given resistance; this stub keeps it as given.
    this.resistance = resistance;
    return this;
  }

  public Block func_149715_a(float light)
  {
    // The game keeps light as an int level, 15 times the value; this stub keeps the float.
    this.light = light;
    return this;
  }

  public Block func_149663_c(String name)
  {
    this.name = name;
    return this;
  }

  public Block func_149658_d(String textureName)
  {
    this.textureName = textureName;
    return this;
  }

  public Block func_149713_g(int opacity)
  {
    this.opacity = opacity;
    return this;
  }

  public Block func_149672_a(SoundType sound)
  {
    this.sound = sound;
    return this;
  }

  public Block func_149647_a(CreativeTabs tab)
  {
    this.tab = tab;
    return this;
  }

  public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
  {
    bounds = new float[]{minX, minY, minZ, maxX, maxY, maxZ};
  }

  public void setHarvestLevel(String tool, int level)
  {
    harvestTool = tool;
    harvestLevel = level;
  }

  public void func_149726_b(World world, int x, int y, int z)
  {
  }

  public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
  {
  }

  public void func_149734_b(World world, int x, int y, int z, Random random)
  {
  }

  public void func_149695_a(World world, int x, int y, int z, Block neighbour)
  {
  }

  public boolean func_149744_f()
  {
    return false;
  }

  public int func_149748_c(IBlockAccess world, int x, int y, int z, int side)
  {
    return 0;
  }

  public IIcon func_149691_a(int side, int meta)
  {
    return field_149761_L;
  }

  public void func_149651_a(IIconRegister register)
  {
    field_149761_L = register.func_94245_a(textureName);
  }

  public int func_149645_b()
  {
    return 0;
  }

  public int func_149745_a(Random random)
  {
    return 1;
  }

  @Override
  public String toString()
  {
    return name;
  }

  public static class SoundType
  {
  }
}
