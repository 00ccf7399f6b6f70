// Stand-in of the game API for building and running the mod here, not the game itself.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item
{
  public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
  public String name, textureName;
  public int maxDamage;
  protected int field_77777_bU = 64;
  public CreativeTabs tab;

  public Item func_77656_e(int maxDamage)
  {
    this.maxDamage = maxDamage;
    return this;
  }

  public Item func_77655_b(String name)
  {
    this.name = name;
    return this;
  }

  public Item func_111206_d(String textureName)
  {
    this.textureName = textureName;
    return this;
  }

  public Item func_77637_a(CreativeTabs tab)
  {
    this.tab = tab;
    return this;
  }

  public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
  {
    return stack;
  }

  public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
  {
    return false;
  }

  public Set<String> getToolClasses(ItemStack stack)
  {
    return Collections.emptySet();
  }

  @Override
  public String toString()
  {
    return name;
  }

  /**
   * In the game, ToolMaterial is an enum extended only through EnumHelper; this stub is a plain
   * class that can be built directly.
   */
  public static class ToolMaterial
  {
    public final String name;
    public final int harvestLevel, maxUses, enchantability;
    public final float efficiency, damage;

    public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
    {
      this.name = name;
      this.harvestLevel = harvestLevel;
      this.maxUses = maxUses;
      this.efficiency = efficiency;
      this.damage = damage;
      this.enchantability = enchantability;
    }
  }
}
