package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Holder for the Ore block, which mcreator_gem smelts into a gem.
 */
public class mcreator_ore
{
public void serverLoad(FMLServerStartingEvent event)
{
}
public void preInit(FMLPreInitializationEvent event)
{
  // The static block has already built this block and registered it under id 189; this adds it to
  // GameRegistry under the same name, Ore.
  GameRegistry.registerBlock(mcreator_ore.block, "Ore");
}
public void registerRenderers()
{
}
public void load()
{
}
static class BlockOre extends Block
{
  protected BlockOre ()
  {
    super(Material.field_151576_e);
  }
}
/**
 * The cast is needed because the setters return Block.
 */
public static BlockOre block = (BlockOre)(new BlockOre()).func_149663_c("Ore").func_149658_d("ore").func_149672_a(Block.field_149769_e).func_149647_a(mcreator_futuremod.tab);
/**
 * Set by mcreator_futuremod.preInit.
 */
public static Object instance;
static{
  // Block id 189, distinct from 177, 180, 183 and 186.
  Block.field_149771_c.func_148756_a(189, "Ore", block);
}
}
