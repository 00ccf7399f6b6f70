/*
 * Acts as the mod's entry point. One object per element is built with the mod, and each loader
 * stage is passed to every element in a fixed order: futurestone, futuretnt, gemblock, futurelog,
 * gem, futuresword, ore. Building the mcreator_ore field also initialises that class, whose static
 * block registers the Ore block under id 189 before preInit runs.
 */
package mod.mcreator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The mod's start: the loader calls its stages, and each stage is handed on to every element.
 */
@Mod(modid = "futuremod")
public class mcreator_futuremod
{
/**
 * The tab that the blocks and the gem put themselves in, shown with the gem.
 */
public static CreativeTabs tab = new CreativeTabs("tabfuturemod")
{
  @SideOnly(Side.CLIENT)
  @Override
  public Item func_78016_d()
  {
    // The item is read when the tab's icon is asked for, not when the tab is built, so the tab can
    // exist before the gem item does.
    return mcreator_gem.item;
  }
};
mcreator_futurestone futurestone = new mcreator_futurestone();
mcreator_futuretnt futuretnt = new mcreator_futuretnt();
mcreator_gemblock gemblock = new mcreator_gemblock();
mcreator_futurelog futurelog = new mcreator_futurelog();
mcreator_gem gem = new mcreator_gem();
mcreator_futuresword futuresword = new mcreator_futuresword();
mcreator_ore ore = new mcreator_ore();
@Mod.EventHandler
public void preInit(FMLPreInitializationEvent event)
{
  // Every instance field is set before the first preInit call, so each element's preInit already
  // finds the mod object there.
  mcreator_futurestone.instance = this;
  mcreator_futuretnt.instance = this;
  mcreator_gemblock.instance = this;
  mcreator_futurelog.instance = this;
  mcreator_gem.instance = this;
  mcreator_futuresword.instance = this;
  mcreator_ore.instance = this;
  futurestone.preInit(event);
  futuretnt.preInit(event);
  gemblock.preInit(event);
  futurelog.preInit(event);
  gem.preInit(event);
  futuresword.preInit(event);
  ore.preInit(event);
}
@Mod.EventHandler
public void load(FMLInitializationEvent event)
{
  futurestone.load();
  futuretnt.load();
  gemblock.load();
  futurelog.load();
  gem.load();
  futuresword.load();
  ore.load();
  // Renderers are registered only after every element's load has run.
  futurestone.registerRenderers();
  futuretnt.registerRenderers();
  gemblock.registerRenderers();
  futurelog.registerRenderers();
  gem.registerRenderers();
  futuresword.registerRenderers();
  ore.registerRenderers();
}
@Mod.EventHandler
public void serverLoad(FMLServerStartingEvent event)
{
  futurestone.serverLoad(event);
  futuretnt.serverLoad(event);
  gemblock.serverLoad(event);
  futurelog.serverLoad(event);
  gem.serverLoad(event);
  futuresword.serverLoad(event);
  ore.serverLoad(event);
}
}
