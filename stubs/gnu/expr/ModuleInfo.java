// Stand-in for Kawa's gnu.expr.ModuleInfo: the members this app calls, written from its callers.
package gnu.expr;

/**
 * Kawa's record of loaded modules. Nothing in this app looks a module up, so registering one keeps
 * nothing.
 */
public class ModuleInfo {
  public static void register(Object module) {}
}
