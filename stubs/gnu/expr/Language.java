// Stand-in for Kawa's gnu.expr.Language: the members this app calls, written from its callers.
package gnu.expr;

/** A language the runtime evaluates; this app only runs Scheme. */
public class Language {
  private static Language defaults;

  /** Makes the language the one that code run from now on is taken to be written in. */
  public static void setDefaults(Language language) {
    defaults = language;
  }
}
