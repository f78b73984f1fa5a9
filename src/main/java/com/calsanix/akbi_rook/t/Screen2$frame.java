/*
 * Routes every call made through one of Screen2's ModuleMethod objects to the Screen2 code that
 * object stands for. Each ModuleMethod carries a selector number, and applyN switches on it and
 * calls either an instance method on $main or a static method of Screen2. It casts the raw Object
 * arguments to the types those methods take. Targets that return nothing give back Values.empty,
 * so every call yields an Object. The instance cases dereference $main, so it must be set before
 * any such method is applied.
 */
package com.calsanix.akbi_rook.t;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body of Screen2: every ModuleMethod that Screen2's constructor makes runs here, and
 * its selector picks the Screen2 method that it stands for. ModuleMethod has already checked the
 * argument count against the arity packed in its constructor.
 */
public class Screen2$frame extends ModuleBody implements ModuleMethod.Module {
  /**
   * The screen whose instance methods the selectors reach; static cases such as 15, 17 and the
   * init builders never touch it.
   */
  public Screen2 $main;

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // Selector 4 has no case here, so it falls to default like any number outside 1 to 58.
    switch (method.selector) {
      case 1:
        $main.androidLogForm(args[0]);
        return Values.empty;
      case 2:
        $main.addToFormEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 3:
        // Selector 3 serves two arities: with one argument the name is looked up alone, and with
        // two the second is what comes back for an unbound name, as Screen2Test expects "none".
        return args.length == 1
            ? $main.lookupInFormEnvironment((Symbol) args[0])
            : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 5:
        return $main.isBoundInFormEnvironment((Symbol) args[0]);
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 7:
        $main.addToEvents(args[0], args[1]);
        return Values.empty;
      case 8:
        $main.addToComponents(args[0], args[1], args[2], args[3]);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(args[0], args[1]);
        return Values.empty;
      case 10:
        $main.addToFormDoAfterCreation(args[0]);
        return Values.empty;
      case 11:
        $main.sendError(args[0]);
        return Values.empty;
      case 12:
        $main.processException(args[0]);
        return Values.empty;
      case 13:
        // The event and handler names arrive as plain objects and are turned into strings with
        // toString; args[3] must already be an Object array, or the cast throws
        // ClassCastException.
        return $main.dispatchEvent((Component) args[0], args[1].toString(), args[2].toString(), (Object[]) args[3]);
      case 14:
        return $main.lookupHandler(args[0], args[1]);
      case 15:
        return Screen2.returnNull();
      case 16:
        $main.$define();
        return Values.empty;
      case 17:
        return Screen2.initScreenProperties();
      case 18:
        return $main.Screen2$BackPressed();
      case 19:
        return $main.Screen2$Initialize();
      case 20:
        // Components come in pairs of static selectors, the Repl builder first and the plain
        // builder next, so neither needs $main.
        return Screen2.initHorizontalArrangement1Repl();
      case 21:
        return Screen2.initHorizontalArrangement1();
      case 22:
        return Screen2.initVerticalArrangement7Repl();
      case 23:
        return Screen2.initVerticalArrangement7();
      case 24:
        return Screen2.initImage1Repl();
      case 25:
        return Screen2.initImage1();
      case 26:
        return Screen2.initLabel11Repl();
      case 27:
        return Screen2.initLabel11();
      case 28:
        return Screen2.initVerticalArrangement8Repl();
      case 29:
        return Screen2.initVerticalArrangement8();
      case 30:
        return Screen2.initHorizontalScrollArrangement4Repl();
      case 31:
        return Screen2.initHorizontalScrollArrangement4();
      case 32:
        return Screen2.initLabel7Repl();
      case 33:
        return Screen2.initLabel7();
      case 34:
        return Screen2.initHorizontalScrollArrangement3Repl();
      case 35:
        return Screen2.initHorizontalScrollArrangement3();
      case 36:
        return Screen2.initLabel5Repl();
      case 37:
        return Screen2.initLabel5();
      case 38:
        return Screen2.initLabel6Repl();
      case 39:
        return Screen2.initLabel6();
      case 40:
        return Screen2.initButton1Repl();
      case 41:
        return Screen2.initButton1();
      case 42:
        // Handlers without parameters ignore args; ModuleMethod's arity check has already refused
        // extra arguments, as Screen2Test shows with Button1$Click.apply1("extra").
        return $main.Button1$Click();
      case 43:
        return Screen2.initButton2Repl();
      case 44:
        return Screen2.initButton2();
      case 45:
        return $main.Button2$Click();
      case 46:
        return Screen2.initAdMob1Repl();
      case 47:
        return Screen2.initAdMob1();
      case 48:
        return Screen2.initWebViewer1Repl();
      case 49:
        return Screen2.initWebViewer1();
      case 50:
        return $main.TemperatureSensor1$TemperatureChanged(args[0]);
      case 51:
        return Screen2.initFbInterstitial1Repl();
      case 52:
        return Screen2.initFbInterstitial1();
      case 53:
        return $main.faceb1$InterstitialAdErrorOccoured(args[0]);
      case 54:
        return $main.faceb1$InterstitialAdDismissed();
      case 55:
        return Screen2.initAdMobInterstitial1Repl();
      case 56:
        return Screen2.initAdMobInterstitial1();
      case 57:
        // AdFailedToLoad fires with an error number and a message, so args holds two here, passed
        // on uncast.
        return $main.AdMobInterstitial1$AdFailedToLoad(args[0], args[1]);
      case 58:
        return $main.AdMobInterstitial1$AdFailedToShow(args[0]);
      default:
        // Reached by selector 4 and by any selector no case above handles.
        throw new IllegalArgumentException("no method for selector " + method.selector);
    }
  }
}
