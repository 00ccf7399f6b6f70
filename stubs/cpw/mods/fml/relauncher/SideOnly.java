// Stand-in of the Forge loader API for building and running the mod here, not the loader itself.
package cpw.mods.fml.relauncher;

public @interface SideOnly
{
  Side value();
}
