/*
 * Drives the registered blocks and items through the stub World, which only records each call,
 * then checks the recorded metadata, scheduled updates, particles, explosions, sounds and spawned
 * entities. The mod is launched once per class so that blocks and items can be fetched by numeric
 * id.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Launcher;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * What the game's callbacks on the registered blocks and items do to a world.
 */
public class mcreator_behaviourTest
{
  @BeforeClass
  public static void start() throws Exception
  {
    // Runs all three mod stages, which fills the static registries that block() and item() read.
    Launcher.start("mod.mcreator.mcreator_futuremod");
  }

  private static Block block(int id)
  {
    return (Block)Block.field_149771_c.byId.get(id);
  }

  private static Item item(int id)
  {
    return (Item)Item.field_150901_e.byId.get(id);
  }

  @Test
  public void placingStoresThePlacersFacingAndSchedulesAnUpdate()
  {
    // Covers every block id except the Ore's 189.
    for(int id : new int[]{177, 180, 183, 186})
    {
      World world = new World();
      EntityPlayer placer = new EntityPlayer();
      ItemStack stack = new ItemStack(block(id), 1);
      placer.field_70177_z = 90;
      block(id).func_149726_b(world, 1, 2, 3);
      block(id).func_149689_a(world, 1, 2, 3, placer, stack);
      placer.field_70177_z = -90;
      block(id).func_149726_b(world, 4, 5, 6);
      block(id).func_149689_a(world, 4, 5, 6, placer, stack);
      block(id).func_149726_b(world, 7, 8, 9);
      // Yaw 90 must store metadata 1 and yaw -90 metadata 3, both with flag 2. The block that is
      // only added at 7, 8, 9 gets no metadata, and the third scheduled update must be its own,
      // with delay 10.
      assertEquals(Arrays.asList(1, 2), world.metadata.get(Arrays.asList(1, 2, 3)));
      assertEquals(Arrays.asList(3, 2), world.metadata.get(Arrays.asList(4, 5, 6)));
      assertEquals(2, world.metadata.size());
      assertEquals(3, world.updates.size());
      assertEquals(Arrays.<Object>asList(7, 8, 9, block(id), 10), world.updates.get(2));
    }
  }

  @Test
  public void futurelogTickGivesElevenMagicCritsInsideItsCube()
  {
    World world = new World();
    block(186).func_149734_b(world, 10, 20, 30, new Random(1));
    assertEquals(11, world.particles.size());
    for(List<Object> particle : world.particles)
    {
      assertEquals("magicCrit", particle.get(0));
      for(int axis = 0; axis < 3; axis++)
      {
        // Subtracting 10, 20 or 30 leaves the particle's offset inside the block's unit cube.
        double inside = (Double)particle.get(1 + axis) - 10 * (axis + 1);
        double velocity = (Double)particle.get(4 + axis);
        assertTrue(inside >= 0 && inside < 1);
        assertTrue(velocity >= -0.25 && velocity < 0.25);
      }
    }
  }

  @Test
  public void futuretntExplodesWhenPoweredAndAPoweringNeighbourChanges()
  {
    World world = new World();
    // While unpowered, a change from 183 explodes nothing. Once powered, a change from 177 still
    // must not explode, but one from 183 must, with strength 10 and smoke at the block's
    // coordinates.
    block(180).func_149695_a(world, 1, 2, 3, block(183));
    world.powered.add(Arrays.asList(1, 2, 3));
    block(180).func_149695_a(world, 1, 2, 3, block(177));
    assertTrue(world.explosions.isEmpty());
    block(180).func_149695_a(world, 1, 2, 3, block(183));
    assertEquals(Arrays.asList(Arrays.<Object>asList(null, 1.0, 2.0, 3.0, 10.0F, true)), world.explosions);
  }

  @Test
  public void futureswordRightClickShootsAnArrowOnTheServerSideOnly()
  {
    EntityPlayer player = new EntityPlayer();
    ItemStack stack = new ItemStack(item(431), 1);
    World server = new World();
    // The same stack must come back. On the server, one arrow is spawned with the player as
    // shooter, damage 100 and knockback 1, and the bow sound plays with exactly the volume and
    // pitch shown.
    assertSame(stack, item(431).func_77659_a(stack, server, player));
    assertEquals(1, server.entities.size());
    EntityArrow arrow = (EntityArrow)server.entities.get(0);
    assertSame(player, arrow.shooter);
    assertEquals(100, arrow.damage, 0);
    assertEquals(1, arrow.knockback);
    assertEquals(Arrays.asList(Arrays.<Object>asList(player, "random.bow", 1.0F, 25.714285F)), server.sounds);
    World client = new World();
    // Marks the world as client side: the sound is still played, but no arrow is spawned.
    client.field_72995_K = true;
    item(431).func_77659_a(stack, client, player);
    assertEquals(server.sounds, client.sounds);
    assertTrue(client.entities.isEmpty());
  }

  @Test
  public void futureswordUsedOnABlockBlowsItUp()
  {
    ItemStack stack = new ItemStack(item(431), 1);
    World world = new World();
    // Using the sword on a block must report success and blow up that block's position with
    // strength 20.
    assertTrue(item(431).func_77648_a(stack, new EntityPlayer(), world, 4, 5, 6, 1, 0.5F, 0.5F, 0.5F));
    assertEquals(Arrays.asList(Arrays.<Object>asList(null, 4.0, 5.0, 6.0, 20.0F, true)), world.explosions);
    assertEquals(Collections.singleton("sword"), item(431).getToolClasses(stack));
  }

  @Test
  public void iconsComeFromShippedTexturesBySide()
  {
    TextureMap map = new TextureMap();
    // The stub TextureMap throws when a block's PNG is missing, so this loop fails on any absent
    // texture.
    for(int id : new int[]{177, 180, 183, 186, 189})
      block(id).func_149651_a(map);
    // Sides 0, 1 and 6 show the log's end texture; sides 2 to 5 show its side texture.
    String[] log = {"future log", "future log", "futurelogside", "futurelogside", "futurelogside", "futurelogside", "future log"};
    for(int side = 0; side < log.length; side++)
      assertEquals(log[side], block(186).func_149691_a(side, 0).func_94215_i());
    for(int id : new int[]{424, 431})
      assertNotNull(getClass().getResource("/assets/minecraft/textures/items/" + item(id).textureName + ".png"));
  }
}
