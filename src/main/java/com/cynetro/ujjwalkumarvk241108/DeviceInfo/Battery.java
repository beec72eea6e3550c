/*
 * Builds and runs the Battery screen of an App Inventor app on the Kawa Scheme runtime. It lays
 * out rows of caption and value labels, spacers and a progress bar, fills them at Initialize with
 * readings from Battery_Tools1 and DevyInfo1, and uses BottomBar1 to open other screens. When the
 * runtime's REPL flag is set, run() applies each setting at once. Otherwise it records components,
 * events, form settings and globals in lists that $define later reverses and replays, so run must
 * finish before $define walks those lists. Components are kept both in same-named public fields
 * and in a form environment keyed by symbol. dispatchEvent and lookupHandler use that environment
 * to route each event to the handler bound under its combined name.
 */
package com.cynetro.ujjwalkumarvk241108.DeviceInfo;

import android.os.Bundle;

import com.dreamers.bottombar.BottomBar;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronBatteryTools;
import com.google.appinventor.components.runtime.NiotronLinearProgressBar;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.kabby.DevyInfo.DevyInfo;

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
 * @noinspection unchecked, rawtypes
 */
public class Battery extends Form implements Runnable {
  /**
   * Cleared to null at the start of run(CallContext) and set to the running instance by $define
   * only after run returns, so it stays null while setup is still in progress.
   */
  public static Battery Battery;
  /**
   * Holds the method that $define registers as the value thunk of the global *the-null-value* and
   * then applies while filling the global-variable environment. It is assigned in the constructor,
   * so it is null until an instance exists.
   */
  static ModuleMethod theNullValueFn = null;
  /**
   * Static handles to anonymous method bodies, created in the constructor. In run they serve in
   * consecutive pairs as component init thunks: the odd-numbered one on the REPL path and the next
   * one on the deferred path, from lambda$Fn3/lambda$Fn4 for Horizontal_Arrangement10 to
   * lambda$Fn77/lambda$Fn78 for BottomBar1.
   */
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  /**
   * Static handle that run wraps in a Promise on the deferred path. $define forces that promise
   * before any component is created, so the form-level properties are applied ahead of component
   * construction.
   */
  static ModuleMethod configureBatteryFormFn = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * These are interned symbols, strings, numbers and source-tagged type lists. run, the configure
   * methods, Battery$Initialize and the tab handler pass them to the runtime. Each one is assigned
   * exactly once, in the static initializer below.
   */
  static final SimpleSymbol Lit235;
  static final SimpleSymbol Lit234;
  static final SimpleSymbol Lit233;
  static final SimpleSymbol Lit232;
  static final SimpleSymbol Lit231;
  static final SimpleSymbol Lit230;
  static final SimpleSymbol Lit229;
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit227;
  static final SimpleSymbol Lit226;
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit218;
  static final PairWithPosition Lit217;
  static final PairWithPosition Lit216;
  static final PairWithPosition Lit215;
  static final SimpleSymbol Lit214;
  static final FString Lit213;
  static final SimpleSymbol Lit212;
  static final IntNum Lit211;
  static final SimpleSymbol Lit210;
  static final SimpleSymbol Lit209;
  static final IntNum Lit208;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit205;
  static final IntNum Lit204;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit202;
  static final IntNum Lit201;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit196;
  static final IntNum Lit195;
  static final SimpleSymbol Lit194;
  static final IntNum Lit193;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit191;
  static final IntNum Lit190;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit188;
  static final IntNum Lit187;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit185;
  static final IntNum Lit184;
  static final SimpleSymbol Lit183;
  static final IntNum Lit182;
  static final SimpleSymbol Lit181;
  static final IntNum Lit180;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit178;
  static final IntNum Lit177;
  static final SimpleSymbol Lit176;
  static final IntNum Lit175;
  static final SimpleSymbol Lit174;
  static final FString Lit173;
  static final FString Lit172;
  static final FString Lit171;
  static final FString Lit170;
  static final FString Lit169;
  static final FString Lit168;
  static final FString Lit167;
  static final FString Lit166;
  static final SimpleSymbol Lit165;
  static final FString Lit164;
  static final FString Lit163;
  static final SimpleSymbol Lit162;
  static final FString Lit161;
  static final FString Lit160;
  static final SimpleSymbol Lit159;
  static final FString Lit158;
  static final FString Lit157;
  static final FString Lit156;
  static final FString Lit155;
  static final SimpleSymbol Lit154;
  static final FString Lit153;
  static final FString Lit152;
  static final SimpleSymbol Lit151;
  static final FString Lit150;
  static final FString Lit149;
  static final SimpleSymbol Lit148;
  static final FString Lit147;
  static final FString Lit146;
  static final FString Lit145;
  static final FString Lit144;
  static final SimpleSymbol Lit143;
  static final FString Lit142;
  static final FString Lit141;
  static final SimpleSymbol Lit140;
  static final FString Lit139;
  static final FString Lit138;
  static final SimpleSymbol Lit137;
  static final FString Lit136;
  static final FString Lit135;
  static final FString Lit134;
  static final FString Lit133;
  static final SimpleSymbol Lit132;
  static final FString Lit131;
  static final FString Lit130;
  static final SimpleSymbol Lit129;
  static final FString Lit128;
  static final FString Lit127;
  static final SimpleSymbol Lit126;
  static final FString Lit125;
  static final FString Lit124;
  static final FString Lit123;
  static final FString Lit122;
  static final SimpleSymbol Lit121;
  static final FString Lit120;
  static final FString Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final FString Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final FString Lit113;
  static final FString Lit112;
  static final FString Lit111;
  static final SimpleSymbol Lit110;
  static final FString Lit109;
  static final FString Lit108;
  static final SimpleSymbol Lit107;
  static final FString Lit106;
  static final FString Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final FString Lit102;
  static final IntNum Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final FString Lit98;
  static final SimpleSymbol Lit97;
  static final FString Lit96;
  static final FString Lit95;
  static final IntNum Lit94;
  static final SimpleSymbol Lit93;
  static final FString Lit92;
  static final FString Lit91;
  static final SimpleSymbol Lit90;
  static final FString Lit89;
  static final FString Lit88;
  static final SimpleSymbol Lit87;
  static final FString Lit86;
  static final FString Lit85;
  static final FString Lit84;
  static final FString Lit83;
  static final IntNum Lit82;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final FString Lit78;
  static final SimpleSymbol Lit77;
  static final FString Lit76;
  static final FString Lit75;
  static final IntNum Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final FString Lit71;
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final FString Lit68;
  static final IntNum Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  static final FString Lit63;
  static final SimpleSymbol Lit62;
  static final FString Lit61;
  static final FString Lit60;
  static final IntNum Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final FString Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit52;
  static final SimpleSymbol Lit51;
  static final PairWithPosition Lit50;
  static final IntNum Lit49;
  static final PairWithPosition Lit48;
  static final IntNum Lit47;
  static final PairWithPosition Lit46;
  static final IntNum Lit45;
  static final SimpleSymbol Lit44;
  static final PairWithPosition Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final PairWithPosition Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final PairWithPosition Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final PairWithPosition Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final IntNum Lit13;
  static final SimpleSymbol Lit12;
  static final IntNum Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit6;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are cleared to null in run and later filled reflectively by $define through
   * SlotSet, which finds the field by the component's symbol name. Each field name must therefore
   * match the symbol used in run exactly, for example the Label3 field for the Label3 symbol.
   */
  public NiotronBatteryTools Battery_Tools1;
  public BottomBar BottomBar1;
  public DevyInfo DevyInfo1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement10;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalArrangement Horizontal_Arrangement8;
  public HorizontalArrangement Horizontal_Arrangement9;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public NiotronLinearProgressBar Linear_Progressbar1;
  public Spacer Spacer1;
  public Spacer Spacer10;
  public Spacer Spacer11;
  public Spacer Spacer12;
  public Spacer Spacer2;
  public Spacer Spacer3;
  public Spacer Spacer4;
  public Spacer Spacer5;
  public Spacer Spacer6;
  public Spacer Spacer7;
  public Spacer Spacer8;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Deferred component records, newest first. Each entry is a four-item list: container symbol,
   * class-name string, component symbol, and init thunk or false. $define reverses it so
   * containers are created before the components placed inside them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Deferred (component symbol . event symbol) pairs, newest first. $define registers each pair
   * with EventDispatcher for delegation to this form.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Deferred thunks or promises, newest first. $define reverses the list and forces each one in
   * the order it was added, before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Symbol-to-value map holding the form itself, every created component and the event handlers.
   * run creates it; lookupInFormEnvironment, isBoundInFormEnvironment, dispatchEvent and $define
   * read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * A separate environment for global variables, named after the form plus -global-vars. A global
   * and a component with the same symbol are therefore stored apart.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Deferred (variable symbol, value thunk) lists, newest first. $define evaluates each thunk in
   * insertion order and binds the result in the global-variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Callable wrappers built in the constructor, so the Scheme side can invoke these form
   * operations as procedures. All of them share one frame object and differ only by their selector
   * number and name.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Handler bound under the Battery$Initialize symbol in run. It is reached by that name when the
   * form's Initialize event is dispatched.
   */
  public final ModuleMethod Battery$Initialize;
  /**
   * Handler bound under the BottomBar1$OnTabSelected symbol in run. dispatchEvent applies it to
   * the arguments BottomBar1 sends with the event, which the method takes as tab title then tab
   * id.
   */
  public final ModuleMethod BottomBar1$OnTabSelected;

  static {
    // Any failure while building a constant is rethrown unchecked through rethrow$. Class
    // initialization then fails instead of leaving a constant null.
    try {
      // readResolve replaces each new SimpleSymbol with the interned symbol of the same name. This
      // lets the runtime compare these symbols by identity with symbols it creates itself.
      Lit235 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit234 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit233 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit232 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit231 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit230 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit229 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit228 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit227 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit226 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit225 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit224 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit223 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit222 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit221 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit220 = (SimpleSymbol) new SimpleSymbol("OnTabSelected").readResolve();
      Lit219 = (SimpleSymbol) new SimpleSymbol("BottomBar1$OnTabSelected").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element (text) type list, passed with the open another screen call for Network;
      // Lit216 plays the same role for Screen1. The string and number arguments are position data
      // that PairWithPosition stores with the list; they do not change the list's items.
      Lit218 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1658650249950_0.6893342978889031-0/youngandroidproject/../src/com/cynetro/sampleuser/DeviceInfo/Battery.yail",
          2130312);
      // An (any any) type list passed with the = comparison in BottomBar1$OnTabSelected. Lit215
      // goes with the test against 0 and this one with the test against 2.
      Lit217 = PairWithPosition.make(Lit235,
          PairWithPosition.make(Lit235, LList.Empty,
              "/tmp/1658650249950_0.6893342978889031-0/youngandroidproject/../src/com/cynetro/sampleuser/DeviceInfo/Battery.yail",
              2130220),
          "/tmp/1658650249950_0.6893342978889031-0/youngandroidproject/../src/com/cynetro/sampleuser/DeviceInfo/Battery.yail",
          2130215);
      Lit216 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1658650249950_0.6893342978889031-0/youngandroidproject/../src/com/cynetro/sampleuser/DeviceInfo/Battery.yail",
          2130103);
      Lit215 = PairWithPosition.make(Lit235,
          PairWithPosition.make(Lit235, LList.Empty,
              "/tmp/1658650249950_0.6893342978889031-0/youngandroidproject/../src/com/cynetro/sampleuser/DeviceInfo/Battery.yail",
              2130011),
          "/tmp/1658650249950_0.6893342978889031-0/youngandroidproject/../src/com/cynetro/sampleuser/DeviceInfo/Battery.yail",
          2130006);
      // The name shown in the Unbound Variable error that BottomBar1$OnTabSelected signals.
      Lit214 = (SimpleSymbol) new SimpleSymbol("$id").readResolve();
      // Class-name strings like this one form the second item of each component record. $define
      // hands them, together with the container, to Invoke.make to build the component.
      Lit213 = new FString("com.dreamers.bottombar.BottomBar");
      Lit212 = (SimpleSymbol) new SimpleSymbol("Typeface").readResolve();
      Lit211 = IntNum.make(14);
      Lit210 = (SimpleSymbol) new SimpleSymbol("TextSize").readResolve();
      Lit209 = (SimpleSymbol) new SimpleSymbol("TabType").readResolve();
      // IntNum.make reads a word array as one little-endian two's-complement number. With the high
      // word left at zero, the result is the low word's bits taken as an unsigned 32-bit value,
      // not the negative int written into the array.
      int[] tabColorWords = new int[2];
      tabColorWords[0] = -11776948;
      Lit208 = IntNum.make(tabColorWords);
      Lit207 = (SimpleSymbol) new SimpleSymbol("TabColor").readResolve();
      Lit206 = (SimpleSymbol) new SimpleSymbol("TabAnimation").readResolve();
      Lit205 = (SimpleSymbol) new SimpleSymbol("SelectedTabAnimation").readResolve();
      int[] selectedColorWords = new int[2];
      selectedColorWords[0] = -11665173;
      Lit204 = IntNum.make(selectedColorWords);
      Lit203 = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
      Lit202 = (SimpleSymbol) new SimpleSymbol("RippleEnabled").readResolve();
      int[] rippleColorWords = new int[2];
      rippleColorWords[0] = -11665173;
      Lit201 = IntNum.make(rippleColorWords);
      Lit200 = (SimpleSymbol) new SimpleSymbol("RippleColor").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("Interpolator").readResolve();
      Lit198 = (SimpleSymbol) new SimpleSymbol("IndicatorShape").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("IndicatorPosition").readResolve();
      Lit196 = (SimpleSymbol) new SimpleSymbol("IndicatorMargin").readResolve();
      Lit195 = IntNum.make(4);
      Lit194 = (SimpleSymbol) new SimpleSymbol("IndicatorHeight").readResolve();
      int[] indicatorColorWords = new int[2];
      indicatorColorWords[0] = -11665173;
      Lit193 = IntNum.make(indicatorColorWords);
      Lit192 = (SimpleSymbol) new SimpleSymbol("IndicatorColor").readResolve();
      Lit191 = (SimpleSymbol) new SimpleSymbol("IndicatorAnimation").readResolve();
      Lit190 = IntNum.make(24);
      Lit189 = (SimpleSymbol) new SimpleSymbol("IconSize").readResolve();
      Lit188 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      int[] disabledColorWords = new int[2];
      disabledColorWords[0] = -6381922;
      Lit187 = IntNum.make(disabledColorWords);
      Lit186 = (SimpleSymbol) new SimpleSymbol("DisabledColor").readResolve();
      Lit185 = (SimpleSymbol) new SimpleSymbol("BadgeTextSize").readResolve();
      int[] badgeTextColorWords = new int[2];
      // Worked case: a low word of -1 with a high word of 0 gives 4294967295, not -1.
      badgeTextColorWords[0] = -1;
      Lit184 = IntNum.make(badgeTextColorWords);
      Lit183 = (SimpleSymbol) new SimpleSymbol("BadgeTextColor").readResolve();
      int[] badgeBackgroundWords = new int[2];
      badgeBackgroundWords[0] = -11665173;
      Lit182 = IntNum.make(badgeBackgroundWords);
      Lit181 = (SimpleSymbol) new SimpleSymbol("BadgeBackground").readResolve();
      Lit180 = IntNum.make(150);
      Lit179 = (SimpleSymbol) new SimpleSymbol("BadgeAnimationDuration").readResolve();
      Lit178 = (SimpleSymbol) new SimpleSymbol("BadgeAnimation").readResolve();
      int[] backgroundColorWords = new int[2];
      backgroundColorWords[0] = -1;
      Lit177 = IntNum.make(backgroundColorWords);
      Lit176 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit175 = IntNum.make(400);
      Lit174 = (SimpleSymbol) new SimpleSymbol("AnimationDuration").readResolve();
      Lit173 = new FString("com.dreamers.bottombar.BottomBar");
      Lit172 = new FString("com.kabby.DevyInfo.DevyInfo");
      Lit171 = new FString("com.kabby.DevyInfo.DevyInfo");
      Lit170 = new FString("com.google.appinventor.components.runtime.NiotronBatteryTools");
      Lit169 = new FString("com.google.appinventor.components.runtime.NiotronBatteryTools");
      Lit168 = new FString("com.google.appinventor.components.runtime.Label");
      Lit167 = new FString("com.google.appinventor.components.runtime.Label");
      Lit166 = new FString("com.google.appinventor.components.runtime.Label");
      Lit165 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      Lit164 = new FString("com.google.appinventor.components.runtime.Label");
      Lit163 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit162 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      Lit161 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit160 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit159 = (SimpleSymbol) new SimpleSymbol("Spacer8").readResolve();
      Lit158 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit157 = new FString("com.google.appinventor.components.runtime.Label");
      Lit156 = new FString("com.google.appinventor.components.runtime.Label");
      Lit155 = new FString("com.google.appinventor.components.runtime.Label");
      Lit154 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      Lit153 = new FString("com.google.appinventor.components.runtime.Label");
      Lit152 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit151 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      Lit150 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit149 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit148 = (SimpleSymbol) new SimpleSymbol("Spacer6").readResolve();
      Lit147 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit146 = new FString("com.google.appinventor.components.runtime.Label");
      Lit145 = new FString("com.google.appinventor.components.runtime.Label");
      Lit144 = new FString("com.google.appinventor.components.runtime.Label");
      Lit143 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.Label");
      Lit141 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit140 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit138 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit137 = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit135 = new FString("com.google.appinventor.components.runtime.Label");
      Lit134 = new FString("com.google.appinventor.components.runtime.Label");
      Lit133 = new FString("com.google.appinventor.components.runtime.Label");
      Lit132 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.Label");
      Lit130 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit129 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit127 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit126 = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit124 = new FString("com.google.appinventor.components.runtime.Label");
      Lit123 = new FString("com.google.appinventor.components.runtime.Label");
      Lit122 = new FString("com.google.appinventor.components.runtime.Label");
      Lit121 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.Label");
      Lit119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit118 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit116 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit115 = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit113 = new FString("com.google.appinventor.components.runtime.Label");
      Lit112 = new FString("com.google.appinventor.components.runtime.Label");
      Lit111 = new FString("com.google.appinventor.components.runtime.Label");
      Lit110 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.Label");
      Lit108 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit107 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit105 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit104 = (SimpleSymbol) new SimpleSymbol("Spacer7").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit102 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit101 = IntNum.make(25);
      Lit100 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit98 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit97 = (SimpleSymbol) new SimpleSymbol("Spacer12").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit95 = new FString("com.google.appinventor.components.runtime.NiotronLinearProgressBar");
      Lit94 = IntNum.make(100);
      Lit93 = (SimpleSymbol) new SimpleSymbol("Max").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.NiotronLinearProgressBar");
      Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit90 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit88 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit87 = (SimpleSymbol) new SimpleSymbol("Spacer11").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit85 = new FString("com.google.appinventor.components.runtime.Label");
      Lit84 = new FString("com.google.appinventor.components.runtime.Label");
      Lit83 = new FString("com.google.appinventor.components.runtime.Label");
      Lit82 = IntNum.make(18);
      Lit81 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.Label");
      Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit77 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit75 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit74 = IntNum.make(20);
      Lit73 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit71 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit70 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit68 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit67 = IntNum.make(10);
      Lit66 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("Spacer10").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit62 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Lit59 is the number the configure methods assign to Width. It is also assigned to Height
      // on Spacer10 and Spacer12.
      Lit59 = IntNum.make(-2);
      Lit58 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Property symbols are used exactly as spelled, because the runtime looks component
      // properties up by these names.
      Lit57 = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit54 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("Battery$Initialize").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // The (number boolean) type list for the SelectTabById call at the end of
      // Battery$Initialize.
      Lit52 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit7, LList.Empty,
              "/tmp/1658650249950_0.6893342978889031-0/youngandroidproject/../src/com/cynetro/sampleuser/DeviceInfo/Battery.yail",
              91905),
          "/tmp/1658650249950_0.6893342978889031-0/youngandroidproject/../src/com/cynetro/sampleuser/DeviceInfo/Battery.yail",
          91897);
      Lit51 = (SimpleSymbol) new SimpleSymbol("SelectTabById").readResolve();
      // The (text text number) type lists, one per AddTab call in Battery$Initialize, matching its
      // icon file, tab title and tab id arguments.
      Lit50 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
              PairWithPosition.make(Lit5, LList.Empty,
                  "/tmp/1658650249950_0.6893342978889031-0/youngandroidproject/../src/com/cynetro/sampleuser/DeviceInfo/Battery.yail",
                  91811),
              "/tmp/1658650249950_0.6893342978889031-0/youngandroidproject/../src/com/cynetro/sampleuser/DeviceInfo/Battery.yail",
              91806),
          "/tmp/1658650249950_0.6893342978889031-0/youngandroidproject/../src/com/cynetro/sampleuser/DeviceInfo/Battery.yail",
          91800);
      Lit49 = IntNum.make(2);
      Lit48 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
              PairWithPosition.make(Lit5, LList.Empty,
                  "/tmp/1658650249950_0.6893342978889031-0/youngandroidproject/../src/com/cynetro/sampleuser/DeviceInfo/Battery.yail",
                  91701),
              "/tmp/1658650249950_0.6893342978889031-0/youngandroidproject/../src/com/cynetro/sampleuser/DeviceInfo/Battery.yail",
              91696),
          "/tmp/1658650249950_0.6893342978889031-0/youngandroidproject/../src/com/cynetro/sampleuser/DeviceInfo/Battery.yail",
          91690);
      Lit47 = IntNum.make(1);
      Lit46 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
              PairWithPosition.make(Lit5, LList.Empty,
                  "/tmp/1658650249950_0.6893342978889031-0/youngandroidproject/../src/com/cynetro/sampleuser/DeviceInfo/Battery.yail",
                  91589),
              "/tmp/1658650249950_0.6893342978889031-0/youngandroidproject/../src/com/cynetro/sampleuser/DeviceInfo/Battery.yail",
              91584),
          "/tmp/1658650249950_0.6893342978889031-0/youngandroidproject/../src/com/cynetro/sampleuser/DeviceInfo/Battery.yail",
          91578);
      Lit45 = IntNum.make(0);
      Lit44 = (SimpleSymbol) new SimpleSymbol("AddTab").readResolve();
      // The (component) type list for BottomBar1's Create call, whose single argument is
      // Horizontal_Arrangement10.
      Lit43 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty,
          "/tmp/1658650249950_0.6893342978889031-0/youngandroidproject/../src/com/cynetro/sampleuser/DeviceInfo/Battery.yail",
          91475);
      Lit42 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("Create").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("BottomBar1").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("GetBatteryCapacity").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("DevyInfo1").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      Lit36 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
              "/tmp/1658650249950_0.6893342978889031-0/youngandroidproject/../src/com/cynetro/sampleuser/DeviceInfo/Battery.yail",
              91221),
          "/tmp/1658650249950_0.6893342978889031-0/youngandroidproject/../src/com/cynetro/sampleuser/DeviceInfo/Battery.yail",
          91215);
      Lit35 = (SimpleSymbol) new SimpleSymbol("Voltage").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      Lit33 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
              "/tmp/1658650249950_0.6893342978889031-0/youngandroidproject/../src/com/cynetro/sampleuser/DeviceInfo/Battery.yail",
              91007),
          "/tmp/1658650249950_0.6893342978889031-0/youngandroidproject/../src/com/cynetro/sampleuser/DeviceInfo/Battery.yail",
          91001);
      Lit32 = (SimpleSymbol) new SimpleSymbol("Temperature").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Status").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Plugged").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Health").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit24 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
              "/tmp/1658650249950_0.6893342978889031-0/youngandroidproject/../src/com/cynetro/sampleuser/DeviceInfo/Battery.yail",
              90434),
          "/tmp/1658650249950_0.6893342978889031-0/youngandroidproject/../src/com/cynetro/sampleuser/DeviceInfo/Battery.yail",
          90428);
      Lit23 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Level").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Battery_Tools1").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Progress").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Linear_Progressbar1").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      int[] primaryColorDarkWords = new int[2];
      primaryColorDarkWords[0] = -11665173;
      Lit13 = IntNum.make(primaryColorDarkWords);
      Lit12 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] primaryColorWords = new int[2];
      primaryColorWords[0] = -11665173;
      Lit11 = IntNum.make(primaryColorWords);
      Lit10 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -11665173;
      Lit4 = IntNum.make(accentColorWords);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Symbol of the only global variable this class records; $define queues it with
      // theNullValueFn as its value thunk.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Battery").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns null, which is what the global *the-null-value* is set to through theNullValueFn in
   * $define.
   */
  static Object theNullValue() {
    return null;
  }

  /**
   * Joins the names of the given symbols into one interned symbol; for example, symbols Label and
   * 3 give Label3. Names are pushed onto the front of a list, and reverseInPlace restores their
   * order before string-append. Any element that is not a Symbol raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    Object rest = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append is applied to the whole list of names at once, and the resulting CharSequence
    // is interned back into a symbol.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Registers this module with Kawa and builds the ModuleMethod wrappers over one shared frame.
   * Nothing is laid out yet; the screen is built later in $define.
   */
  public Battery() {
    ModuleInfo.register(this);
    // The frame object is shared by every ModuleMethod below, and $main links it back to this form
    // instance.
    Battery$frame $instance = new Battery$frame();
    $instance.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod($instance, 1, Lit221, 4097);
    onCreate = new ModuleMethod($instance, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod($instance, 3, Lit222, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 4, Lit223, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, Lit224, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 7, Lit225, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 8, Lit226, 8194);
    add$Mnto$Mnevents = new ModuleMethod($instance, 9, Lit227, 8194);
    add$Mnto$Mncomponents = new ModuleMethod($instance, 10, Lit228, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 11, Lit229, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 12, Lit230, 4097);
    send$Mnerror = new ModuleMethod($instance, 13, Lit231, 4097);
    process$Mnexception = new ModuleMethod($instance, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod($instance, 15, Lit232, 16388);
    dispatchGenericEvent = new ModuleMethod($instance, 16, Lit233, 16388);
    lookup$Mnhandler = new ModuleMethod($instance, 17, Lit234, 8194);
    // This assigns a static field from the instance constructor. Each new Battery therefore
    // replaces theNullValueFn, configureBatteryFormFn and the lambda handles for every instance.
    theNullValueFn = new ModuleMethod($instance, 18, null, 0);
    theNullValueFn.setProperty("source-location", "runtime2545908755305481735.scm:627");

    // Named wrapper for $define, kept next to the unnamed handles for the form-level settings and
    // the Initialize handler.
    $define = new ModuleMethod($instance, 19, "$define", 0);
    configureBatteryFormFn = new ModuleMethod($instance, 20, null, 0);
    Battery$Initialize = new ModuleMethod($instance, 21, Lit53, 0);
    lambda$Fn3 = new ModuleMethod($instance, 22, null, 0);
    lambda$Fn4 = new ModuleMethod($instance, 23, null, 0);
    lambda$Fn5 = new ModuleMethod($instance, 24, null, 0);
    lambda$Fn6 = new ModuleMethod($instance, 25, null, 0);
    lambda$Fn7 = new ModuleMethod($instance, 26, null, 0);
    lambda$Fn8 = new ModuleMethod($instance, 27, null, 0);
    lambda$Fn9 = new ModuleMethod($instance, 28, null, 0);
    lambda$Fn10 = new ModuleMethod($instance, 29, null, 0);
    lambda$Fn11 = new ModuleMethod($instance, 30, null, 0);
    lambda$Fn12 = new ModuleMethod($instance, 31, null, 0);
    lambda$Fn13 = new ModuleMethod($instance, 32, null, 0);
    lambda$Fn14 = new ModuleMethod($instance, 33, null, 0);
    lambda$Fn15 = new ModuleMethod($instance, 34, null, 0);
    lambda$Fn16 = new ModuleMethod($instance, 35, null, 0);
    lambda$Fn17 = new ModuleMethod($instance, 36, null, 0);
    lambda$Fn18 = new ModuleMethod($instance, 37, null, 0);
    lambda$Fn19 = new ModuleMethod($instance, 38, null, 0);
    lambda$Fn20 = new ModuleMethod($instance, 39, null, 0);
    lambda$Fn21 = new ModuleMethod($instance, 40, null, 0);
    lambda$Fn22 = new ModuleMethod($instance, 41, null, 0);
    lambda$Fn23 = new ModuleMethod($instance, 42, null, 0);
    lambda$Fn24 = new ModuleMethod($instance, 43, null, 0);
    lambda$Fn25 = new ModuleMethod($instance, 44, null, 0);
    lambda$Fn26 = new ModuleMethod($instance, 45, null, 0);
    lambda$Fn27 = new ModuleMethod($instance, 46, null, 0);
    lambda$Fn28 = new ModuleMethod($instance, 47, null, 0);
    lambda$Fn29 = new ModuleMethod($instance, 48, null, 0);
    lambda$Fn30 = new ModuleMethod($instance, 49, null, 0);
    lambda$Fn31 = new ModuleMethod($instance, 50, null, 0);
    lambda$Fn32 = new ModuleMethod($instance, 51, null, 0);
    lambda$Fn33 = new ModuleMethod($instance, 52, null, 0);
    lambda$Fn34 = new ModuleMethod($instance, 53, null, 0);
    lambda$Fn35 = new ModuleMethod($instance, 54, null, 0);
    lambda$Fn36 = new ModuleMethod($instance, 55, null, 0);
    lambda$Fn37 = new ModuleMethod($instance, 56, null, 0);
    lambda$Fn38 = new ModuleMethod($instance, 57, null, 0);
    lambda$Fn39 = new ModuleMethod($instance, 58, null, 0);
    lambda$Fn40 = new ModuleMethod($instance, 59, null, 0);
    lambda$Fn41 = new ModuleMethod($instance, 60, null, 0);
    lambda$Fn42 = new ModuleMethod($instance, 61, null, 0);
    lambda$Fn43 = new ModuleMethod($instance, 62, null, 0);
    lambda$Fn44 = new ModuleMethod($instance, 63, null, 0);
    lambda$Fn45 = new ModuleMethod($instance, 64, null, 0);
    lambda$Fn46 = new ModuleMethod($instance, 65, null, 0);
    lambda$Fn47 = new ModuleMethod($instance, 66, null, 0);
    lambda$Fn48 = new ModuleMethod($instance, 67, null, 0);
    lambda$Fn49 = new ModuleMethod($instance, 68, null, 0);
    lambda$Fn50 = new ModuleMethod($instance, 69, null, 0);
    lambda$Fn51 = new ModuleMethod($instance, 70, null, 0);
    lambda$Fn52 = new ModuleMethod($instance, 71, null, 0);
    lambda$Fn53 = new ModuleMethod($instance, 72, null, 0);
    lambda$Fn54 = new ModuleMethod($instance, 73, null, 0);
    lambda$Fn55 = new ModuleMethod($instance, 74, null, 0);
    lambda$Fn56 = new ModuleMethod($instance, 75, null, 0);
    lambda$Fn57 = new ModuleMethod($instance, 76, null, 0);
    lambda$Fn58 = new ModuleMethod($instance, 77, null, 0);
    lambda$Fn59 = new ModuleMethod($instance, 78, null, 0);
    lambda$Fn60 = new ModuleMethod($instance, 79, null, 0);
    lambda$Fn61 = new ModuleMethod($instance, 80, null, 0);
    lambda$Fn62 = new ModuleMethod($instance, 81, null, 0);
    lambda$Fn63 = new ModuleMethod($instance, 82, null, 0);
    lambda$Fn64 = new ModuleMethod($instance, 83, null, 0);
    lambda$Fn65 = new ModuleMethod($instance, 84, null, 0);
    lambda$Fn66 = new ModuleMethod($instance, 85, null, 0);
    lambda$Fn67 = new ModuleMethod($instance, 86, null, 0);
    lambda$Fn68 = new ModuleMethod($instance, 87, null, 0);
    lambda$Fn69 = new ModuleMethod($instance, 88, null, 0);
    lambda$Fn70 = new ModuleMethod($instance, 89, null, 0);
    lambda$Fn71 = new ModuleMethod($instance, 90, null, 0);
    lambda$Fn72 = new ModuleMethod($instance, 91, null, 0);
    lambda$Fn73 = new ModuleMethod($instance, 92, null, 0);
    lambda$Fn74 = new ModuleMethod($instance, 93, null, 0);
    lambda$Fn75 = new ModuleMethod($instance, 94, null, 0);
    lambda$Fn76 = new ModuleMethod($instance, 95, null, 0);
    lambda$Fn77 = new ModuleMethod($instance, 96, null, 0);
    lambda$Fn78 = new ModuleMethod($instance, 97, null, 0);
    // Wrapper for the tab handler. run binds this wrapper, not the Java method directly, in the
    // form environment.
    BottomBar1$OnTabSelected = new ModuleMethod($instance, 98, Lit219, 8194);
  }

  @Override
  public void onCreate(Bundle bundle) {
    // Classic mode is set before super.onCreate, so the setting is already in place when the base
    // Form's onCreate runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  /**
   * The body is empty, so the messages that addToFormEnvironment, addToGlobalVarEnvironment,
   * dispatchEvent, dispatchGenericEvent and $define format for it are discarded.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds name to value in the form environment and replaces any earlier binding of that symbol.
   * form$Mnenvironment must already exist, which run(CallContext) ensures.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * With no environment yet, the default is returned without touching it; otherwise the name is
   * checked for being bound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // The null check lets a lookup made before run has built the environment return the default
    // instead of failing.
    if (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) {
      return form$Mnenvironment.get(name);
    } else {
      return default$Mnvalue;
    }
  }

  /**
   * Uses Boolean.FALSE as the default, so lookupHandler and the component loop in $define receive
   * false for an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this method has no null check, so run must have created the
   * environment before it is called.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment but for the global-variable environment, which $define
   * fills from global$Mnvars$Mnto$Mncreate.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object component, Object event$Mnname) {
    // Prepends the pair with cons, so the list ends up newest first.
    events$Mnto$Mnregister = lists.cons(lists.cons(component, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends one four-item record. The item order matters because $define reads records back by
   * position with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object component$Mncontainer, Object component$Mnname, Object component$Mnobject, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(component$Mncontainer, component$Mnname, component$Mnobject, init$Mnthunk),
        components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Prepends a two-item record; $define reads it back with car for the variable and cadr for the
    // thunk.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends with cons, so $define reverses the list to force the thunks in the order they were
    // added.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Forwards the error's string form, or null when the error itself is null, to RetValManager.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for any exception object passed in. A failure while doing so is
   * rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      // Calls the exception's getMessage member through Kawa's named-part lookup instead of a
      // direct Java call, because ex arrives typed as Object.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The alert title is the YailRuntimeError's own error type when ex is one, and Runtime Error
      // otherwise; the button text is End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
    // Builds the combined handler name from the component and event names with
    // EventDispatcher.makeFullEventName. It returns whatever the form environment binds to that
    // symbol, or false when nothing is bound. Null names are passed on as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        component$Mnname == null ? null : component$Mnname.toString(), event$Mnname == null ? null : event$Mnname.toString())));
  }

  /**
   * Routes one component event to its bound handler. It returns true only when the handler runs to
   * completion without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result = false;
    // The component's name is turned into a symbol, so it can be checked against the bindings that
    // $define made for each created component.
    SimpleSymbol sym = misc.string$To$Symbol(componentName);
    // If the name is not bound at all, the event is unregistered from delegation to this form and
    // false is returned. If the name is bound to a different object than the one raising the
    // event, no handler runs and the event stays registered.
    if (isBoundInFormEnvironment(sym)) {
      if (lookupInFormEnvironment(sym) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // args becomes a Scheme list and is spread as the handler's arguments; for
          // BottomBar1$OnTabSelected these are the tab title and then the tab id. If no handler is
          // bound, lookupHandler yields false, and applying it fails into the last catch clause.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // result is set only after the handler returns normally, so every caught exception
          // leaves it false. A StopBlocksExecution ends the handler early and is ignored.
          result = true;
        } catch (StopBlocksExecution e) { // do nothing
        } catch (PermissionException e) {
          e.printStackTrace();
          // A PermissionNeeded event raised by the form itself goes to processException. Any other
          // permission failure is reported through PermissionDenied, together with the permission
          // the exception names.
          boolean isForm = this == component;
          if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable ex) {
          // Every other failure is logged, printed and shown through processException, and the
          // method still returns false.
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
        }
      }
    } else
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return result;
  }

  /**
   * Looks for a handler bound under any$, the component's simple class name, $ and the event name;
   * for a Label raising Click, the symbol is any$Label$Click. run binds no symbol of this shape,
   * so unless such a binding is added, the lookup returns false and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol sym = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(sym, Boolean.FALSE);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then true or false for notAlreadyHandled, then the
        // event's own arguments. Exceptions are handled the same way as in dispatchEvent.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons((notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE), LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
        // do nothing
      } catch (PermissionException e) {
        e.printStackTrace();
        boolean isForm = this == component;
        if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable ex) {
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }
    }
  }

  @Override
  public void run() {
    // The current consumer is saved and replaced with VoidConsumer, so values written while the
    // screen is set up are discarded.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex = null;
    try {
      run($ctx);
    } catch (Throwable ex) {
      $ex = ex;
    }
    // Any Throwable from setup is caught and handed to ModuleBody.runCleanup together with the
    // saved consumer.
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  /**
   * Resets this form's setup state. Then, for the form and for each component, it either applies
   * settings immediately when the runtime's REPL flag is not false or records them for $define.
   * Each component block first clears its field, then adds the component under its container's
   * symbol. The block order is therefore the creation order, and every container's block comes
   * before the blocks of its contents.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, Battery; the global one below is named
    // Battery-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalvars$Mnenv$Mnname = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalvars$Mnenv$Mnname == null ? null : globalvars$Mnenv$Mnname.toString());
    // Cleared here, so the static reference stays null until $define publishes this instance after
    // run.
    Battery = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four deferred lists start empty, so a repeated setup does not keep records from an
    // earlier run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // On the REPL path, the form properties are set immediately and the last setter's value is
    // written to the caller's consumer. Otherwise, a Promise over configureBatteryFormFn is
    // queued, and $define forces it later.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "DeviceInfo", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Responsive", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Battery", Lit9);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit7), $result);
    } else
      addToFormDoAfterCreation(new Promise(configureBatteryFormFn));

    // Under the REPL, the Initialize handler goes into the runtime's current form environment;
    // otherwise it goes into this form's own environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit53, Battery$Initialize);
    } else
      addToFormEnvironment(Lit53, Battery$Initialize);

    // Under the REPL, the event is registered at once against the runtime's current form.
    // Otherwise, the (Battery . Initialize) pair waits in events$Mnto$Mnregister.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Battery", "Initialize");
    } else
      addToEvents(Lit0, Lit54);

    // Horizontal_Arrangement10 sits directly in the form. Battery$Initialize later passes it to
    // BottomBar1's Create call.
    Horizontal_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit55, Lit42, lambda$Fn3), $result);
    } else
      addToComponents(Lit0, Lit60, Lit42, lambda$Fn4);

    // Horizontal_Arrangement9 also sits in the form. It holds Spacer10 and Vertical_Arrangement1,
    // and Vertical_Arrangement1 holds every information row below.
    Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit61, Lit62, lambda$Fn5), $result);
    } else
      addToComponents(Lit0, Lit63, Lit62, lambda$Fn6);

    // Containers are named by symbol, here Horizontal_Arrangement9. $define resolves that name
    // through the form environment, so the container's record must come earlier in the list.
    Spacer10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit64, Lit65, lambda$Fn7), $result);
    } else
      addToComponents(Lit62, Lit68, Lit65, lambda$Fn8);

    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit69, Lit70, lambda$Fn9), $result);
    } else
      addToComponents(Lit62, Lit71, Lit70, lambda$Fn10);

    Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit72, Lit73, lambda$Fn11), $result);
    } else
      addToComponents(Lit70, Lit75, Lit73, lambda$Fn12);

    // Each information row is a horizontal arrangement inside Vertical_Arrangement1 holding a
    // caption label and a value label. This first row pairs Label2 with Label3, which Initialize
    // fills with the level and a percent sign.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit76, Lit77, lambda$Fn13), $result);
    } else
      addToComponents(Lit70, Lit78, Lit77, lambda$Fn14);

    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit79, Lit80, lambda$Fn15), $result);
    } else
      addToComponents(Lit77, Lit83, Lit80, lambda$Fn16);

    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit84, Lit22, lambda$Fn17), $result);
    } else
      addToComponents(Lit77, Lit85, Lit22, lambda$Fn18);

    Spacer11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit86, Lit87, lambda$Fn19), $result);
    } else
      addToComponents(Lit70, Lit88, Lit87, lambda$Fn20);

    // Horizontal_Arrangement8 holds the progress bar followed by Spacer12.
    Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit89, Lit90, lambda$Fn21), $result);
    } else
      addToComponents(Lit70, Lit91, Lit90, lambda$Fn22);

    // Initialize sets this bar's Progress from Battery_Tools1's Level.
    Linear_Progressbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit92, Lit18, lambda$Fn23), $result);
    } else
      addToComponents(Lit90, Lit95, Lit18, lambda$Fn24);

    Spacer12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit96, Lit97, lambda$Fn25), $result);
    } else
      addToComponents(Lit90, Lit98, Lit97, lambda$Fn26);

    Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit99, Lit100, lambda$Fn27), $result);
    } else
      addToComponents(Lit70, Lit102, Lit100, lambda$Fn28);

    Spacer7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit103, Lit104, lambda$Fn29), $result);
    } else
      addToComponents(Lit70, Lit105, Lit104, lambda$Fn30);

    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit106, Lit107, lambda$Fn31), $result);
    } else
      addToComponents(Lit70, Lit108, Lit107, lambda$Fn32);

    // Label4 is the caption and Label5 the value of the health row. The rows in
    // Horizontal_Arrangement3 through Horizontal_Arrangement7 repeat this caption-then-value
    // layout for plugged, status, temperature, voltage and capacity.
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit109, Lit110, lambda$Fn33), $result);
    } else
      addToComponents(Lit107, Lit111, Lit110, lambda$Fn34);

    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit112, Lit25, lambda$Fn35), $result);
    } else
      addToComponents(Lit107, Lit113, Lit25, lambda$Fn36);

    Spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit114, Lit115, lambda$Fn37), $result);
    } else
      addToComponents(Lit70, Lit116, Lit115, lambda$Fn38);

    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit117, Lit118, lambda$Fn39), $result);
    } else
      addToComponents(Lit70, Lit119, Lit118, lambda$Fn40);

    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit120, Lit121, lambda$Fn41), $result);
    } else
      addToComponents(Lit118, Lit122, Lit121, lambda$Fn42);

    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit123, Lit27, lambda$Fn43), $result);
    } else
      addToComponents(Lit118, Lit124, Lit27, lambda$Fn44);

    Spacer4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit125, Lit126, lambda$Fn45), $result);
    } else
      addToComponents(Lit70, Lit127, Lit126, lambda$Fn46);

    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit128, Lit129, lambda$Fn47), $result);
    } else
      addToComponents(Lit70, Lit130, Lit129, lambda$Fn48);

    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit131, Lit132, lambda$Fn49), $result);
    } else
      addToComponents(Lit129, Lit133, Lit132, lambda$Fn50);

    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit134, Lit29, lambda$Fn51), $result);
    } else
      addToComponents(Lit129, Lit135, Lit29, lambda$Fn52);

    Spacer5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit136, Lit137, lambda$Fn53), $result);
    } else
      addToComponents(Lit70, Lit138, Lit137, lambda$Fn54);

    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit139, Lit140, lambda$Fn55), $result);
    } else
      addToComponents(Lit70, Lit141, Lit140, lambda$Fn56);

    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit142, Lit143, lambda$Fn57), $result);
    } else
      addToComponents(Lit140, Lit144, Lit143, lambda$Fn58);

    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit145, Lit31, lambda$Fn59), $result);
    } else
      addToComponents(Lit140, Lit146, Lit31, lambda$Fn60);

    Spacer6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit147, Lit148, lambda$Fn61), $result);
    } else
      addToComponents(Lit70, Lit149, Lit148, lambda$Fn62);

    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit150, Lit151, lambda$Fn63), $result);
    } else
      addToComponents(Lit70, Lit152, Lit151, lambda$Fn64);

    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit151, Lit153, Lit154, lambda$Fn65), $result);
    } else
      addToComponents(Lit151, Lit155, Lit154, lambda$Fn66);

    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit151, Lit156, Lit34, lambda$Fn67), $result);
    } else
      addToComponents(Lit151, Lit157, Lit34, lambda$Fn68);

    Spacer8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit158, Lit159, lambda$Fn69), $result);
    } else
      addToComponents(Lit70, Lit160, Lit159, lambda$Fn70);

    Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit161, Lit162, lambda$Fn71), $result);
    } else
      addToComponents(Lit70, Lit163, Lit162, lambda$Fn72);

    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit164, Lit165, lambda$Fn73), $result);
    } else
      addToComponents(Lit162, Lit166, Lit165, lambda$Fn74);

    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit167, Lit37, lambda$Fn75), $result);
    } else
      addToComponents(Lit162, Lit168, Lit37, lambda$Fn76);

    // Battery_Tools1 and DevyInfo1 are placed in the form with false as their init thunk. $define
    // creates them and calls their Initialize but sets no properties on them.
    Battery_Tools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit20, Boolean.FALSE), $result);
    } else
      addToComponents(Lit0, Lit170, Lit20, Boolean.FALSE);

    DevyInfo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit171, Lit38, Boolean.FALSE), $result);
    } else
      addToComponents(Lit0, Lit172, Lit38, Boolean.FALSE);

    // BottomBar1 is the last component recorded, so $define creates it after
    // Horizontal_Arrangement10 and every other component.
    BottomBar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit173, Lit40, lambda$Fn77), $result);
    } else
      addToComponents(Lit0, Lit213, Lit40, lambda$Fn78);

    // Binds the tab handler under the BottomBar1$OnTabSelected symbol, on the REPL path in the
    // runtime's current form environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit219, BottomBar1$OnTabSelected);
    } else {
      addToFormEnvironment(Lit219, BottomBar1$OnTabSelected);
    }
    // Either registers OnTabSelected for delegation at once or queues the (BottomBar1 .
    // OnTabSelected) pair for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BottomBar1", "OnTabSelected");
    } else {
      addToEvents(Lit40, Lit220);
    }
    // initRuntime is called only after every setting, component and event above has been applied
    // or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the form-level properties: AccentColor, PrimaryColor and PrimaryColorDark from number
   * constants built from the same low word, ActionBar on, AppName DeviceInfo, ShowListsAsJson on,
   * Sizing Responsive, Title Battery and TitleVisible off. The settings match the REPL branch of
   * run one for one, and the method returns the value of the last setter.
   */
  static Object configureBatteryForm() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "DeviceInfo", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Responsive", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Battery", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit7);
  }

  /**
   * Fills the screen when the form's Initialize event is handled. Each reading from Battery_Tools1
   * or DevyInfo1 is fetched with callComponentMethod and stored through setAndCoerceProperty$Ex as
   * a label's Text or the bar's Progress. Then BottomBar1 is built with three tabs and tab 1 is
   * selected. Level is fetched twice, once for the bar and once for Label3.
   */
  public Object Battery$Initialize() throws Throwable {
    // setThisForm runs first, before the component symbols below are resolved.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit18, Lit19,
        runtime.callComponentMethod(Lit20, Lit21, LList.Empty, LList.Empty), Lit5);
    // join concatenates the level with a percent sign, so a level of 85 displays as 85%.
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.callComponentMethod(Lit20, Lit21, LList.Empty, LList.Empty), "%"), Lit24, "join"),
        Lit9);
    // Health, Plugged and Status are copied unchanged into Label5, Label7 and Label9.
    runtime.setAndCoerceProperty$Ex(Lit25, Lit23,
        runtime.callComponentMethod(Lit20, Lit26, LList.Empty, LList.Empty), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit23,
        runtime.callComponentMethod(Lit20, Lit28, LList.Empty, LList.Empty), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit23,
        runtime.callComponentMethod(Lit20, Lit30, LList.Empty, LList.Empty), Lit9);
    // Temperature and Voltage are joined with the unit text that follows them; a temperature of 30
    // shows as 30 celcius.
    runtime.setAndCoerceProperty$Ex(Lit31, Lit23,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.callComponentMethod(Lit20, Lit32, LList.Empty, LList.Empty), " celcius"), Lit33,
            "join"), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit23,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.callComponentMethod(Lit20, Lit35, LList.Empty, LList.Empty), " milivoltes"), Lit36,
            "join"), Lit9);
    // Label15 shows DevyInfo1's battery capacity as returned, with no unit appended.
    runtime.setAndCoerceProperty$Ex(Lit37, Lit23,
        runtime.callComponentMethod(Lit38, Lit39, LList.Empty, LList.Empty), Lit9);
    // Horizontal_Arrangement10 is looked up by symbol at this point, so it must already be in the
    // current form environment.
    runtime.callComponentMethod(Lit40, Lit41, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit42)), Lit43);
    // Each AddTab call passes an icon file name, a title and a numeric id. The ids 0, 1 and 2 are
    // the values BottomBar1$OnTabSelected compares against.
    runtime.callComponentMethod(Lit40, Lit44, LList.list3("174197.png", "Device", Lit45), Lit46);
    runtime.callComponentMethod(Lit40, Lit44, LList.list3("4305607.png", "Battery", Lit47), Lit48);
    runtime.callComponentMethod(Lit40, Lit44, LList.list3("93158.png", "Network", Lit49), Lit50);
    // Selects tab 1, the Battery tab, with false as the second argument. Its result becomes the
    // handler's return value.
    return runtime.callComponentMethod(Lit40, Lit51, LList.list2(Lit47, Boolean.FALSE), Lit52);
  }

  /**
   * Gives Horizontal_Arrangement10 the 0,0,0,0 HeihMargin and HeihPadding strings and sets Width
   * to Lit59. The returned value is that of the Width setter.
   */
  static Object configureHorizontalArrangement10Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit56, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit57, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit58, Lit59, Lit5);
  }

  /**
   * Same three settings as configureHorizontalArrangement10Repl.
   */
  static Object configureHorizontalArrangement10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit56, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit57, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit58, Lit59, Lit5);
  }

  /**
   * Horizontal_Arrangement9 gets the same zero HeihMargin and HeihPadding and the Lit59 Width as
   * the other arrangements.
   */
  static Object configureHorizontalArrangement9Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit56, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit57, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit58, Lit59, Lit5);
  }

  /**
   * Same settings as configureHorizontalArrangement9Repl.
   */
  static Object configureHorizontalArrangement9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit56, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit57, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit58, Lit59, Lit5);
  }

  /**
   * Spacer10 gets Height Lit59, zero HeihMargin and HeihPadding, and a fixed Width of 10. This is
   * the narrow left gap beside Vertical_Arrangement1 inside Horizontal_Arrangement9.
   */
  static Object configureSpacer10Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit56, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit57, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit58, Lit67, Lit5);
  }

  /**
   * Same settings as configureSpacer10Repl.
   */
  static Object configureSpacer10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit56, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit57, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit58, Lit67, Lit5);
  }

  /**
   * Vertical_Arrangement1 gets zero HeihMargin and HeihPadding and Width Lit59.
   */
  static Object configureVerticalArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit56, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit57, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit58, Lit59, Lit5);
  }

  /**
   * Same settings as configureVerticalArrangement1Repl.
   */
  static Object configureVerticalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit56, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit57, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit58, Lit59, Lit5);
  }

  /**
   * Spacer1 gets a Height of 20 and zero HeihMargin and HeihPadding; no Width is set, and the
   * HeihPadding setter's value is returned.
   */
  static Object configureSpacer1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit66, Lit74, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit56, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit57, "0,0,0,0", Lit9);
  }

  /**
   * Same settings as configureSpacer1Repl.
   */
  static Object configureSpacer1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit66, Lit74, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit56, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit57, "0,0,0,0", Lit9);
  }

  /**
   * Horizontal_Arrangement1, the level row, gets zero HeihMargin and HeihPadding and Width Lit59.
   */
  static Object configureHorizontalArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit56, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit57, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit58, Lit59, Lit5);
  }

  /**
   * Same settings as configureHorizontalArrangement1Repl.
   */
  static Object configureHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit56, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit57, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit58, Lit59, Lit5);
  }

  /**
   * Label2 gets FontSize 18, zero HeihMargin and HeihPadding, and the fixed caption Battery:.
   */
  static Object configureLabel2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit81, Lit82, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit56, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit57, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit23, "Battery:", Lit9);
  }

  /**
   * Same settings as configureLabel2Repl.
   */
  static Object configureLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit81, Lit82, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit56, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit57, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit23, "Battery:", Lit9);
  }

  /**
   * Label3 gets FontSize 18 and zero HeihMargin and HeihPadding. Its Text is left for
   * Battery$Initialize to fill with the level.
   */
  static Object configureLabel3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit81, Lit82, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit56, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit57, "0,0,0,0", Lit9);
  }

  /**
   * Same settings as configureLabel3Repl.
   */
  static Object configureLabel3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit81, Lit82, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit56, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit57, "0,0,0,0", Lit9);
  }

  /**
   * Spacer11 gets Height 10, zero HeihMargin and HeihPadding, and Width Lit59.
   */
  static Object configureSpacer11Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit66, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit56, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit57, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit58, Lit59, Lit5);
  }

  /**
   * Same settings as configureSpacer11Repl.
   */
  static Object configureSpacer11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit66, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit56, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit57, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit58, Lit59, Lit5);
  }

  /**
   * Horizontal_Arrangement8, the row holding the progress bar, gets zero HeihMargin and
   * HeihPadding and Width Lit59.
   */
  static Object configureHorizontalArrangement8Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit56, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit57, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit58, Lit59, Lit5);
  }

  /**
   * Same settings as configureHorizontalArrangement8Repl.
   */
  static Object configureHorizontalArrangement8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit56, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit57, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit58, Lit59, Lit5);
  }

  /**
   * Linear_Progressbar1 gets zero HeihMargin and HeihPadding, Max 100 and Width Lit59. Max is set
   * before Width; Progress is assigned only later, in Battery$Initialize.
   */
  static Object configureLinearProgressbar1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit56, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit57, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit93, Lit94, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit58, Lit59, Lit5);
  }

  /**
   * Same settings as configureLinearProgressbar1Repl.
   */
  static Object configureLinearProgressbar1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit56, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit57, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit93, Lit94, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit58, Lit59, Lit5);
  }

  /**
   * Spacer12 gets Height Lit59, zero HeihMargin and HeihPadding, and Width 10, the same values as
   * Spacer10.
   */
  static Object configureSpacer12Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit66, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit56, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit57, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit58, Lit67, Lit5);
  }

  /**
   * Same settings as configureSpacer12Repl.
   */
  static Object configureSpacer12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit66, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit56, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit57, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit58, Lit67, Lit5);
  }

  /**
   * Spacer2 gets Height 25 and zero HeihMargin and HeihPadding; Spacer7 and the spacers between
   * the later rows use the same 25.
   */
  static Object configureSpacer2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit66, Lit101, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit56, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit57, "0,0,0,0", Lit9);
  }

  /**
   * Same settings as configureSpacer2Repl.
   */
  static Object configureSpacer2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit66, Lit101, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit56, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit57, "0,0,0,0", Lit9);
  }

  /**
   * Spacer7 gets Height 25 and zero HeihMargin and HeihPadding.
   */
  static Object configureSpacer7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit66, Lit101, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit56, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit57, "0,0,0,0", Lit9);
  }

  /**
   * Same settings as configureSpacer7Repl.
   */
  static Object configureSpacer7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit66, Lit101, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit56, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit57, "0,0,0,0", Lit9);
  }

  /**
   * Horizontal_Arrangement2, the health row, gets zero HeihMargin and HeihPadding and Width Lit59.
   */
  static Object configureHorizontalArrangement2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit56, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit57, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit58, Lit59, Lit5);
  }

  /**
   * Same settings as configureHorizontalArrangement2Repl.
   */
  static Object configureHorizontalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit56, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit57, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit58, Lit59, Lit5);
  }

  /**
   * Label4 gets FontSize 18, zero HeihMargin and HeihPadding, and the caption Battery health:.
   */
  static Object configureLabel4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit81, Lit82, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit56, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit57, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit23, "Battery health:", Lit9);
  }

  /**
   * Same settings as configureLabel4Repl.
   */
  static Object configureLabel4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit81, Lit82, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit56, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit57, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit23, "Battery health:", Lit9);
  }

  /**
   * Label5 gets FontSize 18 and zero HeihMargin and HeihPadding; Initialize puts Battery_Tools1's
   * Health into its Text.
   */
  static Object configureLabel5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit81, Lit82, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit56, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit57, "0,0,0,0", Lit9);
  }

  /**
   * Same settings as configureLabel5Repl.
   */
  static Object configureLabel5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit81, Lit82, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit56, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit57, "0,0,0,0", Lit9);
  }

  /**
   * Spacer3 gets Height 25 and zero HeihMargin and HeihPadding.
   */
  static Object configureSpacer3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit66, Lit101, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit56, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit57, "0,0,0,0", Lit9);
  }

  /**
   * Same settings as configureSpacer3Repl.
   */
  static Object configureSpacer3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit66, Lit101, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit56, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit57, "0,0,0,0", Lit9);
  }

  /**
   * Horizontal_Arrangement3, the plugged row, gets zero HeihMargin and HeihPadding and Width
   * Lit59.
   */
  static Object configureHorizontalArrangement3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit56, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit57, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit58, Lit59, Lit5);
  }

  /**
   * Same settings as configureHorizontalArrangement3Repl.
   */
  static Object configureHorizontalArrangement3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit56, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit57, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit58, Lit59, Lit5);
  }

  /**
   * Label6 gets FontSize 18, zero HeihMargin and HeihPadding, and the caption Plugged:.
   */
  static Object configureLabel6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit81, Lit82, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit56, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit57, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit23, "Plugged:", Lit9);
  }

  /**
   * Same settings as configureLabel6Repl.
   */
  static Object configureLabel6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit81, Lit82, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit56, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit57, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit23, "Plugged:", Lit9);
  }

  /**
   * Label7 gets FontSize 18 and zero HeihMargin and HeihPadding; Initialize puts the Plugged
   * reading into its Text.
   */
  static Object configureLabel7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit81, Lit82, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit56, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit57, "0,0,0,0", Lit9);
  }

  /**
   * Same settings as configureLabel7Repl.
   */
  static Object configureLabel7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit81, Lit82, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit56, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit57, "0,0,0,0", Lit9);
  }

  /**
   * Spacer4 gets Height 25 and zero HeihMargin and HeihPadding.
   */
  static Object configureSpacer4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit66, Lit101, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit56, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit57, "0,0,0,0", Lit9);
  }

  /**
   * Same settings as configureSpacer4Repl.
   */
  static Object configureSpacer4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit66, Lit101, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit56, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit57, "0,0,0,0", Lit9);
  }

  /**
   * Horizontal_Arrangement4, the status row, gets zero HeihMargin and HeihPadding and Width Lit59.
   */
  static Object configureHorizontalArrangement4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit56, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit57, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit58, Lit59, Lit5);
  }

  /**
   * Same settings as configureHorizontalArrangement4Repl.
   */
  static Object configureHorizontalArrangement4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit56, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit57, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit58, Lit59, Lit5);
  }

  /**
   * Label8 gets FontSize 18, zero HeihMargin and HeihPadding, and the caption Battery status:.
   */
  static Object configureLabel8Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit81, Lit82, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit56, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit57, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit23, "Battery status:", Lit9);
  }

  /**
   * Same settings as configureLabel8Repl.
   */
  static Object configureLabel8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit81, Lit82, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit56, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit57, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit23, "Battery status:", Lit9);
  }

  /**
   * Label9 gets FontSize 18 and zero HeihMargin and HeihPadding; Initialize puts the Status
   * reading into its Text.
   */
  static Object configureLabel9Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit81, Lit82, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit56, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit57, "0,0,0,0", Lit9);
  }

  /**
   * Same settings as configureLabel9Repl.
   */
  static Object configureLabel9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit81, Lit82, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit56, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit57, "0,0,0,0", Lit9);
  }

  /**
   * Spacer5 gets Height 25 and zero HeihMargin and HeihPadding.
   */
  static Object configureSpacer5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit66, Lit101, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit56, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit57, "0,0,0,0", Lit9);
  }

  /**
   * Same settings as configureSpacer5Repl.
   */
  static Object configureSpacer5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit66, Lit101, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit56, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit57, "0,0,0,0", Lit9);
  }

  /**
   * Horizontal_Arrangement5, the temperature row, gets zero HeihMargin and HeihPadding and Width
   * Lit59.
   */
  static Object configureHorizontalArrangement5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit56, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit57, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit58, Lit59, Lit5);
  }

  /**
   * Same settings as configureHorizontalArrangement5Repl.
   */
  static Object configureHorizontalArrangement5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit56, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit57, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit58, Lit59, Lit5);
  }

  /**
   * Label10 gets FontSize 18, zero HeihMargin and HeihPadding, and the caption Tempreture: exactly
   * as spelled.
   */
  static Object configureLabel10Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit81, Lit82, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit56, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit57, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit23, "Tempreture:", Lit9);
  }

  /**
   * Same settings as configureLabel10Repl.
   */
  static Object configureLabel10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit81, Lit82, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit56, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit57, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit23, "Tempreture:", Lit9);
  }

  /**
   * Label11 gets FontSize 18 and zero HeihMargin and HeihPadding; Initialize writes the
   * temperature with its unit suffix into it.
   */
  static Object configureLabel11Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit81, Lit82, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit56, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit57, "0,0,0,0", Lit9);
  }

  /**
   * Same settings as configureLabel11Repl.
   */
  static Object configureLabel11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit81, Lit82, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit56, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit57, "0,0,0,0", Lit9);
  }

  /**
   * Spacer6 gets Height 25 and zero HeihMargin and HeihPadding.
   */
  static Object configureSpacer6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit66, Lit101, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit56, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit57, "0,0,0,0", Lit9);
  }

  /**
   * Same settings as configureSpacer6Repl.
   */
  static Object configureSpacer6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit66, Lit101, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit56, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit57, "0,0,0,0", Lit9);
  }

  /**
   * Horizontal_Arrangement6, the voltage row, gets zero HeihMargin and HeihPadding and Width
   * Lit59.
   */
  static Object configureHorizontalArrangement6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit56, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit57, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit58, Lit59, Lit5);
  }

  /**
   * Same settings as configureHorizontalArrangement6Repl.
   */
  static Object configureHorizontalArrangement6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit56, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit57, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit58, Lit59, Lit5);
  }

  /**
   * Label12 gets FontSize 18, zero HeihMargin and HeihPadding, and the caption Voltage:.
   */
  static Object configureLabel12Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit81, Lit82, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit56, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit57, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit23, "Voltage:", Lit9);
  }

  /**
   * Same settings as configureLabel12Repl.
   */
  static Object configureLabel12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit81, Lit82, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit56, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit57, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit23, "Voltage:", Lit9);
  }

  /**
   * Label13 gets FontSize 18 and zero HeihMargin and HeihPadding; Initialize writes the voltage
   * with its unit suffix into it.
   */
  static Object configureLabel13Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit81, Lit82, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit56, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit57, "0,0,0,0", Lit9);
  }

  /**
   * Same settings as configureLabel13Repl.
   */
  static Object configureLabel13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit81, Lit82, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit56, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit57, "0,0,0,0", Lit9);
  }

  /**
   * Spacer8 gets Height 25 and zero HeihMargin and HeihPadding.
   */
  static Object configureSpacer8Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit159, Lit66, Lit101, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit56, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit57, "0,0,0,0", Lit9);
  }

  /**
   * Same settings as configureSpacer8Repl.
   */
  static Object configureSpacer8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit159, Lit66, Lit101, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit56, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit57, "0,0,0,0", Lit9);
  }

  /**
   * Horizontal_Arrangement7, the capacity row, gets zero HeihMargin and HeihPadding and Width
   * Lit59.
   */
  static Object configureHorizontalArrangement7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit56, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit57, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit58, Lit59, Lit5);
  }

  /**
   * Same settings as configureHorizontalArrangement7Repl.
   */
  static Object configureHorizontalArrangement7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit56, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit57, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit58, Lit59, Lit5);
  }

  /**
   * Label14 gets FontSize 18, zero HeihMargin and HeihPadding, and the caption battery capacity:.
   */
  static Object configureLabel14Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit81, Lit82, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit56, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit57, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit23, "battery capacity:", Lit9);
  }

  /**
   * Same settings as configureLabel14Repl.
   */
  static Object configureLabel14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit81, Lit82, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit56, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit57, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit23, "battery capacity:", Lit9);
  }

  /**
   * Label15 gets FontSize 18 and zero HeihMargin and HeihPadding; Initialize fills it from
   * DevyInfo1.
   */
  static Object configureLabel15Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit81, Lit82, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit56, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit57, "0,0,0,0", Lit9);
  }

  /**
   * Same settings as configureLabel15Repl.
   */
  static Object configureLabel15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit81, Lit82, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit56, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit57, "0,0,0,0", Lit9);
  }

  /**
   * Sets BottomBar1's appearance before any tab exists. This covers AnimationDuration 400,
   * BadgeAnimation Scale Animation for 150, BadgeTextSize 10, Elevation 2, IconSize 24, and an
   * indicator using Slide Animation, height 4, margin 20, position Bottom and shape Round
   * Indicator. It also sets the Fast Out Slow In interpolator, ripple on, Slide Animation for both
   * tab animations, TabType Icon and TextSize 14, plus several number constants for the color
   * settings. Tabs are added only later, by Battery$Initialize.
   */
  static Object configureBottomBar1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit174, Lit175, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit176, Lit177, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit178, "Scale Animation", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit179, Lit180, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit181, Lit182, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit183, Lit184, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit185, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit186, Lit187, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit188, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit189, Lit190, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit191, "Slide Animation", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit192, Lit193, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit194, Lit195, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit196, Lit74, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit197, "Bottom", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit198, "Round Indicator", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit199, "Fast Out Slow In", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit200, Lit201, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit202, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit203, Lit204, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit205, "Slide Animation", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit206, "Slide Animation", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit207, Lit208, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit209, "Icon", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit210, Lit211, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit212, "", Lit9);
  }

  /**
   * Same settings as configureBottomBar1Repl, in the same order.
   */
  static Object configureBottomBar1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit174, Lit175, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit176, Lit177, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit178, "Scale Animation", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit179, Lit180, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit181, Lit182, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit183, Lit184, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit185, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit186, Lit187, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit188, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit189, Lit190, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit191, "Slide Animation", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit192, Lit193, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit194, Lit195, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit196, Lit74, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit197, "Bottom", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit198, "Round Indicator", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit199, "Fast Out Slow In", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit200, Lit201, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit202, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit203, Lit204, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit205, "Slide Animation", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit206, "Slide Animation", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit207, Lit208, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit209, "Icon", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit210, Lit211, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit212, "", Lit9);
  }

  /**
   * Opens another screen based on the selected tab's id: 0 opens Screen1 and 2 opens Network. Any
   * other id, including 1 for this Battery screen, returns Values.empty and opens nothing. Each
   * test goes through the runtime's = primitive rather than Java equality.
   */
  public Object BottomBar1$OnTabSelected(Object tabtitle, Object tabId) throws Throwable {
    runtime.sanitizeComponentData(tabtitle);
    // Only the sanitized id is kept; the two comparisons below both read it.
    Object id = runtime.sanitizeComponentData(tabId);
    runtime.setThisForm();
    // When the sanitized id is a Package instance, each comparison signals an Unbound Variable
    // runtime error naming $id instead of comparing.
    boolean unbound = id instanceof Package;
    // tab 0 opens the home screen
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit214), " is not bound in the current context"), "Unbound Variable")
            : id, Lit45), Lit215, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit216,
          "open another screen");
    }
    // tab 2 opens the network screen
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit214), " is not bound in the current context"), "Unbound Variable")
            : id, Lit49), Lit217, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Network"), Lit218,
            "open another screen") : Values.empty;
  }

  /**
   * Builds the screen in a fixed order. run records everything, the form is bound under Battery,
   * each recorded event is registered, and the deferred form settings are forced. Then components
   * are created parents first, globals are filled, component init thunks run, and finally each
   * component's Initialize is called. A YailRuntimeError in the later steps is shown through
   * processException; any other Throwable is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run, because the setup code evaluates Scheme
      // procedures and lists.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is logged and shown but not rethrown, so $define continues with
        // whatever records run had queued.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Publishes this instance in the static field only after run, which had cleared it to null.
      Battery = this;
      // The form must be bound under Battery before components are created, because every
      // top-level component names Battery as its container.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Registers each recorded (component . event) pair. On the deferred path these are
      // (BottomBar1 . OnTabSelected) and (Battery . Initialize), in that order, because the list
      // is newest first.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        Object componentName = lists.car.apply1(event);
        String eventName = null;
        // Null names are passed on as null rather than converted to text.
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventNameValue = lists.cdr.apply1(event);
        if (eventNameValue != null) {
          eventName = eventNameValue.toString();
        }
        // Registration here is against this form, unlike the REPL path in run, which registers
        // against the runtime's current form.
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName);
      }
      try {
        // Reversal restores the order in which run added the records, containers before their
        // contents. The same reversed list is walked three times below.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // *the-null-value* is queued after any globals run recorded, so it is evaluated last.
        addToGlobalVars(Lit2, theNullValueFn);
        Pair thunkPair;
        // Forces each deferred form setting in insertion order, before any component exists; on
        // the deferred path this is the Promise over configureBatteryFormFn.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          misc.force(thunkPair.getCar());
        }
        Pair createPair;
        for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          // Records are read by position: car is the container symbol, cadr the class-name string,
          // caddr the component symbol, and cadddr the init thunk.
          Object component$Mnname = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object type = lists.cadr.apply1(componentInfo);
          Object container$Mnname = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) container$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, container$Mnname);
          }
          // An unbound container yields false from the one-argument lookup, and that false is what
          // Invoke.make receives as the container.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the named class, passing the container as the constructor
          // argument.
          Object component = Invoke.make.apply2(type, container);
          // Stores the new component in the public field whose name equals the component symbol;
          // for example, the Label3 record fills the Label3 field.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // This binding lets later records name the component as their container, and lets
          // dispatchEvent match it by identity.
          addToFormEnvironment(componentSymbol, component);
        }
        Pair varPair;
        // Global variables are bound only after every component exists; each value thunk is
        // applied with no arguments.
        for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
          try {
            varPair = (Pair) vars;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, vars);
          }
          Object varInfo = varPair.getCar();
          Object var = lists.car.apply1(varInfo);
          Object val$Mnthunk = lists.cadr.apply1(varInfo);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // For *the-null-value*, the thunk's result is null, and that null is what gets bound.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair initPair;
        // This second pass runs only after every component has been created, so no property is set
        // while a later component is still missing.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
          // Records with false as their thunk, such as Battery_Tools1 and DevyInfo1, are skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // The third pass walks the reversed list itself and calls callInitialize on each
        // component, read back from its field by name.
        for (; components != LList.Empty; components = initializePair.getCdr()) {
          try {
            initializePair = (Pair) components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object componentInfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError e) {
        // Only a YailRuntimeError from the creation, global or init passes is caught here;
        // anything else reaches the outer rethrow$.
        processException(e);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns the runtime class's simple name, for example Label for a Label component; a null
   * argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Rethrows any Throwable without declaring it. The cast to T is erased at run time, so checked
   * exceptions pass through unchanged. The RuntimeException return type lets callers write throw
   * rethrow$(e), so Java's flow analysis treats that branch as ending.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
