/*
 * Builds and runs one App Inventor screen as a Form subclass. run creates the screen's form and
 * global-variable environments, then for each designer component either adds it at once when the
 * runtime's repl flag is set or queues its container, type, name and property thunk. $define later
 * replays those queues in a fixed order. Network$Initialize fills value labels from Device_Info1,
 * turns Network_Tools1's download and upload counts into progress values and text, and builds a
 * three-tab bottom bar. dispatchEvent and dispatchGenericEvent route runtime events to handlers
 * stored by symbol in formEnvironment and send failures to processException or PermissionDenied.
 */
package com.cynetro.ujjwalkumarvk241108.DeviceInfo;

import android.os.Bundle;

import com.dreamers.bottombar.BottomBar;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronDeviceInfo;
import com.google.appinventor.components.runtime.NiotronLinearProgressBar;
import com.google.appinventor.components.runtime.NiotronNetworkTools;
import com.google.appinventor.components.runtime.NiotronWifiInfo;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Runnable lets $define call run() directly, and run is where every queue and environment read by
 * the rest of the class is created. The instance passes through two states: after run the four
 * queues hold pending work and the component fields are null; after $define each component field
 * holds a live object that is also bound under the same symbol in formEnvironment. dispatchEvent,
 * lookupHandler and the handlers all assume the second state.
 */
public class Network extends Form implements Runnable {
  /**
   * Static, but assigned in the constructor, so each new Network instance replaces it. $define
   * queues it as the initializer of *the-null-value*, and the global loop there applies it with no
   * arguments.
   */
  static ModuleMethod theNullValueFn = null;
  /**
   * Wrapped in a Promise by run on the packaged path and forced once by $define before any
   * component is created. On the repl path it is never queued, because run sets the same form
   * properties inline.
   */
  static ModuleMethod configureNetworkFormFn = null;
  /**
   * Each visible component has a ReplInit/Init pair of no-argument thunks built in the
   * constructor. run passes the ReplInit one to runtime.addComponentWithinRepl on the repl path,
   * or stores the Init one as the fourth element of the component's queued list, which $define
   * applies after every component and global exists. The four non-visible components pass
   * Boolean.FALSE instead of a thunk, and $define skips those entries.
   */
  static ModuleMethod horizontalArrangement9ReplInit = null;
  static ModuleMethod horizontalArrangement9Init = null;
  static ModuleMethod horizontalArrangement6ReplInit = null;
  static ModuleMethod horizontalArrangement6Init = null;
  static ModuleMethod spacer12ReplInit = null;
  static ModuleMethod spacer12Init = null;
  static ModuleMethod verticalArrangement1ReplInit = null;
  static ModuleMethod verticalArrangement1Init = null;
  static ModuleMethod spacer1ReplInit = null;
  static ModuleMethod spacer1Init = null;
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod label2ReplInit = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod label3ReplInit = null;
  static ModuleMethod label3Init = null;
  static ModuleMethod spacer2ReplInit = null;
  static ModuleMethod spacer2Init = null;
  static ModuleMethod horizontalArrangement2ReplInit = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod label4ReplInit = null;
  static ModuleMethod label4Init = null;
  static ModuleMethod label5ReplInit = null;
  static ModuleMethod label5Init = null;
  static ModuleMethod spacer5ReplInit = null;
  static ModuleMethod spacer5Init = null;
  static ModuleMethod horizontalArrangement3ReplInit = null;
  static ModuleMethod horizontalArrangement3Init = null;
  static ModuleMethod label6ReplInit = null;
  static ModuleMethod label6Init = null;
  static ModuleMethod label7ReplInit = null;
  static ModuleMethod label7Init = null;
  static ModuleMethod spacer4ReplInit = null;
  static ModuleMethod spacer4Init = null;
  static ModuleMethod horizontalArrangement4ReplInit = null;
  static ModuleMethod horizontalArrangement4Init = null;
  static ModuleMethod label8ReplInit = null;
  static ModuleMethod label8Init = null;
  static ModuleMethod label9ReplInit = null;
  static ModuleMethod label9Init = null;
  static ModuleMethod spacer3ReplInit = null;
  static ModuleMethod spacer3Init = null;
  static ModuleMethod horizontalArrangement5ReplInit = null;
  static ModuleMethod horizontalArrangement5Init = null;
  static ModuleMethod label10ReplInit = null;
  static ModuleMethod label10Init = null;
  static ModuleMethod label11ReplInit = null;
  static ModuleMethod label11Init = null;
  static ModuleMethod spacer6ReplInit = null;
  static ModuleMethod spacer6Init = null;
  static ModuleMethod label16ReplInit = null;
  static ModuleMethod label16Init = null;
  static ModuleMethod spacer8ReplInit = null;
  static ModuleMethod spacer8Init = null;
  static ModuleMethod label14ReplInit = null;
  static ModuleMethod label14Init = null;
  static ModuleMethod spacer7ReplInit = null;
  static ModuleMethod spacer7Init = null;
  static ModuleMethod horizontalArrangement7ReplInit = null;
  static ModuleMethod horizontalArrangement7Init = null;
  static ModuleMethod linearProgressbar1ReplInit = null;
  static ModuleMethod linearProgressbar1Init = null;
  static ModuleMethod spacer16ReplInit = null;
  static ModuleMethod spacer16Init = null;
  static ModuleMethod spacer9ReplInit = null;
  static ModuleMethod spacer9Init = null;
  static ModuleMethod label17ReplInit = null;
  static ModuleMethod label17Init = null;
  static ModuleMethod spacer11ReplInit = null;
  static ModuleMethod spacer11Init = null;
  static ModuleMethod label15ReplInit = null;
  static ModuleMethod label15Init = null;
  static ModuleMethod spacer10ReplInit = null;
  static ModuleMethod spacer10Init = null;
  static ModuleMethod horizontalArrangement8ReplInit = null;
  static ModuleMethod horizontalArrangement8Init = null;
  static ModuleMethod linearProgressbar2ReplInit = null;
  static ModuleMethod linearProgressbar2Init = null;
  static ModuleMethod spacer14ReplInit = null;
  static ModuleMethod spacer14Init = null;
  static ModuleMethod bottomBar1ReplInit = null;
  static ModuleMethod bottomBar1Init = null;
  /**
   * Symbols for runtime helper names, property names and coercion type tags, all filled in the
   * static block. symText is the lower-case type tag text while symTextProperty is the property
   * Text, so using one where the other belongs names a different thing and breaks the property
   * call.
   */
  static final SimpleSymbol symAny;
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchGenericEvent;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  static final SimpleSymbol symGetSimpleName;
  static final SimpleSymbol symOnTabSelected;
  static final SimpleSymbol symBottomBar1OnTabSelected;
  static final SimpleSymbol symText;
  /**
   * Argument-type lists with source positions, passed as the last arguments to callComponentMethod
   * and callYailPrimitive. Each holds one type per argument of its call: openBatteryLocation is
   * (text) for the single screen-name argument, and batteryCheckLocation is (any any) for the two
   * operands of the = comparison.
   */
  static final PairWithPosition openBatteryLocation;
  static final PairWithPosition batteryCheckLocation;
  static final PairWithPosition openScreen1Location;
  static final PairWithPosition deviceCheckLocation;
  static final SimpleSymbol symDollarId;
  static final FString bottomBarFileType;
  static final SimpleSymbol symTypeface;
  static final IntNum bottomBarTextSize;
  static final SimpleSymbol symTextSize;
  static final SimpleSymbol symTabType;
  static final IntNum bottomBarTabColor;
  static final SimpleSymbol symTabColor;
  static final SimpleSymbol symTabAnimation;
  static final SimpleSymbol symSelectedTabAnimation;
  static final IntNum bottomBarSelectedColor;
  static final SimpleSymbol symSelectedColor;
  static final SimpleSymbol symRippleEnabled;
  static final IntNum bottomBarRippleColor;
  static final SimpleSymbol symRippleColor;
  static final SimpleSymbol symInterpolator;
  static final SimpleSymbol symIndicatorShape;
  static final SimpleSymbol symIndicatorPosition;
  static final IntNum bottomBarIndicatorMargin20;
  static final SimpleSymbol symIndicatorMargin;
  static final IntNum bottomBarIndicatorHeight4;
  static final SimpleSymbol symIndicatorHeight;
  static final IntNum bottomBarIndicatorColor;
  static final SimpleSymbol symIndicatorColor;
  static final SimpleSymbol symIndicatorAnimation;
  static final IntNum bottomBarIconSize;
  static final SimpleSymbol symIconSize;
  static final SimpleSymbol symElevation;
  static final IntNum bottomBarDisabledColor;
  static final SimpleSymbol symDisabledColor;
  static final SimpleSymbol symBadgeTextSize;
  static final IntNum bottomBarBadgeTextColor;
  static final SimpleSymbol symBadgeTextColor;
  static final IntNum bottomBarBadgeBackground;
  static final SimpleSymbol symBadgeBackground;
  static final IntNum bottomBarBadgeAnimationDuration;
  static final SimpleSymbol symBadgeAnimationDuration;
  static final SimpleSymbol symBadgeAnimation;
  static final IntNum bottomBarBackgroundColor;
  static final SimpleSymbol symBackgroundColor;
  static final IntNum bottomBarAnimationDuration;
  static final SimpleSymbol symAnimationDuration;
  static final FString bottomBarReplType;
  static final FString bluetoothClient1FileType;
  static final SimpleSymbol symBluetoothClient1;
  static final FString bluetoothClient1ReplType;
  static final FString wifiInfo1FileType;
  static final SimpleSymbol symWifiInfo1;
  static final FString wifiInfo1ReplType;
  static final FString deviceInfo1ReplType;
  static final FString deviceInfo1FileType;
  static final FString networkTools1ReplType;
  static final FString networkTools1FileType;
  static final FString spacer14ReplType;
  static final SimpleSymbol symSpacer14;
  static final FString spacer14FileType;
  static final FString linearProgressbar2FileType;
  static final FString linearProgressbar2ReplType;
  static final FString horizontalArrangement8ReplType;
  static final SimpleSymbol symHorizontalArrangement8;
  static final FString horizontalArrangement8FileType;
  static final FString spacer10FileType;
  static final FString spacer10ReplType;
  static final SimpleSymbol symSpacer10;
  static final FString label15FileType;
  static final FString label15ReplType;
  static final SimpleSymbol symLabel15;
  static final FString label17FileType;
  static final FString label17ReplType;
  static final SimpleSymbol symLabel17;
  static final FString spacer11FileType;
  static final FString spacer11ReplType;
  static final SimpleSymbol symSpacer11;
  static final FString spacer9FileType;
  static final FString spacer9ReplType;
  static final SimpleSymbol symSpacer9;
  static final FString spacer16FileType;
  static final FString spacer16ReplType;
  static final SimpleSymbol symSpacer16;
  static final FString linearProgressbar1FileType;
  static final FString linearProgressbar1ReplType;
  static final SimpleSymbol symMax;
  static final IntNum progressMax100;
  static final FString horizontalArrangement7FileType;
  static final FString horizontalArrangement7ReplType;
  static final SimpleSymbol symHorizontalArrangement7;
  static final FString spacer7FileType;
  static final FString spacer7ReplType;
  static final SimpleSymbol symSpacer7;
  static final FString label14FileType;
  static final FString label14ReplType;
  static final SimpleSymbol symLabel14;
  static final FString spacer8FileType;
  static final FString spacer8ReplType;
  static final SimpleSymbol symSpacer8;
  static final FString label16FileType;
  static final FString label16ReplType;
  static final SimpleSymbol symLabel16;
  static final FString spacer6FileType;
  static final FString spacer6ReplType;
  static final SimpleSymbol symSpacer6;
  static final FString label11FileType;
  static final FString label11ReplType;
  static final SimpleSymbol symLabel11;
  static final FString label10FileType;
  static final FString label10ReplType;
  static final SimpleSymbol symLabel10;
  static final FString horizontalArrangement5FileType;
  static final FString horizontalArrangement5ReplType;
  static final SimpleSymbol symHorizontalArrangement5;
  static final FString spacer3FileType;
  static final FString spacer3ReplType;
  static final SimpleSymbol symSpacer3;
  static final FString label9FileType;
  static final FString label9ReplType;
  static final SimpleSymbol symLabel9;
  static final FString label8FileType;
  static final FString label8ReplType;
  static final SimpleSymbol symLabel8;
  static final FString horizontalArrangement4FileType;
  static final FString horizontalArrangement4ReplType;
  static final SimpleSymbol symHorizontalArrangement4;
  static final FString spacer4FileType;
  static final FString spacer4ReplType;
  static final SimpleSymbol symSpacer4;
  static final FString label7FileType;
  static final FString label7ReplType;
  static final SimpleSymbol symLabel7;
  static final FString label6FileType;
  static final FString label6ReplType;
  static final SimpleSymbol symLabel6;
  static final FString horizontalArrangement3FileType;
  static final FString horizontalArrangement3ReplType;
  static final SimpleSymbol symHorizontalArrangement3;
  static final FString spacer5FileType;
  static final FString spacer5ReplType;
  static final SimpleSymbol symSpacer5;
  static final FString label5FileType;
  static final FString label5ReplType;
  static final SimpleSymbol symLabel5;
  static final FString label4FileType;
  static final FString label4ReplType;
  static final SimpleSymbol symLabel4;
  static final FString horizontalArrangement2FileType;
  static final FString horizontalArrangement2ReplType;
  static final SimpleSymbol symHorizontalArrangement2;
  static final FString spacer2FileType;
  static final FString spacer2ReplType;
  static final SimpleSymbol symSpacer2;
  static final IntNum spacerSize25;
  static final FString label3FileType;
  static final FString label3ReplType;
  static final SimpleSymbol symLabel3;
  static final FString label2FileType;
  static final FString label2ReplType;
  static final SimpleSymbol symLabel2;
  static final SimpleSymbol symFontSize;
  static final IntNum fontSize18;
  static final FString horizontalArrangement1FileType;
  static final FString horizontalArrangement1ReplType;
  static final SimpleSymbol symHorizontalArrangement1;
  static final FString spacer1FileType;
  static final FString spacer1ReplType;
  static final SimpleSymbol symSpacer1;
  static final FString verticalArrangement1FileType;
  static final FString verticalArrangement1ReplType;
  static final SimpleSymbol symVerticalArrangement1;
  static final SimpleSymbol symHeight;
  static final IntNum dimension10;
  static final FString spacer12FileType;
  static final FString spacer12ReplType;
  static final SimpleSymbol symSpacer12;
  static final FString horizontalArrangement6FileType;
  static final FString horizontalArrangement6ReplType;
  static final SimpleSymbol symHorizontalArrangement6;
  static final IntNum fillParent;
  static final SimpleSymbol symWidth;
  static final SimpleSymbol symHeihPadding;
  static final SimpleSymbol symHeihMargin;
  static final FString horizontalArrangement9FileType;
  static final FString horizontalArrangement9ReplType;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symNetworkInitialize;
  static final SimpleSymbol symNumber;
  static final SimpleSymbol symBoolean;
  static final PairWithPosition selectTabByIdLocation;
  static final SimpleSymbol symSelectTabById;
  static final PairWithPosition networkTabLocation;
  /**
   * Tab ids: deviceTabIndex is 0, batteryTabIndex is 1 and networkTabIndex is 2.
   * Network$Initialize passes them to AddTab and SelectTabById, and BottomBar1$OnTabSelected
   * compares the selected id against 0 and 1, so renumbering a tab means changing both places
   * together.
   */
  static final IntNum networkTabIndex;
  static final PairWithPosition batteryTabLocation;
  static final IntNum batteryTabIndex;
  static final PairWithPosition deviceTabLocation;
  static final IntNum deviceTabIndex;
  static final SimpleSymbol symAddTab;
  static final PairWithPosition componentArgLocation;
  static final SimpleSymbol symHorizontalArrangement9;
  static final SimpleSymbol symCreate;
  static final SimpleSymbol symBottomBar1;
  static final PairWithPosition uploadLabelLocation;
  static final PairWithPosition uploadDivideLocation;
  /**
   * Upload and download counts are divided by this value before they become a progress value or
   * label text. There are four separate constants with the same value, one per call site, so
   * changing the scale means changing all four.
   */
  static final IntNum uploadDivisor;
  static final PairWithPosition uploadJoinLocation;
  static final PairWithPosition downloadLabelLocation;
  static final PairWithPosition downloadDivideLocation;
  static final IntNum downloadDivisor;
  static final PairWithPosition downloadJoinLocation;
  static final PairWithPosition progressbar2Location;
  static final PairWithPosition progressbar2DivideLocation;
  static final IntNum progressbar2Divisor;
  static final SimpleSymbol symNtsUploads;
  static final SimpleSymbol symLinearProgressbar2;
  static final PairWithPosition progressbar1Location;
  static final PairWithPosition progressbar1DivideLocation;
  static final IntNum progressbar1Divisor;
  static final SimpleSymbol symNtsDownloads;
  static final SimpleSymbol symNetworkTools1;
  static final SimpleSymbol symProgress;
  static final SimpleSymbol symLinearProgressbar1;
  static final SimpleSymbol symDeviceTimeZone;
  static final SimpleSymbol symGetLanguageCode;
  static final SimpleSymbol symGetCountryCode;
  static final SimpleSymbol symGetSpn;
  static final SimpleSymbol symGetCarrierName;
  static final SimpleSymbol symDeviceInfo1;
  static final SimpleSymbol symTextProperty;
  static final SimpleSymbol symTitleVisible;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symSizing;
  static final SimpleSymbol symShowListsAsJson;
  static final IntNum primaryColorDark;
  static final SimpleSymbol symPrimaryColorDark;
  static final IntNum primaryColor;
  static final SimpleSymbol symPrimaryColor;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symActionBar;
  static final IntNum accentColor;
  static final SimpleSymbol symAccentColor;
  static final SimpleSymbol symNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symNetwork;
  /**
   * Points at the most recent screen instance. run clears it to null and $define sets it to this
   * only after run returns, so anything reading it between those two steps sees null.
   */
  public static Network Network;
  public Boolean debugForm;
  /**
   * Maps symbols to the form itself (under Network), to each created component by its name, and to
   * handlers such as Network$Initialize. lookupInFormEnvironment, dispatchEvent and the container
   * lookup in $define all read it, and run replaces it with a fresh environment each time it
   * executes.
   */
  public Environment formEnvironment;
  /**
   * Holds the values of globals queued in globalVarsToCreate, for example *the-null-value* bound
   * to null. It is a separate environment named Network-global-vars, so a global and a component
   * with the same name would not collide.
   */
  public Environment globalVarEnvironment;
  public Symbol formNameSymbol;
  /**
   * Each entry is a pair (component-symbol . event-symbol), prepended by addToEvents, so the list
   * runs newest first. On the packaged path run leaves two entries, (Network . Initialize) and
   * (BottomBar1 . OnTabSelected).
   */
  public LList eventsToRegister;
  /**
   * Each entry is a four-element list (container symbol, type name, component symbol, init thunk
   * or FALSE), newest first. $define reverses it once and walks the reversed list in three
   * separate passes.
   */
  public LList componentsToCreate;
  /**
   * Entries are (symbol initializer) lists, newest first; in this class the only entry is the one
   * $define adds itself for *the-null-value*.
   */
  public LList globalVarsToCreate;
  /**
   * Deferred items, newest first; $define reverses the list and forces each item before creating
   * any component.
   */
  public LList formDoAfterCreation;
  /**
   * ModuleMethod handles for the runtime helpers, built in the constructor with selector numbers
   * between 1 and 17 and an argument-count code each; they expose these Java methods as procedure
   * objects.
   */
  public final ModuleMethod getSimpleNameMethod;
  public final ModuleMethod onCreateMethod;
  public final ModuleMethod androidLogFormMethod;
  public final ModuleMethod addToFormEnvironmentMethod;
  public final ModuleMethod lookupInFormEnvironmentMethod;
  public final ModuleMethod isBoundInFormEnvironmentMethod;
  public final ModuleMethod addToGlobalVarEnvironmentMethod;
  public final ModuleMethod addToEventsMethod;
  public final ModuleMethod addToComponentsMethod;
  public final ModuleMethod addToGlobalVarsMethod;
  public final ModuleMethod addToFormDoAfterCreationMethod;
  public final ModuleMethod sendErrorMethod;
  public final ModuleMethod processExceptionMethod;
  public final ModuleMethod dispatchEventMethod;
  public final ModuleMethod dispatchGenericEventMethod;
  public final ModuleMethod lookupHandlerMethod;
  public final ModuleMethod $define;
  /**
   * Component fields are written by name through SlotSet in $define and read back by name through
   * SlotGet before callInitialize, so each field name must match its component symbol exactly, for
   * example Horizontal_Arrangement6. run sets each one to null just before queuing or adding that
   * component.
   */
  public Spacer Spacer12;
  public VerticalArrangement Vertical_Arrangement1;
  public Spacer Spacer1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Label Label3;
  public Label Label2;
  public Spacer Spacer2;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Label Label5;
  public Label Label4;
  public Spacer Spacer5;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Label Label7;
  public Label Label6;
  public Spacer Spacer4;
  public HorizontalArrangement Horizontal_Arrangement4;
  public Label Label9;
  public Label Label8;
  public Spacer Spacer3;
  public HorizontalArrangement Horizontal_Arrangement5;
  public Label Label11;
  public Label Label10;
  public Spacer Spacer6;
  public Label Label14;
  public Spacer Spacer8;
  public Label Label15;
  public Spacer Spacer7;
  public HorizontalArrangement Horizontal_Arrangement7;
  public NiotronLinearProgressBar Linear_Progressbar1;
  public Spacer Spacer16;
  public Label Label17;
  public Spacer Spacer11;
  public Label Label16;
  public Spacer Spacer10;
  public HorizontalArrangement Horizontal_Arrangement8;
  public NiotronLinearProgressBar Linear_Progressbar2;
  public Spacer Spacer14;
  /**
   * Non-visible components are created with the form as container and no property thunk.
   * Device_Info1 supplies the carrier, SPN, country, language and time-zone text, and
   * Network_Tools1 the download and upload counts, both read in Network$Initialize.
   */
  public NiotronNetworkTools Network_Tools1;
  public NiotronDeviceInfo Device_Info1;
  public NiotronWifiInfo Wifi_Info1;
  public BluetoothClient Bluetooth_Client1;
  /**
   * Queued with the form as its container, but Network$Initialize calls its Create method with
   * Horizontal_Arrangement9 as the component argument, so that arrangement has to exist by the
   * time Initialize runs.
   */
  public BottomBar BottomBar1;
  /**
   * Handler methods stored in formEnvironment under Network$Initialize and
   * BottomBar1$OnTabSelected; dispatchEvent finds them by those symbols after joining component
   * and event names.
   */
  public final ModuleMethod networkInitializeMethod;
  public final ModuleMethod bottomBar1OnTabSelectedMethod;
  public Spacer Spacer9;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement9;

  /**
   * Target of theNullValueFn (selector 18), the initializer of the global *the-null-value* that
   * $define queues.
   */
  static Object theNullValue() {
    // The null returned here becomes the value bound to *the-null-value* in globalVarEnvironment
    // when $define applies theNullValueFn with no arguments.
    return null;
  }

  @Override
  public void run() {
    // Takes the calling thread's CallContext and swaps its consumer for VoidConsumer, so every
    // value run(CallContext) writes through Values.writeValues is discarded; the saved consumer is
    // handed back to ModuleBody.runCleanup afterwards.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run($ctx);
      failure = null;
    } catch (Throwable ex) {
      // Any throwable from run(CallContext) is captured rather than propagating from here, and
      // runCleanup receives it together with the original consumer; a null failure means the body
      // completed.
      failure = ex;
    }
    ModuleBody.runCleanup($ctx, failure, $result);
  }

  public String getSimpleName(Object object) {
    // Returns the class name without its package, for example Label for a Label component;
    // dispatchGenericEvent builds handler names from it. A null argument throws
    // NullPointerException.
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle bundle) {
    // Called before super.onCreate, so the classic-mode setting is already made when the base
    // Form's creation code runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  /**
   * The body is empty, so every message passed in, including the ones the environment helpers
   * format, is dropped; the formatting work in those callers still happens.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol symbol, Object object) {
    // The log text is built with ~A directives, which insert the display form of the symbol, the
    // environment and the value in that order.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.formEnvironment, object));
    // Environment.put binds or rebinds the symbol, so adding the same name twice keeps only the
    // later value. formEnvironment must already exist, which means run has to have executed first.
    this.formEnvironment.put(symbol, object);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
    // Returns the caller's default when formEnvironment has not been created (null) or the symbol
    // is unbound, so callers test the result against their default instead of catching an
    // unbound-variable error.
    return (this.formEnvironment != null && this.formEnvironment.isBound(symbol)) ? this.formEnvironment.get(symbol) : obj;
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Boolean.FALSE is the not-found marker because dispatchGenericEvent and $define compare
    // against it; a symbol actually bound to FALSE cannot be told apart from a missing one.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Unlike lookupInFormEnvironment this reads formEnvironment with no null check, so it must
    // only be called after run has created the environment.
    return this.formEnvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    // Same logging-then-put pattern as addToFormEnvironment, but into globalVarEnvironment;
    // $define calls it once per queued global with the initializer's result.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.globalVarEnvironment, object));
    this.globalVarEnvironment.put(symbol, object);
  }

  public void addToEvents(Object obj, Object obj2) {
    // Prepends a pair (obj . obj2); for example addToEvents(Network, Initialize) adds (Network .
    // Initialize). $define reads car as the component name and cdr as the event name, and because
    // of the prepending it registers them newest first.
    this.eventsToRegister = lists.cons(lists.cons(obj, obj2), this.eventsToRegister);
  }

  public void addToComponents(Object obj, Object obj2, Object obj3, Object obj4) {
    // Stores (container type name init) as one list. $define reads the parts by position with car,
    // cadr, caddr and cadddr, so the argument order here fixes what each of those later accessors
    // means.
    this.componentsToCreate = lists.cons(LList.list4(obj, obj2, obj3, obj4), this.componentsToCreate);
  }

  public void addToGlobalVars(Object obj, Object obj2) {
    // Stores (symbol initializer); $define applies the initializer with no arguments and binds the
    // result to the symbol in globalVarEnvironment.
    this.globalVarsToCreate = lists.cons(LList.list2(obj, obj2), this.globalVarsToCreate);
  }

  public void addToFormDoAfterCreation(Object obj) {
    // Items are passed to misc.force in $define, oldest first after reversal; run queues a Promise
    // of configureNetworkFormFn here on the packaged path.
    this.formDoAfterCreation = lists.cons(obj, this.formDoAfterCreation);
  }

  public void sendError(Object arg) {
    // Converts the argument to its string form before handing it to RetValManager; a null argument
    // is passed on as null rather than as the text null.
    RetValManager.sendError(arg == null ? null : arg.toString());
  }

  public void processException(Object obj) {
    try {
      // Looks up the named part getMessage on the exception object and applies it with no
      // arguments, giving the exception's message; a null message reaches the alert as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(obj, symGetMessage));
      // The alert title comes from YailRuntimeError.getErrorType for runtime errors and is Runtime
      // Error for any other throwable; the button text is End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), obj instanceof YailRuntimeError ? ((YailRuntimeError) obj).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable e) {
      // A failure while building or showing the alert is rethrown unchecked through rethrow$, so
      // it escapes even though this method declares no exceptions.
      throw rethrow$(e);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The component name becomes a symbol so it can be matched against formEnvironment keys, which
    // $define stores as symbols such as Label2 or Network.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    // A handler runs only when the name is bound and the bound object is the very same component
    // (identity, not equality); a name bound to a different object returns false without
    // unregistering. For the screen's own Initialize event the check passes because $define binds
    // Network to this.
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // The joined component and event name has to equal a handler symbol bound in run, such as
        // Network$Initialize or BottomBar1$OnTabSelected.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The args array becomes a Scheme list and the handler is applied to it, so the handler
          // receives one parameter per array element; BottomBar1$OnTabSelected expects two.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // handled becomes true only if the handler returns normally; every catch below leaves it
          // false.
          handled = true;
        } catch (StopBlocksExecution e) {
        } catch (PermissionException e2) {
          e2.printStackTrace();
          // Only a PermissionNeeded event raised by the form itself goes to processException and
          // its error alert; any other permission failure is passed to PermissionDenied with the
          // permission the exception reports.
          boolean isThisForm = this == component;
          if (isThisForm && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e2);
          } else {
            PermissionDenied(component, eventName, e2.getPermissionNeeded());
          }
        } catch (Throwable th) {
          // Every other throwable is logged (a no-op here), printed and then shown through
          // processException; the method still returns false in that case.
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
        }
      }
    } else {
      // An unbound name means no component exists under that symbol, so delegation for this
      // component and event pair is removed.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean options, Object[] args) {
    // The handler name is any$, the simple class name, $ and the event name; for a Label component
    // and event Click the lookup symbol is any$Label$Click. With no binding the one-argument
    // lookup returns Boolean.FALSE and nothing runs.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        // Generic handlers receive the component first, then the options flag as a Scheme boolean,
        // then the event arguments, so a two-argument event reaches the handler as four values.
        Object handlerArgs = lists.cons(component, lists.cons(options ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0)));
        Scheme.apply.apply2(handler, handlerArgs);
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e2) {
        // The exception rules match dispatchEvent; unlike it, this method returns nothing and
        // removes no delegation when the handler is missing.
        e2.printStackTrace();
        boolean isThisForm = this == component;
        if (isThisForm && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e2);
        } else {
          PermissionDenied(component, eventName, e2.getPermissionNeeded());
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  public Object lookupHandler(Object component, Object eventName) {
    // A null component or event is passed to makeFullEventName as null; the joined name is then
    // resolved with the one-argument lookup, so a missing handler yields Boolean.FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component == null ? null : component.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Scheme is set as the default Language before run, which builds its lists and environments
      // through Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The static reference and the Network binding are set only after run, because run itself
      // clears Network and replaces formEnvironment; setting them earlier would be lost.
      Network = this;
      // Components queued with container Network look this binding up when they are created below,
      // so it must exist before the creation loop.
      addToFormEnvironment(symNetwork, this);
      Pair eventPair;
      // eventsToRegister is never reversed, so events are registered newest first: with the two
      // queued entries this registers BottomBar1 OnTabSelected, then Network Initialize.
      for (Object events = this.eventsToRegister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e2) {
          // A list tail that is not a Pair ends setup with a WrongType error naming arg0; the same
          // guard appears in every loop below.
          throw new WrongType(e2, "arg0", -2, events);
        }
        Object eventToRegister = eventPair.getCar();
        Object car = lists.car.apply1(eventToRegister);
        String eventName = null;
        // car and cdr are turned into strings, so the symbol Network becomes the text Network; a
        // null part stays null.
        String componentName = car == null ? null : car.toString();
        Object cdr = lists.cdr.apply1(eventToRegister);
        if (cdr != null) {
          eventName = cdr.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        // Reversal restores the order of run's calls, so each container precedes its children:
        // Horizontal_Arrangement6 comes before Spacer12 and Vertical_Arrangement1, and
        // Vertical_Arrangement1 before everything inside it. Walking the unreversed list would
        // look up containers not yet bound.
        Object components = lists.reverse(this.componentsToCreate);
        // This queues *the-null-value* as a global whose initializer is theNullValueFn. It is
        // evaluated in the global loop below, after components exist.
        addToGlobalVars(symNullValue, theNullValueFn);
        Pair afterCreationPair;
        for (Object afterCreation = lists.reverse(this.formDoAfterCreation); afterCreation != LList.Empty; afterCreation = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair) afterCreation;
          } catch (ClassCastException e4) {
            throw new WrongType(e4, "arg0", -2, afterCreation);
          }
          // Deferred property blocks run before any component object exists. In this screen the
          // only one queued is the configureNetworkFormFn promise, which applies the form's
          // properties.
          misc.force(afterCreationPair.getCar());
        }
        Pair componentPair;
        // Creation pass: each entry's container symbol is resolved in formEnvironment, the type
        // name is instantiated with that container as the constructor argument, the object is
        // stored in the field of the same name, and it is then bound under that name so later
        // children can find it as their container.
        for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
          try {
            componentPair = (Pair) remaining;
          } catch (ClassCastException e5) {
            throw new WrongType(e5, "arg0", -2, remaining);
          }
          Object componentDef = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentDef);
          lists.cadddr.apply1(componentDef);
          Object componentType = lists.cadr.apply1(componentDef);
          Object containerName = lists.car.apply1(componentDef);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e5) {
            // A container that is not a Symbol fails with WrongType, reported against
            // lookup-in-form-environment.
            throw new WrongType(e5, "lookup-in-form-environment", 0, containerName);
          }
          // If the container symbol were still unbound, lookupInFormEnvironment would return
          // Boolean.FALSE and that value, not a component, would go to the constructor; the
          // declaration order from run keeps every container bound first.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make receives the type name text, for example
          // com.google.appinventor.components.runtime.Spacer, and calls its constructor with the
          // container object.
          Object component = Invoke.make.apply2(componentType, container);
          // The field is set by the component's name, so the Spacer12 entry writes this.Spacer12.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e5) {
            throw new WrongType(e5, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, component);
        }
        Pair globalPair;
        // Globals are evaluated only after every component exists, in queue order; the only queued
        // entry binds *the-null-value* to the null from theNullValue.
        for (Object globals = lists.reverse(this.globalVarsToCreate); globals != LList.Empty; globals = globalPair.getCdr()) {
          try {
            globalPair = (Pair) globals;
          } catch (ClassCastException e6) {
            throw new WrongType(e6, "arg0", -2, globals);
          }
          Object globalToCreate = globalPair.getCar();
          Object sym = lists.car.apply1(globalToCreate);
          Object initializer = lists.cadr.apply1(globalToCreate);
          Symbol globalSymbol;
          try {
            globalSymbol = (Symbol) sym;
          } catch (ClassCastException e6) {
            throw new WrongType(e6, "add-to-global-var-environment", 0, sym);
          }
          // The initializer is applied with no arguments; if it throws, the remaining passes do
          // not run, because the exception leaves the try block.
          addToGlobalVarEnvironment(globalSymbol, Scheme.applyToArgs.apply1(initializer));
        }
        Pair initPair;
        // Property pass: each component's init thunk runs after all components and globals exist,
        // so a thunk may refer to any component by name. FALSE entries, the four non-visible
        // components, are skipped.
        for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
          try {
            initPair = (Pair) remaining;
          } catch (ClassCastException e7) {
            throw new WrongType(e7, "arg0", -2, remaining);
          }
          Object componentDef2 = initPair.getCar();
          lists.caddr.apply1(componentDef2);
          Object initThunk = lists.cadddr.apply1(componentDef2);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // The last pass consumes the components variable itself; each field is read back by name
        // and handed to callInitialize in creation order.
        for (; components != LList.Empty; components = initializePair.getCdr()) {
          try {
            initializePair = (Pair) components;
          } catch (ClassCastException e8) {
            throw new WrongType(e8, "arg0", -2, components);
          }
          Object componentDef3 = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentDef3);
          lists.cadddr.apply1(componentDef3);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Normal completion returns here. Only a YailRuntimeError from the passes above becomes an
        // alert through processException; any other throwable reaches the outer catch and is
        // rethrown unchecked.
        return;
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Joins the names of an array of symbols into one symbol, for example Network and $Initialize
   * give Network$Initialize. Names are collected onto a list in reverse, then reverseInPlace
   * restores their order before string-append joins them.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    Object remaining = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        // Any element that is not a Symbol fails with WrongType, reported against symbol->string.
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  public Network() {
    // Registers this instance with ModuleInfo and creates the frame; every ModuleMethod below is
    // built on that frame, which refers back to this form through $main.
    ModuleInfo.register(this);
    Network$frame frame = new Network$frame();
    frame.$main = this;
    // The last argument packs the argument counts as max times 4096 plus min: 4097 means exactly
    // one argument, 8194 exactly two, 16388 exactly four, and 0 none.
    this.getSimpleNameMethod = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
    this.onCreateMethod = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.androidLogFormMethod = new ModuleMethod(frame, 3, symAndroidLogForm, 4097);
    this.addToFormEnvironmentMethod = new ModuleMethod(frame, 4, symAddToFormEnvironment, 8194);
    // 8193 is 2 times 4096 plus 1, so this procedure accepts one or two arguments, matching the
    // two lookupInFormEnvironment overloads.
    this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 5, symLookupInFormEnvironment, 8193);
    this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 7, symIsBoundInFormEnvironment, 4097);
    this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 8, symAddToGlobalVarEnvironment, 8194);
    this.addToEventsMethod = new ModuleMethod(frame, 9, symAddToEvents, 8194);
    this.addToComponentsMethod = new ModuleMethod(frame, 10, symAddToComponents, 16388);
    this.addToGlobalVarsMethod = new ModuleMethod(frame, 11, symAddToGlobalVars, 8194);
    this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 12, symAddToFormDoAfterCreation, 4097);
    this.sendErrorMethod = new ModuleMethod(frame, 13, symSendError, 4097);
    this.processExceptionMethod = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEventMethod = new ModuleMethod(frame, 15, symDispatchEvent, 16388);
    this.dispatchGenericEventMethod = new ModuleMethod(frame, 16, symDispatchGenericEvent, 16388);
    this.lookupHandlerMethod = new ModuleMethod(frame, 17, symLookupHandler, 8194);
    // Static ModuleMethods are overwritten by every construction. A null name marks an anonymous
    // procedure, and the source-location property records where the null-value initializer is
    // defined.
    theNullValueFn = new ModuleMethod(frame, 18, null, 0);
    theNullValueFn.setProperty("source-location", "runtime2545908755305481735.scm:627");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // Selector 20 is the form property thunk, 21 the Initialize handler, and 22 to 103 one
    // ReplInit/Init pair per visible component, numbered in the same order in which run adds those
    // components.
    configureNetworkFormFn = new ModuleMethod(frame, 20, null, 0);
    this.networkInitializeMethod = new ModuleMethod(frame, 21, symNetworkInitialize, 0);
    horizontalArrangement9ReplInit = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement9Init = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement6ReplInit = new ModuleMethod(frame, 24, null, 0);
    horizontalArrangement6Init = new ModuleMethod(frame, 25, null, 0);
    spacer12ReplInit = new ModuleMethod(frame, 26, null, 0);
    spacer12Init = new ModuleMethod(frame, 27, null, 0);
    verticalArrangement1ReplInit = new ModuleMethod(frame, 28, null, 0);
    verticalArrangement1Init = new ModuleMethod(frame, 29, null, 0);
    spacer1ReplInit = new ModuleMethod(frame, 30, null, 0);
    spacer1Init = new ModuleMethod(frame, 31, null, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 33, null, 0);
    label2ReplInit = new ModuleMethod(frame, 34, null, 0);
    label2Init = new ModuleMethod(frame, 35, null, 0);
    label3ReplInit = new ModuleMethod(frame, 36, null, 0);
    label3Init = new ModuleMethod(frame, 37, null, 0);
    spacer2ReplInit = new ModuleMethod(frame, 38, null, 0);
    spacer2Init = new ModuleMethod(frame, 39, null, 0);
    horizontalArrangement2ReplInit = new ModuleMethod(frame, 40, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 41, null, 0);
    label4ReplInit = new ModuleMethod(frame, 42, null, 0);
    label4Init = new ModuleMethod(frame, 43, null, 0);
    label5ReplInit = new ModuleMethod(frame, 44, null, 0);
    label5Init = new ModuleMethod(frame, 45, null, 0);
    spacer5ReplInit = new ModuleMethod(frame, 46, null, 0);
    spacer5Init = new ModuleMethod(frame, 47, null, 0);
    horizontalArrangement3ReplInit = new ModuleMethod(frame, 48, null, 0);
    horizontalArrangement3Init = new ModuleMethod(frame, 49, null, 0);
    label6ReplInit = new ModuleMethod(frame, 50, null, 0);
    label6Init = new ModuleMethod(frame, 51, null, 0);
    label7ReplInit = new ModuleMethod(frame, 52, null, 0);
    label7Init = new ModuleMethod(frame, 53, null, 0);
    spacer4ReplInit = new ModuleMethod(frame, 54, null, 0);
    spacer4Init = new ModuleMethod(frame, 55, null, 0);
    horizontalArrangement4ReplInit = new ModuleMethod(frame, 56, null, 0);
    horizontalArrangement4Init = new ModuleMethod(frame, 57, null, 0);
    label8ReplInit = new ModuleMethod(frame, 58, null, 0);
    label8Init = new ModuleMethod(frame, 59, null, 0);
    label9ReplInit = new ModuleMethod(frame, 60, null, 0);
    label9Init = new ModuleMethod(frame, 61, null, 0);
    spacer3ReplInit = new ModuleMethod(frame, 62, null, 0);
    spacer3Init = new ModuleMethod(frame, 63, null, 0);
    horizontalArrangement5ReplInit = new ModuleMethod(frame, 64, null, 0);
    horizontalArrangement5Init = new ModuleMethod(frame, 65, null, 0);
    label10ReplInit = new ModuleMethod(frame, 66, null, 0);
    label10Init = new ModuleMethod(frame, 67, null, 0);
    label11ReplInit = new ModuleMethod(frame, 68, null, 0);
    label11Init = new ModuleMethod(frame, 69, null, 0);
    spacer6ReplInit = new ModuleMethod(frame, 70, null, 0);
    spacer6Init = new ModuleMethod(frame, 71, null, 0);
    label16ReplInit = new ModuleMethod(frame, 72, null, 0);
    label16Init = new ModuleMethod(frame, 73, null, 0);
    spacer8ReplInit = new ModuleMethod(frame, 74, null, 0);
    spacer8Init = new ModuleMethod(frame, 75, null, 0);
    label14ReplInit = new ModuleMethod(frame, 76, null, 0);
    label14Init = new ModuleMethod(frame, 77, null, 0);
    spacer7ReplInit = new ModuleMethod(frame, 78, null, 0);
    spacer7Init = new ModuleMethod(frame, 79, null, 0);
    horizontalArrangement7ReplInit = new ModuleMethod(frame, 80, null, 0);
    horizontalArrangement7Init = new ModuleMethod(frame, 81, null, 0);
    linearProgressbar1ReplInit = new ModuleMethod(frame, 82, null, 0);
    linearProgressbar1Init = new ModuleMethod(frame, 83, null, 0);
    spacer16ReplInit = new ModuleMethod(frame, 84, null, 0);
    spacer16Init = new ModuleMethod(frame, 85, null, 0);
    spacer9ReplInit = new ModuleMethod(frame, 86, null, 0);
    spacer9Init = new ModuleMethod(frame, 87, null, 0);
    label17ReplInit = new ModuleMethod(frame, 88, null, 0);
    label17Init = new ModuleMethod(frame, 89, null, 0);
    spacer11ReplInit = new ModuleMethod(frame, 90, null, 0);
    spacer11Init = new ModuleMethod(frame, 91, null, 0);
    label15ReplInit = new ModuleMethod(frame, 92, null, 0);
    label15Init = new ModuleMethod(frame, 93, null, 0);
    spacer10ReplInit = new ModuleMethod(frame, 94, null, 0);
    spacer10Init = new ModuleMethod(frame, 95, null, 0);
    horizontalArrangement8ReplInit = new ModuleMethod(frame, 96, null, 0);
    horizontalArrangement8Init = new ModuleMethod(frame, 97, null, 0);
    linearProgressbar2ReplInit = new ModuleMethod(frame, 98, null, 0);
    linearProgressbar2Init = new ModuleMethod(frame, 99, null, 0);
    spacer14ReplInit = new ModuleMethod(frame, 100, null, 0);
    spacer14Init = new ModuleMethod(frame, 101, null, 0);
    bottomBar1ReplInit = new ModuleMethod(frame, 102, null, 0);
    bottomBar1Init = new ModuleMethod(frame, 103, null, 0);
    // Selector 104 takes exactly two arguments (8194), the tab and id that
    // BottomBar1$OnTabSelected receives.
    this.bottomBar1OnTabSelectedMethod = new ModuleMethod(frame, 104, symBottomBar1OnTabSelected, 8194);
  }

  @Override
  public final void run(CallContext $ctx) throws Throwable {
    // $result is the context's consumer; when entered through run() it is VoidConsumer, so the
    // values written on the repl path below go nowhere.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.debugForm = Boolean.FALSE;
    // A fresh environment named Network is created on every run, discarding earlier bindings; the
    // global-variable environment gets the name Network-global-vars.
    this.formEnvironment = Environment.make(misc.symbol$To$String(symNetwork));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symNetwork), "-global-vars");
    this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clearing the static reference here means it stays null until $define finishes run and
    // assigns it.
    Network = null;
    this.formNameSymbol = symNetwork;
    // All four queues restart empty, so running this method again does not duplicate queued
    // components or events.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // In a packaged build these form properties are not set here. A promise of
    // configureNetworkFormFn is queued instead, which $define forces.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // On the repl path the same nine form properties that configureNetworkForm sets are applied
      // here inline, in the same order; only the last call's result is written to $result.
      runtime.setAndCoerceProperty$Ex(symNetwork, symAccentColor, accentColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symNetwork, symActionBar, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symNetwork, symAppName, "DeviceInfo", symText);
      runtime.setAndCoerceProperty$Ex(symNetwork, symPrimaryColor, primaryColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symNetwork, symPrimaryColorDark, primaryColorDark, symNumber);
      runtime.setAndCoerceProperty$Ex(symNetwork, symShowListsAsJson, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symNetwork, symSizing, "Responsive", symText);
      runtime.setAndCoerceProperty$Ex(symNetwork, symTitle, "Network", symText);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symNetwork, symTitleVisible, Boolean.FALSE, symBoolean), $result);
    } else {
      addToFormDoAfterCreation(new Promise(configureNetworkFormFn));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler is bound under Network$Initialize, either in the runtime's current
      // form environment (repl) or in this instance's formEnvironment, where dispatchEvent looks
      // it up.
      runtime.addToCurrentFormEnvironment(symNetworkInitialize, this.networkInitializeMethod);
    } else {
      addToFormEnvironment(symNetworkInitialize, this.networkInitializeMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // On the repl path the event is registered at once against the runtime's current form;
      // otherwise it is queued as (Network . Initialize) and registered by $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network", "Initialize");
    } else {
      addToEvents(symNetwork, symInitialize);
    }
    // Same pattern for every component: clear the field, then add it under its container. On the
    // packaged path $define creates components in exactly this order, so each container must
    // appear before its children here.
    this.Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symNetwork, horizontalArrangement9ReplType, symHorizontalArrangement9, horizontalArrangement9ReplInit), $result);
    } else {
      addToComponents(symNetwork, horizontalArrangement9FileType, symHorizontalArrangement9, horizontalArrangement9Init);
    }
    this.Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symNetwork, horizontalArrangement6ReplType, symHorizontalArrangement6, horizontalArrangement6ReplInit), $result);
    } else {
      addToComponents(symNetwork, horizontalArrangement6FileType, symHorizontalArrangement6, horizontalArrangement6Init);
    }
    this.Spacer12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Spacer12 and Vertical_Arrangement1 sit inside Horizontal_Arrangement6, which is queued
      // just above them.
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement6, spacer12ReplType, symSpacer12, spacer12ReplInit), $result);
    } else {
      addToComponents(symHorizontalArrangement6, spacer12FileType, symSpacer12, spacer12Init);
    }
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement6, verticalArrangement1ReplType, symVerticalArrangement1, verticalArrangement1ReplInit), $result);
    } else {
      addToComponents(symHorizontalArrangement6, verticalArrangement1FileType, symVerticalArrangement1, verticalArrangement1Init);
    }
    this.Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Arrangement1 holds the body of the screen: five rows, each a horizontal
      // arrangement with a caption label and a value label, separated by spacers, followed by the
      // speed labels and the two progress-bar rows.
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, spacer1ReplType, symSpacer1, spacer1ReplInit), $result);
    } else {
      addToComponents(symVerticalArrangement1, spacer1FileType, symSpacer1, spacer1Init);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, horizontalArrangement1ReplType, symHorizontalArrangement1, horizontalArrangement1ReplInit), $result);
    } else {
      addToComponents(symVerticalArrangement1, horizontalArrangement1FileType, symHorizontalArrangement1, horizontalArrangement1Init);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label2 is the caption and Label3 the value that Network$Initialize fills from
      // GetCarrierName; the rows below follow the same caption-then-value pairing.
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, label2ReplType, symLabel2, label2ReplInit), $result);
    } else {
      addToComponents(symHorizontalArrangement1, label2FileType, symLabel2, label2Init);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, label3ReplType, symLabel3, label3ReplInit), $result);
    } else {
      addToComponents(symHorizontalArrangement1, label3FileType, symLabel3, label3Init);
    }
    this.Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, spacer2ReplType, symSpacer2, spacer2ReplInit), $result);
    } else {
      addToComponents(symVerticalArrangement1, spacer2FileType, symSpacer2, spacer2Init);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, horizontalArrangement2ReplType, symHorizontalArrangement2, horizontalArrangement2ReplInit), $result);
    } else {
      addToComponents(symVerticalArrangement1, horizontalArrangement2FileType, symHorizontalArrangement2, horizontalArrangement2Init);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, label4ReplType, symLabel4, label4ReplInit), $result);
    } else {
      addToComponents(symHorizontalArrangement2, label4FileType, symLabel4, label4Init);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, label5ReplType, symLabel5, label5ReplInit), $result);
    } else {
      addToComponents(symHorizontalArrangement2, label5FileType, symLabel5, label5Init);
    }
    this.Spacer5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, spacer5ReplType, symSpacer5, spacer5ReplInit), $result);
    } else {
      addToComponents(symVerticalArrangement1, spacer5FileType, symSpacer5, spacer5Init);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, horizontalArrangement3ReplType, symHorizontalArrangement3, horizontalArrangement3ReplInit), $result);
    } else {
      addToComponents(symVerticalArrangement1, horizontalArrangement3FileType, symHorizontalArrangement3, horizontalArrangement3Init);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, label6ReplType, symLabel6, label6ReplInit), $result);
    } else {
      addToComponents(symHorizontalArrangement3, label6FileType, symLabel6, label6Init);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, label7ReplType, symLabel7, label7ReplInit), $result);
    } else {
      addToComponents(symHorizontalArrangement3, label7FileType, symLabel7, label7Init);
    }
    this.Spacer4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, spacer4ReplType, symSpacer4, spacer4ReplInit), $result);
    } else {
      addToComponents(symVerticalArrangement1, spacer4FileType, symSpacer4, spacer4Init);
    }
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, horizontalArrangement4ReplType, symHorizontalArrangement4, horizontalArrangement4ReplInit), $result);
    } else {
      addToComponents(symVerticalArrangement1, horizontalArrangement4FileType, symHorizontalArrangement4, horizontalArrangement4Init);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, label8ReplType, symLabel8, label8ReplInit), $result);
    } else {
      addToComponents(symHorizontalArrangement4, label8FileType, symLabel8, label8Init);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, label9ReplType, symLabel9, label9ReplInit), $result);
    } else {
      addToComponents(symHorizontalArrangement4, label9FileType, symLabel9, label9Init);
    }
    this.Spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, spacer3ReplType, symSpacer3, spacer3ReplInit), $result);
    } else {
      addToComponents(symVerticalArrangement1, spacer3FileType, symSpacer3, spacer3Init);
    }
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, horizontalArrangement5ReplType, symHorizontalArrangement5, horizontalArrangement5ReplInit), $result);
    } else {
      addToComponents(symVerticalArrangement1, horizontalArrangement5FileType, symHorizontalArrangement5, horizontalArrangement5Init);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, label10ReplType, symLabel10, label10ReplInit), $result);
    } else {
      addToComponents(symHorizontalArrangement5, label10FileType, symLabel10, label10Init);
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, label11ReplType, symLabel11, label11ReplInit), $result);
    } else {
      addToComponents(symHorizontalArrangement5, label11FileType, symLabel11, label11Init);
    }
    this.Spacer6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, spacer6ReplType, symSpacer6, spacer6ReplInit), $result);
    } else {
      addToComponents(symVerticalArrangement1, spacer6FileType, symSpacer6, spacer6Init);
    }
    this.Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, label16ReplType, symLabel16, label16ReplInit), $result);
    } else {
      addToComponents(symVerticalArrangement1, label16FileType, symLabel16, label16Init);
    }
    this.Spacer8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, spacer8ReplType, symSpacer8, spacer8ReplInit), $result);
    } else {
      addToComponents(symVerticalArrangement1, spacer8FileType, symSpacer8, spacer8Init);
    }
    this.Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, label14ReplType, symLabel14, label14ReplInit), $result);
    } else {
      addToComponents(symVerticalArrangement1, label14FileType, symLabel14, label14Init);
    }
    this.Spacer7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, spacer7ReplType, symSpacer7, spacer7ReplInit), $result);
    } else {
      addToComponents(symVerticalArrangement1, spacer7FileType, symSpacer7, spacer7Init);
    }
    this.Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, horizontalArrangement7ReplType, symHorizontalArrangement7, horizontalArrangement7ReplInit), $result);
    } else {
      addToComponents(symVerticalArrangement1, horizontalArrangement7FileType, symHorizontalArrangement7, horizontalArrangement7Init);
    }
    // Linear_Progressbar1 and Spacer16 share Horizontal_Arrangement7; Network$Initialize sets this
    // bar from the download count.
    this.Linear_Progressbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement7, linearProgressbar1ReplType, symLinearProgressbar1, linearProgressbar1ReplInit), $result);
    } else {
      addToComponents(symHorizontalArrangement7, linearProgressbar1FileType, symLinearProgressbar1, linearProgressbar1Init);
    }
    this.Spacer16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement7, spacer16ReplType, symSpacer16, spacer16ReplInit), $result);
    } else {
      addToComponents(symHorizontalArrangement7, spacer16FileType, symSpacer16, spacer16Init);
    }
    this.Spacer9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, spacer9ReplType, symSpacer9, spacer9ReplInit), $result);
    } else {
      addToComponents(symVerticalArrangement1, spacer9FileType, symSpacer9, spacer9Init);
    }
    this.Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, label17ReplType, symLabel17, label17ReplInit), $result);
    } else {
      addToComponents(symVerticalArrangement1, label17FileType, symLabel17, label17Init);
    }
    this.Spacer11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, spacer11ReplType, symSpacer11, spacer11ReplInit), $result);
    } else {
      addToComponents(symVerticalArrangement1, spacer11FileType, symSpacer11, spacer11Init);
    }
    this.Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, label15ReplType, symLabel15, label15ReplInit), $result);
    } else {
      addToComponents(symVerticalArrangement1, label15FileType, symLabel15, label15Init);
    }
    this.Spacer10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, spacer10ReplType, symSpacer10, spacer10ReplInit), $result);
    } else {
      addToComponents(symVerticalArrangement1, spacer10FileType, symSpacer10, spacer10Init);
    }
    this.Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, horizontalArrangement8ReplType, symHorizontalArrangement8, horizontalArrangement8ReplInit), $result);
    } else {
      addToComponents(symVerticalArrangement1, horizontalArrangement8FileType, symHorizontalArrangement8, horizontalArrangement8Init);
    }
    this.Linear_Progressbar2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement8, linearProgressbar2ReplType, symLinearProgressbar2, linearProgressbar2ReplInit), $result);
    } else {
      addToComponents(symHorizontalArrangement8, linearProgressbar2FileType, symLinearProgressbar2, linearProgressbar2Init);
    }
    this.Spacer14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement8, spacer14ReplType, symSpacer14, spacer14ReplInit), $result);
    } else {
      addToComponents(symHorizontalArrangement8, spacer14FileType, symSpacer14, spacer14Init);
    }
    this.Network_Tools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Non-visible components are added with Boolean.FALSE in place of an init thunk, so
      // $define's property pass skips them.
      Values.writeValues(runtime.addComponentWithinRepl(symNetwork, networkTools1ReplType, symNetworkTools1, Boolean.FALSE), $result);
    } else {
      addToComponents(symNetwork, networkTools1FileType, symNetworkTools1, Boolean.FALSE);
    }
    this.Device_Info1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symNetwork, deviceInfo1ReplType, symDeviceInfo1, Boolean.FALSE), $result);
    } else {
      addToComponents(symNetwork, deviceInfo1FileType, symDeviceInfo1, Boolean.FALSE);
    }
    this.Wifi_Info1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symNetwork, wifiInfo1ReplType, symWifiInfo1, Boolean.FALSE), $result);
    } else {
      addToComponents(symNetwork, wifiInfo1FileType, symWifiInfo1, Boolean.FALSE);
    }
    this.Bluetooth_Client1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symNetwork, bluetoothClient1ReplType, symBluetoothClient1, Boolean.FALSE), $result);
    } else {
      addToComponents(symNetwork, bluetoothClient1FileType, symBluetoothClient1, Boolean.FALSE);
    }
    this.BottomBar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // BottomBar1 is the last visible component queued, so its property thunk runs after every
      // arrangement, including Horizontal_Arrangement9, has been created.
      Values.writeValues(runtime.addComponentWithinRepl(symNetwork, bottomBarReplType, symBottomBar1, bottomBar1ReplInit), $result);
    } else {
      addToComponents(symNetwork, bottomBarFileType, symBottomBar1, bottomBar1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Same repl/packaged split as for Initialize: the tab handler is bound under
      // BottomBar1$OnTabSelected and the event is queued as (BottomBar1 . OnTabSelected).
      runtime.addToCurrentFormEnvironment(symBottomBar1OnTabSelected, this.bottomBar1OnTabSelectedMethod);
    } else {
      addToFormEnvironment(symBottomBar1OnTabSelected, this.bottomBar1OnTabSelectedMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BottomBar1", "OnTabSelected");
    } else {
      addToEvents(symBottomBar1, symOnTabSelected);
    }
    // Called after all queuing; on the packaged path no component object exists yet at this point,
    // since creation waits for $define.
    runtime.initRuntime();
  }

  /**
   * Sets the screen's own properties by the symbol Network, in the same order and with the same
   * values as the repl branch of run, and returns the result of the last one, TitleVisible.
   * $define binds Network to this before forcing the promise that wraps this body.
   */
  static Object configureNetworkForm() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symNetwork, symAccentColor, accentColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symNetwork, symActionBar, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symNetwork, symAppName, "DeviceInfo", symText);
    runtime.setAndCoerceProperty$Ex(symNetwork, symPrimaryColor, primaryColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symNetwork, symPrimaryColorDark, primaryColorDark, symNumber);
    runtime.setAndCoerceProperty$Ex(symNetwork, symShowListsAsJson, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symNetwork, symSizing, "Responsive", symText);
    runtime.setAndCoerceProperty$Ex(symNetwork, symTitle, "Network", symText);
    return runtime.setAndCoerceProperty$Ex(symNetwork, symTitleVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * Runs when the Initialize event for Network is dispatched. It reads Device_Info1 and
   * Network_Tools1 and writes labels, progress bars and BottomBar1 by symbol, so all those
   * components must already exist.
   */
  public Object Network$Initialize() throws Throwable {
    // setThisForm makes this screen the runtime's current form before any property is set by
    // symbol.
    runtime.setThisForm();
    // Each value label receives the text returned by one Device_Info1 method called with no
    // arguments: carrier name to Label3, SPN to Label5, country code to Label7, language code to
    // Label9 and time zone to Label11, each coerced to text.
    runtime.setAndCoerceProperty$Ex(symLabel3, symTextProperty, runtime.callComponentMethod(symDeviceInfo1, symGetCarrierName, LList.Empty, LList.Empty), symText);
    runtime.setAndCoerceProperty$Ex(symLabel5, symTextProperty, runtime.callComponentMethod(symDeviceInfo1, symGetSpn, LList.Empty, LList.Empty), symText);
    runtime.setAndCoerceProperty$Ex(symLabel7, symTextProperty, runtime.callComponentMethod(symDeviceInfo1, symGetCountryCode, LList.Empty, LList.Empty), symText);
    runtime.setAndCoerceProperty$Ex(symLabel9, symTextProperty, runtime.callComponentMethod(symDeviceInfo1, symGetLanguageCode, LList.Empty, LList.Empty), symText);
    runtime.setAndCoerceProperty$Ex(symLabel11, symTextProperty, runtime.callComponentMethod(symDeviceInfo1, symDeviceTimeZone, LList.Empty, LList.Empty), symText);
    // NTSDownloads and NTSUploads are called with FALSE and their results divided through
    // yail-divide by 100000000. With Max set to 100, a download count of 250000000 gives progress
    // 2.5, and a count of 10000000000 gives 100, the full bar.
    runtime.setAndCoerceProperty$Ex(symLinearProgressbar1, symProgress, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callComponentMethod(symNetworkTools1, symNtsDownloads, LList.list1(Boolean.FALSE), progressbar1Location), progressbar1Divisor), progressbar1DivideLocation, "yail-divide"), symNumber);
    runtime.setAndCoerceProperty$Ex(symLinearProgressbar2, symProgress, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callComponentMethod(symNetworkTools1, symNtsUploads, LList.list1(Boolean.FALSE), progressbar2Location), progressbar2Divisor), progressbar2DivideLocation, "yail-divide"), symNumber);
    // Label14 and Label15 receive the same quotients as text joined with MB, so a count of
    // 250000000 gives 2.5 followed by MB; the network methods are called again here instead of
    // reusing the values given to the bars.
    runtime.setAndCoerceProperty$Ex(symLabel14, symTextProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callComponentMethod(symNetworkTools1, symNtsDownloads, LList.list1(Boolean.FALSE), downloadLabelLocation), downloadDivisor), downloadDivideLocation, "yail-divide"), "MB"), downloadJoinLocation, "join"), symText);
    runtime.setAndCoerceProperty$Ex(symLabel15, symTextProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callComponentMethod(symNetworkTools1, symNtsUploads, LList.list1(Boolean.FALSE), uploadLabelLocation), uploadDivisor), uploadDivideLocation, "yail-divide"), "MB"), uploadJoinLocation, "join"), symText);
    // Create is given the component bound as Horizontal_Arrangement9, which $define created
    // earlier; tabs are added only after this call.
    runtime.callComponentMethod(symBottomBar1, symCreate, LList.list1(runtime.lookupInCurrentFormEnvironment(symHorizontalArrangement9)), componentArgLocation);
    // Each AddTab call passes an icon file name, a title and an id; the ids 0, 1 and 2 are the
    // values BottomBar1$OnTabSelected compares against.
    runtime.callComponentMethod(symBottomBar1, symAddTab, LList.list3("174197.png", "Device", deviceTabIndex), deviceTabLocation);
    runtime.callComponentMethod(symBottomBar1, symAddTab, LList.list3("4305607.png", "Battery", batteryTabIndex), batteryTabLocation);
    runtime.callComponentMethod(symBottomBar1, symAddTab, LList.list3("93158.png", "Network", networkTabIndex), networkTabLocation);
    // Selects id 2, the Network tab, with FALSE as the second argument; the result of that call is
    // what this handler returns.
    return runtime.callComponentMethod(symBottomBar1, symSelectTabById, LList.list2(networkTabIndex, Boolean.FALSE), selectTabByIdLocation);
  }

  public Object BottomBar1$OnTabSelected(Object tab, Object id) throws Throwable {
    // The tab argument is sanitized but its result is not kept; only the sanitized id is compared
    // below.
    runtime.sanitizeComponentData(tab);
    Object tabId = runtime.sanitizeComponentData(id);
    runtime.setThisForm();
    // a Package value means $id is not bound
    boolean idUnbound = tabId instanceof Package;
    // An id equal to 0 (Device) opens Screen1. The method does not return after that, so the
    // second comparison below still runs; for id 0 it is false and nothing else happens. An
    // unbound id raises an Unbound Variable runtime error at each comparison.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(idUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symDollarId), " is not bound in the current context"), "Unbound Variable") : tabId, deviceTabIndex), deviceCheckLocation, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreen1Location, "open another screen");
    }
    // Id 1 (Battery) opens the Battery screen and returns that call's result; any other id,
    // including 2 for this screen, returns Values.empty without opening anything.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(idUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symDollarId), " is not bound in the current context"), "Unbound Variable") : tabId, batteryTabIndex), batteryCheckLocation, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Battery"), openBatteryLocation, "open another screen")
        : Values.empty;
  }

  // Designer properties of each component; the Repl variants are used when running in the companion.
  static Object configureHorizontalArrangement9Repl() throws Throwable {
    // Margin and padding are given as text of four comma-separated numbers and coerced as text,
    // while Width is coerced as a number. Horizontal_Arrangement9 gets only these three settings
    // and is later passed to BottomBar1's Create.
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symHeihPadding, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symWidth, fillParent, symNumber);
  }

  /**
   * Repeats the Repl variant's settings exactly; a change to one must be copied to the other or
   * the companion and packaged screens will differ. The same holds for every Repl/non-Repl pair
   * below.
   */
  static Object configureHorizontalArrangement9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symHeihPadding, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symWidth, fillParent, symNumber);
  }

  static Object configureHorizontalArrangement6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symHeihPadding, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symWidth, fillParent, symNumber);
  }

  static Object configureHorizontalArrangement6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symHeihPadding, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symWidth, fillParent, symNumber);
  }

  static Object configureSpacer12Repl() throws Throwable {
    // Spacer12 is sized the opposite way from the row spacers: Height uses fillParent and Width
    // uses dimension10, which is 10.
    runtime.setAndCoerceProperty$Ex(symSpacer12, symHeight, fillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(symSpacer12, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symSpacer12, symHeihPadding, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symSpacer12, symWidth, dimension10, symNumber);
  }

  static Object configureSpacer12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer12, symHeight, fillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(symSpacer12, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symSpacer12, symHeihPadding, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symSpacer12, symWidth, dimension10, symNumber);
  }

  static Object configureVerticalArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeihPadding, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, fillParent, symNumber);
  }

  static Object configureVerticalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeihPadding, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, fillParent, symNumber);
  }

  static Object configureSpacer1Repl() throws Throwable {
    // Spacer1 sets only Height (10) plus margin and padding, so its Width stays whatever the
    // Spacer component starts with.
    runtime.setAndCoerceProperty$Ex(symSpacer1, symHeight, dimension10, symNumber);
    runtime.setAndCoerceProperty$Ex(symSpacer1, symHeihMargin, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symSpacer1, symHeihPadding, "0,0,0,0", symText);
  }

  static Object configureSpacer1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer1, symHeight, dimension10, symNumber);
    runtime.setAndCoerceProperty$Ex(symSpacer1, symHeihMargin, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symSpacer1, symHeihPadding, "0,0,0,0", symText);
  }

  static Object configureHorizontalArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeihPadding, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, fillParent, symNumber);
  }

  static Object configureHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeihPadding, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, fillParent, symNumber);
  }

  static Object configureLabel2Repl() throws Throwable {
    // Caption labels set FontSize 18 and a fixed Text; the paired value labels such as Label3 set
    // no Text here, because Network$Initialize writes it.
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, fontSize18, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symLabel2, symHeihPadding, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel2, symTextProperty, "Carrier:", symText);
  }

  static Object configureLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, fontSize18, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symLabel2, symHeihPadding, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel2, symTextProperty, "Carrier:", symText);
  }

  static Object configureLabel3Repl() throws Throwable {
    // Label3 matches Label2's font size so the caption and the carrier name read as one line; its
    // text comes only from Initialize.
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontSize, fontSize18, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel3, symHeihMargin, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel3, symHeihPadding, "0,0,0,0", symText);
  }

  static Object configureLabel3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontSize, fontSize18, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel3, symHeihMargin, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel3, symHeihPadding, "0,0,0,0", symText);
  }

  static Object configureSpacer2Repl() throws Throwable {
    // Row separators such as Spacer2 use Height 25 (spacerSize25), while the spacers around the
    // speed labels use 10.
    runtime.setAndCoerceProperty$Ex(symSpacer2, symHeight, spacerSize25, symNumber);
    runtime.setAndCoerceProperty$Ex(symSpacer2, symHeihMargin, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symSpacer2, symHeihPadding, "0,0,0,0", symText);
  }

  static Object configureSpacer2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer2, symHeight, spacerSize25, symNumber);
    runtime.setAndCoerceProperty$Ex(symSpacer2, symHeihMargin, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symSpacer2, symHeihPadding, "0,0,0,0", symText);
  }

  static Object configureHorizontalArrangement2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeihPadding, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, fillParent, symNumber);
  }

  static Object configureHorizontalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeihPadding, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, fillParent, symNumber);
  }

  static Object configureLabel4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel4, symFontSize, fontSize18, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel4, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symLabel4, symHeihPadding, "0,0,0,0", symText);
    // SPN: is the caption for Label5, which Initialize fills from GetSPN.
    return runtime.setAndCoerceProperty$Ex(symLabel4, symTextProperty, "SPN:", symText);
  }

  static Object configureLabel4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel4, symFontSize, fontSize18, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel4, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symLabel4, symHeihPadding, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel4, symTextProperty, "SPN:", symText);
  }

  static Object configureLabel5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel5, symFontSize, fontSize18, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel5, symHeihMargin, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel5, symHeihPadding, "0,0,0,0", symText);
  }

  static Object configureLabel5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel5, symFontSize, fontSize18, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel5, symHeihMargin, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel5, symHeihPadding, "0,0,0,0", symText);
  }

  static Object configureSpacer5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer5, symHeight, spacerSize25, symNumber);
    runtime.setAndCoerceProperty$Ex(symSpacer5, symHeihMargin, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symSpacer5, symHeihPadding, "0,0,0,0", symText);
  }

  static Object configureSpacer5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer5, symHeight, spacerSize25, symNumber);
    runtime.setAndCoerceProperty$Ex(symSpacer5, symHeihMargin, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symSpacer5, symHeihPadding, "0,0,0,0", symText);
  }

  static Object configureHorizontalArrangement3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeihPadding, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, fillParent, symNumber);
  }

  static Object configureHorizontalArrangement3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeihPadding, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, fillParent, symNumber);
  }

  static Object configureLabel6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel6, symFontSize, fontSize18, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel6, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symLabel6, symHeihPadding, "0,0,0,0", symText);
    // Country code: is the caption for Label7, which Initialize fills from GetCountryCode.
    return runtime.setAndCoerceProperty$Ex(symLabel6, symTextProperty, "Country code:", symText);
  }

  static Object configureLabel6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel6, symFontSize, fontSize18, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel6, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symLabel6, symHeihPadding, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel6, symTextProperty, "Country code:", symText);
  }

  static Object configureLabel7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel7, symFontSize, fontSize18, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel7, symHeihMargin, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel7, symHeihPadding, "0,0,0,0", symText);
  }

  static Object configureLabel7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel7, symFontSize, fontSize18, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel7, symHeihMargin, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel7, symHeihPadding, "0,0,0,0", symText);
  }

  static Object configureSpacer4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer4, symHeight, spacerSize25, symNumber);
    runtime.setAndCoerceProperty$Ex(symSpacer4, symHeihMargin, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symSpacer4, symHeihPadding, "0,0,0,0", symText);
  }

  static Object configureSpacer4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer4, symHeight, spacerSize25, symNumber);
    runtime.setAndCoerceProperty$Ex(symSpacer4, symHeihMargin, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symSpacer4, symHeihPadding, "0,0,0,0", symText);
  }

  static Object configureHorizontalArrangement4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symHeihPadding, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, fillParent, symNumber);
  }

  static Object configureHorizontalArrangement4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symHeihPadding, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, fillParent, symNumber);
  }

  static Object configureLabel8Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel8, symFontSize, fontSize18, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel8, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symLabel8, symHeihPadding, "0,0,0,0", symText);
    // Language code: is the caption for Label9, which Initialize fills from GetLanguageCode.
    return runtime.setAndCoerceProperty$Ex(symLabel8, symTextProperty, "Language code:", symText);
  }

  static Object configureLabel8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel8, symFontSize, fontSize18, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel8, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symLabel8, symHeihPadding, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel8, symTextProperty, "Language code:", symText);
  }

  static Object configureLabel9Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel9, symFontSize, fontSize18, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel9, symHeihMargin, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel9, symHeihPadding, "0,0,0,0", symText);
  }

  static Object configureLabel9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel9, symFontSize, fontSize18, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel9, symHeihMargin, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel9, symHeihPadding, "0,0,0,0", symText);
  }

  static Object configureSpacer3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer3, symHeight, spacerSize25, symNumber);
    runtime.setAndCoerceProperty$Ex(symSpacer3, symHeihMargin, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symSpacer3, symHeihPadding, "0,0,0,0", symText);
  }

  static Object configureSpacer3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer3, symHeight, spacerSize25, symNumber);
    runtime.setAndCoerceProperty$Ex(symSpacer3, symHeihMargin, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symSpacer3, symHeihPadding, "0,0,0,0", symText);
  }

  static Object configureHorizontalArrangement5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symHeihPadding, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symWidth, fillParent, symNumber);
  }

  static Object configureHorizontalArrangement5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symHeihPadding, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symWidth, fillParent, symNumber);
  }

  static Object configureLabel10Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel10, symFontSize, fontSize18, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel10, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symLabel10, symHeihPadding, "0,0,0,0", symText);
    // Device time zone: is the caption for Label11, which Initialize fills from DeviceTimeZone.
    return runtime.setAndCoerceProperty$Ex(symLabel10, symTextProperty, "Device time zone:", symText);
  }

  static Object configureLabel10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel10, symFontSize, fontSize18, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel10, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symLabel10, symHeihPadding, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel10, symTextProperty, "Device time zone:", symText);
  }

  static Object configureLabel11Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel11, symFontSize, fontSize18, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel11, symHeihMargin, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel11, symHeihPadding, "0,0,0,0", symText);
  }

  static Object configureLabel11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel11, symFontSize, fontSize18, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel11, symHeihMargin, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel11, symHeihPadding, "0,0,0,0", symText);
  }

  static Object configureSpacer6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer6, symHeight, spacerSize25, symNumber);
    runtime.setAndCoerceProperty$Ex(symSpacer6, symHeihMargin, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symSpacer6, symHeihPadding, "0,0,0,0", symText);
  }

  static Object configureSpacer6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer6, symHeight, spacerSize25, symNumber);
    runtime.setAndCoerceProperty$Ex(symSpacer6, symHeihMargin, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symSpacer6, symHeihPadding, "0,0,0,0", symText);
  }

  static Object configureLabel16Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel16, symFontSize, fontSize18, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel16, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symLabel16, symHeihPadding, "0,0,0,0", symText);
    // Label16 keeps this text, because Network$Initialize never writes Label16.
    return runtime.setAndCoerceProperty$Ex(symLabel16, symTextProperty, "Download speed", symText);
  }

  static Object configureLabel16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel16, symFontSize, fontSize18, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel16, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symLabel16, symHeihPadding, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel16, symTextProperty, "Download speed", symText);
  }

  static Object configureSpacer8Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer8, symHeight, dimension10, symNumber);
    runtime.setAndCoerceProperty$Ex(symSpacer8, symHeihMargin, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symSpacer8, symHeihPadding, "0,0,0,0", symText);
  }

  static Object configureSpacer8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer8, symHeight, dimension10, symNumber);
    runtime.setAndCoerceProperty$Ex(symSpacer8, symHeihMargin, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symSpacer8, symHeihPadding, "0,0,0,0", symText);
  }

  static Object configureLabel14Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel14, symFontSize, fontSize18, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel14, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symLabel14, symHeihPadding, "0,0,0,0", symText);
    // Label14 starts with the same text as Label16, but Network$Initialize replaces it with the
    // download quotient followed by MB.
    return runtime.setAndCoerceProperty$Ex(symLabel14, symTextProperty, "Download speed", symText);
  }

  static Object configureLabel14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel14, symFontSize, fontSize18, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel14, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symLabel14, symHeihPadding, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel14, symTextProperty, "Download speed", symText);
  }

  static Object configureSpacer7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer7, symHeight, spacerSize25, symNumber);
    runtime.setAndCoerceProperty$Ex(symSpacer7, symHeihMargin, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symSpacer7, symHeihPadding, "0,0,0,0", symText);
  }

  static Object configureSpacer7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer7, symHeight, spacerSize25, symNumber);
    runtime.setAndCoerceProperty$Ex(symSpacer7, symHeihMargin, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symSpacer7, symHeihPadding, "0,0,0,0", symText);
  }

  static Object configureHorizontalArrangement7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symHeihPadding, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symWidth, fillParent, symNumber);
  }

  static Object configureHorizontalArrangement7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symHeihPadding, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symWidth, fillParent, symNumber);
  }

  static Object configureLinearProgressbar1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLinearProgressbar1, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symLinearProgressbar1, symHeihPadding, "0,0,0,0", symText);
    // Max is 100 (progressMax100), the scale against which the download quotient set in
    // Network$Initialize is shown.
    runtime.setAndCoerceProperty$Ex(symLinearProgressbar1, symMax, progressMax100, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLinearProgressbar1, symWidth, fillParent, symNumber);
  }

  static Object configureLinearProgressbar1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLinearProgressbar1, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symLinearProgressbar1, symHeihPadding, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symLinearProgressbar1, symMax, progressMax100, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLinearProgressbar1, symWidth, fillParent, symNumber);
  }

  static Object configureSpacer16Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer16, symHeight, fillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(symSpacer16, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symSpacer16, symHeihPadding, "0,0,0,0", symText);
    // Spacer16 sits beside Linear_Progressbar1 in Horizontal_Arrangement7 and uses the same
    // fillParent height and 10 width as Spacer12.
    return runtime.setAndCoerceProperty$Ex(symSpacer16, symWidth, dimension10, symNumber);
  }

  static Object configureSpacer16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer16, symHeight, fillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(symSpacer16, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symSpacer16, symHeihPadding, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symSpacer16, symWidth, dimension10, symNumber);
  }

  static Object configureSpacer9Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer9, symHeight, spacerSize25, symNumber);
    runtime.setAndCoerceProperty$Ex(symSpacer9, symHeihMargin, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symSpacer9, symHeihPadding, "0,0,0,0", symText);
  }

  static Object configureSpacer9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer9, symHeight, spacerSize25, symNumber);
    runtime.setAndCoerceProperty$Ex(symSpacer9, symHeihMargin, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symSpacer9, symHeihPadding, "0,0,0,0", symText);
  }

  static Object configureLabel17Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel17, symFontSize, fontSize18, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel17, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symLabel17, symHeihPadding, "0,0,0,0", symText);
    // Label17 keeps this caption, because Network$Initialize never writes Label17; the upload
    // value goes to Label15.
    return runtime.setAndCoerceProperty$Ex(symLabel17, symTextProperty, "Upload speed", symText);
  }

  static Object configureLabel17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel17, symFontSize, fontSize18, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel17, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symLabel17, symHeihPadding, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel17, symTextProperty, "Upload speed", symText);
  }

  static Object configureSpacer11Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer11, symHeight, dimension10, symNumber);
    runtime.setAndCoerceProperty$Ex(symSpacer11, symHeihMargin, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symSpacer11, symHeihPadding, "0,0,0,0", symText);
  }

  static Object configureSpacer11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer11, symHeight, dimension10, symNumber);
    runtime.setAndCoerceProperty$Ex(symSpacer11, symHeihMargin, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symSpacer11, symHeihPadding, "0,0,0,0", symText);
  }

  static Object configureLabel15Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel15, symFontSize, fontSize18, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel15, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symLabel15, symHeihPadding, "0,0,0,0", symText);
    // Label15 starts as Upload speed, but Network$Initialize replaces it with the upload quotient
    // followed by MB.
    return runtime.setAndCoerceProperty$Ex(symLabel15, symTextProperty, "Upload speed", symText);
  }

  static Object configureLabel15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel15, symFontSize, fontSize18, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel15, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symLabel15, symHeihPadding, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel15, symTextProperty, "Upload speed", symText);
  }

  static Object configureSpacer10Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer10, symHeight, spacerSize25, symNumber);
    runtime.setAndCoerceProperty$Ex(symSpacer10, symHeihMargin, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symSpacer10, symHeihPadding, "0,0,0,0", symText);
  }

  static Object configureSpacer10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer10, symHeight, spacerSize25, symNumber);
    runtime.setAndCoerceProperty$Ex(symSpacer10, symHeihMargin, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symSpacer10, symHeihPadding, "0,0,0,0", symText);
  }

  static Object configureHorizontalArrangement8Repl() throws Throwable {
    // Horizontal_Arrangement8 is the only row arrangement that also sets Height to fillParent.
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symHeight, fillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symHeihPadding, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symWidth, fillParent, symNumber);
  }

  static Object configureHorizontalArrangement8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symHeight, fillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symHeihPadding, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symWidth, fillParent, symNumber);
  }

  static Object configureLinearProgressbar2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLinearProgressbar2, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symLinearProgressbar2, symHeihPadding, "0,0,0,0", symText);
    // Max 100 gives the upload bar the same scale as the download bar, so equal quotients fill
    // both bars equally.
    runtime.setAndCoerceProperty$Ex(symLinearProgressbar2, symMax, progressMax100, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLinearProgressbar2, symWidth, fillParent, symNumber);
  }

  static Object configureLinearProgressbar2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLinearProgressbar2, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symLinearProgressbar2, symHeihPadding, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symLinearProgressbar2, symMax, progressMax100, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLinearProgressbar2, symWidth, fillParent, symNumber);
  }

  static Object configureSpacer14Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer14, symHeight, fillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(symSpacer14, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symSpacer14, symHeihPadding, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symSpacer14, symWidth, dimension10, symNumber);
  }

  static Object configureSpacer14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer14, symHeight, fillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(symSpacer14, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symSpacer14, symHeihPadding, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symSpacer14, symWidth, dimension10, symNumber);
  }

  static Object configureBottomBar1Repl() throws Throwable {
    // Sets the bar's appearance properties in alphabetical order of property name: numbers are
    // coerced as number, animation, shape, position and interpolator names as text, and
    // RippleEnabled as boolean. Colors come from the IntNum constants built in the static block.
    runtime.setAndCoerceProperty$Ex(symBottomBar1, symAnimationDuration, bottomBarAnimationDuration, symNumber);
    runtime.setAndCoerceProperty$Ex(symBottomBar1, symBackgroundColor, bottomBarBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symBottomBar1, symBadgeAnimation, "Scale Animation", symText);
    runtime.setAndCoerceProperty$Ex(symBottomBar1, symBadgeAnimationDuration, bottomBarBadgeAnimationDuration, symNumber);
    runtime.setAndCoerceProperty$Ex(symBottomBar1, symBadgeBackground, bottomBarBadgeBackground, symNumber);
    runtime.setAndCoerceProperty$Ex(symBottomBar1, symBadgeTextColor, bottomBarBadgeTextColor, symNumber);
    // BadgeTextSize reuses dimension10, the same constant as several spacer sizes, so changing
    // that constant changes both.
    runtime.setAndCoerceProperty$Ex(symBottomBar1, symBadgeTextSize, dimension10, symNumber);
    runtime.setAndCoerceProperty$Ex(symBottomBar1, symDisabledColor, bottomBarDisabledColor, symNumber);
    // Elevation reuses networkTabIndex, so changing that tab id constant would also change
    // Elevation.
    runtime.setAndCoerceProperty$Ex(symBottomBar1, symElevation, networkTabIndex, symNumber);
    runtime.setAndCoerceProperty$Ex(symBottomBar1, symIconSize, bottomBarIconSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symBottomBar1, symIndicatorAnimation, "Slide Animation", symText);
    runtime.setAndCoerceProperty$Ex(symBottomBar1, symIndicatorColor, bottomBarIndicatorColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symBottomBar1, symIndicatorHeight, bottomBarIndicatorHeight4, symNumber);
    runtime.setAndCoerceProperty$Ex(symBottomBar1, symIndicatorMargin, bottomBarIndicatorMargin20, symNumber);
    runtime.setAndCoerceProperty$Ex(symBottomBar1, symIndicatorPosition, "Bottom", symText);
    runtime.setAndCoerceProperty$Ex(symBottomBar1, symIndicatorShape, "Round Indicator", symText);
    runtime.setAndCoerceProperty$Ex(symBottomBar1, symInterpolator, "Fast Out Slow In", symText);
    runtime.setAndCoerceProperty$Ex(symBottomBar1, symRippleColor, bottomBarRippleColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symBottomBar1, symRippleEnabled, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symBottomBar1, symSelectedColor, bottomBarSelectedColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symBottomBar1, symSelectedTabAnimation, "Slide Animation", symText);
    runtime.setAndCoerceProperty$Ex(symBottomBar1, symTabAnimation, "Slide Animation", symText);
    runtime.setAndCoerceProperty$Ex(symBottomBar1, symTabColor, bottomBarTabColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symBottomBar1, symTabType, "Icon", symText);
    runtime.setAndCoerceProperty$Ex(symBottomBar1, symTextSize, bottomBarTextSize, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBottomBar1, symTypeface, "", symText);
  }

  static Object configureBottomBar1() throws Throwable {
    // Same settings as configureBottomBar1Repl, value for value and in the same order.
    runtime.setAndCoerceProperty$Ex(symBottomBar1, symAnimationDuration, bottomBarAnimationDuration, symNumber);
    runtime.setAndCoerceProperty$Ex(symBottomBar1, symBackgroundColor, bottomBarBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symBottomBar1, symBadgeAnimation, "Scale Animation", symText);
    runtime.setAndCoerceProperty$Ex(symBottomBar1, symBadgeAnimationDuration, bottomBarBadgeAnimationDuration, symNumber);
    runtime.setAndCoerceProperty$Ex(symBottomBar1, symBadgeBackground, bottomBarBadgeBackground, symNumber);
    runtime.setAndCoerceProperty$Ex(symBottomBar1, symBadgeTextColor, bottomBarBadgeTextColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symBottomBar1, symBadgeTextSize, dimension10, symNumber);
    runtime.setAndCoerceProperty$Ex(symBottomBar1, symDisabledColor, bottomBarDisabledColor, symNumber);
    // As in the Repl variant, Elevation shares the networkTabIndex constant.
    runtime.setAndCoerceProperty$Ex(symBottomBar1, symElevation, networkTabIndex, symNumber);
    runtime.setAndCoerceProperty$Ex(symBottomBar1, symIconSize, bottomBarIconSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symBottomBar1, symIndicatorAnimation, "Slide Animation", symText);
    runtime.setAndCoerceProperty$Ex(symBottomBar1, symIndicatorColor, bottomBarIndicatorColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symBottomBar1, symIndicatorHeight, bottomBarIndicatorHeight4, symNumber);
    runtime.setAndCoerceProperty$Ex(symBottomBar1, symIndicatorMargin, bottomBarIndicatorMargin20, symNumber);
    runtime.setAndCoerceProperty$Ex(symBottomBar1, symIndicatorPosition, "Bottom", symText);
    runtime.setAndCoerceProperty$Ex(symBottomBar1, symIndicatorShape, "Round Indicator", symText);
    runtime.setAndCoerceProperty$Ex(symBottomBar1, symInterpolator, "Fast Out Slow In", symText);
    runtime.setAndCoerceProperty$Ex(symBottomBar1, symRippleColor, bottomBarRippleColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symBottomBar1, symRippleEnabled, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symBottomBar1, symSelectedColor, bottomBarSelectedColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symBottomBar1, symSelectedTabAnimation, "Slide Animation", symText);
    runtime.setAndCoerceProperty$Ex(symBottomBar1, symTabAnimation, "Slide Animation", symText);
    runtime.setAndCoerceProperty$Ex(symBottomBar1, symTabColor, bottomBarTabColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symBottomBar1, symTabType, "Icon", symText);
    runtime.setAndCoerceProperty$Ex(symBottomBar1, symTextSize, bottomBarTextSize, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBottomBar1, symTypeface, "", symText);
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to the type parameter is erased at run time, so any Throwable, checked or not, is
    // thrown unchanged without wrapping. The RuntimeException return type only lets callers write
    // throw rethrow$(e); the method never returns normally.
    throw (T) thrown;
  }

  static {
    try {
      // readResolve returns the interned SimpleSymbol for each name, so the symbols built here are
      // the same objects the runtime and formEnvironment use, which lookups and identity tests
      // depend on.
      symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      symOnTabSelected = (SimpleSymbol) new SimpleSymbol("OnTabSelected").readResolve();
      symBottomBar1OnTabSelected = (SimpleSymbol) new SimpleSymbol("BottomBar1$OnTabSelected").readResolve();
      symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // (text): the one screen-name argument passed when the Battery screen is opened; the file
      // name and number attached to it record a source position.
      openBatteryLocation = PairWithPosition.make(symText, LList.Empty, "/tmp/1658650249950_0.6893342978889031-0/youngandroidproject/../src/com/cynetro/exampleuser/DeviceInfo/Network.yail", 2339208);
      batteryCheckLocation = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1658650249950_0.6893342978889031-0/youngandroidproject/../src/com/cynetro/exampleuser/DeviceInfo/Network.yail", 2339116), "/tmp/1658650249950_0.6893342978889031-0/youngandroidproject/../src/com/cynetro/exampleuser/DeviceInfo/Network.yail", 2339111);
      openScreen1Location = PairWithPosition.make(symText, LList.Empty, "/tmp/1658650249950_0.6893342978889031-0/youngandroidproject/../src/com/cynetro/exampleuser/DeviceInfo/Network.yail", 2338999);
      // (any any): the two operands of the = test that compares the selected tab id with 0.
      deviceCheckLocation = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1658650249950_0.6893342978889031-0/youngandroidproject/../src/com/cynetro/exampleuser/DeviceInfo/Network.yail", 2338907), "/tmp/1658650249950_0.6893342978889031-0/youngandroidproject/../src/com/cynetro/exampleuser/DeviceInfo/Network.yail", 2338902);
      symDollarId = (SimpleSymbol) new SimpleSymbol("$id").readResolve();
      bottomBarFileType = new FString("com.dreamers.bottombar.BottomBar");
      symTypeface = (SimpleSymbol) new SimpleSymbol("Typeface").readResolve();
      bottomBarTextSize = IntNum.make(14);
      symTextSize = (SimpleSymbol) new SimpleSymbol("TextSize").readResolve();
      symTabType = (SimpleSymbol) new SimpleSymbol("TabType").readResolve();
      bottomBarTabColor = IntNum.make(new int[]{-11776948, 0});
      symTabColor = (SimpleSymbol) new SimpleSymbol("TabColor").readResolve();
      symTabAnimation = (SimpleSymbol) new SimpleSymbol("TabAnimation").readResolve();
      symSelectedTabAnimation = (SimpleSymbol) new SimpleSymbol("SelectedTabAnimation").readResolve();
      bottomBarSelectedColor = IntNum.make(new int[]{-11665173, 0});
      symSelectedColor = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
      symRippleEnabled = (SimpleSymbol) new SimpleSymbol("RippleEnabled").readResolve();
      bottomBarRippleColor = IntNum.make(new int[]{-11665173, 0});
      symRippleColor = (SimpleSymbol) new SimpleSymbol("RippleColor").readResolve();
      symInterpolator = (SimpleSymbol) new SimpleSymbol("Interpolator").readResolve();
      symIndicatorShape = (SimpleSymbol) new SimpleSymbol("IndicatorShape").readResolve();
      symIndicatorPosition = (SimpleSymbol) new SimpleSymbol("IndicatorPosition").readResolve();
      bottomBarIndicatorMargin20 = IntNum.make(20);
      symIndicatorMargin = (SimpleSymbol) new SimpleSymbol("IndicatorMargin").readResolve();
      bottomBarIndicatorHeight4 = IntNum.make(4);
      symIndicatorHeight = (SimpleSymbol) new SimpleSymbol("IndicatorHeight").readResolve();
      bottomBarIndicatorColor = IntNum.make(new int[]{-11665173, 0});
      symIndicatorColor = (SimpleSymbol) new SimpleSymbol("IndicatorColor").readResolve();
      symIndicatorAnimation = (SimpleSymbol) new SimpleSymbol("IndicatorAnimation").readResolve();
      bottomBarIconSize = IntNum.make(24);
      symIconSize = (SimpleSymbol) new SimpleSymbol("IconSize").readResolve();
      symElevation = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      bottomBarDisabledColor = IntNum.make(new int[]{-6381922, 0});
      symDisabledColor = (SimpleSymbol) new SimpleSymbol("DisabledColor").readResolve();
      symBadgeTextSize = (SimpleSymbol) new SimpleSymbol("BadgeTextSize").readResolve();
      bottomBarBadgeTextColor = IntNum.make(new int[]{-1, 0});
      symBadgeTextColor = (SimpleSymbol) new SimpleSymbol("BadgeTextColor").readResolve();
      bottomBarBadgeBackground = IntNum.make(new int[]{-11665173, 0});
      symBadgeBackground = (SimpleSymbol) new SimpleSymbol("BadgeBackground").readResolve();
      bottomBarBadgeAnimationDuration = IntNum.make(150);
      symBadgeAnimationDuration = (SimpleSymbol) new SimpleSymbol("BadgeAnimationDuration").readResolve();
      symBadgeAnimation = (SimpleSymbol) new SimpleSymbol("BadgeAnimation").readResolve();
      bottomBarBackgroundColor = IntNum.make(new int[]{-1, 0});
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      bottomBarAnimationDuration = IntNum.make(400);
      symAnimationDuration = (SimpleSymbol) new SimpleSymbol("AnimationDuration").readResolve();
      bottomBarReplType = new FString("com.dreamers.bottombar.BottomBar");
      bluetoothClient1FileType = new FString("com.google.appinventor.components.runtime.BluetoothClient");
      symBluetoothClient1 = (SimpleSymbol) new SimpleSymbol("Bluetooth_Client1").readResolve();
      bluetoothClient1ReplType = new FString("com.google.appinventor.components.runtime.BluetoothClient");
      wifiInfo1FileType = new FString("com.google.appinventor.components.runtime.NiotronWifiInfo");
      symWifiInfo1 = (SimpleSymbol) new SimpleSymbol("Wifi_Info1").readResolve();
      wifiInfo1ReplType = new FString("com.google.appinventor.components.runtime.NiotronWifiInfo");
      deviceInfo1ReplType = new FString("com.google.appinventor.components.runtime.NiotronDeviceInfo");
      deviceInfo1FileType = new FString("com.google.appinventor.components.runtime.NiotronDeviceInfo");
      networkTools1ReplType = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
      networkTools1FileType = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
      spacer14ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
      symSpacer14 = (SimpleSymbol) new SimpleSymbol("Spacer14").readResolve();
      spacer14FileType = new FString("com.google.appinventor.components.runtime.Spacer");
      linearProgressbar2FileType = new FString("com.google.appinventor.components.runtime.NiotronLinearProgressBar");
      linearProgressbar2ReplType = new FString("com.google.appinventor.components.runtime.NiotronLinearProgressBar");
      horizontalArrangement8ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement8 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      horizontalArrangement8FileType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      spacer10FileType = new FString("com.google.appinventor.components.runtime.Spacer");
      symSpacer10 = (SimpleSymbol) new SimpleSymbol("Spacer10").readResolve();
      spacer10ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
      label15FileType = new FString("com.google.appinventor.components.runtime.Label");
      label15ReplType = new FString("com.google.appinventor.components.runtime.Label");
      spacer11FileType = new FString("com.google.appinventor.components.runtime.Spacer");
      symSpacer11 = (SimpleSymbol) new SimpleSymbol("Spacer11").readResolve();
      spacer11ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
      label17FileType = new FString("com.google.appinventor.components.runtime.Label");
      symLabel17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      label17ReplType = new FString("com.google.appinventor.components.runtime.Label");
      spacer9FileType = new FString("com.google.appinventor.components.runtime.Spacer");
      symSpacer9 = (SimpleSymbol) new SimpleSymbol("Spacer9").readResolve();
      spacer9ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer16FileType = new FString("com.google.appinventor.components.runtime.Spacer");
      symSpacer16 = (SimpleSymbol) new SimpleSymbol("Spacer16").readResolve();
      spacer16ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
      linearProgressbar1FileType = new FString("com.google.appinventor.components.runtime.NiotronLinearProgressBar");
      // Used as Max for both progress bars.
      progressMax100 = IntNum.make(100);
      symMax = (SimpleSymbol) new SimpleSymbol("Max").readResolve();
      linearProgressbar1ReplType = new FString("com.google.appinventor.components.runtime.NiotronLinearProgressBar");
      horizontalArrangement7FileType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      horizontalArrangement7ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      spacer7FileType = new FString("com.google.appinventor.components.runtime.Spacer");
      symSpacer7 = (SimpleSymbol) new SimpleSymbol("Spacer7").readResolve();
      spacer7ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
      label14FileType = new FString("com.google.appinventor.components.runtime.Label");
      label14ReplType = new FString("com.google.appinventor.components.runtime.Label");
      spacer8FileType = new FString("com.google.appinventor.components.runtime.Spacer");
      symSpacer8 = (SimpleSymbol) new SimpleSymbol("Spacer8").readResolve();
      spacer8ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
      label16FileType = new FString("com.google.appinventor.components.runtime.Label");
      symLabel16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      label16ReplType = new FString("com.google.appinventor.components.runtime.Label");
      spacer6FileType = new FString("com.google.appinventor.components.runtime.Spacer");
      symSpacer6 = (SimpleSymbol) new SimpleSymbol("Spacer6").readResolve();
      spacer6ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
      label11FileType = new FString("com.google.appinventor.components.runtime.Label");
      label11ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label10FileType = new FString("com.google.appinventor.components.runtime.Label");
      symLabel10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      label10ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement5FileType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      horizontalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      spacer3FileType = new FString("com.google.appinventor.components.runtime.Spacer");
      symSpacer3 = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
      spacer3ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
      label9FileType = new FString("com.google.appinventor.components.runtime.Label");
      label9ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label8FileType = new FString("com.google.appinventor.components.runtime.Label");
      symLabel8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      label8ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement4FileType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      spacer4FileType = new FString("com.google.appinventor.components.runtime.Spacer");
      symSpacer4 = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
      spacer4ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
      label7FileType = new FString("com.google.appinventor.components.runtime.Label");
      label7ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label6FileType = new FString("com.google.appinventor.components.runtime.Label");
      symLabel6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      label6ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement3FileType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      spacer5FileType = new FString("com.google.appinventor.components.runtime.Spacer");
      symSpacer5 = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
      spacer5ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
      label5FileType = new FString("com.google.appinventor.components.runtime.Label");
      label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label4FileType = new FString("com.google.appinventor.components.runtime.Label");
      symLabel4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement2FileType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      spacer2FileType = new FString("com.google.appinventor.components.runtime.Spacer");
      spacerSize25 = IntNum.make(25);
      symSpacer2 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
      spacer2ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
      label3FileType = new FString("com.google.appinventor.components.runtime.Label");
      label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label2FileType = new FString("com.google.appinventor.components.runtime.Label");
      fontSize18 = IntNum.make(18);
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement1FileType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      spacer1FileType = new FString("com.google.appinventor.components.runtime.Spacer");
      symSpacer1 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
      spacer1ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
      verticalArrangement1FileType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      spacer12FileType = new FString("com.google.appinventor.components.runtime.Spacer");
      dimension10 = IntNum.make(10);
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      symSpacer12 = (SimpleSymbol) new SimpleSymbol("Spacer12").readResolve();
      spacer12ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
      horizontalArrangement6FileType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      horizontalArrangement6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement9FileType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Dimension value shared by every Width or Height set to fillParent in the configure
      // methods.
      fillParent = IntNum.make(-2);
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      symHeihPadding = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
      symHeihMargin = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
      horizontalArrangement9ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symNetworkInitialize = (SimpleSymbol) new SimpleSymbol("Network$Initialize").readResolve();
      symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // (number boolean): one entry per argument of SelectTabById(2, FALSE).
      selectTabByIdLocation = PairWithPosition.make(symNumber, PairWithPosition.make(symBoolean, LList.Empty, "/tmp/1658650249950_0.6893342978889031-0/youngandroidproject/../src/com/cynetro/exampleuser/DeviceInfo/Network.yail", 92399), "/tmp/1658650249950_0.6893342978889031-0/youngandroidproject/../src/com/cynetro/exampleuser/DeviceInfo/Network.yail", 92391);
      symSelectTabById = (SimpleSymbol) new SimpleSymbol("SelectTabById").readResolve();
      // (text text number): icon file name, title and id, the argument shape used by each AddTab
      // call.
      networkTabLocation = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1658650249950_0.6893342978889031-0/youngandroidproject/../src/com/cynetro/exampleuser/DeviceInfo/Network.yail", 92305), "/tmp/1658650249950_0.6893342978889031-0/youngandroidproject/../src/com/cynetro/exampleuser/DeviceInfo/Network.yail", 92300), "/tmp/1658650249950_0.6893342978889031-0/youngandroidproject/../src/com/cynetro/exampleuser/DeviceInfo/Network.yail", 92294);
      // The three tab ids are created here, 2, 1 and 0, and shared by AddTab, SelectTabById,
      // OnTabSelected and, for 2, the bar's Elevation.
      networkTabIndex = IntNum.make(2);
      batteryTabLocation = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1658650249950_0.6893342978889031-0/youngandroidproject/../src/com/cynetro/exampleuser/DeviceInfo/Network.yail", 92195), "/tmp/1658650249950_0.6893342978889031-0/youngandroidproject/../src/com/cynetro/exampleuser/DeviceInfo/Network.yail", 92190), "/tmp/1658650249950_0.6893342978889031-0/youngandroidproject/../src/com/cynetro/exampleuser/DeviceInfo/Network.yail", 92184);
      batteryTabIndex = IntNum.make(1);
      deviceTabLocation = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1658650249950_0.6893342978889031-0/youngandroidproject/../src/com/cynetro/exampleuser/DeviceInfo/Network.yail", 92083), "/tmp/1658650249950_0.6893342978889031-0/youngandroidproject/../src/com/cynetro/exampleuser/DeviceInfo/Network.yail", 92078), "/tmp/1658650249950_0.6893342978889031-0/youngandroidproject/../src/com/cynetro/exampleuser/DeviceInfo/Network.yail", 92072);
      deviceTabIndex = IntNum.make(0);
      symAddTab = (SimpleSymbol) new SimpleSymbol("AddTab").readResolve();
      // (component): the single argument of Create, which is Horizontal_Arrangement9.
      componentArgLocation = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty, "/tmp/1658650249950_0.6893342978889031-0/youngandroidproject/../src/com/cynetro/exampleuser/DeviceInfo/Network.yail", 91969);
      symHorizontalArrangement9 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      symCreate = (SimpleSymbol) new SimpleSymbol("Create").readResolve();
      symBottomBar1 = (SimpleSymbol) new SimpleSymbol("BottomBar1").readResolve();
      // (text text): the two parts joined for Label15, the upload quotient and MB.
      uploadJoinLocation = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1658650249950_0.6893342978889031-0/youngandroidproject/../src/com/cynetro/exampleuser/DeviceInfo/Network.yail", 91843), "/tmp/1658650249950_0.6893342978889031-0/youngandroidproject/../src/com/cynetro/exampleuser/DeviceInfo/Network.yail", 91837);
      // (number number): the dividend and divisor of the upload yail-divide.
      uploadDivideLocation = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1658650249950_0.6893342978889031-0/youngandroidproject/../src/com/cynetro/exampleuser/DeviceInfo/Network.yail", 91806), "/tmp/1658650249950_0.6893342978889031-0/youngandroidproject/../src/com/cynetro/exampleuser/DeviceInfo/Network.yail", 91798);
      uploadDivisor = IntNum.make(100000000);
      // (boolean): the single FALSE argument passed to NTSUploads for Label15.
      uploadLabelLocation = PairWithPosition.make(symBoolean, LList.Empty, "/tmp/1658650249950_0.6893342978889031-0/youngandroidproject/../src/com/cynetro/exampleuser/DeviceInfo/Network.yail", 91775);
      symLabel15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      downloadJoinLocation = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1658650249950_0.6893342978889031-0/youngandroidproject/../src/com/cynetro/exampleuser/DeviceInfo/Network.yail", 91529), "/tmp/1658650249950_0.6893342978889031-0/youngandroidproject/../src/com/cynetro/exampleuser/DeviceInfo/Network.yail", 91523);
      downloadDivideLocation = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1658650249950_0.6893342978889031-0/youngandroidproject/../src/com/cynetro/exampleuser/DeviceInfo/Network.yail", 91492), "/tmp/1658650249950_0.6893342978889031-0/youngandroidproject/../src/com/cynetro/exampleuser/DeviceInfo/Network.yail", 91484);
      downloadDivisor = IntNum.make(100000000);
      // (boolean): the single FALSE argument passed to NTSDownloads for Label14.
      downloadLabelLocation = PairWithPosition.make(symBoolean, LList.Empty, "/tmp/1658650249950_0.6893342978889031-0/youngandroidproject/../src/com/cynetro/exampleuser/DeviceInfo/Network.yail", 91461);
      symLabel14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      progressbar2DivideLocation = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1658650249950_0.6893342978889031-0/youngandroidproject/../src/com/cynetro/exampleuser/DeviceInfo/Network.yail", 91203), "/tmp/1658650249950_0.6893342978889031-0/youngandroidproject/../src/com/cynetro/exampleuser/DeviceInfo/Network.yail", 91195);
      progressbar2Divisor = IntNum.make(100000000);
      progressbar2Location = PairWithPosition.make(symBoolean, LList.Empty, "/tmp/1658650249950_0.6893342978889031-0/youngandroidproject/../src/com/cynetro/exampleuser/DeviceInfo/Network.yail", 91172);
      symNtsUploads = (SimpleSymbol) new SimpleSymbol("NTSUploads").readResolve();
      symLinearProgressbar2 = (SimpleSymbol) new SimpleSymbol("Linear_Progressbar2").readResolve();
      progressbar1DivideLocation = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1658650249950_0.6893342978889031-0/youngandroidproject/../src/com/cynetro/exampleuser/DeviceInfo/Network.yail", 90955), "/tmp/1658650249950_0.6893342978889031-0/youngandroidproject/../src/com/cynetro/exampleuser/DeviceInfo/Network.yail", 90947);
      progressbar1Divisor = IntNum.make(100000000);
      progressbar1Location = PairWithPosition.make(symBoolean, LList.Empty, "/tmp/1658650249950_0.6893342978889031-0/youngandroidproject/../src/com/cynetro/exampleuser/DeviceInfo/Network.yail", 90924);
      symNtsDownloads = (SimpleSymbol) new SimpleSymbol("NTSDownloads").readResolve();
      symNetworkTools1 = (SimpleSymbol) new SimpleSymbol("Network_Tools1").readResolve();
      symProgress = (SimpleSymbol) new SimpleSymbol("Progress").readResolve();
      symLinearProgressbar1 = (SimpleSymbol) new SimpleSymbol("Linear_Progressbar1").readResolve();
      symDeviceTimeZone = (SimpleSymbol) new SimpleSymbol("DeviceTimeZone").readResolve();
      symLabel11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      symGetLanguageCode = (SimpleSymbol) new SimpleSymbol("GetLanguageCode").readResolve();
      symLabel9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      symGetCountryCode = (SimpleSymbol) new SimpleSymbol("GetCountryCode").readResolve();
      symLabel7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      symGetSpn = (SimpleSymbol) new SimpleSymbol("GetSPN").readResolve();
      symLabel5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      symGetCarrierName = (SimpleSymbol) new SimpleSymbol("GetCarrierName").readResolve();
      symDeviceInfo1 = (SimpleSymbol) new SimpleSymbol("Device_Info1").readResolve();
      symTextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      symLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      symShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      primaryColorDark = IntNum.make(new int[]{-11665173, 0});
      symPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColor = IntNum.make(new int[]{-11665173, 0});
      symPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      symActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      accentColor = IntNum.make(new int[]{-11665173, 0});
      symAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // *the-null-value* is the global $define queues with theNullValueFn as its initializer.
      symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // symNetwork names the form environment, prefixes the global-variable environment's name,
      // and is the key under which $define binds this form; it has to match the component name
      // Network used when the Initialize event is registered.
      symNetwork = (SimpleSymbol) new SimpleSymbol("Network").readResolve();
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }
}
