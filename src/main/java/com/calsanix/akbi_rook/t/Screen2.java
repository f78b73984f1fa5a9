/*
 * Builds one App Inventor screen that shows the device's temperature, with two image buttons, a
 * hidden web viewer and several ad components, and runs its event handlers. The Kawa body
 * run(CallContext) declares every screen property, component, event and handler. In the REPL it
 * applies each one to the live form at once; otherwise it queues them in this instance's list
 * fields. $define runs that body, registers the queued events, binds globals, forces the queued
 * screen-property promise, then builds components in three passes: create, set properties, call
 * Initialize. Events arrive through dispatchEvent, which applies the handler bound under the
 * component and event name in form$Mnenvironment. The queues are built newest-first with cons, so
 * $define reverses them before creating anything.
 */
package com.calsanix.akbi_rook.t;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FBInterstitial;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TemperatureSensor;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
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

import io.makeroid.akbi_rook_88158.faceb.faceb;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;

public class Screen2 extends Form implements Runnable {
  /**
   * Interned symbols, numbers and strings serve as component names, property names, values and
   * coercion type tags. They are set once in the static block and shared by run, the property
   * thunks and the event handlers, so changing one changes every place that uses it.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit100;
  static final IntNum Lit101;
  static final FString Lit102;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit104;
  static final PairWithPosition Lit105;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit107;
  static final FString Lit108;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit11;
  static final FString Lit110;
  static final FString Lit111;
  static final SimpleSymbol Lit112;
  static final IntNum Lit113;
  static final FString Lit114;
  static final PairWithPosition Lit115;
  static final SimpleSymbol Lit116;
  static final FString Lit117;
  static final SimpleSymbol Lit118;
  static final FString Lit119;
  static final SimpleSymbol Lit12;
  static final FString Lit120;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit124;
  static final FString Lit125;
  static final FString Lit126;
  static final FString Lit127;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit129;
  static final IntNum Lit13;
  static final SimpleSymbol Lit130;
  static final FString Lit131;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit133;
  static final FString Lit134;
  static final FString Lit135;
  static final FString Lit136;
  static final PairWithPosition Lit137;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit14;
  static final PairWithPosition Lit140;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit142;
  static final FString Lit143;
  static final FString Lit144;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final PairWithPosition Lit26;
  static final SimpleSymbol Lit27;
  static final PairWithPosition Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final PairWithPosition Lit36;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit38;
  static final FString Lit39;
  static final SimpleSymbol Lit4;
  static final IntNum Lit40;
  static final SimpleSymbol Lit41;
  static final IntNum Lit42;
  static final FString Lit43;
  static final FString Lit44;
  static final SimpleSymbol Lit45;
  static final IntNum Lit46;
  static final SimpleSymbol Lit47;
  static final FString Lit48;
  static final FString Lit49;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit50;
  static final IntNum Lit51;
  static final SimpleSymbol Lit52;
  static final FString Lit53;
  static final FString Lit54;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit58;
  static final IntNum Lit59;
  static final IntNum Lit6;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit61;
  static final IntNum Lit62;
  static final SimpleSymbol Lit63;
  static final IntNum Lit64;
  static final FString Lit65;
  static final FString Lit66;
  static final SimpleSymbol Lit67;
  static final IntNum Lit68;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit7;
  static final FString Lit70;
  static final FString Lit71;
  static final SimpleSymbol Lit72;
  static final IntNum Lit73;
  static final FString Lit74;
  static final FString Lit75;
  static final SimpleSymbol Lit76;
  static final FString Lit77;
  static final FString Lit78;
  static final FString Lit79;
  static final SimpleSymbol Lit8;
  static final FString Lit80;
  static final SimpleSymbol Lit81;
  static final FString Lit82;
  static final FString Lit83;
  static final SimpleSymbol Lit84;
  static final IntNum Lit85;
  static final FString Lit86;
  static final FString Lit87;
  static final SimpleSymbol Lit88;
  static final IntNum Lit89;
  static final IntNum Lit9;
  static final FString Lit90;
  static final FString Lit91;
  static final SimpleSymbol Lit92;
  static final FString Lit93;
  static final FString Lit94;
  static final SimpleSymbol Lit95;
  static final FString Lit96;
  static final FString Lit97;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit99;
  /**
   * Static handle on the live form. run clears it, and $define sets it to this only after the body
   * has run, so it is still null while the body declares properties, components and events.
   */
  public static Screen2 Screen2;
  /**
   * These static procedures set component properties and are rebuilt by each constructor. The
   * ...ReplInit ones go to addComponentWithinRepl in the REPL branch of run. The ...Init ones are
   * stored as the fourth item of a component descriptor and applied in $define's second pass.
   */
  static ModuleMethod label5ReplInit;
  static ModuleMethod horizontalScrollArrangement3Init;
  static ModuleMethod adMobInterstitial1Init;
  static ModuleMethod adMobInterstitial1ReplInit;
  static ModuleMethod button2Init;
  /**
   * Thunk that yields the value of *the-null-value*; $define queues it with addToGlobalVars and
   * applies it to bind that global.
   */
  static ModuleMethod null$Mnvalue$Mnthunk;
  static ModuleMethod verticalArrangement7ReplInit;
  static ModuleMethod label7Init;
  static ModuleMethod fbInterstitial1ReplInit;
  static ModuleMethod label6Init;
  static ModuleMethod label11ReplInit;
  static ModuleMethod label11Init;
  static ModuleMethod verticalArrangement8Init;
  static ModuleMethod button1Init;
  static ModuleMethod image1Init;
  static ModuleMethod horizontalScrollArrangement3ReplInit;
  /**
   * run wraps this thunk in a Promise outside the REPL; $define forces the promise after globals
   * are bound, which applies the screen's own properties.
   */
  static ModuleMethod screen$Mnproperties$Mnthunk;
  static ModuleMethod button2ReplInit;
  static ModuleMethod image1ReplInit;
  static ModuleMethod webViewer1Init;
  static ModuleMethod webViewer1ReplInit;
  static ModuleMethod adMob1ReplInit;
  static ModuleMethod verticalArrangement7Init;
  static ModuleMethod adMob1Init;
  static ModuleMethod label6ReplInit;
  static ModuleMethod button1ReplInit;
  static ModuleMethod horizontalArrangement1ReplInit;
  static ModuleMethod horizontalArrangement1Init;
  static ModuleMethod horizontalScrollArrangement4Init;
  static ModuleMethod horizontalScrollArrangement4ReplInit;
  static ModuleMethod fbInterstitial1Init;
  static ModuleMethod label7ReplInit;
  static ModuleMethod verticalArrangement8ReplInit;
  static ModuleMethod label5Init;

  static {
    // Each symbol goes through readResolve so the name maps to the shared interned symbol instead
    // of a fresh copy. Environment lookups by symbol here depend on getting the same instance that
    // the handlers and components were bound under. Any throwable is passed on unwrapped by
    // rethrow$.
    try {
      Lit0 = ((SimpleSymbol) new SimpleSymbol("Screen2").readResolve());
      Lit1 = ((SimpleSymbol) new SimpleSymbol("getMessage").readResolve());
      Lit2 = ((SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve());
      Lit3 = ((SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve());
      Lit4 = ((SimpleSymbol) new SimpleSymbol("text").readResolve());
      Lit5 = ((SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve());
      Lit6 = IntNum.make(3);
      Lit7 = ((SimpleSymbol) new SimpleSymbol("number").readResolve());
      Lit8 = ((SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve());
      Lit9 = IntNum.make(2);
      Lit10 = ((SimpleSymbol) new SimpleSymbol("AppName").readResolve());
      Lit11 = ((SimpleSymbol) new SimpleSymbol("ApplicationPackage").readResolve());
      Lit12 = ((SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve());
      // colors are unsigned 32-bit ARGB values, stored as two-word IntNums
      int[] backgroundColorWords = new int[2];
      // Only the low word is filled. The zero high word keeps the IntNum non-negative, so a low
      // word of -1 (as for Lit64) reads as 4294967295, not -1.
      backgroundColorWords[0] = -13688007;
      Lit13 = IntNum.make(backgroundColorWords);
      Lit14 = ((SimpleSymbol) new SimpleSymbol("Icon").readResolve());
      Lit15 = ((SimpleSymbol) new SimpleSymbol("Sizing").readResolve());
      Lit16 = ((SimpleSymbol) new SimpleSymbol("Title").readResolve());
      Lit17 = ((SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve());
      Lit18 = ((SimpleSymbol) new SimpleSymbol("boolean").readResolve());
      Lit19 = ((SimpleSymbol) new SimpleSymbol("VersionName").readResolve());
      Lit20 = ((SimpleSymbol) new SimpleSymbol("faceb1").readResolve());
      Lit21 = ((SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve());
      Lit22 = ((SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve());
      Lit23 = ((SimpleSymbol) new SimpleSymbol("BackPressed").readResolve());
      Lit24 = ((SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve());
      Lit25 = ((SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve());
      // Argument type list (text component) for LoadBannerAd in Screen2$Initialize. It makes the
      // runtime coerce the first argument as text and the second as a component. The string and
      // number after it only record a source position.
      Lit26 = PairWithPosition.make(Lit4, PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty, "C:\\Users\\appdev\\AppData\\Local\\Temp\\1577808896469_0.14331142186081214-0\\youngandroidproject\\..\\src\\com\\calsanix\\akbi_rook\\t\\Screen2.yail", 106648), "C:\\Users\\appdev\\AppData\\Local\\Temp\\1577808896469_0.14331142186081214-0\\youngandroidproject\\..\\src\\com\\calsanix\\akbi_rook\\t\\Screen2.yail", 106642);
      Lit27 = ((SimpleSymbol) new SimpleSymbol("LoadInterstitialAd").readResolve());
      // Type list (text) for the single string argument of LoadInterstitialAd in
      // Screen2$Initialize.
      Lit28 = PairWithPosition.make(Lit4, LList.Empty, "C:\\Users\\appdev\\AppData\\Local\\Temp\\1577808896469_0.14331142186081214-0\\youngandroidproject\\..\\src\\com\\calsanix\\akbi_rook\\t\\Screen2.yail", 106766);
      Lit29 = ((SimpleSymbol) new SimpleSymbol("AdMob1").readResolve());
      Lit30 = ((SimpleSymbol) new SimpleSymbol("LoadAd").readResolve());
      Lit31 = ((SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve());
      Lit32 = ((SimpleSymbol) new SimpleSymbol("TemperatureSensor1").readResolve());
      Lit33 = ((SimpleSymbol) new SimpleSymbol("Available").readResolve());
      Lit34 = ((SimpleSymbol) new SimpleSymbol("Label8").readResolve());
      Lit35 = ((SimpleSymbol) new SimpleSymbol("Text").readResolve());
      // Type list (boolean) used when Screen2$Initialize calls the yail not primitive on the
      // sensor's Available value.
      Lit36 = PairWithPosition.make(Lit18, LList.Empty, "C:\\Users\\appdev\\AppData\\Local\\Temp\\1577808896469_0.14331142186081214-0\\youngandroidproject\\..\\src\\com\\calsanix\\akbi_rook\\t\\Screen2.yail", 107141);
      Lit37 = ((SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve());
      Lit38 = ((SimpleSymbol) new SimpleSymbol("Initialize").readResolve());
      // Each component type name appears twice: one copy is used in the REPL branch of run and the
      // other in the queued branch. Both copies name the same class, and $define later passes the
      // queued one to Invoke.make.
      Lit39 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit40 = IntNum.make(16777215);
      Lit41 = ((SimpleSymbol) new SimpleSymbol("Width").readResolve());
      // Shared as the Width of HorizontalArrangement1 and as the Width and Height of both vertical
      // arrangements, so editing it changes all five settings.
      Lit42 = IntNum.make(-2);
      Lit43 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit44 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit45 = ((SimpleSymbol) new SimpleSymbol("VerticalArrangement7").readResolve());
      Lit46 = IntNum.make(16777215);
      Lit47 = ((SimpleSymbol) new SimpleSymbol("Height").readResolve());
      Lit48 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit49 = new FString("com.google.appinventor.components.runtime.Image");
      Lit50 = ((SimpleSymbol) new SimpleSymbol("Image1").readResolve());
      // Used for both Height and Width of Image1, so the image stays square if only this value is
      // changed.
      Lit51 = IntNum.make(90);
      Lit52 = ((SimpleSymbol) new SimpleSymbol("Picture").readResolve());
      Lit53 = new FString("com.google.appinventor.components.runtime.Image");
      Lit54 = new FString("com.google.appinventor.components.runtime.Label");
      Lit55 = ((SimpleSymbol) new SimpleSymbol("Label11").readResolve());
      Lit56 = ((SimpleSymbol) new SimpleSymbol("FontBold").readResolve());
      Lit57 = ((SimpleSymbol) new SimpleSymbol("FontItalic").readResolve());
      Lit58 = ((SimpleSymbol) new SimpleSymbol("FontSize").readResolve());
      Lit59 = IntNum.make(38);
      Lit60 = ((SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve());
      Lit61 = ((SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve());
      // Shared by Label11's TextAlignment and Button1's Shape.
      Lit62 = IntNum.make(1);
      Lit63 = ((SimpleSymbol) new SimpleSymbol("TextColor").readResolve());
      int[] whiteColorWords = new int[2];
      whiteColorWords[0] = -1;
      Lit64 = IntNum.make(whiteColorWords);
      Lit65 = new FString("com.google.appinventor.components.runtime.Label");
      Lit66 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit67 = ((SimpleSymbol) new SimpleSymbol("VerticalArrangement8").readResolve());
      Lit68 = IntNum.make(16777215);
      Lit69 = ((SimpleSymbol) new SimpleSymbol("IsCard").readResolve());
      Lit70 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit71 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit72 = ((SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement4").readResolve());
      int[] greenColorWords = new int[2];
      greenColorWords[0] = -16711936;
      Lit73 = IntNum.make(greenColorWords);
      Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit75 = new FString("com.google.appinventor.components.runtime.Label");
      Lit76 = ((SimpleSymbol) new SimpleSymbol("Label7").readResolve());
      Lit77 = new FString("com.google.appinventor.components.runtime.Label");
      Lit78 = new FString("com.google.appinventor.components.runtime.Label");
      Lit79 = new FString("com.google.appinventor.components.runtime.Label");
      Lit80 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit81 = ((SimpleSymbol) new SimpleSymbol("Spacer1").readResolve());
      Lit82 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit84 = ((SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement3").readResolve());
      int[] yellowColorWords = new int[2];
      yellowColorWords[0] = -256;
      Lit85 = IntNum.make(yellowColorWords);
      Lit86 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit87 = new FString("com.google.appinventor.components.runtime.Label");
      Lit88 = ((SimpleSymbol) new SimpleSymbol("Label5").readResolve());
      // FontSize for both Label5 and Label6, which sit side by side in
      // HorizontalScrollArrangement3.
      Lit89 = IntNum.make(25);
      Lit90 = new FString("com.google.appinventor.components.runtime.Label");
      Lit91 = new FString("com.google.appinventor.components.runtime.Label");
      Lit92 = ((SimpleSymbol) new SimpleSymbol("Label6").readResolve());
      Lit93 = new FString("com.google.appinventor.components.runtime.Label");
      Lit94 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit95 = ((SimpleSymbol) new SimpleSymbol("Spacer2").readResolve());
      Lit96 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit97 = new FString("com.google.appinventor.components.runtime.Button");
      Lit98 = ((SimpleSymbol) new SimpleSymbol("Button1").readResolve());
      Lit99 = ((SimpleSymbol) new SimpleSymbol("Image").readResolve());
      Lit100 = ((SimpleSymbol) new SimpleSymbol("Shape").readResolve());
      Lit101 = IntNum.make(16777215);
      Lit102 = new FString("com.google.appinventor.components.runtime.Button");
      Lit103 = ((SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve());
      Lit104 = ((SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve());
      // Type list (text) for the URL argument of WebViewer1.GoToUrl in Button1$Click.
      Lit105 = PairWithPosition.make(Lit4, LList.Empty, "C:\\Users\\appdev\\AppData\\Local\\Temp\\1577808896469_0.14331142186081214-0\\youngandroidproject\\..\\src\\com\\calsanix\\akbi_rook\\t\\Screen2.yail", 704657);
      Lit106 = ((SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve());
      Lit107 = ((SimpleSymbol) new SimpleSymbol("Click").readResolve());
      Lit108 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit109 = ((SimpleSymbol) new SimpleSymbol("Spacer3").readResolve());
      Lit110 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit111 = new FString("com.google.appinventor.components.runtime.Button");
      Lit112 = ((SimpleSymbol) new SimpleSymbol("Button2").readResolve());
      Lit113 = IntNum.make(16777215);
      Lit114 = new FString("com.google.appinventor.components.runtime.Button");
      // Type list (text) for the screen name given to the open another screen primitive in
      // Button2$Click.
      Lit115 = PairWithPosition.make(Lit4, LList.Empty, "C:\\Users\\appdev\\AppData\\Local\\Temp\\1577808896469_0.14331142186081214-0\\youngandroidproject\\..\\src\\com\\calsanix\\akbi_rook\\t\\Screen2.yail", 770220);
      Lit116 = ((SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve());
      Lit117 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit118 = ((SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve());
      Lit119 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit120 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit121 = ((SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve());
      Lit122 = ((SimpleSymbol) new SimpleSymbol("UseExternalBrowser").readResolve());
      Lit123 = ((SimpleSymbol) new SimpleSymbol("Visible").readResolve());
      Lit124 = ((SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve());
      Lit125 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit126 = new FString("com.google.appinventor.components.runtime.TemperatureSensor");
      Lit127 = new FString("com.google.appinventor.components.runtime.TemperatureSensor");
      // Variable name shown in the unbound-variable error that
      // TemperatureSensor1$TemperatureChanged raises.
      Lit128 = ((SimpleSymbol) new SimpleSymbol("$temperature").readResolve());
      Lit129 = ((SimpleSymbol) new SimpleSymbol("TemperatureSensor1$TemperatureChanged").readResolve());
      Lit130 = ((SimpleSymbol) new SimpleSymbol("TemperatureChanged").readResolve());
      Lit131 = new FString("com.google.appinventor.components.runtime.FBInterstitial");
      Lit132 = ((SimpleSymbol) new SimpleSymbol("FBInterstitial1").readResolve());
      Lit133 = ((SimpleSymbol) new SimpleSymbol("PlacementID").readResolve());
      Lit134 = new FString("com.google.appinventor.components.runtime.FBInterstitial");
      Lit135 = new FString("io.makeroid.akbi_rook_88158.faceb.faceb");
      Lit136 = new FString("io.makeroid.akbi_rook_88158.faceb.faceb");
      // Type lists (text) for the placement-ID argument of LoadInterstitialAd in the two faceb1
      // handlers; there is one per call site.
      Lit137 = PairWithPosition.make(Lit4, LList.Empty, "C:\\Users\\appdev\\AppData\\Local\\Temp\\1577808896469_0.14331142186081214-0\\youngandroidproject\\..\\src\\com\\calsanix\\akbi_rook\\t\\Screen2.yail", 938096);
      Lit138 = ((SimpleSymbol) new SimpleSymbol("faceb1$InterstitialAdErrorOccoured").readResolve());
      Lit139 = ((SimpleSymbol) new SimpleSymbol("InterstitialAdErrorOccoured").readResolve());
      Lit140 = PairWithPosition.make(Lit4, LList.Empty, "C:\\Users\\appdev\\AppData\\Local\\Temp\\1577808896469_0.14331142186081214-0\\youngandroidproject\\..\\src\\com\\calsanix\\akbi_rook\\t\\Screen2.yail", 946288);
      Lit141 = ((SimpleSymbol) new SimpleSymbol("faceb1$InterstitialAdDismissed").readResolve());
      Lit142 = ((SimpleSymbol) new SimpleSymbol("InterstitialAdDismissed").readResolve());
      Lit143 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit144 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit145 = ((SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdFailedToLoad").readResolve());
      Lit146 = ((SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve());
      Lit147 = ((SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdFailedToShow").readResolve());
      Lit148 = ((SimpleSymbol) new SimpleSymbol("AdFailedToShow").readResolve());
      // Names under which the constructor publishes the form's helper procedures as ModuleMethods.
      Lit149 = ((SimpleSymbol) new SimpleSymbol("android-log-form").readResolve());
      Lit150 = ((SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve());
      Lit151 = ((SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve());
      Lit152 = ((SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve());
      Lit153 = ((SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve());
      Lit154 = ((SimpleSymbol) new SimpleSymbol("add-to-events").readResolve());
      Lit155 = ((SimpleSymbol) new SimpleSymbol("add-to-components").readResolve());
      Lit156 = ((SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve());
      Lit157 = ((SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve());
      Lit158 = ((SimpleSymbol) new SimpleSymbol("send-error").readResolve());
      Lit159 = ((SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve());
      Lit160 = ((SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve());
    } catch (Throwable thrown) {
      // rethrow$ throws the original throwable without wrapping, so class initialization fails
      // with the real cause.
      throw rethrow$(thrown);
    }
  }

  /**
   * One public field per component, each starting null. $define fills each field by name through
   * SlotSet, so every field name must equal the component-name symbol that run queues for it. For
   * example, symbol Image1 fills this.Image1.
   */
  public AdMob AdMob1;
  public AdMobInterstitial AdMobInterstitial1;
  public Button Button1;
  public Button Button2;
  public FBInterstitial FBInterstitial1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalScrollArrangement HorizontalScrollArrangement3;
  public HorizontalScrollArrangement HorizontalScrollArrangement4;
  public Image Image1;
  public Label Label11;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Spacer Spacer1;
  public Spacer Spacer2;
  public Spacer Spacer3;
  public TemperatureSensor TemperatureSensor1;
  public VerticalArrangement VerticalArrangement7;
  public VerticalArrangement VerticalArrangement8;
  public WebViewer WebViewer1;
  /**
   * Debug flag that run resets to FALSE each time it runs.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Queue of four-item lists (container type name init-thunk), consed newest first by
   * addToComponents. $define reverses it, so components are created in the order run declared
   * them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs from addToEvents. $define walks it without reversing, so
   * events are registered newest first.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Created in $define like the other components, with type faceb. The BackPressed, Initialize and
   * ad-failure handlers reach it through runtime calls by the name faceb1.
   */
  public faceb faceb1;
  /**
   * Thunks and promises that $define forces after globals exist; run queues the screen-property
   * promise here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Name-to-value map for components, event handlers and the form itself. Component creation looks
   * up containers here, and dispatchEvent looks up both the component and its handler.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment named Screen2-global-vars; addToGlobalVarEnvironment fills it during $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol thunk) lists from addToGlobalVars; $define reverses it and applies each
   * thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Procedure objects for the form's helper methods. The constructor builds each one and names it
   * with a symbol from Lit149 to Lit160 or with a literal name.
   */
  public final ModuleMethod add$Mnto$Mncomponents;

  public final ModuleMethod add$Mnto$Mnevents;

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  /**
   * Event handlers as procedures. run binds each one in form$Mnenvironment under its
   * Component$Event symbol, which is the name lookupHandler looks for.
   */
  public final ModuleMethod AdMobInterstitial1$AdFailedToLoad;
  public final ModuleMethod AdMobInterstitial1$AdFailedToShow;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod $define;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod faceb1$InterstitialAdDismissed;
  public final ModuleMethod faceb1$InterstitialAdErrorOccoured;

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod lookup$Mnhandler;

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod process$Mnexception;

  public final ModuleMethod Screen2$BackPressed;

  public final ModuleMethod Screen2$Initialize;

  public final ModuleMethod send$Mnerror;

  public final ModuleMethod TemperatureSensor1$TemperatureChanged;

  public Screen2() {
    // Registers this instance with Kawa's module registry before any procedure is built on it.
    ModuleInfo.register(this);
    // Every ModuleMethod below shares this one frame, and $main links the frame back to this form
    // instance.
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    // The number after the frame is the selector, which is the only thing that tells procedures on
    // the shared frame apart. Each procedure gets its own; two procedures sharing a selector would
    // run the same body.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit149, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit150, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit151, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit152, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit153, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit154, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit155, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit156, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit157, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit158, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit159, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit160, 8194);
    // These are static fields assigned in the constructor, so a later Screen2 instance replaces
    // the procedures made by an earlier one.
    null$Mnvalue$Mnthunk = new ModuleMethod(frame, 15, null, 0);
    null$Mnvalue$Mnthunk.setProperty("source-location", "C:\\Users\\appdev\\AppData\\Local\\Temp\\runtime4363826003929166778.scm:552");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    screen$Mnproperties$Mnthunk = new ModuleMethod(frame, 17, null, 0);
    this.Screen2$BackPressed = new ModuleMethod(frame, 18, Lit22, 0);
    this.Screen2$Initialize = new ModuleMethod(frame, 19, Lit37, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 20, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 21, null, 0);
    verticalArrangement7ReplInit = new ModuleMethod(frame, 22, null, 0);
    verticalArrangement7Init = new ModuleMethod(frame, 23, null, 0);
    image1ReplInit = new ModuleMethod(frame, 24, null, 0);
    image1Init = new ModuleMethod(frame, 25, null, 0);
    label11ReplInit = new ModuleMethod(frame, 26, null, 0);
    label11Init = new ModuleMethod(frame, 27, null, 0);
    verticalArrangement8ReplInit = new ModuleMethod(frame, 28, null, 0);
    verticalArrangement8Init = new ModuleMethod(frame, 29, null, 0);
    horizontalScrollArrangement4ReplInit = new ModuleMethod(frame, 30, null, 0);
    horizontalScrollArrangement4Init = new ModuleMethod(frame, 31, null, 0);
    label7ReplInit = new ModuleMethod(frame, 32, null, 0);
    label7Init = new ModuleMethod(frame, 33, null, 0);
    horizontalScrollArrangement3ReplInit = new ModuleMethod(frame, 34, null, 0);
    horizontalScrollArrangement3Init = new ModuleMethod(frame, 35, null, 0);
    label5ReplInit = new ModuleMethod(frame, 36, null, 0);
    label5Init = new ModuleMethod(frame, 37, null, 0);
    label6ReplInit = new ModuleMethod(frame, 38, null, 0);
    label6Init = new ModuleMethod(frame, 39, null, 0);
    button1ReplInit = new ModuleMethod(frame, 40, null, 0);
    button1Init = new ModuleMethod(frame, 41, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 42, Lit106, 0);
    button2ReplInit = new ModuleMethod(frame, 43, null, 0);
    button2Init = new ModuleMethod(frame, 44, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 45, Lit116, 0);
    adMob1ReplInit = new ModuleMethod(frame, 46, null, 0);
    adMob1Init = new ModuleMethod(frame, 47, null, 0);
    webViewer1ReplInit = new ModuleMethod(frame, 48, null, 0);
    webViewer1Init = new ModuleMethod(frame, 49, null, 0);
    this.TemperatureSensor1$TemperatureChanged = new ModuleMethod(frame, 50, Lit129, 4097);
    fbInterstitial1ReplInit = new ModuleMethod(frame, 51, null, 0);
    fbInterstitial1Init = new ModuleMethod(frame, 52, null, 0);
    this.faceb1$InterstitialAdErrorOccoured = new ModuleMethod(frame, 53, Lit138, 4097);
    this.faceb1$InterstitialAdDismissed = new ModuleMethod(frame, 54, Lit141, 0);
    adMobInterstitial1ReplInit = new ModuleMethod(frame, 55, null, 0);
    adMobInterstitial1Init = new ModuleMethod(frame, 56, null, 0);
    this.AdMobInterstitial1$AdFailedToLoad = new ModuleMethod(frame, 57, Lit145, 8194);
    this.AdMobInterstitial1$AdFailedToShow = new ModuleMethod(frame, 58, Lit147, 4097);
  }

  /**
   * Declares the whole screen as a fixed sequence of steps. Each step tests *this-is-the-repl*:
   * when it is true, the property, component or handler is applied to the live form at once and
   * the result is written to the consumer; when it is false, the step is only queued on this
   * instance for $define. Queue order becomes creation order, so a container must be declared
   * before the components placed in it.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    // Makes sure the runtime module body has run before its globals, such as *this-is-the-repl*,
    // are read below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environment names come from the form symbol, giving Screen2 and Screen2-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
    FString string = mstrings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    Screen2 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Every queue is reset to empty, so running the body again starts from nothing instead of
    // appending duplicate components and events.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // in the REPL everything is applied at once; otherwise it is queued for $define
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL branch: applies the same screen properties as initScreenProperties, in the same
      // order, so keep the two in step.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "By www.appmaker.example", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Temperature Sensor", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "com.TemperatureSensor.apk", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "temperature-min.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Responsive", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Temperature Sensor", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit18);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "1", Lit4), result);
    } else {
      // Outside the REPL the screen properties wait in a Promise, so $define applies them once,
      // after global variables are bound and before any component exists.
      addToFormDoAfterCreation(new Promise(screen$Mnproperties$Mnthunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler under Screen2$BackPressed; the registration that follows routes the
      // form's BackPressed event through dispatchEvent to it.
      runtime.addToCurrentFormEnvironment(Lit22, this.Screen2$BackPressed);
    } else {
      addToFormEnvironment(Lit22, this.Screen2$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
    } else {
      addToEvents(Lit0, Lit23);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit37, this.Screen2$Initialize);
    } else {
      addToFormEnvironment(Lit37, this.Screen2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    } else {
      addToEvents(Lit0, Lit38);
    }
    // Each field is reset to null before its component is declared. The first argument is the
    // container name, so HorizontalArrangement1 and VerticalArrangement7 sit directly in Screen2.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit39, Lit25, horizontalArrangement1ReplInit), result);
    } else {
      addToComponents(Lit0, Lit43, Lit25, horizontalArrangement1Init);
    }
    this.VerticalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit44, Lit45, verticalArrangement7ReplInit), result);
    } else {
      addToComponents(Lit0, Lit48, Lit45, verticalArrangement7Init);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image1 goes inside VerticalArrangement7 (Lit45), which was declared just above. Because
      // $define reverses the queue, the container already exists when Image1 is created.
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit49, Lit50, image1ReplInit), result);
    } else {
      addToComponents(Lit45, Lit53, Lit50, image1Init);
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit54, Lit55, label11ReplInit), result);
    } else {
      addToComponents(Lit45, Lit65, Lit55, label11Init);
    }
    this.VerticalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit66, Lit67, verticalArrangement8ReplInit), result);
    } else {
      addToComponents(Lit45, Lit70, Lit67, verticalArrangement8Init);
    }
    this.HorizontalScrollArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Nesting follows from the container arguments: Screen2 holds VerticalArrangement7, which
      // holds VerticalArrangement8, which holds HorizontalScrollArrangement4, which holds Label7
      // and Label8.
      Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit71, Lit72, horizontalScrollArrangement4ReplInit), result);
    } else {
      addToComponents(Lit67, Lit74, Lit72, horizontalScrollArrangement4Init);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit75, Lit76, label7ReplInit), result);
    } else {
      addToComponents(Lit72, Lit77, Lit76, label7Init);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label8 gets FALSE instead of a property thunk, so $define creates it but sets nothing on
      // it; Screen2$Initialize later writes its Text.
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit78, Lit34, Boolean.FALSE), result);
    } else {
      addToComponents(Lit72, Lit79, Lit34, Boolean.FALSE);
    }
    this.Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Spacers have no properties to set, so each is queued with FALSE and only created.
      Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit80, Lit81, Boolean.FALSE), result);
    } else {
      addToComponents(Lit67, Lit82, Lit81, Boolean.FALSE);
    }
    this.HorizontalScrollArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit83, Lit84, horizontalScrollArrangement3ReplInit), result);
    } else {
      addToComponents(Lit67, Lit86, Lit84, horizontalScrollArrangement3Init);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label5 and Label6 go into HorizontalScrollArrangement3. Label5 holds a fixed caption and
      // Label6 receives each new temperature.
      Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit87, Lit88, label5ReplInit), result);
    } else {
      addToComponents(Lit84, Lit90, Lit88, label5Init);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit91, Lit92, label6ReplInit), result);
    } else {
      addToComponents(Lit84, Lit93, Lit92, label6Init);
    }
    this.Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit94, Lit95, Boolean.FALSE), result);
    } else {
      addToComponents(Lit67, Lit96, Lit95, Boolean.FALSE);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit97, Lit98, button1ReplInit), result);
    } else {
      addToComponents(Lit67, Lit102, Lit98, button1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler must be bound under exactly Button1$Click, because dispatchEvent looks it up
      // by the component and event names.
      runtime.addToCurrentFormEnvironment(Lit106, this.Button1$Click);
    } else {
      addToFormEnvironment(Lit106, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit98, Lit107);
    }
    this.Spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit108, Lit109, Boolean.FALSE), result);
    } else {
      addToComponents(Lit67, Lit110, Lit109, Boolean.FALSE);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit111, Lit112, button2ReplInit), result);
    } else {
      addToComponents(Lit67, Lit114, Lit112, button2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit116, this.Button2$Click);
    } else {
      addToFormEnvironment(Lit116, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Lit112, Lit107);
    }
    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit29, adMob1ReplInit), result);
    } else {
      addToComponents(Lit0, Lit119, Lit29, adMob1Init);
    }
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit103, webViewer1ReplInit), result);
    } else {
      addToComponents(Lit0, Lit125, Lit103, webViewer1Init);
    }
    this.TemperatureSensor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TemperatureSensor1 has no property thunk; its TemperatureChanged handler is bound and
      // registered right after it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit32, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit127, Lit32, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit129, this.TemperatureSensor1$TemperatureChanged);
    } else {
      addToFormEnvironment(Lit129, this.TemperatureSensor1$TemperatureChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TemperatureSensor1", "TemperatureChanged");
    } else {
      addToEvents(Lit32, Lit130);
    }
    this.FBInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit131, Lit132, fbInterstitial1ReplInit), result);
    } else {
      addToComponents(Lit0, Lit134, Lit132, fbInterstitial1Init);
    }
    this.faceb1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // faceb1 is created from the faceb class with no property thunk, and two of its events are
      // then bound to handlers.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit135, Lit20, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit136, Lit20, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit138, this.faceb1$InterstitialAdErrorOccoured);
    } else {
      addToFormEnvironment(Lit138, this.faceb1$InterstitialAdErrorOccoured);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "faceb1", "InterstitialAdErrorOccoured");
    } else {
      addToEvents(Lit20, Lit139);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit141, this.faceb1$InterstitialAdDismissed);
    } else {
      addToFormEnvironment(Lit141, this.faceb1$InterstitialAdDismissed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "faceb1", "InterstitialAdDismissed");
    } else {
      addToEvents(Lit20, Lit142);
    }
    this.AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdMobInterstitial1 is the last component declared; its AdFailedToLoad and AdFailedToShow
      // handlers follow.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit143, Lit31, adMobInterstitial1ReplInit), result);
    } else {
      addToComponents(Lit0, Lit144, Lit31, adMobInterstitial1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit145, this.AdMobInterstitial1$AdFailedToLoad);
    } else {
      addToFormEnvironment(Lit145, this.AdMobInterstitial1$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdFailedToLoad");
    } else {
      addToEvents(Lit31, Lit146);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit147, this.AdMobInterstitial1$AdFailedToShow);
    } else {
      addToFormEnvironment(Lit147, this.AdMobInterstitial1$AdFailedToShow);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdFailedToShow");
    } else {
      addToEvents(Lit31, Lit148);
    }
    // Called last, after every property, component and event of the screen has been declared.
    runtime.initRuntime();
  }

  /**
   * Applies the screen's own properties in the queued path. Each setAndCoerceProperty$Ex call
   * takes the component symbol, the property symbol, the value, and a type tag (text, number or
   * boolean) that the value is coerced to. Returns the result of the last setter.
   */
  static Object initScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "By www.appmaker.example", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Temperature Sensor", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "com.TemperatureSensor.apk", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "temperature-min.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Responsive", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Temperature Sensor", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "1", Lit4);
  }

  /**
   * Sets both alignments, the background, and Height and Width (both Lit42) on
   * VerticalArrangement7; the body matches initVerticalArrangement7Repl.
   */
  static Object initVerticalArrangement7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit12, Lit46, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit47, Lit42, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit41, Lit42, Lit7);
  }

  /**
   * Background and Width for HorizontalArrangement1, the container passed to faceb1's LoadBannerAd
   * in Screen2$Initialize.
   */
  static Object initHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit12, Lit40, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit41, Lit42, Lit7);
  }

  /**
   * Sizes Image1 to Lit51 in both directions and sets its picture asset.
   */
  static Object initImage1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit47, Lit51, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit41, Lit51, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit52, "temperature-min.png", Lit4);
  }

  /**
   * Styles the title label: bold, italic, size 38, typeface Lit9, alignment Lit62 and color Lit64,
   * with fixed text.
   */
  static Object initLabel11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit57, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit58, Lit59, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit60, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit35, "Temperature Sensor", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit61, Lit62, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit63, Lit64, Lit7);
  }

  /**
   * Same layout settings as VerticalArrangement7, plus IsCard set to true.
   */
  static Object initVerticalArrangement8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit12, Lit68, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit47, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit41, Lit42, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit69, Boolean.TRUE, Lit18);
  }

  /**
   * Only the background of HorizontalScrollArrangement3 is set.
   */
  static Object initHorizontalScrollArrangement3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit12, Lit85, Lit7);
  }

  /**
   * Only the background of HorizontalScrollArrangement4 is set.
   */
  static Object initHorizontalScrollArrangement4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit12, Lit73, Lit7);
  }

  /**
   * Bold caption text for Label7.
   */
  static Object initLabel7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit56, Boolean.TRUE, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit35, "Temperature Sensor", Lit4);
  }

  /**
   * Image asset and text color for Button2.
   */
  static Object initButton2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit99, "button_whats-the-uses-of-temperature-sensor.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit63, Lit113, Lit7);
  }

  /**
   * Bold italic text, image, shape Lit62, caption and text color for Button1.
   */
  static Object initButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit56, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit57, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit99, "button_rate-this-app.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit100, Lit62, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit35, "Rate this app on Google Play", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit63, Lit101, Lit7);
  }

  /**
   * Only the font size of Label6 is set; its text comes from
   * TemperatureSensor1$TemperatureChanged.
   */
  static Object initLabel6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit58, Lit89, Lit7);
  }

  /**
   * Bold caption with size Lit89; it sits beside Label6 in HorizontalScrollArrangement3.
   */
  static Object initLabel5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit56, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit58, Lit89, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit35, "Temperature   :", Lit4);
  }

  /**
   * Gives WebViewer1 a home URL, makes it open pages in an external browser, hides it and turns
   * zoom off. Button1$Click drives it.
   */
  static Object initWebViewer1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit121, "https://play.google.com/store/apps/details?id=com.TemperatureSensor.apk", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit122, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit123, Boolean.FALSE, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit124, Boolean.FALSE, Lit18);
  }

  /**
   * Sets the AdUnitID of the banner component before Screen2$Initialize calls its LoadAd.
   */
  static Object initAdMob1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit118, "YOUR_ADMOB_BANNER_AD_UNIT_ID", Lit4);
  }

  /**
   * Sets the PlacementID of FBInterstitial1; no handler here calls methods on this component.
   */
  static Object initFbInterstitial1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit133, "YOUR_FB_PLACEMENT_ID", Lit4);
  }

  /**
   * The ...Repl thunks below repeat their queued twins line for line and are used only through
   * addComponentWithinRepl, so a property change must go into both copies.
   */
  static Object initHorizontalScrollArrangement4Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit12, Lit73, Lit7);
  }

  static Object initVerticalArrangement7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit12, Lit46, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit47, Lit42, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit41, Lit42, Lit7);
  }

  static Object initVerticalArrangement8Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit12, Lit68, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit47, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit41, Lit42, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit69, Boolean.TRUE, Lit18);
  }

  static Object initWebViewer1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit121, "https://play.google.com/store/apps/details?id=com.TemperatureSensor.apk", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit122, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit123, Boolean.FALSE, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit124, Boolean.FALSE, Lit18);
  }

  static Object initAdMob1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit118, "YOUR_ADMOB_BANNER_AD_UNIT_ID", Lit4);
  }

  static Object initButton2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit99, "button_whats-the-uses-of-temperature-sensor.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit63, Lit113, Lit7);
  }

  static Object initLabel6Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit58, Lit89, Lit7);
  }

  static Object initButton1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit56, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit57, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit99, "button_rate-this-app.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit100, Lit62, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit35, "Rate this app on Google Play", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit63, Lit101, Lit7);
  }

  static Object initFbInterstitial1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit133, "YOUR_FB_PLACEMENT_ID", Lit4);
  }

  static Object initLabel11Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit57, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit58, Lit59, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit60, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit35, "Temperature Sensor", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit61, Lit62, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit63, Lit64, Lit7);
  }

  static Object initImage1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit47, Lit51, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit41, Lit51, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit52, "temperature-min.png", Lit4);
  }

  static Object initLabel5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit56, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit58, Lit89, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit35, "Temperature   :", Lit4);
  }

  static Object initHorizontalScrollArrangement3Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit12, Lit85, Lit7);
  }

  /**
   * Sets the AdUnitID that the LoadAd calls in Screen2$Initialize and
   * AdMobInterstitial1$AdFailedToLoad use.
   */
  static Object initAdMobInterstitial1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit118, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit4);
  }

  static Object initAdMobInterstitial1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit118, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit4);
  }

  static Object initHorizontalArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit12, Lit40, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit41, Lit42, Lit7);
  }

  static Object initLabel7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit56, Boolean.TRUE, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit35, "Temperature Sensor", Lit4);
  }

  /**
   * Pushes (container type name thunk) onto the front of the queue. $define reads the items by
   * position with car, cadr, caddr and cadddr, so their order is fixed. A thunk of FALSE means no
   * properties to set.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Pushes (component . event); $define splits the pair with car and cdr.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Logs the binding, then binds the symbol. Putting the same symbol again replaces its value.
   * form$Mnenvironment must already exist, which run ensures before any caller gets here.
   */
  public void addToFormEnvironment(Symbol symbol, Object obj) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
    this.form$Mnenvironment.put(symbol, obj);
  }

  /**
   * Pushes to the front; $define reverses the list so the thunks are forced in the order they were
   * queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Stores the thunk, not its value; $define applies it later, after run has finished.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Same as addToFormEnvironment but for the global-variable environment, which also has to exist
   * first.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
    this.global$Mnvar$Mnenvironment.put(symbol, obj);
  }

  /**
   * Empty body, so every message formatted for it is dropped.
   */
  public void androidLogForm(Object message) {
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // With no environment yet, defaultValue is returned without touching it. With an environment,
    // the symbol's value is returned only if it is bound.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * FALSE is the not-found result, so through this overload a symbol bound to FALSE looks the same
   * as an unbound one.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment this has no null check, so run must already have created
   * form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Turns the component and event names into one symbol and looks it up in form$Mnenvironment. The
   * handlers are bound under names such as Button1$Click, so that is the name it has to produce. A
   * name with no handler gives FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Delivers an event only when the name the component registered under is bound in
   * form$Mnenvironment to that same component object. It then applies the handler to the event
   * arguments. Returns true only when the handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Identity check: a component object other than the one bound to its name gets no handler
      // call, and the event is reported as unhandled without being unregistered.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The arguments become a list for Scheme's apply, so the handler must take as many as
          // the event supplies. For example, TemperatureChanged supplies one value and Button1
          // Click supplies none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // The name is no longer bound, so this event stops being delegated to the form and later
      // occurrences skip the lookup.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Runs the screen body, then builds the screen from the queues in a fixed order: register
   * events, bind globals, force after-creation thunks, create every component, set every
   * component's properties, then call Initialize on each. A later step relies on the earlier ones,
   * for example property thunks need the component fields set in the creation pass.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Runs the body through run(), which calls run(CallContext) to fill the queues. An
        // Exception here is shown, but setup goes on with whatever had been queued before it.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Binding the form under its own name is what lets components whose container is Screen2
      // find it in the creation pass below.
      Screen2 = this;
      addToFormEnvironment(Lit0, this);

      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      for (Object ev = events; ev != LList.Empty; ev = eventPair.getCdr()) {
        try {
          // Each list walk casts its cell to Pair; a malformed queue ends setup with WrongType.
          eventPair = (Pair) ev;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, ev);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // run never queues other globals, so this null-value thunk is the only one bound here.
        addToGlobalVars(Lit2, null$Mnvalue$Mnthunk);

        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object pair = varValPairs; pair != LList.Empty; pair = varPair.getCdr()) {
          try {
            varPair = (Pair) pair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, pair);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is applied now and its result bound, so a global's value is computed at this
          // point, not when it was queued.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        }

        Pair thunkPair;
        // Forces the after-creation thunks in queued order. Here that is the screen-property
        // promise, so the screen's properties are set before any component exists.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          misc.force(thunkPair.getCar());
        }

        // Reversed once and reused by all three passes, so creation, property setting and
        // Initialize all follow declaration order.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Because declaration order puts containers first, the container was created and bound
          // in an earlier iteration or is the form itself. A container name that is not bound yet
          // would be looked up as FALSE.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds the class named by the type string, passing the container as the
          // only constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new component into the public field with the same name, then binds it by
          // name in the environment.
          SlotSet.setField.apply3(this, componentName, component);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(nameSymbol, component);
        }

        Pair initPair;
        // Second pass: every component now exists, so a property thunk can safely refer to any of
        // them.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries queued with FALSE, such as Label8, the spacers, TemperatureSensor1 and faceb1,
          // are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        Pair initializePair;
        // Third pass: Initialize runs on each component field in declaration order, after every
        // component has its properties.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  // joins the names of the given symbols into one symbol
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    // Turns each symbol into its name, collects the names in reverse, restores their order with
    // reverseInPlace, and joins them with Scheme's string-append. For example, symbols foo and bar
    // give the symbol foobar. An argument that isn't a Symbol raises WrongType.
    LList symbols = LList.makeList(argsArray, 0);
    Object stringAppend = Scheme.getInstance().lookup("string-append");
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns Java null.
   */
  static Object returnNull() {
    return null;
  }

  /**
   * Handles the form's BackPressed event by asking faceb1 to ShowInterstitialAd with no arguments;
   * that call's result becomes the handler's result.
   */
  public Object Screen2$BackPressed() throws Throwable {
    // Each handler starts with this call so the runtime's name-based component calls that follow
    // act on this form.
    runtime.setThisForm();

    return runtime.callComponentMethod(Lit20, Lit21, LList.Empty, LList.Empty);
  }

  /**
   * On screen start: loads a faceb1 banner into HorizontalArrangement1, loads a faceb1
   * interstitial, loads both AdMob components, then writes the sensor's availability into Label8.
   */
  public Object Screen2$Initialize() throws Throwable {
    runtime.setThisForm();

    // The container argument is the live HorizontalArrangement1 looked up by name, and Lit26 types
    // the two arguments as text and component.
    runtime.callComponentMethod(Lit20, Lit24, LList.list2("YOUR_FB_BANNER_PLACEMENT_ID", runtime.lookupInCurrentFormEnvironment(Lit25)), Lit26);

    runtime.callComponentMethod(Lit20, Lit27, LList.list1("YOUR_FB_INTERSTITIAL_PLACEMENT_ID"), Lit28);

    runtime.callComponentMethod(Lit29, Lit30, LList.Empty, LList.Empty);

    runtime.callComponentMethod(Lit31, Lit30, LList.Empty, LList.Empty);
    // If Available is anything but FALSE, Label8 shows available. If not(Available) is true, it
    // shows unavailable. If neither holds, the handler returns empty Values and leaves the text as
    // it was.
    return runtime.get$Mnproperty.apply2(Lit32, Lit33) != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(Lit34, Lit35, "available", Lit4)
        : runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(Lit32, Lit33)), Lit36, "not") != Boolean.FALSE
            ? runtime.setAndCoerceProperty$Ex(Lit34, Lit35, "unavailable", Lit4) : Values.empty;
  }

  /**
   * Has the hidden WebViewer1 go to the app's store page. Because UseExternalBrowser was set true,
   * the page opens outside the app.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit103, Lit104, LList.list1("https://play.google.com/store/apps/details?id=com.TemperatureSensor.apk"), Lit105);
  }

  /**
   * Shows the AdMob interstitial and discards that call's result, then opens the screen named
   * akbi_rook.t.a and returns that result.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit31, Lit21, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("akbi_rook.t.a"), Lit115, "open another screen");
  }

  /**
   * Writes each new temperature into Label6's Text as text.
   */
  public Object TemperatureSensor1$TemperatureChanged(Object temperature) throws Throwable {
    // The value is sanitized before setThisForm, and the sanitized value is the one shown.
    Object sanitized = runtime.sanitizeComponentData(temperature);
    runtime.setThisForm();
    // the runtime marks an unbound variable with a Package instance
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit35,
        sanitized instanceof Package
            ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit128), " is not bound in the current context"), "Unbound Variable")
            : sanitized, Lit4);
  }

  /**
   * Reacts to a failed interstitial load by calling LoadAd on AdMobInterstitial1 again. The error
   * and message are sanitized, but what the handler does doesn't depend on them.
   */
  public Object AdMobInterstitial1$AdFailedToLoad(Object error, Object message) throws Throwable {
    runtime.sanitizeComponentData(error);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit31, Lit30, LList.Empty, LList.Empty);
  }

  /**
   * When the AdMob interstitial cannot show, shows faceb1's interstitial instead.
   */
  public Object AdMobInterstitial1$AdFailedToShow(Object message) throws Throwable {
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit20, Lit21, LList.Empty, LList.Empty);
  }

  /**
   * After a faceb1 interstitial error, requests a new interstitial from faceb1 with the same
   * placement ID.
   */
  public Object faceb1$InterstitialAdErrorOccoured(Object errorMessage) throws Throwable {
    runtime.sanitizeComponentData(errorMessage);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit20, Lit27, LList.list1("YOUR_FB_PLACEMENT_ID"), Lit137);
  }

  /**
   * Once the faceb1 interstitial is dismissed, loads the next one so a later BackPressed has one
   * to show.
   */
  public Object faceb1$InterstitialAdDismissed() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit20, Lit27, LList.list1("YOUR_FB_PLACEMENT_ID"), Lit140);
  }

  /**
   * Shows an error alert for any throwable. The title is the YailRuntimeError's own error type or
   * Runtime Error, and the button reads End Application.
   */
  public void processException(Object ex) {
    try {
      // calls ex.getMessage() through Kawa's named-part lookup
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Sends the error's string form through RetValManager.sendError; a null error is sent as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Runnable entry that $define calls. It swaps in VoidConsumer so the values the body writes are
   * discarded, runs the body, then hands any throwable and the saved consumer to runCleanup.
   */
  @Override // java.lang.Runnable
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable th) {
      error = th;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * Throws any Throwable, checked or not, without wrapping it, because the unchecked cast to T
   * lets it pass the compiler. Callers write throw rethrow$(...) so the compiler sees the
   * statement end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
