// Stand-in of the game API for building and running the mod here, not the game itself.
package net.minecraft.util;

public interface IIcon
{
  String func_94215_i();
}
