/*
 * Routes calls on Network's module methods to the code they stand for, keyed on each
 * ModuleMethod's selector number. The runtime picks apply0, apply1, apply2 or apply4 by argument
 * count, and each one switches on the selector. Instance calls go through $main, while
 * theNullValue, configureNetworkForm and the component configure methods are static on Network.
 * Selectors 1 to 21 that appear here mean the same as in Battery's frame, but the component range
 * runs from 22 to 103 and the tab handler sits at 104.
 */
package com.cynetro.ujjwalkumarvk241108.DeviceInfo;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Network's module frame. Each ModuleMethod that Network's constructor makes hands its selector
 * here, and the applyK for its number of arguments runs the method of the screen it stands for.
 */
public class Network$frame extends ModuleBody {
  /**
   * The screen that the instance cases call into. It has to be set before any of them arrives, or
   * they fail with a NullPointerException. Selectors 18, 20 and the configure pairs never read it.
   */
  public Network $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // A case's number is the only link to its ModuleMethod, so renumbering one makes that
    // ModuleMethod run different code. An unmatched number falls to ModuleBody's own apply0.
    switch (method.selector) {
      case 18:
        return Network.theNullValue();
      case 19:
        // $define builds and binds the screen's components; having no result, it answers
        // Values.empty.
        $main.$define();
        return Values.empty;
      case 20:
        return Network.configureNetworkForm();
      case 21:
        // Apart from $define, this is the only zero-argument case that needs the instance.
        return $main.Network$Initialize();
      // Each component has two selectors: the even one runs its Repl variant and the next odd one
      // its plain configure method, from 22 and 23 up to 102 and 103. The same component name can
      // have other numbers in Battery's frame. For example, Spacer12 is 26 and 27 here but 44 and
      // 45 there.
      case 22:
        return Network.configureHorizontalArrangement9Repl();
      case 23:
        return Network.configureHorizontalArrangement9();
      case 24:
        return Network.configureHorizontalArrangement6Repl();
      case 25:
        return Network.configureHorizontalArrangement6();
      case 26:
        return Network.configureSpacer12Repl();
      case 27:
        return Network.configureSpacer12();
      case 28:
        return Network.configureVerticalArrangement1Repl();
      case 29:
        return Network.configureVerticalArrangement1();
      case 30:
        return Network.configureSpacer1Repl();
      case 31:
        return Network.configureSpacer1();
      case 32:
        return Network.configureHorizontalArrangement1Repl();
      case 33:
        return Network.configureHorizontalArrangement1();
      case 34:
        return Network.configureLabel2Repl();
      case 35:
        return Network.configureLabel2();
      case 36:
        return Network.configureLabel3Repl();
      case 37:
        return Network.configureLabel3();
      case 38:
        return Network.configureSpacer2Repl();
      case 39:
        return Network.configureSpacer2();
      case 40:
        return Network.configureHorizontalArrangement2Repl();
      case 41:
        return Network.configureHorizontalArrangement2();
      case 42:
        return Network.configureLabel4Repl();
      case 43:
        return Network.configureLabel4();
      case 44:
        return Network.configureLabel5Repl();
      case 45:
        return Network.configureLabel5();
      case 46:
        return Network.configureSpacer5Repl();
      case 47:
        return Network.configureSpacer5();
      case 48:
        return Network.configureHorizontalArrangement3Repl();
      case 49:
        return Network.configureHorizontalArrangement3();
      case 50:
        return Network.configureLabel6Repl();
      case 51:
        return Network.configureLabel6();
      case 52:
        return Network.configureLabel7Repl();
      case 53:
        return Network.configureLabel7();
      case 54:
        return Network.configureSpacer4Repl();
      case 55:
        return Network.configureSpacer4();
      case 56:
        return Network.configureHorizontalArrangement4Repl();
      case 57:
        return Network.configureHorizontalArrangement4();
      case 58:
        return Network.configureLabel8Repl();
      case 59:
        return Network.configureLabel8();
      case 60:
        return Network.configureLabel9Repl();
      case 61:
        return Network.configureLabel9();
      case 62:
        return Network.configureSpacer3Repl();
      case 63:
        return Network.configureSpacer3();
      case 64:
        return Network.configureHorizontalArrangement5Repl();
      case 65:
        return Network.configureHorizontalArrangement5();
      case 66:
        return Network.configureLabel10Repl();
      case 67:
        return Network.configureLabel10();
      case 68:
        return Network.configureLabel11Repl();
      case 69:
        return Network.configureLabel11();
      case 70:
        return Network.configureSpacer6Repl();
      case 71:
        return Network.configureSpacer6();
      case 72:
        return Network.configureLabel16Repl();
      case 73:
        return Network.configureLabel16();
      case 74:
        return Network.configureSpacer8Repl();
      case 75:
        return Network.configureSpacer8();
      case 76:
        return Network.configureLabel14Repl();
      case 77:
        return Network.configureLabel14();
      case 78:
        return Network.configureSpacer7Repl();
      case 79:
        return Network.configureSpacer7();
      case 80:
        return Network.configureHorizontalArrangement7Repl();
      case 81:
        return Network.configureHorizontalArrangement7();
      case 82:
        // Network configures two progress bars, at 82 and 83 and at 98 and 99; each pair is
        // separate and both must stay.
        return Network.configureLinearProgressbar1Repl();
      case 83:
        return Network.configureLinearProgressbar1();
      case 84:
        return Network.configureSpacer16Repl();
      case 85:
        return Network.configureSpacer16();
      case 86:
        return Network.configureSpacer9Repl();
      case 87:
        return Network.configureSpacer9();
      case 88:
        return Network.configureLabel17Repl();
      case 89:
        return Network.configureLabel17();
      case 90:
        return Network.configureSpacer11Repl();
      case 91:
        return Network.configureSpacer11();
      case 92:
        return Network.configureLabel15Repl();
      case 93:
        return Network.configureLabel15();
      case 94:
        return Network.configureSpacer10Repl();
      case 95:
        return Network.configureSpacer10();
      case 96:
        return Network.configureHorizontalArrangement8Repl();
      case 97:
        return Network.configureHorizontalArrangement8();
      case 98:
        return Network.configureLinearProgressbar2Repl();
      case 99:
        return Network.configureLinearProgressbar2();
      case 100:
        return Network.configureSpacer14Repl();
      case 101:
        return Network.configureSpacer14();
      // The bottom bar's pair closes the zero-argument range; its two-argument tab handler is
      // reached at 104 in apply2.
      case 102:
        return Network.configureBottomBar1Repl();
      case 103:
        return Network.configureBottomBar1();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // One-argument calls. The casts to Bundle and Symbol throw ClassCastException if the runtime
    // passes another type.
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.onCreate((Bundle) arg1);
        return Values.empty;
      case 3:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 5:
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 7:
        // The result is boxed as Boolean.TRUE or Boolean.FALSE, so a caller that tests by identity
        // against Boolean.FALSE, as Screen1's handler does, gets a match.
        return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 13:
        $main.sendError(arg1);
        return Values.empty;
      case 14:
        $main.processException(arg1);
        return Values.empty;
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    // Two-argument calls, with the same fallback to ModuleBody for unknown numbers.
    switch (method.selector) {
      case 4:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      // Selector 5 also appears in apply1: the same ModuleMethod reaches the one-argument or the
      // two-argument lookupInFormEnvironment depending on how many arguments it is called with.
      case 5:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 8:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17:
        return $main.lookupHandler(arg1, arg2);
      // The bar's OnTabSelected handler receives both arguments in the order they arrive. Keeping
      // it at 104, above the last configure selector, means it does not collide with any
      // zero-argument number.
      case 104:
        return $main.BottomBar1$OnTabSelected(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // Four-argument calls: component registration and the two event dispatchers.
    switch (method.selector) {
      case 10:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15:
        // The casts expect a Component, two Strings and an Object array; the boolean result is
        // boxed like selector 7's.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
            ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // Only the Boolean.FALSE object turns into false here. Null or any other value in the
        // third argument, Boolean.TRUE included, turns into true.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
