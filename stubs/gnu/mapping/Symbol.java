// Stand-in for Kawa's gnu.mapping.Symbol: interned names, the keys of a screen's environments.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * A name that exists once: valueOf gives the same Symbol for the same name, so symbols compare by
 * identity.
 */
public final class Symbol
{
  private static final ConcurrentHashMap<String, Symbol> table = new ConcurrentHashMap<>();

  private final String name;

  private Symbol(String name)
  {
    this.name = name;
  }

  public static Symbol valueOf(String name)
  {
    return table.computeIfAbsent(name, Symbol::new);
  }

  public String getName()
  {
    return name;
  }

  public String toString()
  {
    return name;
  }
}
