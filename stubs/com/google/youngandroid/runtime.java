// Stand-in for the component runtime's Scheme-level runtime, for what a compiled screen calls:
// property setting and method calls by name on the components bound in the current form, with
// their values coerced to the types that the screen names, events' data, screen switching, and
// the live (REPL) mode, in which a companion sets *this-is-the-repl* and *this-form*.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure1;
import gnu.mapping.Procedure2;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kawa.standard.Scheme;

public class runtime implements Runnable {
  public static final runtime $instance = new runtime();
  public static Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Form $Stthis$Mnform$St;

  // The runtime's definitions are this class's static members: its body has nothing left to run.
  @Override
  public void run() {
  }

  public static Object initRuntime() {
    setThisForm();
    return null;
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    // The runtime's version also takes an optional default for an unbound name; this one has none.
    return $Stthis$Mnform$St.lookupInFormEnvironment(name);
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    $Stthis$Mnform$St.addToFormEnvironment(name, value);
    return null;
  }

  // Makes a component in the current form at once, as the form's $define would.
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
    Form form = $Stthis$Mnform$St;
    Object component = Invoke.make.apply2(componentType, form.lookupInFormEnvironment((Symbol) containerName));
    form.addToFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    form.callInitialize(component);
    return component;
  }

  public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) throws Throwable {
    return invoke(lookupInCurrentFormEnvironment((Symbol) componentName), propertyName.toString(), new Object[] {coerce(value, type)});
  }

  public static final Procedure get$Mnproperty = new Procedure2("get-property") {
    @Override
    public Object apply2(Object componentName, Object propertyName) throws Throwable {
      return sanitizeComponentData(invoke(lookupInCurrentFormEnvironment((Symbol) componentName), propertyName.toString(), new Object[0]));
    }
  };

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
    return invoke(lookupInCurrentFormEnvironment((Symbol) componentName), methodName.toString(), coerceAll(args, types));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return Scheme.apply.apply2(procedure, LList.makeList(coerceAll(args, types), 0));
  }

  public static final Procedure yail$Mnnot = new Procedure1("yail-not") {
    @Override
    public Object apply1(Object value) {
      return value == Boolean.FALSE;
    }
  };

  public static final Procedure open$Mnanother$Mnscreen = new Procedure1("open-another-screen") {
    @Override
    public Object apply1(Object screenName) {
      $Stthis$Mnform$St.switchForm(screenName.toString());
      return null;
    }
  };

  // A Java value from a component as the runtime holds it: a float or double becomes a Kawa number
  // with the decimal digits that it shows, and a boolean is Boolean.TRUE or Boolean.FALSE itself
  // (reflection boxes a new one), which the screen compares by identity.
  public static Object sanitizeComponentData(Object data) {
    // The runtime's version also turns Java collections into YailLists; here any other value
    // passes through as it is.
    if (data instanceof Boolean) {
      return Boolean.valueOf((Boolean) data);
    }
    if (data instanceof Float || data instanceof Double) {
      return DFloNum.make(Double.parseDouble(data.toString()));
    }
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  private static Object[] coerceAll(Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], typeNames[i]);
    }
    return values;
  }

  // the value as the type that the screen names, or a YailRuntimeError where it can't be that
  private static Object coerce(Object value, Object type) {
    // The runtime also turns numeric text into a number, passes any value for type any, makes text
    // of any value and knows the list types; this stub throws for all of these.
    switch (type.toString()) {
      case "text":
        if (value instanceof CharSequence || value instanceof Number) {
          return value.toString();
        }
        break;
      case "number":
        if (value instanceof Number) {
          return value;
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      case "component":
        if (value instanceof Component) {
          return value;
        }
        break;
    }
    throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad arguments");
  }

  // Calls the component's public method of that name that takes that many arguments.
  private static Object invoke(Object component, String name, Object[] args) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      Class<?>[] parameterTypes = method.getParameterTypes();
      if (method.getName().equals(name) && parameterTypes.length == args.length) {
        for (int i = 0; i < args.length; i++) {
          args[i] = toJava(args[i], parameterTypes[i]);
        }
        try {
          return method.invoke(component, args);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(component + " has no " + name + " that takes " + args.length + " arguments", "No such method");
  }

  private static Object toJava(Object value, Class<?> type) {
    if (type == int.class) {
      return ((Number) value).intValue();
    }
    if (type == float.class) {
      return ((Number) value).floatValue();
    }
    return value;
  }
}
