// Stand-in of the game API for building and running the mod here, not the game itself.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
  public static final Item field_151016_H = new Item().func_77655_b("gunpowder");
  public static final Item field_151055_y = new Item().func_77655_b("stick");
}
