// Stand-in for Kawa's gnu.lists.PairWithPosition: the members this app calls, written from its callers.
package gnu.lists;

/** A pair read from a source file. The position only serves compiler messages, so it is not kept. */
public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
