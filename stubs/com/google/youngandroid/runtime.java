// Stand-in for App Inventor's YAIL runtime module, com.google.youngandroid.runtime (Scheme compiled by Kawa,
// served by no registry): the members the screen calls, which set properties, call methods and add
// components by name on the current form.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime implements Runnable {
  /** *this-is-the-repl*: Boolean.FALSE in the built app; the Companion sets it before the screen is made. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
  /** *this-form*: the form whose components are named in property settings and method calls. */
  public static Object $Stthis$Mnform$St;

  /** The module body: defines *this-is-the-repl* as false, unless the Companion has set it. */
  @Override
  public void run() {
    if ($Stthis$Mnis$Mnthe$Mnrepl$St == null) {
      $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  /** Coerces the value to the type (number, text or boolean) and calls the component's setter of that name. */
  public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type)
      throws Throwable {
    return method(component, property).apply1(coerce(value, type, property));
  }

  public static Object callComponentMethod(Object component, Symbol method, LList args, LList types) throws Throwable {
    List<Object> coerced = new ArrayList<>();
    for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
      coerced.add(coerce(((Pair) arg).getCar(), ((Pair) type).getCar(), method));
    }
    return method(component, method).applyN(coerced.toArray());
  }

  /** In the REPL: makes the component in its container now, binds it by name and sets its properties. */
  public static Object addComponentWithinRepl(Object container, Object type, Symbol name, Object initThunk)
      throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(container));
    addToCurrentFormEnvironment(name, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    return component;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    formEnvironment().put(name, value);
  }

  private static Environment formEnvironment() throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
  }

  /** A component named by a symbol: the form itself for the form's name, else the form's binding. */
  private static Object lookupComponent(Object component) throws Throwable {
    if (!(component instanceof Symbol)) {
      return component;
    }
    if (component == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol")) {
      return $Stthis$Mnform$St;
    }
    return formEnvironment().get((Symbol) component);
  }

  private static Procedure method(Object component, Symbol name) throws Throwable {
    return (Procedure) GetNamedPart.getNamedPart.apply2(lookupComponent(component), name);
  }

  private static Object coerce(Object value, Object type, Symbol user) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return Double.valueOf(value.toString());
        } catch (NumberFormatException e) {
          break;
        }
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      case "text":
        return String.valueOf(value);
      default:
        return value;
    }
    throw new YailRuntimeError(user + " takes a " + type + ", not " + value, "Invalid Value");
  }
}
