/*
 * Builds a bottom bar of three tabs and opens another screen when tab 1 or 2 is picked. $define
 * runs first: it creates the form's name environment, binds the screen, the arrangement and the
 * bar, widens the arrangement and registers two events. When the runtime delivers an event,
 * dispatchEvent matches it by component object and event name. It then calls Screen1$Initialize,
 * which builds the tabs, or BottomBar1$OnTabSelected, which opens Battery or Network. A handler
 * that throws is reported through processException's alert.
 */
package com.cynetro.ujjwalkumarvk241108.DeviceInfo;

import android.os.Bundle;

import com.dreamers.bottombar.BottomBar;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

/**
 * The app's first screen, which Android starts and the Device tab opens. It holds the bottom bar of
 * the other screens in Horizontal_Arrangement1, with tab 0 its own: tab 1 opens Battery and tab 2
 * opens Network.
 */
public class Screen1 extends Form {
  /**
   * These are the names under which the runtime finds components, properties, methods and argument
   * types. Horizontal_Arrangement1's symbol carries the same underscored text as its field and
   * binding.
   */
  static final SimpleSymbol symScreen1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
  static final SimpleSymbol symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
  static final SimpleSymbol symBottomBar1 = (SimpleSymbol) new SimpleSymbol("BottomBar1").readResolve();
  static final SimpleSymbol symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
  static final SimpleSymbol symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
  static final SimpleSymbol symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
  static final SimpleSymbol symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
  static final SimpleSymbol symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
  static final SimpleSymbol symCreate = (SimpleSymbol) new SimpleSymbol("Create").readResolve();
  static final SimpleSymbol symAddTab = (SimpleSymbol) new SimpleSymbol("AddTab").readResolve();
  static final SimpleSymbol symSelectTabById = (SimpleSymbol) new SimpleSymbol("SelectTabById").readResolve();
  /**
   * These type lists tell the runtime, argument by argument, what each call expects. For example,
   * AddTab takes icon file, title and id as text, text and number.
   */
  static final LList componentArgTypes = LList.list1((SimpleSymbol) new SimpleSymbol("component").readResolve());
  static final LList addTabArgTypes = LList.list3(symText, symText, symNumber);
  static final LList selectTabArgTypes = LList.list2(symNumber, symBoolean);
  static final LList compareArgTypes = LList.list2(symAny, symAny);
  static final LList openScreenArgTypes = LList.list1(symText);
  /**
   * The tab ids are used both when AddTab creates the tabs and when OnTabSelected compares the
   * picked id. Changing one use without the other leaves a tab that opens nothing.
   */
  static final IntNum deviceTabIndex = IntNum.make(0);
  static final IntNum batteryTabIndex = IntNum.make(1);
  static final IntNum networkTabIndex = IntNum.make(2);
  static final IntNum fillParent = IntNum.make(-2);
  public HorizontalArrangement Horizontal_Arrangement1;
  public BottomBar BottomBar1;
  /**
   * The form's bindings from name to object. $define creates it, so a lookup or add before $define
   * throws a NullPointerException.
   */
  public Environment form$Mnenvironment;

  @Override
  public void onCreate(Bundle bundle) {
    // This is set before the Form's onCreate runs, so the mode is already in place while the form
    // sets itself up.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  /**
   * Binds the form and its components by name, so that the runtime's calls find them, and
   * registers the two events that this screen handles.
   */
  @Override
  public void $define() {
    // The environment is created first, because every addToFormEnvironment below writes into it.
    form$Mnenvironment = Environment.make("Screen1");
    addToFormEnvironment(symScreen1, this);
    runtime.initRuntime();
    // Each component takes this screen as its container and is bound right after, so calls that
    // name its symbol find it.
    Horizontal_Arrangement1 = new HorizontalArrangement(this);
    addToFormEnvironment(symHorizontalArrangement1, Horizontal_Arrangement1);
    BottomBar1 = new BottomBar(this);
    addToFormEnvironment(symBottomBar1, BottomBar1);
    try {
      // The tabs share the bar's width, so the arrangement holding it fills the screen's.
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, fillParent, symNumber);
    } catch (Throwable ex) {
      // A failure here shows the error alert, but the events below are still registered.
      processException(ex);
    }
    // Events are registered under the same names bound above; dispatchEvent then tells the two
    // apart by component object and event name.
    EventDispatcher.registerEventForDelegation(this, "Screen1", "Initialize");
    EventDispatcher.registerEventForDelegation(this, "BottomBar1", "OnTabSelected");
  }

  public Object Screen1$Initialize() throws Throwable {
    // Makes this the current form, so lookupInCurrentFormEnvironment on the next line resolves
    // against this screen's bindings.
    runtime.setThisForm();
    // The bar is created inside the arrangement, which is why $define builds and sizes the
    // arrangement first.
    runtime.callComponentMethod(symBottomBar1, symCreate, LList.list1(runtime.lookupInCurrentFormEnvironment(symHorizontalArrangement1)), componentArgTypes);
    runtime.callComponentMethod(symBottomBar1, symAddTab, LList.list3("174197.png", "Device", deviceTabIndex), addTabArgTypes);
    runtime.callComponentMethod(symBottomBar1, symAddTab, LList.list3("4305607.png", "Battery", batteryTabIndex), addTabArgTypes);
    runtime.callComponentMethod(symBottomBar1, symAddTab, LList.list3("93158.png", "Network", networkTabIndex), addTabArgTypes);
    // Selects id 0, this screen's own tab.
    return runtime.callComponentMethod(symBottomBar1, symSelectTabById, LList.list2(deviceTabIndex, Boolean.FALSE), selectTabArgTypes);
  }

  /** Id 1 opens Battery and id 2 opens Network; id 0, this screen, stays here. */
  public Object BottomBar1$OnTabSelected(Object tabtitle, Object tabId) throws Throwable {
    // The title is sanitized, but only the id decides what opens.
    runtime.sanitizeComponentData(tabtitle);
    Object id = runtime.sanitizeComponentData(tabId);
    runtime.setThisForm();
    // The ids are compared with YAIL equality. This branch does not return, so the Network test
    // below still runs. For id 1, Battery opens and then 1 against 2 fails, giving Values.empty.
    // For id 2, only the second test matches and its open-screen result is returned. For id 0,
    // neither matches.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(id, batteryTabIndex), compareArgTypes, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Battery"), openScreenArgTypes, "open another screen");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(id, networkTabIndex), compareArgTypes, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Network"), openScreenArgTypes, "open another screen")
        : Values.empty;
  }

  /** Runs this screen's handler of the event; a failing one shows the runtime error alert. */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    try {
      // Returns true only when a handler ran to the end. An unknown component and event pair
      // returns false, and so does a handler that throws, after processException reports it.
      if (component == this && eventName.equals("Initialize")) {
        Screen1$Initialize();
      } else if (component == BottomBar1 && eventName.equals("OnTabSelected")) {
        // args[0] is the tab title and args[1] its id, in the handler's parameter order.
        BottomBar1$OnTabSelected(args[0], args[1]);
      } else {
        return false;
      }
      return true;
    } catch (Throwable ex) {
      processException(ex);
      return false;
    }
  }

  /** This screen has no generic handlers. */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {}

  public void processException(Throwable ex) {
    // The alert title is the error type when the exception is a YailRuntimeError, and "Runtime
    // Error" otherwise; the message comes from the throwable.
    RuntimeErrorAlert.alert(this, ex.getMessage(),
        ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
  }

  @Override
  public Object lookupInFormEnvironment(Symbol name) {
    // An unbound name gives Boolean.FALSE rather than null, so a caller cannot tell it apart from
    // a name bound to Boolean.FALSE.
    return form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : Boolean.FALSE;
  }

  @Override
  public void addToFormEnvironment(Symbol name, Object value) {
    // Binding a name that is already bound replaces its value.
    form$Mnenvironment.put(name, value);
  }
}
