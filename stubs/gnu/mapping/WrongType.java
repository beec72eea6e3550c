// Stand-in for Kawa's gnu.mapping.WrongType: the members this app calls, written from its callers.
package gnu.mapping;

/** An argument of the wrong type, naming the procedure and the argument. */
public class WrongType extends ClassCastException {
  public WrongType(ClassCastException cause, String procedure, int argNo, Object argValue) {
    super("Argument " + (argNo > 0 ? "#" + argNo + " " : "") + "'" + argValue + "' to '" + procedure
        + "' has the wrong type");
    initCause(cause);
  }
}
