/*
 * Routes calls on Battery's module methods to the code they stand for, keyed on each
 * ModuleMethod's selector number. The runtime picks apply0, apply1, apply2 or apply4 by how many
 * arguments it passes, and each one switches on the selector. Instance calls go through $main,
 * while theNullValue, configureBatteryForm and the component configure methods are static on
 * Battery. Selectors below 22 reach the form's runtime plumbing, $define, the form's configuration
 * and its Initialize handler. Void methods answer Values.empty and boolean ones a boxed Boolean,
 * so every matched case returns an Object the runtime can use.
 */
package com.cynetro.ujjwalkumarvk241108.DeviceInfo;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Battery's module frame. Each ModuleMethod that Battery's constructor makes hands its selector
 * here, and the applyK for its number of arguments runs the method of the screen it stands for.
 */
public class Battery$frame extends ModuleBody {
  /**
   * The screen that the instance cases call into. It has to be set before any of them arrives, or
   * they fail with a NullPointerException. Selectors 18, 20 and the configure pairs never read it.
   */
  public Battery $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // A case's number is the only link to its ModuleMethod, so renumbering one makes that
    // ModuleMethod run different code. A number with no case falls to ModuleBody's own apply0.
    switch (method.selector) {
      case 18:
        return Battery.theNullValue();
      case 19:
        // $define itself yields nothing, so the call answers the empty multiple value.
        $main.$define();
        return Values.empty;
      case 20:
        return Battery.configureBatteryForm();
      case 21:
        // Apart from $define, this is the only zero-argument case that needs the instance.
        return $main.Battery$Initialize();
      // From here on each component has two selectors: the even one runs its Repl variant and the
      // next odd one its plain configure method, from 22 and 23 up to 96 and 97.
      case 22:
        return Battery.configureHorizontalArrangement10Repl();
      case 23:
        return Battery.configureHorizontalArrangement10();
      case 24:
        return Battery.configureHorizontalArrangement9Repl();
      case 25:
        return Battery.configureHorizontalArrangement9();
      case 26:
        return Battery.configureSpacer10Repl();
      case 27:
        return Battery.configureSpacer10();
      case 28:
        return Battery.configureVerticalArrangement1Repl();
      case 29:
        return Battery.configureVerticalArrangement1();
      case 30:
        return Battery.configureSpacer1Repl();
      case 31:
        return Battery.configureSpacer1();
      case 32:
        return Battery.configureHorizontalArrangement1Repl();
      case 33:
        return Battery.configureHorizontalArrangement1();
      case 34:
        return Battery.configureLabel2Repl();
      case 35:
        return Battery.configureLabel2();
      case 36:
        return Battery.configureLabel3Repl();
      case 37:
        return Battery.configureLabel3();
      case 38:
        return Battery.configureSpacer11Repl();
      case 39:
        return Battery.configureSpacer11();
      case 40:
        return Battery.configureHorizontalArrangement8Repl();
      case 41:
        return Battery.configureHorizontalArrangement8();
      case 42:
        return Battery.configureLinearProgressbar1Repl();
      case 43:
        return Battery.configureLinearProgressbar1();
      case 44:
        return Battery.configureSpacer12Repl();
      case 45:
        return Battery.configureSpacer12();
      case 46:
        return Battery.configureSpacer2Repl();
      case 47:
        return Battery.configureSpacer2();
      case 48:
        return Battery.configureSpacer7Repl();
      case 49:
        return Battery.configureSpacer7();
      case 50:
        return Battery.configureHorizontalArrangement2Repl();
      case 51:
        return Battery.configureHorizontalArrangement2();
      case 52:
        return Battery.configureLabel4Repl();
      case 53:
        return Battery.configureLabel4();
      // The bottom bar's pair closes the zero-argument range; its tab handler takes two arguments
      // and is reached at 98 in apply2.
      case 54:
        return Battery.configureLabel5Repl();
      case 55:
        return Battery.configureLabel5();
      case 56:
        return Battery.configureSpacer3Repl();
      case 57:
        return Battery.configureSpacer3();
      case 58:
        return Battery.configureHorizontalArrangement3Repl();
      case 59:
        return Battery.configureHorizontalArrangement3();
      case 60:
        return Battery.configureLabel6Repl();
      case 61:
        return Battery.configureLabel6();
      case 62:
        return Battery.configureLabel7Repl();
      case 63:
        return Battery.configureLabel7();
      case 64:
        return Battery.configureSpacer4Repl();
      case 65:
        return Battery.configureSpacer4();
      case 66:
        return Battery.configureHorizontalArrangement4Repl();
      case 67:
        return Battery.configureHorizontalArrangement4();
      case 68:
        return Battery.configureLabel8Repl();
      case 69:
        return Battery.configureLabel8();
      case 70:
        return Battery.configureLabel9Repl();
      case 71:
        return Battery.configureLabel9();
      case 72:
        return Battery.configureSpacer5Repl();
      case 73:
        return Battery.configureSpacer5();
      case 74:
        return Battery.configureHorizontalArrangement5Repl();
      case 75:
        return Battery.configureHorizontalArrangement5();
      case 76:
        return Battery.configureLabel10Repl();
      case 77:
        return Battery.configureLabel10();
      case 78:
        return Battery.configureLabel11Repl();
      case 79:
        return Battery.configureLabel11();
      case 80:
        return Battery.configureSpacer6Repl();
      case 81:
        return Battery.configureSpacer6();
      case 82:
        return Battery.configureHorizontalArrangement6Repl();
      case 83:
        return Battery.configureHorizontalArrangement6();
      case 84:
        return Battery.configureLabel12Repl();
      case 85:
        return Battery.configureLabel12();
      case 86:
        return Battery.configureLabel13Repl();
      case 87:
        return Battery.configureLabel13();
      case 88:
        return Battery.configureSpacer8Repl();
      case 89:
        return Battery.configureSpacer8();
      case 90:
        return Battery.configureHorizontalArrangement7Repl();
      case 91:
        return Battery.configureHorizontalArrangement7();
      case 92:
        return Battery.configureLabel14Repl();
      case 93:
        return Battery.configureLabel14();
      case 94:
        return Battery.configureLabel15Repl();
      case 95:
        return Battery.configureLabel15();
      case 96:
        return Battery.configureBottomBar1Repl();
      case 97:
        return Battery.configureBottomBar1();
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
      // The bar's OnTabSelected handler receives both arguments in the order they arrive. The
      // number belongs to Battery; Network's frame uses 104 for its handler.
      case 98:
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
