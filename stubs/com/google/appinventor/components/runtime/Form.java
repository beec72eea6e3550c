// Stand-in for App Inventor's Form, the screen that hosts the components: the members this app calls, written from its callers.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;

/**
 * A screen. When created it lays out an empty column, becomes the active form, has its blocks
 * define its components ($define), then fires its Initialize event.
 */
public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout layout;
  // Designer properties that this stand-in keeps without showing.
  private int accentColor;
  private boolean actionBar;
  private String appName;
  private boolean showListsAsJson;
  private String sizing;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroller = new ScrollView(this);
    scroller.addView(layout);
    setContentView(scroller);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** The screen in front, whose blocks run now. */
  public static Form getActiveForm() {
    return activeForm;
  }

  /** Creates the components and binds the handlers, from the screen's blocks. */
  public abstract void $define();

  /** The body of the screen's blocks module; a compiled screen overrides it. */
  public void run(CallContext ctx) throws Throwable {}

  public abstract Object lookupInFormEnvironment(Symbol name);

  public abstract void addToFormEnvironment(Symbol name, Object value);

  /** Runs the component's Initialize method, if it has one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // nothing to initialize
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** A block needed a permission that was not granted: says which, as an error. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    RuntimeErrorAlert.alert(this, functionName + " needs the permission " + permissionName + ", which was denied.",
        "Permission Denied", "End Application");
  }

  /** Opens the screen of that name: the activity class of that name in the app's package. */
  public void switchForm(String screenName) {
    startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName));
  }

  public void AccentColor(int argb) {
    accentColor = argb;
  }

  public void ActionBar(boolean enabled) {
    actionBar = enabled;
  }

  public void AppName(String name) {
    appName = name;
  }

  /** Colours the action bar, unless the screen is in classic mode. */
  public void PrimaryColor(int argb) {
    ActionBar bar = getActionBar();
    if (!isClassicMode() && bar != null) {
      bar.setBackgroundDrawable(new ColorDrawable(argb));
    }
  }

  /** Colours the status bar, unless the screen is in classic mode. */
  public void PrimaryColorDark(int argb) {
    if (!isClassicMode()) {
      getWindow().setStatusBarColor(argb);
    }
  }

  public void ShowListsAsJson(boolean json) {
    showListsAsJson = json;
  }

  public void Sizing(String mode) {
    sizing = mode;
  }

  public void Title(String title) {
    setTitle(title);
  }

  /** Shows or hides the title, that is the action bar that holds it. */
  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (visible) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public ViewGroup $layout() {
    return layout;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }
}
