// Stand-in of the game API for building and running the mod here, not the game itself.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
  /** The Item or Block stacked. */
  public final Object item;
  public final int size;

  public ItemStack(Item item, int size)
  {
    this.item = item;
    this.size = size;
  }

  public ItemStack(Block block, int size)
  {
    this.item = block;
    this.size = size;
  }

  @Override
  public String toString()
  {
    return size + " " + item;
  }
}
