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
  public Battery $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18:
        return Battery.theNullValue();
      case 19:
        $main.$define();
        return Values.empty;
      case 20:
        return Battery.configureBatteryForm();
      case 21:
        return $main.Battery$Initialize();
      case 22:
        return Battery.lambda4();
      case 23:
        return Battery.lambda5();
      case 24:
        return Battery.lambda6();
      case 25:
        return Battery.lambda7();
      case 26:
        return Battery.lambda8();
      case 27:
        return Battery.lambda9();
      case 28:
        return Battery.lambda10();
      case 29:
        return Battery.lambda11();
      case 30:
        return Battery.lambda12();
      case 31:
        return Battery.lambda13();
      case 32:
        return Battery.lambda14();
      case 33:
        return Battery.lambda15();
      case 34:
        return Battery.lambda16();
      case 35:
        return Battery.lambda17();
      case 36:
        return Battery.lambda18();
      case 37:
        return Battery.lambda19();
      case 38:
        return Battery.lambda20();
      case 39:
        return Battery.lambda21();
      case 40:
        return Battery.lambda22();
      case 41:
        return Battery.lambda23();
      case 42:
        return Battery.lambda24();
      case 43:
        return Battery.lambda25();
      case 44:
        return Battery.lambda26();
      case 45:
        return Battery.lambda27();
      case 46:
        return Battery.lambda28();
      case 47:
        return Battery.lambda29();
      case 48:
        return Battery.lambda30();
      case 49:
        return Battery.lambda31();
      case 50:
        return Battery.lambda32();
      case 51:
        return Battery.lambda33();
      case 52:
        return Battery.lambda34();
      case 53:
        return Battery.lambda35();
      case 54:
        return Battery.lambda36();
      case 55:
        return Battery.lambda37();
      case 56:
        return Battery.lambda38();
      case 57:
        return Battery.lambda39();
      case 58:
        return Battery.lambda40();
      case 59:
        return Battery.lambda41();
      case 60:
        return Battery.lambda42();
      case 61:
        return Battery.lambda43();
      case 62:
        return Battery.lambda44();
      case 63:
        return Battery.lambda45();
      case 64:
        return Battery.lambda46();
      case 65:
        return Battery.lambda47();
      case 66:
        return Battery.lambda48();
      case 67:
        return Battery.lambda49();
      case 68:
        return Battery.lambda50();
      case 69:
        return Battery.lambda51();
      case 70:
        return Battery.lambda52();
      case 71:
        return Battery.lambda53();
      case 72:
        return Battery.lambda54();
      case 73:
        return Battery.lambda55();
      case 74:
        return Battery.lambda56();
      case 75:
        return Battery.lambda57();
      case 76:
        return Battery.lambda58();
      case 77:
        return Battery.lambda59();
      case 78:
        return Battery.lambda60();
      case 79:
        return Battery.lambda61();
      case 80:
        return Battery.lambda62();
      case 81:
        return Battery.lambda63();
      case 82:
        return Battery.lambda64();
      case 83:
        return Battery.lambda65();
      case 84:
        return Battery.lambda66();
      case 85:
        return Battery.lambda67();
      case 86:
        return Battery.lambda68();
      case 87:
        return Battery.lambda69();
      case 88:
        return Battery.lambda70();
      case 89:
        return Battery.lambda71();
      case 90:
        return Battery.lambda72();
      case 91:
        return Battery.lambda73();
      case 92:
        return Battery.lambda74();
      case 93:
        return Battery.lambda75();
      case 94:
        return Battery.lambda76();
      case 95:
        return Battery.lambda77();
      case 96:
        return Battery.lambda78();
      case 97:
        return Battery.lambda79();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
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
    switch (method.selector) {
      case 4:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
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
      case 98:
        return $main.BottomBar1$OnTabSelected(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 10:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15:
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
            ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
