// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the members this app calls, written from its callers.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

/**
 * What the screens' blocks call: the current form, the component property and method calls with
 * their coercions, and the primitives yail-equal?, yail-divide and open another screen.
 */
public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** False: this is a packaged app, never the companion's REPL. */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form whose environment component names are looked up in. */
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mndivide = new ModuleMethod($instance, 2, "yail-divide", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);

  /** The module body: its state is set up when the class loads, so there is nothing left to run. */
  @Override
  public void run() {}

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    if (method.selector == 3) {
      ((Form) $Stthis$Mnform$St).switchForm(arg.toString());
      return Values.empty;
    }
    return super.apply1(method, arg);
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    switch (method.selector) {
      case 1:
        return yailEqual(a, b) ? Boolean.TRUE : Boolean.FALSE;
      case 2:
        return yailDivide(a, b);
      default:
        return super.apply2(method, a, b);
    }
  }

  /** Makes the active form the current one. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Called once a screen's blocks are read: the form being built becomes the current one. */
  public static void initRuntime() {
    setThisForm();
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return ((Form) $Stthis$Mnform$St).lookupInFormEnvironment(name);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
  }

  /** The companion's way of adding a component: created, bound and given its properties at once. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk)
      throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    return initThunk == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(initThunk);
  }

  /** Sets the component's property (a component, or its name) to the value coerced to the type. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    return invoke(componentOf(component), property.toString(), new Object[] {coerce(value, type)});
  }

  /** Calls the named component's method with the arguments coerced to their types. */
  public static Object callComponentMethod(Object componentName, Object method, Object args, Object types)
      throws Throwable {
    return invoke(componentOf(componentName), method.toString(), coerceAll(args, types));
  }

  /** Applies the procedure to the arguments coerced to their types. */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceAll(args, types));
  }

  /** The values that this app's components send with their events (texts, numbers) are YAIL values already. */
  public static Object sanitizeComponentData(Object data) {
    // Unlike App Inventor's runtime, which turns Java lists and collections into YAIL lists, this
    // stub returns the data as given.
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    return text(value);
  }

  private static Object componentOf(Object component) {
    return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
  }

  private static Object[] coerceAll(Object args, Object types) {
    List<Object> coerced = new ArrayList<>();
    for (; args != LList.Empty; args = ((Pair) args).getCdr(), types = ((Pair) types).getCdr()) {
      coerced.add(coerce(((Pair) args).getCar(), ((Pair) types).getCar()));
    }
    return coerced.toArray();
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return new BigDecimal(text(value));
        } catch (NumberFormatException e) {
          throw new YailRuntimeError("The value " + text(value) + " is not a number", "Bad arguments");
        }
      case "text":
        return text(value);
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        throw new YailRuntimeError("The value " + text(value) + " is not true or false", "Bad arguments");
      case "component":
        return componentOf(value);
      default:
        return value;
    }
  }

  /** A value as text; a whole number has no ".0". */
  private static String text(Object value) {
    if (value instanceof Double || value instanceof Float) {
      double d = ((Number) value).doubleValue();
      if (d == Math.rint(d) && !Double.isInfinite(d)) {
        return Long.toString((long) d);
      }
    }
    return String.valueOf(value);
  }

  /** Calls the object's public method of that name that takes that many arguments. */
  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] javaArgs = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          javaArgs[i] = toJava(args[i], types[i]);
        }
        try {
          return method.invoke(target, javaArgs);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(target.getClass().getSimpleName() + " has no " + name);
  }

  /** A YAIL value as the Java parameter type: numbers narrow as Java does (a colour's unsigned value gives its signed int). */
  private static Object toJava(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number n = (Number) value;
      if (type == int.class || type == Integer.class) {
        return n.intValue();
      } else if (type == long.class || type == Long.class) {
        return n.longValue();
      } else if (type == float.class || type == Float.class) {
        return n.floatValue();
      } else if (type == double.class || type == Double.class) {
        return n.doubleValue();
      }
    }
    return type == String.class && value != null ? text(value) : value;
  }

  /** Numbers are equal when their values are; other values when equal? says so. */
  private static boolean yailEqual(Object a, Object b) {
    // Unlike App Inventor's yail-equal?, a number and the text of that number are never equal
    // here.
    if (a instanceof Number && b instanceof Number) {
      return new BigDecimal(text(a)).compareTo(new BigDecimal(text(b))) == 0;
    }
    return IsEqual.apply(a, b);
  }

  /** An exact quotient of whole numbers stays whole; any other is a decimal. */
  private static Object yailDivide(Object a, Object b) {
    BigDecimal x = new BigDecimal(text(a));
    BigDecimal y = new BigDecimal(text(b));
    if (y.signum() != 0 && x.stripTrailingZeros().scale() <= 0 && y.stripTrailingZeros().scale() <= 0
        && x.remainder(y).signum() == 0) {
      return x.divide(y).toBigInteger();
    }
    return x.doubleValue() / y.doubleValue();
  }
}
