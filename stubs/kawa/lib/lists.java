// Stand-in for Kawa's kawa.lib.lists: the members this app calls, written from its callers.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/** Scheme's list procedures. */
public class lists {
  public static final Procedure car = cxr("car", 0);
  public static final Procedure cadr = cxr("cadr", 1);
  public static final Procedure caddr = cxr("caddr", 2);
  public static final Procedure cadddr = cxr("cadddr", 3);
  public static final Procedure cdr = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return pair("cdr", args[0]).getCdr();
    }
  };

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  /** A new list of the items of the given one, last first. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = pair("reverse", rest).getCdr()) {
      reversed = Pair.make(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  /** The car of the list after skipping `cdrs` items: car, cadr, caddr, cadddr. */
  private static Procedure cxr(String name, int cdrs) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        Object list = args[0];
        for (int i = 0; i < cdrs; i++) {
          list = pair(name, list).getCdr();
        }
        return pair(name, list).getCar();
      }
    };
  }

  private static Pair pair(String procedure, Object value) {
    try {
      return (Pair) value;
    } catch (ClassCastException e) {
      throw new WrongType(e, procedure, 1, value);
    }
  }
}
