// Stand-in of the game API for building and running the mod here, not the game itself.
package net.minecraft.item;

public class ItemSword extends Item
{
  public final Item.ToolMaterial material;

  public ItemSword(Item.ToolMaterial material)
  {
    this.material = material;
  }
}
