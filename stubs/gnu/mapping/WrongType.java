// Stand-in for Kawa's gnu.mapping.WrongType: an argument that a procedure cannot take.
package gnu.mapping;

/**
 * Names the procedure and the 1-based position of the argument it refused; position 0 means no
 * form of the procedure takes that many arguments.
 */
public class WrongType extends RuntimeException
{
  public WrongType(ClassCastException cause, String procedure, int argument, Object value)
  {
    super(argument == 0 ? procedure + ": wrong number of arguments"
        : procedure + ": argument " + argument + " has the wrong type (" + value + ")", cause);
  }
}
