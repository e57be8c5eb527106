// Stand-in for Kawa's gnu.mapping.WrongType, written for this project from its callers.
package gnu.mapping;

/** A value of the wrong type was passed to a procedure. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object value) {
    super("Argument " + (argumentNumber > 0 ? "#" + argumentNumber + " " : "")
        + "'" + value + "' to '" + procedureName + "' has the wrong type ("
        + (value == null ? "null" : value.getClass().getName()) + ")", cause);
  }
}
