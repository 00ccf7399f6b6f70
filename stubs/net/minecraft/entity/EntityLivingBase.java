// Stand-in of the game API for building and running the mod here, not the game itself.
package net.minecraft.entity;

public class EntityLivingBase extends Entity
{
}
