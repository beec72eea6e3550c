// Stand-in for Kawa's gnu.kawa.functions.Format: the members this app calls, written from its callers.
package gnu.kawa.functions;

/** Scheme's format, for the one directive this app uses: ~A, the next argument as display text. */
public class Format {
  public static String formatToString(int flags, String format, Object... args) {
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      // Other directives stay literal here; Kawa's format interprets them.
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        out.append(args[next++]);
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
