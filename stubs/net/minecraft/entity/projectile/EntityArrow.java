// Stand-in of the game API for building and running the mod here, not the game itself.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArrow extends Entity
{
  public final EntityLivingBase shooter;
  public double damage;
  public int knockback;

  /**
   * The game uses world and speed.
   */
  public EntityArrow(World world, EntityLivingBase shooter, float speed)
  {
    this.shooter = shooter;
  }

  public void func_70239_b(double damage)
  {
    this.damage = damage;
  }

  public void func_70240_a(int knockback)
  {
    this.knockback = knockback;
  }
}
