// Stand-in of the game API for building and running the mod here, not the game itself.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;

/** Keeps what the code asks of it, to be read back. */
public class World implements IBlockAccess
{
  /** Client side. */
  public boolean field_72995_K;
  /** Positions the host marks as powered. */
  public final Set<List<Integer>> powered = new HashSet<List<Integer>>();
  /** Position to metadata and flag. */
  public final Map<List<Integer>, List<Integer>> metadata = new HashMap<List<Integer>, List<Integer>>();
  public final List<List<Object>> updates = new ArrayList<List<Object>>();
  public final List<List<Object>> particles = new ArrayList<List<Object>>();
  public final List<List<Object>> explosions = new ArrayList<List<Object>>();
  public final List<List<Object>> sounds = new ArrayList<List<Object>>();
  public final List<Entity> entities = new ArrayList<Entity>();

  /**
   * Always true here; the game returns false for a y outside 0 to 255.
   */
  public boolean func_72921_c(int x, int y, int z, int meta, int flag)
  {
    metadata.put(Arrays.asList(x, y, z), Arrays.asList(meta, flag));
    return true;
  }

  public void func_147464_a(int x, int y, int z, Block block, int delay)
  {
    updates.add(Arrays.<Object>asList(x, y, z, block, delay));
  }

  public void func_72869_a(String name, double x, double y, double z, double vx, double vy, double vz)
  {
    particles.add(Arrays.<Object>asList(name, x, y, z, vx, vy, vz));
  }

  public void func_72876_a(Entity source, double x, double y, double z, float strength, boolean smoke)
  {
    explosions.add(Arrays.<Object>asList(source, x, y, z, strength, smoke));
  }

  public void func_72956_a(Entity entity, String name, float volume, float pitch)
  {
    sounds.add(Arrays.<Object>asList(entity, name, volume, pitch));
  }

  public boolean func_72838_d(Entity entity)
  {
    return entities.add(entity);
  }

  public boolean func_72864_z(int x, int y, int z)
  {
    return powered.contains(Arrays.asList(x, y, z));
  }
}
