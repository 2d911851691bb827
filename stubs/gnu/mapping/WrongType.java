package gnu.mapping;

/** Stand-in for Kawa's WrongType: an argument of a procedure that has the wrong type. */
public class WrongType extends RuntimeException {
  public WrongType(Throwable cause, String procedure, int position, Object argument) {
    super("argument " + position + " of " + procedure + " has the wrong type: " + argument, cause);
  }
}
