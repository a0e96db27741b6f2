// Stand-in for Kawa's gnu.mapping.CallContext: the part that the frames fill when they accept a call.
package gnu.mapping;

import gnu.expr.ModuleMethod;

/**
 * Holds the arguments of one call between a frame's matchN, which stores them, and its applyN.
 */
public class CallContext
{
  public Object value1, value2, value3, value4;
  public ModuleMethod proc;
  /** How many of the value slots the accepted call filled. */
  public int pc;
}
