// Stand-in for Kawa's gnu.mapping.Values: only the empty sequence, the result of a call that yields no value.
package gnu.mapping;

public final class Values
{
  public static final Values empty = new Values();

  private Values()
  {
  }
}
