// Stand-in of the game API for building and running the mod here, not the game itself.
package net.minecraft.block.material;

public class Material
{
  public static final Material field_151576_e = new Material();
  public static final Material field_151578_c = new Material();
  public static final Material field_151575_d = new Material();
}
