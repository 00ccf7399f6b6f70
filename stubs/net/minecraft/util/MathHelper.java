// Stand-in of the game API for building and running the mod here, not the game itself.
package net.minecraft.util;

public class MathHelper
{
  public static int func_76128_c(double value)
  {
    return (int)Math.floor(value);
  }
}
