// Stand-in of the game API for building and running the mod here, not the game itself.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft
{
  private static final Minecraft client = new Minecraft();
  /** The local player: null until the host sets one. */
  public EntityPlayer field_71439_g;

  public static Minecraft func_71410_x()
  {
    return client;
  }
}
