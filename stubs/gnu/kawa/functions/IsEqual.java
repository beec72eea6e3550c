// Stand-in for Kawa's gnu.kawa.functions.IsEqual: the members this app calls, written from its callers.
package gnu.kawa.functions;

import java.util.Objects;

/** Scheme's equal?: texts are equal when their characters are. */
public class IsEqual {
  public static boolean apply(Object a, Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    // Lists compare by identity here, not element by element as in Kawa.
    return Objects.equals(a, b);
  }
}
