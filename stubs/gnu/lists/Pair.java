// Stand-in for Kawa's gnu.lists.Pair: the members this app calls, written from its callers.
package gnu.lists;

/** A cons cell: one item of a list and the rest of it. */
public class Pair extends LList {
  /**
   * No equals here; Kawa's Pair compares element by element.
   */
  Object car;
  Object cdr;

  Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }
}
