// Stand-in of the Forge loader API for building and running the mod here, not the loader itself.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
  String modid();

  @Retention(RetentionPolicy.RUNTIME)
  public @interface EventHandler
  {
  }
}
