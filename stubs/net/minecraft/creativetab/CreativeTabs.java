// Stand-in of the game API for building and running the mod here, not the game itself.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
  public final String label;

  public CreativeTabs(String label)
  {
    this.label = label;
  }

  public abstract Item func_78016_d();
}
