// Stand-in of the game API for building and running the mod here, not the game itself.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

/** The block texture map: a name without a domain stands for assets/minecraft/textures/blocks/NAME.png. */
public class TextureMap implements IIconRegister
{
  @Override
  public IIcon func_94245_a(String name)
  {
    if(TextureMap.class.getResource("/assets/minecraft/textures/blocks/" + name + ".png") == null)
      throw new IllegalArgumentException("no texture " + name);
    return () -> name;
  }
}
