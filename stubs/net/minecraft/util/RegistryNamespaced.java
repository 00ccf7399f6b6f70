// Stand-in of the game API for building and running the mod here, not the game itself.
package net.minecraft.util;

import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced
{
  public final Map<Integer, Object> byId = new LinkedHashMap<Integer, Object>();
  public final Map<String, Object> byName = new LinkedHashMap<String, Object>();

  public void func_148756_a(int id, String name, Object thing)
  {
    byId.put(id, thing);
    byName.put(name, thing);
  }

  /** The id a thing is registered under, -1 for none. */
  public int func_148757_b(Object thing)
  {
    for(Map.Entry<Integer, Object> entry : byId.entrySet())
      if(entry.getValue() == thing)
        return entry.getKey();
    return -1;
  }
}
