// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: the members this app calls, written from its callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** field: reads the object's public field of the given name. */
public class SlotGet {
  public static final Procedure field = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      // Only a public field here; Kawa also tries a getter.
      return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
  };
}
