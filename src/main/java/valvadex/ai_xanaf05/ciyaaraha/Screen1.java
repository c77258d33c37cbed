/*
 * Builds one App Inventor screen on the Kawa runtime: a scrollable form holding twenty horizontal
 * arrangements, each with one button, plus twenty ActivityStarter components, where a click on
 * button N sets a web address and a VIEW action on ActivityStarter N and starts it.
 * run(CallContext) executes first and either applies everything at once inside the live REPL or,
 * in the built app, queues component descriptors, event pairs and a form-property promise on this
 * object's lists. $define then drains those lists in a fixed order: bind the form, register click
 * events, bind global variables, force the property promise, create every component, run their
 * property thunks and finally initialize each one. ModuleMethod objects built in the constructor
 * route calls through the Screen1$frame selector switch, and dispatchEvent finds a handler by name
 * in the form environment when a click arrives.
 */
package valvadex.ai_xanaf05.ciyaaraha;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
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
import kawa.standard.require;

/**
 * The form itself: its public fields hold the live components, which $define fills by name through
 * SlotSet, so each field name must equal the symbol its component is queued under. Runnable lets
 * run() be invoked from $define with a fresh Kawa call context.
 */
public class Screen1 extends Form implements Runnable {

/**
 * Entry point used by $define. It discards any values that run(CallContext) writes in REPL mode by
 * swapping in a VoidConsumer for the duration of the call.
 */
@Override
public void run() {
  // The thread's Kawa call context carries the output consumer that run(CallContext) writes REPL
  // results to.
  CallContext context = CallContext.getInstance();
  // The current consumer is saved so runCleanup can receive it back once the body has finished or
  // failed.
  Consumer consumer = context.consumer;
  // VoidConsumer accepts and drops every value written to it, so Values.writeValues in the body
  // has no visible effect through this path.
  context.consumer = VoidConsumer.instance;
  // Holds the failure from the body, or null on success, for the cleanup call below.
  Throwable error;
  // Throwable is caught rather than Exception so that even errors reach runCleanup together with
  // the saved consumer.
  try {
    run(context);
    error = null;
  } catch (Throwable ex) {
    // The failure is not handled here; it is passed on to runCleanup instead.
    error = ex;
  }
  // runCleanup gets the original consumer and the failure, if any; $define wraps run() in a catch
  // for Exception, which is where a thrown failure ends up.
  ModuleBody.runCleanup(context, error, consumer);
}

// In the REPL components are created at once; in the built app they are queued for $define().
public final void run(CallContext $ctx) throws Throwable {
  // REPL-mode calls write their results here; when entered through run() this is the VoidConsumer,
  // so the writes are discarded.
  Consumer $result = $ctx.consumer;
  ((Runnable) require.find("com.google.youngandroid.runtime")).run();
  // The debug flag is reset to off on every run.
  $Stdebug$Mnform$St = Boolean.FALSE;
  // The form environment is named after the Screen1 symbol; components, the form itself and click
  // handlers are all bound here and looked up by symbol.
  form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
  // Global variables get a separate environment whose name is the form name plus a suffix, e.g.
  // Screen1 becomes Screen1-global-vars.
  FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
  // The null check only guards the toString call; stringAppend is expected to return a string
  // here.
  global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
  // The static instance pointer is cleared on every run; $define sets it back to this form right
  // after run() returns, which is why that assignment must stay after the call.
  Screen1 = null;
  // Records which symbol names this form; it is the same symbol used as the container name for
  // every top-level component below.
  form$Mnname$Mnsymbol = Lit0;
  // All four queues start empty, so a second call to run() rebuilds them from scratch instead of
  // appending to earlier contents.
  events$Mnto$Mnregister = LList.Empty;
  components$Mnto$Mncreate = LList.Empty;
  // Nothing in this method queues a global variable; the only entry is added later by $define
  // itself.
  global$Mnvars$Mnto$Mncreate = LList.Empty;
  form$Mndo$Mnafter$Mncreation = LList.Empty;
  ((Runnable) require.find("com.google.youngandroid.runtime")).run();
  // Inside the REPL the form properties are applied at once; in the built app they are wrapped in
  // a Promise that $define forces only after the form symbol is bound.
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    // AlignHorizontal is set from Lit4 and coerced as a number; the remaining calls set the app
    // name, background image, icon, scrolling, title and title visibility.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "ciyaaraha", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Cristiano-Ronaldo-Real-Madrid.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "512icon.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Screen1", Lit7);
    // Only the result of the last property call is written to the output consumer.
    Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit11), $result);
  } else {
    // formInitThunk calls lambda2initFormProperties, which performs the same seven property calls
    // as the REPL branch above, in the same order.
    addToFormDoAfterCreation(new Promise(formInitThunk));
  }
  // Each component field is nulled before its creation request; $define later stores the
  // constructed object into it through SlotSet.
  HorizontalArrangement1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    // HorizontalArrangement1 sits directly in the form and has no property thunk (Boolean.FALSE),
    // so $define's property pass skips it.
    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit14, Lit15, Boolean.FALSE), $result);
  } else {
    // Lit0 names the form as container. $define resolves it through the form's own binding.
    addToComponents(Lit0, Lit16, Lit15, Boolean.FALSE);
  }
  LinkToWebsite1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    // The button's container is HorizontalArrangement1 (Lit15), queued just before it; $define
    // creates components in queue order, so the container is already bound when the button looks
    // it up.
    Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit17, Lit18, linkToWebsite1ReplInit), $result);
  } else {
    // The built app queues a four-part descriptor (container, class name, component name, thunk)
    // using the non-REPL thunk, which runs only after every component exists.
    addToComponents(Lit15, Lit25, Lit18, linkToWebsite1Init);
  }
  // The handler is bound under LinkToWebsite1$Click; dispatchEvent later finds it under that key,
  // so the symbol and the event pair below must name the same component.
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(Lit30, LinkToWebsite1$Click);
  } else {
    addToFormEnvironment(Lit30, LinkToWebsite1$Click);
  }
  // The REPL registers the click with the dispatcher now; the built app queues the (LinkToWebsite1
  // . Click) pair, which $define registers after run() returns.
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LinkToWebsite1", "Click");
  } else {
    addToEvents(Lit18, Lit31);
  }
  // Pair 2 repeats pair 1 with its own literals: arrangement Lit33, button Lit36, handler symbol
  // Lit40 and the button-2 thunks.
  HorizontalArrangement2 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit33, Boolean.FALSE), $result);
  } else {
    addToComponents(Lit0, Lit34, Lit33, Boolean.FALSE);
  }
  LinkToWebsite2 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    // The REPL form of every button uses a separate class-name literal from the queued form (Lit35
    // here, Lit38 below); both hold the Button class name.
    Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit35, Lit36, linkToWebsite2ReplInit), $result);
  } else {
    addToComponents(Lit33, Lit38, Lit36, linkToWebsite2Init);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(Lit40, LinkToWebsite2$Click);
  } else {
    addToFormEnvironment(Lit40, LinkToWebsite2$Click);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LinkToWebsite2", "Click");
  } else {
    // Every event pair reuses the single Click symbol Lit31, so all twenty registrations differ
    // only in the component name.
    addToEvents(Lit36, Lit31);
  }
  // Pair 3: arrangement Lit42, button Lit45, handler Lit49.
  HorizontalArrangement3 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit42, Boolean.FALSE), $result);
  } else {
    addToComponents(Lit0, Lit43, Lit42, Boolean.FALSE);
  }
  LinkToWebsite3 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit44, Lit45, linkToWebsite3ReplInit), $result);
  } else {
    addToComponents(Lit42, Lit47, Lit45, linkToWebsite3Init);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(Lit49, LinkToWebsite3$Click);
  } else {
    addToFormEnvironment(Lit49, LinkToWebsite3$Click);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LinkToWebsite3", "Click");
  } else {
    addToEvents(Lit45, Lit31);
  }
  // Pair 4: arrangement Lit51, button Lit54, handler Lit58.
  HorizontalArrangement4 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit51, Boolean.FALSE), $result);
  } else {
    addToComponents(Lit0, Lit52, Lit51, Boolean.FALSE);
  }
  LinkToWebsite4 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit53, Lit54, linkToWebsite4ReplInit), $result);
  } else {
    addToComponents(Lit51, Lit56, Lit54, linkToWebsite4Init);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(Lit58, LinkToWebsite4$Click);
  } else {
    addToFormEnvironment(Lit58, LinkToWebsite4$Click);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LinkToWebsite4", "Click");
  } else {
    addToEvents(Lit54, Lit31);
  }
  // Pair 5: arrangement Lit60, button Lit63, handler Lit67.
  HorizontalArrangement5 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit59, Lit60, Boolean.FALSE), $result);
  } else {
    addToComponents(Lit0, Lit61, Lit60, Boolean.FALSE);
  }
  LinkToWebsite5 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit62, Lit63, linkToWebsite5ReplInit), $result);
  } else {
    addToComponents(Lit60, Lit65, Lit63, linkToWebsite5Init);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(Lit67, LinkToWebsite5$Click);
  } else {
    addToFormEnvironment(Lit67, LinkToWebsite5$Click);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LinkToWebsite5", "Click");
  } else {
    addToEvents(Lit63, Lit31);
  }
  // Pair 6: arrangement Lit69, button Lit72, handler Lit76.
  HorizontalArrangement6 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit69, Boolean.FALSE), $result);
  } else {
    addToComponents(Lit0, Lit70, Lit69, Boolean.FALSE);
  }
  LinkToWebsite6 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit71, Lit72, linkToWebsite6ReplInit), $result);
  } else {
    addToComponents(Lit69, Lit74, Lit72, linkToWebsite6Init);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(Lit76, LinkToWebsite6$Click);
  } else {
    addToFormEnvironment(Lit76, LinkToWebsite6$Click);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LinkToWebsite6", "Click");
  } else {
    addToEvents(Lit72, Lit31);
  }
  // Pair 7: arrangement Lit78, button Lit81, handler Lit85.
  HorizontalArrangement7 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit78, Boolean.FALSE), $result);
  } else {
    addToComponents(Lit0, Lit79, Lit78, Boolean.FALSE);
  }
  LinkToWebsite7 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit80, Lit81, linkToWebsite7ReplInit), $result);
  } else {
    addToComponents(Lit78, Lit83, Lit81, linkToWebsite7Init);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(Lit85, LinkToWebsite7$Click);
  } else {
    addToFormEnvironment(Lit85, LinkToWebsite7$Click);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LinkToWebsite7", "Click");
  } else {
    addToEvents(Lit81, Lit31);
  }
  // Pair 8: arrangement Lit87, button Lit90, handler Lit94.
  HorizontalArrangement8 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit86, Lit87, Boolean.FALSE), $result);
  } else {
    addToComponents(Lit0, Lit88, Lit87, Boolean.FALSE);
  }
  LinkToWebsite8 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit89, Lit90, linkToWebsite8ReplInit), $result);
  } else {
    addToComponents(Lit87, Lit92, Lit90, linkToWebsite8Init);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(Lit94, LinkToWebsite8$Click);
  } else {
    addToFormEnvironment(Lit94, LinkToWebsite8$Click);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LinkToWebsite8", "Click");
  } else {
    addToEvents(Lit90, Lit31);
  }
  // Pair 9: arrangement Lit96, button Lit99, handler Lit103.
  HorizontalArrangement9 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit95, Lit96, Boolean.FALSE), $result);
  } else {
    addToComponents(Lit0, Lit97, Lit96, Boolean.FALSE);
  }
  LinkToWebsite9 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit98, Lit99, linkToWebsite9ReplInit), $result);
  } else {
    addToComponents(Lit96, Lit101, Lit99, linkToWebsite9Init);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(Lit103, LinkToWebsite9$Click);
  } else {
    addToFormEnvironment(Lit103, LinkToWebsite9$Click);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LinkToWebsite9", "Click");
  } else {
    addToEvents(Lit99, Lit31);
  }
  // Pair 10: arrangement Lit105, button Lit108, handler Lit112.
  HorizontalArrangement10 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit105, Boolean.FALSE), $result);
  } else {
    addToComponents(Lit0, Lit106, Lit105, Boolean.FALSE);
  }
  LinkToWebsite10 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit107, Lit108, linkToWebsite10ReplInit), $result);
  } else {
    addToComponents(Lit105, Lit110, Lit108, linkToWebsite10Init);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(Lit112, LinkToWebsite10$Click);
  } else {
    addToFormEnvironment(Lit112, LinkToWebsite10$Click);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LinkToWebsite10", "Click");
  } else {
    addToEvents(Lit108, Lit31);
  }
  // Pair 11: arrangement Lit114, button Lit117, handler Lit121.
  HorizontalArrangement11 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit114, Boolean.FALSE), $result);
  } else {
    addToComponents(Lit0, Lit115, Lit114, Boolean.FALSE);
  }
  LinkToWebsite11 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit116, Lit117, linkToWebsite11ReplInit), $result);
  } else {
    addToComponents(Lit114, Lit119, Lit117, linkToWebsite11Init);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(Lit121, LinkToWebsite11$Click);
  } else {
    addToFormEnvironment(Lit121, LinkToWebsite11$Click);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LinkToWebsite11", "Click");
  } else {
    addToEvents(Lit117, Lit31);
  }
  // Pair 12: arrangement Lit123, button Lit126, handler Lit130.
  HorizontalArrangement12 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit123, Boolean.FALSE), $result);
  } else {
    addToComponents(Lit0, Lit124, Lit123, Boolean.FALSE);
  }
  LinkToWebsite12 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit125, Lit126, linkToWebsite12ReplInit), $result);
  } else {
    addToComponents(Lit123, Lit128, Lit126, linkToWebsite12Init);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(Lit130, LinkToWebsite12$Click);
  } else {
    addToFormEnvironment(Lit130, LinkToWebsite12$Click);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LinkToWebsite12", "Click");
  } else {
    addToEvents(Lit126, Lit31);
  }
  // Pair 13: arrangement Lit132, button Lit135, handler Lit139.
  HorizontalArrangement13 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit131, Lit132, Boolean.FALSE), $result);
  } else {
    addToComponents(Lit0, Lit133, Lit132, Boolean.FALSE);
  }
  LinkToWebsite13 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit134, Lit135, linkToWebsite13ReplInit), $result);
  } else {
    addToComponents(Lit132, Lit137, Lit135, linkToWebsite13Init);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(Lit139, LinkToWebsite13$Click);
  } else {
    addToFormEnvironment(Lit139, LinkToWebsite13$Click);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LinkToWebsite13", "Click");
  } else {
    addToEvents(Lit135, Lit31);
  }
  // Pair 14: arrangement Lit141, button Lit144, handler Lit148.
  HorizontalArrangement14 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit140, Lit141, Boolean.FALSE), $result);
  } else {
    addToComponents(Lit0, Lit142, Lit141, Boolean.FALSE);
  }
  LinkToWebsite14 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit143, Lit144, linkToWebsite14ReplInit), $result);
  } else {
    addToComponents(Lit141, Lit146, Lit144, linkToWebsite14Init);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(Lit148, LinkToWebsite14$Click);
  } else {
    addToFormEnvironment(Lit148, LinkToWebsite14$Click);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LinkToWebsite14", "Click");
  } else {
    addToEvents(Lit144, Lit31);
  }
  // Pair 15: arrangement Lit150, button Lit153, handler Lit157.
  HorizontalArrangement15 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit150, Boolean.FALSE), $result);
  } else {
    addToComponents(Lit0, Lit151, Lit150, Boolean.FALSE);
  }
  LinkToWebsite15 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit150, Lit152, Lit153, linkToWebsite15ReplInit), $result);
  } else {
    addToComponents(Lit150, Lit155, Lit153, linkToWebsite15Init);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(Lit157, LinkToWebsite15$Click);
  } else {
    addToFormEnvironment(Lit157, LinkToWebsite15$Click);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LinkToWebsite15", "Click");
  } else {
    addToEvents(Lit153, Lit31);
  }
  // Pair 16: arrangement Lit159, button Lit162, handler Lit166.
  HorizontalArrangement16 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit158, Lit159, Boolean.FALSE), $result);
  } else {
    addToComponents(Lit0, Lit160, Lit159, Boolean.FALSE);
  }
  LinkToWebsite16 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit159, Lit161, Lit162, linkToWebsite16ReplInit), $result);
  } else {
    addToComponents(Lit159, Lit164, Lit162, linkToWebsite16Init);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(Lit166, LinkToWebsite16$Click);
  } else {
    addToFormEnvironment(Lit166, LinkToWebsite16$Click);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LinkToWebsite16", "Click");
  } else {
    addToEvents(Lit162, Lit31);
  }
  // Pair 17: arrangement Lit168, button Lit171, handler Lit175.
  HorizontalArrangement17 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit167, Lit168, Boolean.FALSE), $result);
  } else {
    addToComponents(Lit0, Lit169, Lit168, Boolean.FALSE);
  }
  LinkToWebsite17 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit168, Lit170, Lit171, linkToWebsite17ReplInit), $result);
  } else {
    addToComponents(Lit168, Lit173, Lit171, linkToWebsite17Init);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(Lit175, LinkToWebsite17$Click);
  } else {
    addToFormEnvironment(Lit175, LinkToWebsite17$Click);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LinkToWebsite17", "Click");
  } else {
    addToEvents(Lit171, Lit31);
  }
  // Pair 18: arrangement Lit177, button Lit180, handler Lit184.
  HorizontalArrangement18 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit176, Lit177, Boolean.FALSE), $result);
  } else {
    addToComponents(Lit0, Lit178, Lit177, Boolean.FALSE);
  }
  LinkToWebsite18 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit177, Lit179, Lit180, linkToWebsite18ReplInit), $result);
  } else {
    addToComponents(Lit177, Lit182, Lit180, linkToWebsite18Init);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(Lit184, LinkToWebsite18$Click);
  } else {
    addToFormEnvironment(Lit184, LinkToWebsite18$Click);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LinkToWebsite18", "Click");
  } else {
    addToEvents(Lit180, Lit31);
  }
  // Pair 19: arrangement Lit186, button Lit189, handler Lit193.
  HorizontalArrangement19 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit185, Lit186, Boolean.FALSE), $result);
  } else {
    addToComponents(Lit0, Lit187, Lit186, Boolean.FALSE);
  }
  LinkToWebsite19 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit186, Lit188, Lit189, linkToWebsite19ReplInit), $result);
  } else {
    addToComponents(Lit186, Lit191, Lit189, linkToWebsite19Init);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(Lit193, LinkToWebsite19$Click);
  } else {
    addToFormEnvironment(Lit193, LinkToWebsite19$Click);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LinkToWebsite19", "Click");
  } else {
    addToEvents(Lit189, Lit31);
  }
  // Pair 20, the last arrangement and button: arrangement Lit195, button Lit198, handler Lit202.
  HorizontalArrangement20 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit194, Lit195, Boolean.FALSE), $result);
  } else {
    addToComponents(Lit0, Lit196, Lit195, Boolean.FALSE);
  }
  LinkToWebsite20 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit195, Lit197, Lit198, linkToWebsite20ReplInit), $result);
  } else {
    addToComponents(Lit195, Lit200, Lit198, linkToWebsite20Init);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(Lit202, LinkToWebsite20$Click);
  } else {
    addToFormEnvironment(Lit202, LinkToWebsite20$Click);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LinkToWebsite20", "Click");
  } else {
    addToEvents(Lit198, Lit31);
  }
  // The twenty ActivityStarters go straight into the form with no property thunk; their name
  // symbols (Lit26, Lit39, Lit48, …) are the very objects the click handlers address, so starter N
  // is the one button N drives.
  ActivityStarter1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    // Queued after all buttons, yet the click handlers reach them by name only when a click
    // arrives, long after $define has created them.
    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit203, Lit26, Boolean.FALSE), $result);
  } else {
    addToComponents(Lit0, Lit204, Lit26, Boolean.FALSE);
  }
  // Starter 2 uses name Lit39, the target of LinkToWebsite2$Click.
  ActivityStarter2 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit205, Lit39, Boolean.FALSE), $result);
  } else {
    addToComponents(Lit0, Lit206, Lit39, Boolean.FALSE);
  }
  ActivityStarter3 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit207, Lit48, Boolean.FALSE), $result);
  } else {
    addToComponents(Lit0, Lit208, Lit48, Boolean.FALSE);
  }
  // Starter 4 uses name Lit57; from here on each starter's name sits in the same literal group as
  // its button.
  ActivityStarter4 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit209, Lit57, Boolean.FALSE), $result);
  } else {
    addToComponents(Lit0, Lit210, Lit57, Boolean.FALSE);
  }
  ActivityStarter5 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit211, Lit66, Boolean.FALSE), $result);
  } else {
    addToComponents(Lit0, Lit212, Lit66, Boolean.FALSE);
  }
  ActivityStarter6 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit213, Lit75, Boolean.FALSE), $result);
  } else {
    addToComponents(Lit0, Lit214, Lit75, Boolean.FALSE);
  }
  ActivityStarter7 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit215, Lit84, Boolean.FALSE), $result);
  } else {
    addToComponents(Lit0, Lit216, Lit84, Boolean.FALSE);
  }
  ActivityStarter8 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit217, Lit93, Boolean.FALSE), $result);
  } else {
    addToComponents(Lit0, Lit218, Lit93, Boolean.FALSE);
  }
  ActivityStarter9 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit219, Lit102, Boolean.FALSE), $result);
  } else {
    addToComponents(Lit0, Lit220, Lit102, Boolean.FALSE);
  }
  // Starter 10 uses name Lit111, the target of LinkToWebsite10$Click.
  ActivityStarter10 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit221, Lit111, Boolean.FALSE), $result);
  } else {
    addToComponents(Lit0, Lit222, Lit111, Boolean.FALSE);
  }
  ActivityStarter11 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit223, Lit120, Boolean.FALSE), $result);
  } else {
    addToComponents(Lit0, Lit224, Lit120, Boolean.FALSE);
  }
  ActivityStarter12 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit225, Lit129, Boolean.FALSE), $result);
  } else {
    addToComponents(Lit0, Lit226, Lit129, Boolean.FALSE);
  }
  ActivityStarter13 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit227, Lit138, Boolean.FALSE), $result);
  } else {
    addToComponents(Lit0, Lit228, Lit138, Boolean.FALSE);
  }
  ActivityStarter14 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit229, Lit147, Boolean.FALSE), $result);
  } else {
    addToComponents(Lit0, Lit230, Lit147, Boolean.FALSE);
  }
  ActivityStarter15 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit231, Lit156, Boolean.FALSE), $result);
  } else {
    addToComponents(Lit0, Lit232, Lit156, Boolean.FALSE);
  }
  ActivityStarter16 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit233, Lit165, Boolean.FALSE), $result);
  } else {
    addToComponents(Lit0, Lit234, Lit165, Boolean.FALSE);
  }
  ActivityStarter17 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit235, Lit174, Boolean.FALSE), $result);
  } else {
    addToComponents(Lit0, Lit236, Lit174, Boolean.FALSE);
  }
  ActivityStarter18 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit237, Lit183, Boolean.FALSE), $result);
  } else {
    addToComponents(Lit0, Lit238, Lit183, Boolean.FALSE);
  }
  ActivityStarter19 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit239, Lit192, Boolean.FALSE), $result);
  } else {
    addToComponents(Lit0, Lit240, Lit192, Boolean.FALSE);
  }
  // Starter 20 uses name Lit201, the target of LinkToWebsite20$Click and the last component
  // queued.
  ActivityStarter20 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit241, Lit201, Boolean.FALSE), $result);
  } else {
    addToComponents(Lit0, Lit242, Lit201, Boolean.FALSE);
  }
  // Called last, after every component, handler and event has either been issued to the REPL or
  // queued for $define.
  runtime.initRuntime();
}

/**
 * The form's own name symbol; it serves as the container for every top-level component, names the
 * form environment and is bound to this form by $define.
 */
static final SimpleSymbol Lit0;
/**
 * Method name that processException applies to the caught exception to obtain its message.
 */
static final SimpleSymbol Lit1;
/**
 * Global variable name that $define binds to null through nullValueThunk.
 */
static final SimpleSymbol Lit2;
/**
 * Lit3 through Lit13 are the form-level property names, the values AlignHorizontal takes and the
 * coercion tags number, text and boolean.
 */
static final SimpleSymbol Lit3;
static final IntNum Lit4;
static final SimpleSymbol Lit5;
static final SimpleSymbol Lit6;
static final SimpleSymbol Lit7;
static final SimpleSymbol Lit8;
static final SimpleSymbol Lit9;
static final SimpleSymbol Lit10;
static final SimpleSymbol Lit11;
static final SimpleSymbol Lit12;
static final SimpleSymbol Lit13;
/**
 * Lit14 and Lit16 hold the same class name; the REPL call uses the first and the queued descriptor
 * the second.
 */
static final FString Lit14;
static final SimpleSymbol Lit15;
static final FString Lit16;
static final FString Lit17;
static final SimpleSymbol Lit18;
/**
 * Lit19 to Lit24 are the button property names FontBold, FontSize, Text and TextColor, with
 * FontSize 17 shared by every button and Lit24 the colour of button 1.
 */
static final SimpleSymbol Lit19;
static final SimpleSymbol Lit20;
static final IntNum Lit21;
static final SimpleSymbol Lit22;
static final SimpleSymbol Lit23;
static final IntNum Lit24;
static final FString Lit25;
/**
 * Lit26 to Lit29 serve button 1's click: the starter's name, and the DataUri, Action and
 * StartActivity names that every handler reuses.
 */
static final SimpleSymbol Lit26;
static final SimpleSymbol Lit27;
static final SimpleSymbol Lit28;
static final SimpleSymbol Lit29;
static final SimpleSymbol Lit30;
/**
 * The one event symbol, Click, shared by all twenty event registrations.
 */
static final SimpleSymbol Lit31;
/**
 * From here each button N from 2 to 20 has nine literals starting at Lit32 plus 9 times (N minus
 * 2): arrangement class (REPL), arrangement name, arrangement class (queued), button class (REPL),
 * button name, colour, button class (queued), starter name, handler symbol. For N = 20 that gives
 * 32 + 162 = Lit194, matching the last group.
 */
static final FString Lit32;
static final SimpleSymbol Lit33;
static final FString Lit34;
static final FString Lit35;
static final SimpleSymbol Lit36;
static final IntNum Lit37;
static final FString Lit38;
static final SimpleSymbol Lit39;
static final SimpleSymbol Lit40;
static final FString Lit41;
static final SimpleSymbol Lit42;
static final FString Lit43;
static final FString Lit44;
static final SimpleSymbol Lit45;
static final IntNum Lit46;
static final FString Lit47;
static final SimpleSymbol Lit48;
static final SimpleSymbol Lit49;
static final FString Lit50;
static final SimpleSymbol Lit51;
static final FString Lit52;
static final FString Lit53;
static final SimpleSymbol Lit54;
static final IntNum Lit55;
static final FString Lit56;
static final SimpleSymbol Lit57;
static final SimpleSymbol Lit58;
static final FString Lit59;
static final SimpleSymbol Lit60;
static final FString Lit61;
static final FString Lit62;
static final SimpleSymbol Lit63;
static final IntNum Lit64;
static final FString Lit65;
static final SimpleSymbol Lit66;
static final SimpleSymbol Lit67;
static final FString Lit68;
static final SimpleSymbol Lit69;
static final FString Lit70;
static final FString Lit71;
static final SimpleSymbol Lit72;
static final IntNum Lit73;
static final FString Lit74;
static final SimpleSymbol Lit75;
static final SimpleSymbol Lit76;
static final FString Lit77;
static final SimpleSymbol Lit78;
static final FString Lit79;
static final FString Lit80;
static final SimpleSymbol Lit81;
static final IntNum Lit82;
static final FString Lit83;
static final SimpleSymbol Lit84;
static final SimpleSymbol Lit85;
static final FString Lit86;
static final SimpleSymbol Lit87;
static final FString Lit88;
static final FString Lit89;
static final SimpleSymbol Lit90;
static final IntNum Lit91;
static final FString Lit92;
static final SimpleSymbol Lit93;
static final SimpleSymbol Lit94;
static final FString Lit95;
static final SimpleSymbol Lit96;
static final FString Lit97;
static final FString Lit98;
static final SimpleSymbol Lit99;
static final IntNum Lit100;
static final FString Lit101;
static final SimpleSymbol Lit102;
static final SimpleSymbol Lit103;
static final FString Lit104;
static final SimpleSymbol Lit105;
static final FString Lit106;
static final FString Lit107;
static final SimpleSymbol Lit108;
static final IntNum Lit109;
static final FString Lit110;
static final SimpleSymbol Lit111;
static final SimpleSymbol Lit112;
static final FString Lit113;
static final SimpleSymbol Lit114;
static final FString Lit115;
static final FString Lit116;
static final SimpleSymbol Lit117;
static final IntNum Lit118;
static final FString Lit119;
static final SimpleSymbol Lit120;
static final SimpleSymbol Lit121;
static final FString Lit122;
static final SimpleSymbol Lit123;
static final FString Lit124;
static final FString Lit125;
static final SimpleSymbol Lit126;
static final IntNum Lit127;
static final FString Lit128;
static final SimpleSymbol Lit129;
static final SimpleSymbol Lit130;
static final FString Lit131;
static final SimpleSymbol Lit132;
static final FString Lit133;
static final FString Lit134;
static final SimpleSymbol Lit135;
static final IntNum Lit136;
static final FString Lit137;
static final SimpleSymbol Lit138;
static final SimpleSymbol Lit139;
static final FString Lit140;
static final SimpleSymbol Lit141;
static final FString Lit142;
static final FString Lit143;
static final SimpleSymbol Lit144;
static final IntNum Lit145;
static final FString Lit146;
static final SimpleSymbol Lit147;
static final SimpleSymbol Lit148;
static final FString Lit149;
static final SimpleSymbol Lit150;
static final FString Lit151;
static final FString Lit152;
static final SimpleSymbol Lit153;
static final IntNum Lit154;
static final FString Lit155;
static final SimpleSymbol Lit156;
static final SimpleSymbol Lit157;
static final FString Lit158;
static final SimpleSymbol Lit159;
static final FString Lit160;
static final FString Lit161;
static final SimpleSymbol Lit162;
static final IntNum Lit163;
static final FString Lit164;
static final SimpleSymbol Lit165;
static final SimpleSymbol Lit166;
static final FString Lit167;
static final SimpleSymbol Lit168;
static final FString Lit169;
static final FString Lit170;
static final SimpleSymbol Lit171;
static final IntNum Lit172;
static final FString Lit173;
static final SimpleSymbol Lit174;
static final SimpleSymbol Lit175;
static final FString Lit176;
static final SimpleSymbol Lit177;
static final FString Lit178;
static final FString Lit179;
static final SimpleSymbol Lit180;
static final IntNum Lit181;
static final FString Lit182;
static final SimpleSymbol Lit183;
static final SimpleSymbol Lit184;
static final FString Lit185;
static final SimpleSymbol Lit186;
static final FString Lit187;
static final FString Lit188;
static final SimpleSymbol Lit189;
static final IntNum Lit190;
static final FString Lit191;
static final SimpleSymbol Lit192;
static final SimpleSymbol Lit193;
static final FString Lit194;
static final SimpleSymbol Lit195;
static final FString Lit196;
static final FString Lit197;
static final SimpleSymbol Lit198;
static final IntNum Lit199;
static final FString Lit200;
static final SimpleSymbol Lit201;
static final SimpleSymbol Lit202;
/**
 * Starter class names in pairs: the odd-numbered one is used by the REPL call, the even-numbered
 * one by the queued descriptor, so Lit203 and Lit204 both belong to ActivityStarter1.
 */
static final FString Lit203;
static final FString Lit204;
static final FString Lit205;
static final FString Lit206;
static final FString Lit207;
static final FString Lit208;
static final FString Lit209;
static final FString Lit210;
static final FString Lit211;
static final FString Lit212;
static final FString Lit213;
static final FString Lit214;
static final FString Lit215;
static final FString Lit216;
static final FString Lit217;
static final FString Lit218;
static final FString Lit219;
static final FString Lit220;
static final FString Lit221;
static final FString Lit222;
static final FString Lit223;
static final FString Lit224;
static final FString Lit225;
static final FString Lit226;
static final FString Lit227;
static final FString Lit228;
static final FString Lit229;
static final FString Lit230;
static final FString Lit231;
static final FString Lit232;
static final FString Lit233;
static final FString Lit234;
static final FString Lit235;
static final FString Lit236;
static final FString Lit237;
static final FString Lit238;
static final FString Lit239;
static final FString Lit240;
static final FString Lit241;
static final FString Lit242;
/**
 * Names given to the form-level ModuleMethods built in the constructor, from android-log-form up
 * to lookup-handler.
 */
static final SimpleSymbol Lit243;
static final SimpleSymbol Lit244;
static final SimpleSymbol Lit245;
static final SimpleSymbol Lit246;
static final SimpleSymbol Lit247;
static final SimpleSymbol Lit248;
static final SimpleSymbol Lit249;
static final SimpleSymbol Lit250;
static final SimpleSymbol Lit251;
static final SimpleSymbol Lit252;
static final SimpleSymbol Lit253;
static final SimpleSymbol Lit254;
/**
 * Points at the running form; cleared by each run() and set again by $define, so it is null while
 * run() is executing.
 */
public static Screen1 Screen1;
/**
 * Maps symbols to the form, its components and its click handlers; created by run(), so lookups
 * before run() fall back to their default value.
 */
public Environment form$Mnenvironment;
/**
 * Holds global variables, filled by $define from the global-vars queue.
 */
public Environment global$Mnvar$Mnenvironment;
public Symbol form$Mnname$Mnsymbol;
/**
 * Queues are built by consing, newest entry first; $define reverses the component, global-var and
 * after-creation lists to get call order back, but walks this one as it stands.
 */
public LList events$Mnto$Mnregister;
/**
 * Each entry is a four-element list: container name, class name, component name, property thunk or
 * Boolean.FALSE.
 */
public LList components$Mnto$Mncreate;
/**
 * Each entry is a two-element list of variable symbol and a thunk producing its value.
 */
public LList global$Mnvars$Mnto$Mncreate;
/**
 * Holds thunks or Promises forced by $define after global variables and before components are
 * created.
 */
public LList form$Mndo$Mnafter$Mncreation;
/**
 * Arrangement N holds only button N; both fields are null until $define's creation pass stores the
 * constructed objects.
 */
public HorizontalArrangement HorizontalArrangement1;
public Button LinkToWebsite1;
public HorizontalArrangement HorizontalArrangement2;
public Button LinkToWebsite2;
public HorizontalArrangement HorizontalArrangement3;
public Button LinkToWebsite3;
public HorizontalArrangement HorizontalArrangement4;
public Button LinkToWebsite4;
public HorizontalArrangement HorizontalArrangement5;
public Button LinkToWebsite5;
public HorizontalArrangement HorizontalArrangement6;
public Button LinkToWebsite6;
public HorizontalArrangement HorizontalArrangement7;
public Button LinkToWebsite7;
public HorizontalArrangement HorizontalArrangement8;
public Button LinkToWebsite8;
public HorizontalArrangement HorizontalArrangement9;
public Button LinkToWebsite9;
public HorizontalArrangement HorizontalArrangement10;
public Button LinkToWebsite10;
public HorizontalArrangement HorizontalArrangement11;
public Button LinkToWebsite11;
public HorizontalArrangement HorizontalArrangement12;
public Button LinkToWebsite12;
public HorizontalArrangement HorizontalArrangement13;
public Button LinkToWebsite13;
public HorizontalArrangement HorizontalArrangement14;
public Button LinkToWebsite14;
public HorizontalArrangement HorizontalArrangement15;
public Button LinkToWebsite15;
public HorizontalArrangement HorizontalArrangement16;
public Button LinkToWebsite16;
public HorizontalArrangement HorizontalArrangement17;
public Button LinkToWebsite17;
public HorizontalArrangement HorizontalArrangement18;
public Button LinkToWebsite18;
public HorizontalArrangement HorizontalArrangement19;
public Button LinkToWebsite19;
public HorizontalArrangement HorizontalArrangement20;
public Button LinkToWebsite20;
/**
 * Starter N is configured and started by button N's click handler; none has a property thunk, so
 * their settings come only from those handlers.
 */
public ActivityStarter ActivityStarter1;
public ActivityStarter ActivityStarter2;
public ActivityStarter ActivityStarter3;
public ActivityStarter ActivityStarter4;
public ActivityStarter ActivityStarter5;
public ActivityStarter ActivityStarter6;
public ActivityStarter ActivityStarter7;
public ActivityStarter ActivityStarter8;
public ActivityStarter ActivityStarter9;
public ActivityStarter ActivityStarter10;
public ActivityStarter ActivityStarter11;
public ActivityStarter ActivityStarter12;
public ActivityStarter ActivityStarter13;
public ActivityStarter ActivityStarter14;
public ActivityStarter ActivityStarter15;
public ActivityStarter ActivityStarter16;
public ActivityStarter ActivityStarter17;
public ActivityStarter ActivityStarter18;
public ActivityStarter ActivityStarter19;
public ActivityStarter ActivityStarter20;
/**
 * Reset to Boolean.FALSE by every run().
 */
public Boolean $Stdebug$Mnform$St;

static  {
  // Symbols are passed through readResolve, which maps each one to the shared instance for its
  // name, so the environments and event lists compare the same symbol objects the runtime uses.
  try {
    // Lit243 to Lit254 name the form-level procedures; lookup-handler and dispatchEvent are given
    // symbols here, while process-exception and $define get plain strings in the constructor.
    Lit254 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    Lit253 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
    Lit252 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
    Lit251 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
    Lit250 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
    Lit249 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
    Lit248 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
    Lit247 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
    Lit246 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
    Lit245 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
    Lit244 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
    Lit243 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
    // Every FString is a separate object even when the text matches another, so each creation call
    // has its own class-name literal.
    Lit242 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    Lit241 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    Lit240 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    Lit239 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    Lit238 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    Lit237 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    Lit236 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    Lit235 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    Lit234 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    Lit233 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    Lit232 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    Lit231 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    Lit230 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    Lit229 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    Lit228 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    Lit227 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    Lit226 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    Lit225 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    Lit224 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    Lit223 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    Lit222 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    Lit221 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    Lit220 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    Lit219 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    Lit218 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    Lit217 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    Lit216 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    Lit215 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    Lit214 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    Lit213 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    Lit212 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    Lit211 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    Lit210 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    Lit209 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    Lit208 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    Lit207 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    Lit206 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    Lit205 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    Lit204 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    Lit203 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    // Assignments run from the highest literal number down, one button group at a time; order does
    // not matter because nothing here reads another literal.
    Lit202 = (SimpleSymbol) new SimpleSymbol("LinkToWebsite20$Click").readResolve();
    Lit201 = (SimpleSymbol) new SimpleSymbol("ActivityStarter20").readResolve();
    Lit200 = new FString("com.google.appinventor.components.runtime.Button");
    // Each button's TextColor literal is built from the same two-int array, so all twenty colour
    // values are equal while being distinct objects.
    Lit199 = IntNum.make(new int[]{-16776961, 0});
    Lit198 = (SimpleSymbol) new SimpleSymbol("LinkToWebsite20").readResolve();
    Lit197 = new FString("com.google.appinventor.components.runtime.Button");
    Lit196 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit195 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement20").readResolve();
    Lit194 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit193 = (SimpleSymbol) new SimpleSymbol("LinkToWebsite19$Click").readResolve();
    Lit192 = (SimpleSymbol) new SimpleSymbol("ActivityStarter19").readResolve();
    Lit191 = new FString("com.google.appinventor.components.runtime.Button");
    Lit190 = IntNum.make(new int[]{-16776961, 0});
    Lit189 = (SimpleSymbol) new SimpleSymbol("LinkToWebsite19").readResolve();
    Lit188 = new FString("com.google.appinventor.components.runtime.Button");
    Lit187 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit186 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement19").readResolve();
    Lit185 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit184 = (SimpleSymbol) new SimpleSymbol("LinkToWebsite18$Click").readResolve();
    Lit183 = (SimpleSymbol) new SimpleSymbol("ActivityStarter18").readResolve();
    Lit182 = new FString("com.google.appinventor.components.runtime.Button");
    Lit181 = IntNum.make(new int[]{-16776961, 0});
    Lit180 = (SimpleSymbol) new SimpleSymbol("LinkToWebsite18").readResolve();
    Lit179 = new FString("com.google.appinventor.components.runtime.Button");
    Lit178 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit177 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement18").readResolve();
    Lit176 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit175 = (SimpleSymbol) new SimpleSymbol("LinkToWebsite17$Click").readResolve();
    Lit174 = (SimpleSymbol) new SimpleSymbol("ActivityStarter17").readResolve();
    Lit173 = new FString("com.google.appinventor.components.runtime.Button");
    Lit172 = IntNum.make(new int[]{-16776961, 0});
    Lit171 = (SimpleSymbol) new SimpleSymbol("LinkToWebsite17").readResolve();
    Lit170 = new FString("com.google.appinventor.components.runtime.Button");
    Lit169 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit168 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement17").readResolve();
    Lit167 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit166 = (SimpleSymbol) new SimpleSymbol("LinkToWebsite16$Click").readResolve();
    Lit165 = (SimpleSymbol) new SimpleSymbol("ActivityStarter16").readResolve();
    Lit164 = new FString("com.google.appinventor.components.runtime.Button");
    Lit163 = IntNum.make(new int[]{-16776961, 0});
    Lit162 = (SimpleSymbol) new SimpleSymbol("LinkToWebsite16").readResolve();
    Lit161 = new FString("com.google.appinventor.components.runtime.Button");
    Lit160 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit159 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
    Lit158 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit157 = (SimpleSymbol) new SimpleSymbol("LinkToWebsite15$Click").readResolve();
    Lit156 = (SimpleSymbol) new SimpleSymbol("ActivityStarter15").readResolve();
    Lit155 = new FString("com.google.appinventor.components.runtime.Button");
    Lit154 = IntNum.make(new int[]{-16776961, 0});
    Lit153 = (SimpleSymbol) new SimpleSymbol("LinkToWebsite15").readResolve();
    Lit152 = new FString("com.google.appinventor.components.runtime.Button");
    Lit151 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit150 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
    Lit149 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit148 = (SimpleSymbol) new SimpleSymbol("LinkToWebsite14$Click").readResolve();
    Lit147 = (SimpleSymbol) new SimpleSymbol("ActivityStarter14").readResolve();
    Lit146 = new FString("com.google.appinventor.components.runtime.Button");
    Lit145 = IntNum.make(new int[]{-16776961, 0});
    Lit144 = (SimpleSymbol) new SimpleSymbol("LinkToWebsite14").readResolve();
    Lit143 = new FString("com.google.appinventor.components.runtime.Button");
    Lit142 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit141 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
    Lit140 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit139 = (SimpleSymbol) new SimpleSymbol("LinkToWebsite13$Click").readResolve();
    Lit138 = (SimpleSymbol) new SimpleSymbol("ActivityStarter13").readResolve();
    Lit137 = new FString("com.google.appinventor.components.runtime.Button");
    Lit136 = IntNum.make(new int[]{-16776961, 0});
    Lit135 = (SimpleSymbol) new SimpleSymbol("LinkToWebsite13").readResolve();
    Lit134 = new FString("com.google.appinventor.components.runtime.Button");
    Lit133 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit132 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
    Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit130 = (SimpleSymbol) new SimpleSymbol("LinkToWebsite12$Click").readResolve();
    Lit129 = (SimpleSymbol) new SimpleSymbol("ActivityStarter12").readResolve();
    Lit128 = new FString("com.google.appinventor.components.runtime.Button");
    Lit127 = IntNum.make(new int[]{-16776961, 0});
    Lit126 = (SimpleSymbol) new SimpleSymbol("LinkToWebsite12").readResolve();
    Lit125 = new FString("com.google.appinventor.components.runtime.Button");
    Lit124 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit123 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
    Lit122 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit121 = (SimpleSymbol) new SimpleSymbol("LinkToWebsite11$Click").readResolve();
    Lit120 = (SimpleSymbol) new SimpleSymbol("ActivityStarter11").readResolve();
    Lit119 = new FString("com.google.appinventor.components.runtime.Button");
    Lit118 = IntNum.make(new int[]{-16776961, 0});
    Lit117 = (SimpleSymbol) new SimpleSymbol("LinkToWebsite11").readResolve();
    Lit116 = new FString("com.google.appinventor.components.runtime.Button");
    Lit115 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit114 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
    Lit113 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit112 = (SimpleSymbol) new SimpleSymbol("LinkToWebsite10$Click").readResolve();
    Lit111 = (SimpleSymbol) new SimpleSymbol("ActivityStarter10").readResolve();
    Lit110 = new FString("com.google.appinventor.components.runtime.Button");
    Lit109 = IntNum.make(new int[]{-16776961, 0});
    Lit108 = (SimpleSymbol) new SimpleSymbol("LinkToWebsite10").readResolve();
    Lit107 = new FString("com.google.appinventor.components.runtime.Button");
    Lit106 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit105 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
    Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit103 = (SimpleSymbol) new SimpleSymbol("LinkToWebsite9$Click").readResolve();
    Lit102 = (SimpleSymbol) new SimpleSymbol("ActivityStarter9").readResolve();
    Lit101 = new FString("com.google.appinventor.components.runtime.Button");
    Lit100 = IntNum.make(new int[]{-16776961, 0});
    Lit99 = (SimpleSymbol) new SimpleSymbol("LinkToWebsite9").readResolve();
    Lit98 = new FString("com.google.appinventor.components.runtime.Button");
    Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit96 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
    Lit95 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit94 = (SimpleSymbol) new SimpleSymbol("LinkToWebsite8$Click").readResolve();
    Lit93 = (SimpleSymbol) new SimpleSymbol("ActivityStarter8").readResolve();
    Lit92 = new FString("com.google.appinventor.components.runtime.Button");
    Lit91 = IntNum.make(new int[]{-16776961, 0});
    Lit90 = (SimpleSymbol) new SimpleSymbol("LinkToWebsite8").readResolve();
    Lit89 = new FString("com.google.appinventor.components.runtime.Button");
    Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit87 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
    Lit86 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit85 = (SimpleSymbol) new SimpleSymbol("LinkToWebsite7$Click").readResolve();
    Lit84 = (SimpleSymbol) new SimpleSymbol("ActivityStarter7").readResolve();
    Lit83 = new FString("com.google.appinventor.components.runtime.Button");
    Lit82 = IntNum.make(new int[]{-16776961, 0});
    Lit81 = (SimpleSymbol) new SimpleSymbol("LinkToWebsite7").readResolve();
    Lit80 = new FString("com.google.appinventor.components.runtime.Button");
    Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit78 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
    Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit76 = (SimpleSymbol) new SimpleSymbol("LinkToWebsite6$Click").readResolve();
    Lit75 = (SimpleSymbol) new SimpleSymbol("ActivityStarter6").readResolve();
    Lit74 = new FString("com.google.appinventor.components.runtime.Button");
    Lit73 = IntNum.make(new int[]{-16776961, 0});
    Lit72 = (SimpleSymbol) new SimpleSymbol("LinkToWebsite6").readResolve();
    Lit71 = new FString("com.google.appinventor.components.runtime.Button");
    Lit70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit69 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
    Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit67 = (SimpleSymbol) new SimpleSymbol("LinkToWebsite5$Click").readResolve();
    Lit66 = (SimpleSymbol) new SimpleSymbol("ActivityStarter5").readResolve();
    Lit65 = new FString("com.google.appinventor.components.runtime.Button");
    Lit64 = IntNum.make(new int[]{-16776961, 0});
    Lit63 = (SimpleSymbol) new SimpleSymbol("LinkToWebsite5").readResolve();
    Lit62 = new FString("com.google.appinventor.components.runtime.Button");
    Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit60 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
    Lit59 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit58 = (SimpleSymbol) new SimpleSymbol("LinkToWebsite4$Click").readResolve();
    Lit57 = (SimpleSymbol) new SimpleSymbol("ActivityStarter4").readResolve();
    Lit56 = new FString("com.google.appinventor.components.runtime.Button");
    Lit55 = IntNum.make(new int[]{-16776961, 0});
    Lit54 = (SimpleSymbol) new SimpleSymbol("LinkToWebsite4").readResolve();
    Lit53 = new FString("com.google.appinventor.components.runtime.Button");
    Lit52 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit51 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
    Lit50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit49 = (SimpleSymbol) new SimpleSymbol("LinkToWebsite3$Click").readResolve();
    Lit48 = (SimpleSymbol) new SimpleSymbol("ActivityStarter3").readResolve();
    Lit47 = new FString("com.google.appinventor.components.runtime.Button");
    Lit46 = IntNum.make(new int[]{-16776961, 0});
    Lit45 = (SimpleSymbol) new SimpleSymbol("LinkToWebsite3").readResolve();
    Lit44 = new FString("com.google.appinventor.components.runtime.Button");
    Lit43 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit42 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
    Lit41 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit40 = (SimpleSymbol) new SimpleSymbol("LinkToWebsite2$Click").readResolve();
    Lit39 = (SimpleSymbol) new SimpleSymbol("ActivityStarter2").readResolve();
    Lit38 = new FString("com.google.appinventor.components.runtime.Button");
    Lit37 = IntNum.make(new int[]{-16776961, 0});
    Lit36 = (SimpleSymbol) new SimpleSymbol("LinkToWebsite2").readResolve();
    Lit35 = new FString("com.google.appinventor.components.runtime.Button");
    Lit34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit33 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
    Lit32 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit31 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
    Lit30 = (SimpleSymbol) new SimpleSymbol("LinkToWebsite1$Click").readResolve();
    Lit29 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
    Lit28 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
    Lit27 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
    Lit26 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
    Lit25 = new FString("com.google.appinventor.components.runtime.Button");
    Lit24 = IntNum.make(new int[]{-16776961, 0});
    Lit23 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
    Lit22 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
    // FontSize value applied to every button.
    Lit21 = IntNum.make(17);
    Lit20 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
    Lit19 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
    Lit18 = (SimpleSymbol) new SimpleSymbol("LinkToWebsite1").readResolve();
    Lit17 = new FString("com.google.appinventor.components.runtime.Button");
    Lit16 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit15 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
    Lit14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit13 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
    Lit12 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
    Lit11 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
    Lit10 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
    Lit9 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
    Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
    Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
    Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
    Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
    // The value given to the form's AlignHorizontal property, coerced as a number.
    Lit4 = IntNum.make(2);
    Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
    Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
    Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
    // Assigned last, though referenced by almost every call in run() and $define.
    Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
  } catch (Throwable undeclared$) {
    // Any failure while building literals is rethrown unchecked from the static initializer.
    throw rethrow$(undeclared$);
  }
}

/**
 * Receives diagnostic strings from the environment helpers and the error paths; the body ignores
 * its argument.
 */
public void androidLogForm(Object message) {
}

/**
 * Binds or rebinds a symbol in the form environment, so adding a name twice keeps only the later
 * value. run() must have created the environment first.
 */
public void addToFormEnvironment(Symbol name, Object value) {
// The log message is formatted on every call even though androidLogForm does nothing with it.
androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
form$Mnenvironment.put(name, value);
}

/**
 * Returns the default when the environment is still null or the name is unbound, so a missing
 * component or handler yields that default instead of an exception.
 */
public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
return form$Mnenvironment == null ? default$Mnvalue :
form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) :
default$Mnvalue;
}
/**
 * One-argument form used by dispatchEvent and $define; an unbound name yields Boolean.FALSE.
 */
public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, Boolean.FALSE); }

/**
 * Unlike the lookup, this reads the environment directly and so needs run() to have created it.
 */
public boolean isBoundInFormEnvironment(Symbol name) { return form$Mnenvironment.isBound(name); }

/**
 * Same pattern as addToFormEnvironment but for the global variable environment, which $define
 * fills from the global-vars queue.
 */
public void addToGlobalVarEnvironment(Symbol name, Object value) {
androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
global$Mnvar$Mnenvironment.put(name, value);
}

/**
 * Prepends a (component . event) pair; for LinkToWebsite1 this is (LinkToWebsite1 . Click), which
 * $define splits with car and cdr.
 */
public void addToEvents(Object component$Mnname, Object event$Mnname) {
events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
}

/**
 * Prepends one four-element descriptor; $define reads the type with cadr, the name with caddr, the
 * thunk with cadddr and the container with car.
 */
public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
}

/**
 * Prepends a (variable thunk) list; $define calls the thunk and binds its result under the
 * variable.
 */
public void addToGlobalVars(Object var, Object val$Mnthunk) {
global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
}

/**
 * Prepends a thunk; $define forces the entries in the order they were added.
 */
public void addToFormDoAfterCreation(Object thunk) {
 form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
}

/**
 * Passes the error's string form, or null for a null error, to RetValManager.
 */
public void sendError(Object error) {
  RetValManager.sendError(error == null ? null : error.toString());
}

/**
 * Shows a runtime error alert for any exception object, taking the message by calling its
 * getMessage method by name.
 */
public void processException(Object ex) {
  try {
    // getNamedPart yields the getMessage method bound to the exception, and applyToArgs calls it
    // with no arguments.
    Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
    // A YailRuntimeError supplies its own error type for the alert title; anything else is
    // labelled Runtime Error. The alert's button text is End Application.
    RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
  } catch (Throwable undeclared$) {
    // A failure while reporting is rethrown unchecked.
    throw rethrow$(undeclared$);
  }
}

/**
 * Called for each event the dispatcher delivers to this form; returns true only when a handler ran
 * without throwing.
 */
@Override
public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
  boolean handled = false;
  // The component name is turned into a symbol so it can be looked up in the form environment.
  SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
  // An unbound name means the form no longer knows this component, so the registration is dropped
  // below.
  if (isBoundInFormEnvironment(componentSymbol)) {
    // Identity comparison ensures the event came from the exact object bound under that name; a
    // different object with the same name gets no handler and no unregistration.
    if (lookupInFormEnvironment(componentSymbol) == component) {
      // Handlers are bound under symbols such as LinkToWebsite1$Click; the lookup key built here
      // must match that name.
      Object handler = lookupHandler(componentName, eventName);
      try {
        // The event arguments become a Scheme list and the handler is applied to them; every click
        // handler in this form takes none, since Click delivers none.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        handled = true;
      } catch (Throwable ex) {
        // A throwing handler is logged, printed and reported through processException, and the
        // event counts as not handled.
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }
    }
  } else {
    // Drops the delegation for this component and event pair so later events are not routed here.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
  }
  // False when the name was unbound, the object did not match or the handler threw.
  return handled;
}

/**
 * Builds the full event name from the component and event names, converts it to a symbol and looks
 * it up; an unbound name yields Boolean.FALSE.
 */
public Object lookupHandler(Object componentName, Object eventName) {
return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
}

/**
 * Builds the form in the built app. It runs run() to fill the queues, then drains them in the
 * order their contents depend on: form binding, events, global variables, after-creation thunks,
 * component construction, property thunks, component initialization.
 */
@Override
public void $define() {
  try {
    // Later Kawa calls use Scheme as the default language.
    Language.setDefaults(Scheme.getInstance());
    try {
      // A failure in run() is reported but does not stop $define, which goes on with whatever was
      // queued before the failure.
      run();
    } catch (Exception ex) {
      androidLogForm(ex.getMessage());
      processException(ex);
    }
    // The static Screen1 field is set only after run(), which clears it. Setting it
    // earlier would be overwritten.
    Screen1 = this;
    // The form is bound under its own name before any component is created, because every
    // top-level descriptor names Screen1 as its container.
    addToFormEnvironment(Lit0, this);
    // Walks the events list newest first; for twenty buttons that is LinkToWebsite20 down to
    // LinkToWebsite1, all with Click.
    for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
      Object eventInfo = ((Pair) events).getCar();
      Object componentName = lists.car.apply1(eventInfo);
      Object eventName = lists.cdr.apply1(eventInfo);
      // Each pair is registered with this form as the delegate, so the dispatcher sends that
      // component's event to dispatchEvent.
      EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
          eventName == null ? null : eventName.toString());
    }
    try {
      // The null-value variable is queued here, after run(), and is the only entry this code puts
      // on the global-vars list.
      addToGlobalVars(Lit2, nullValueThunk);
      // The list is reversed so variables are bound in the order they were queued.
      for (Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair) varValPairs).getCdr()) {
        Object varVal = ((Pair) varValPairs).getCar();
        Object var = lists.car.apply1(varVal);
        Object val$Mnthunk = lists.cadr.apply1(varVal);
        // Each variable's thunk is called now and its result stored; for *the-null-value* the
        // thunk returns null.
        addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
      }
      // Reversed so the thunks run in the order they were queued; in the built app the only one is
      // the Promise wrapping the form-property thunk.
      for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
        // Forcing the Promise calls formInitThunk, which sets the seven form properties.
        misc.force(((Pair) thunks).getCar());
      }
      // The reversed list matches the order run() queued things: arrangement 1, button 1, …
      // arrangement 20, button 20, then the twenty starters. All three passes reuse it.
      LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
      // First pass creates and binds every component, so that later property thunks can refer to
      // any of them by name.
      for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
        Object componentInfo = ((Pair) descriptors).getCar();
        Object component$Mnname = lists.caddr.apply1(componentInfo);
        Object component$Mntype = lists.cadr.apply1(componentInfo);
        // The container is resolved by name in the form environment. Lit0 resolves to this form,
        // because $define binds it before the loop. If a name is unbound,
        // lookupInFormEnvironment returns Boolean.FALSE, and that becomes the container argument.
        Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
        // The class name and the resolved container are handed to Invoke.make, which constructs
        // the component with the container as its constructor argument.
        Object component = Invoke.make.apply2(component$Mntype, container);
        // Stores the new component in the public field of the same name, e.g. the object named
        // LinkToWebsite1 goes into field LinkToWebsite1.
        SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component);
        // The binding here is what lets a later button find its arrangement, and dispatchEvent
        // match clicks to this object.
        addToFormEnvironment((Symbol) component$Mnname, component);
      }
      // Second pass runs property thunks only after every component exists; for this form only the
      // twenty buttons have one.
      for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
        Object componentInfo = ((Pair) descriptors).getCar();
        Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
        // Arrangements and starters were queued with Boolean.FALSE, so they are skipped.
        if (init$Mnthunk != Boolean.FALSE) {
          Scheme.applyToArgs.apply1(init$Mnthunk);
        }
      }
      // Third pass initializes each component once all properties are set.
      for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
        Object componentInfo = ((Pair) descriptors).getCar();
        Object component$Mnname = lists.caddr.apply1(componentInfo);
        // The component is read back from its field by name, so a name without a matching field
        // fails here.
        callInitialize(SlotGet.field.apply2(this, component$Mnname));
      }
    } catch (YailRuntimeError exception) {
      // Only YailRuntimeError is reported here; any other failure from the three passes reaches
      // the outer catch and is rethrown.
      processException(exception);
    }
  } catch (Throwable undeclared$) {
    // Anything else thrown during setup leaves $define unchecked.
    throw rethrow$(undeclared$);
  }
}

/**
 * Joins the names of any number of symbols into one symbol; for symbols ab and cd the result is
 * the symbol abcd, and no arguments give the symbol with an empty name.
 */
public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws java.lang.Throwable {
LList symbols = LList.makeList(argsArray, 0);
LList names = LList.Empty;
// Each loop step advances to the next pair before converting the current element.
for (Object rest = symbols; rest != LList.Empty; ) {
  Pair pair = (Pair) rest;
  rest = pair.getCdr();
  // Names are consed onto the front, so they collect in reverse order.
  names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
}
// reverseInPlace restores argument order before string-append joins the names and the result is
// turned back into a symbol.
return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
}

/**
 * Creates the frame that dispatches all this form's procedures and wraps each one in a
 * ModuleMethod with a selector number that the frame's switch maps back to a Java method.
 */
public Screen1() {
// Registers this instance with Kawa's module table.
ModuleInfo.register(this);
// One frame per form instance; its apply methods are the only route from a ModuleMethod to the
// code here.
Screen1$frame frame = new Screen1$frame();
// The frame calls instance methods such as the click handlers and $define through this back
// pointer, so it must be set before any of those ModuleMethods is used.
frame.$main = this;
// Selectors 1 to 14 are the form-level helpers; the third argument describes how many arguments
// each accepts and must agree with which frame applyN method handles that selector.
android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit243, 4097);
add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit244, 8194);
// Selector 3 is handled in both apply1 and apply2 of the frame, so lookup-in-form-environment
// accepts one argument or two.
lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit245, 8193);
is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit246, 4097);
add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit247, 8194);
add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit248, 8194);
// Selectors 8 and 13 are handled by the frame's apply4, matching the four parameters of
// addToComponents and dispatchEvent.
add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit249, 16388);
add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit250, 8194);
add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit251, 4097);
send$Mnerror = new ModuleMethod(frame, 11, Lit252, 4097);
// process-exception gets its name as a plain string instead of a prebuilt symbol.
process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
dispatchEvent = new ModuleMethod(frame, 13, Lit253, 16388);
lookup$Mnhandler = new ModuleMethod(frame, 14, Lit254, 8194);
// nullValueThunk and the other static fields below are reassigned by every construction, each time
// tied to the newest instance's frame; run() and $define read them only after construction.
nullValueThunk = new ModuleMethod(frame, 15, null, 0);
nullValueThunk.setProperty("source-location", "/tmp/runtime4193284200922290837.scm:542");
// Selector 16 lets the runtime invoke $define through the frame's apply0.
$define = new ModuleMethod(frame, 16, "$define", 0);
// Selector 17 runs the form-property thunk that run() wraps in a Promise.
formInitThunk = new ModuleMethod(frame, 17, null, 0);
// From selector 18 on, button N gets three consecutive selectors: REPL thunk 18 + 3(N - 1), queued
// thunk 19 + 3(N - 1), click handler 20 + 3(N - 1). For N = 20 that is 75, 76 and 77.
linkToWebsite1ReplInit = new ModuleMethod(frame, 18, null, 0);
linkToWebsite1Init = new ModuleMethod(frame, 19, null, 0);
// Click handlers carry their handler symbol as the name; the property thunks are anonymous.
LinkToWebsite1$Click = new ModuleMethod(frame, 20, Lit30, 0);
linkToWebsite2ReplInit = new ModuleMethod(frame, 21, null, 0);
linkToWebsite2Init = new ModuleMethod(frame, 22, null, 0);
LinkToWebsite2$Click = new ModuleMethod(frame, 23, Lit40, 0);
linkToWebsite3ReplInit = new ModuleMethod(frame, 24, null, 0);
linkToWebsite3Init = new ModuleMethod(frame, 25, null, 0);
LinkToWebsite3$Click = new ModuleMethod(frame, 26, Lit49, 0);
linkToWebsite4ReplInit = new ModuleMethod(frame, 27, null, 0);
linkToWebsite4Init = new ModuleMethod(frame, 28, null, 0);
LinkToWebsite4$Click = new ModuleMethod(frame, 29, Lit58, 0);
linkToWebsite5ReplInit = new ModuleMethod(frame, 30, null, 0);
linkToWebsite5Init = new ModuleMethod(frame, 31, null, 0);
LinkToWebsite5$Click = new ModuleMethod(frame, 32, Lit67, 0);
linkToWebsite6ReplInit = new ModuleMethod(frame, 33, null, 0);
linkToWebsite6Init = new ModuleMethod(frame, 34, null, 0);
LinkToWebsite6$Click = new ModuleMethod(frame, 35, Lit76, 0);
linkToWebsite7ReplInit = new ModuleMethod(frame, 36, null, 0);
linkToWebsite7Init = new ModuleMethod(frame, 37, null, 0);
LinkToWebsite7$Click = new ModuleMethod(frame, 38, Lit85, 0);
linkToWebsite8ReplInit = new ModuleMethod(frame, 39, null, 0);
linkToWebsite8Init = new ModuleMethod(frame, 40, null, 0);
LinkToWebsite8$Click = new ModuleMethod(frame, 41, Lit94, 0);
linkToWebsite9ReplInit = new ModuleMethod(frame, 42, null, 0);
linkToWebsite9Init = new ModuleMethod(frame, 43, null, 0);
LinkToWebsite9$Click = new ModuleMethod(frame, 44, Lit103, 0);
linkToWebsite10ReplInit = new ModuleMethod(frame, 45, null, 0);
linkToWebsite10Init = new ModuleMethod(frame, 46, null, 0);
LinkToWebsite10$Click = new ModuleMethod(frame, 47, Lit112, 0);
linkToWebsite11ReplInit = new ModuleMethod(frame, 48, null, 0);
linkToWebsite11Init = new ModuleMethod(frame, 49, null, 0);
LinkToWebsite11$Click = new ModuleMethod(frame, 50, Lit121, 0);
linkToWebsite12ReplInit = new ModuleMethod(frame, 51, null, 0);
linkToWebsite12Init = new ModuleMethod(frame, 52, null, 0);
LinkToWebsite12$Click = new ModuleMethod(frame, 53, Lit130, 0);
linkToWebsite13ReplInit = new ModuleMethod(frame, 54, null, 0);
linkToWebsite13Init = new ModuleMethod(frame, 55, null, 0);
LinkToWebsite13$Click = new ModuleMethod(frame, 56, Lit139, 0);
linkToWebsite14ReplInit = new ModuleMethod(frame, 57, null, 0);
linkToWebsite14Init = new ModuleMethod(frame, 58, null, 0);
LinkToWebsite14$Click = new ModuleMethod(frame, 59, Lit148, 0);
linkToWebsite15ReplInit = new ModuleMethod(frame, 60, null, 0);
linkToWebsite15Init = new ModuleMethod(frame, 61, null, 0);
LinkToWebsite15$Click = new ModuleMethod(frame, 62, Lit157, 0);
linkToWebsite16ReplInit = new ModuleMethod(frame, 63, null, 0);
linkToWebsite16Init = new ModuleMethod(frame, 64, null, 0);
LinkToWebsite16$Click = new ModuleMethod(frame, 65, Lit166, 0);
linkToWebsite17ReplInit = new ModuleMethod(frame, 66, null, 0);
linkToWebsite17Init = new ModuleMethod(frame, 67, null, 0);
LinkToWebsite17$Click = new ModuleMethod(frame, 68, Lit175, 0);
linkToWebsite18ReplInit = new ModuleMethod(frame, 69, null, 0);
linkToWebsite18Init = new ModuleMethod(frame, 70, null, 0);
LinkToWebsite18$Click = new ModuleMethod(frame, 71, Lit184, 0);
linkToWebsite19ReplInit = new ModuleMethod(frame, 72, null, 0);
linkToWebsite19Init = new ModuleMethod(frame, 73, null, 0);
LinkToWebsite19$Click = new ModuleMethod(frame, 74, Lit193, 0);
linkToWebsite20ReplInit = new ModuleMethod(frame, 75, null, 0);
linkToWebsite20Init = new ModuleMethod(frame, 76, null, 0);
LinkToWebsite20$Click = new ModuleMethod(frame, 77, Lit202, 0);
 }

/**
 * Value thunk for *the-null-value*, reached through selector 15; $define binds its result, null,
 * in the global variable environment.
 */
static Object lambda1nullValue() {
{
  return null;
}
}

/**
 * Form-property thunk reached through selector 17 and forced once by $define. It performs the same
 * seven property calls as the REPL branch of run(), and must stay in step with it for both modes
 * to produce the same screen.
 */
static Object lambda2initFormProperties() throws Throwable {
{
  // Properties are addressed through the form's name symbol, which $define binds to this form
  // before forcing the Promise that leads here.
  runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "ciyaaraha", Lit7);
  runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Cristiano-Ronaldo-Real-Madrid.png", Lit7);
  runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "512icon.png", Lit7);
  runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit11);
  runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Screen1", Lit7);
  // The result of the last property call becomes the thunk's result.
  return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit11);
}
}

/**
 * REPL property thunk for LinkToWebsite1, selector 18: bold text, font size Lit21, its label and
 * colour Lit24, each coerced to the tag named in the last argument.
 */
static Object lambda3initLinkToWebsite1Repl() throws Throwable {
{
  runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Boolean.TRUE, Lit11);
  runtime.setAndCoerceProperty$Ex(Lit18, Lit20, Lit21, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit18, Lit22, "GOAL FM", Lit7);
  return runtime.setAndCoerceProperty$Ex(Lit18, Lit23, Lit24, Lit5);
}
}

/**
 * Queued thunk for LinkToWebsite1, selector 19, called in $define's second pass. It sets the same
 * four properties as the REPL thunk, so the two screens look alike only while both are kept in
 * step.
 */
static Object lambda4initLinkToWebsite1() throws Throwable {
{
  runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Boolean.TRUE, Lit11);
  runtime.setAndCoerceProperty$Ex(Lit18, Lit20, Lit21, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit18, Lit22, "GOAL FM", Lit7);
  return runtime.setAndCoerceProperty$Ex(Lit18, Lit23, Lit24, Lit5);
}
}

/**
 * Click handler for LinkToWebsite1, selector 20, found by dispatchEvent under
 * LinkToWebsite1$Click. It points ActivityStarter1 at its web address with the VIEW action and
 * starts it.
 */
public Object LinkToWebsite1$Click() throws Throwable {
{
  // setThisForm is called before any component is addressed by name.
  runtime.setThisForm();
  // DataUri and Action must be set before StartActivity, which launches whatever the starter holds
  // at that moment.
  runtime.setAndCoerceProperty$Ex(Lit26, Lit27, "http://www.goolfm.net/", Lit7);
  runtime.setAndCoerceProperty$Ex(Lit26, Lit28, "android.intent.action.VIEW", Lit7);
  // StartActivity takes no arguments, so both the argument list and the type list are empty.
  return runtime.callComponentMethod(Lit26, Lit29, LList.Empty, LList.Empty);
}
}

/**
 * REPL property thunk for LinkToWebsite2, selector 21; same four properties with colour Lit37.
 */
static Object lambda5initLinkToWebsite2Repl() throws Throwable {
{
  runtime.setAndCoerceProperty$Ex(Lit36, Lit19, Boolean.TRUE, Lit11);
  runtime.setAndCoerceProperty$Ex(Lit36, Lit20, Lit21, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit36, Lit22, "LAACIB", Lit7);
  return runtime.setAndCoerceProperty$Ex(Lit36, Lit23, Lit37, Lit5);
}
}

/**
 * Queued thunk for LinkToWebsite2, selector 22; must set the same properties as its REPL twin.
 */
static Object lambda6initLinkToWebsite2() throws Throwable {
{
  runtime.setAndCoerceProperty$Ex(Lit36, Lit19, Boolean.TRUE, Lit11);
  runtime.setAndCoerceProperty$Ex(Lit36, Lit20, Lit21, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit36, Lit22, "LAACIB", Lit7);
  return runtime.setAndCoerceProperty$Ex(Lit36, Lit23, Lit37, Lit5);
}
}

/**
 * Click handler for LinkToWebsite2, selector 23: configures ActivityStarter2 (Lit39) with an
 * address and the VIEW action, then starts it.
 */
public Object LinkToWebsite2$Click() throws Throwable {
{
  runtime.setThisForm();
  runtime.setAndCoerceProperty$Ex(Lit39, Lit27, "http://www.laacib.net/", Lit7);
  runtime.setAndCoerceProperty$Ex(Lit39, Lit28, "android.intent.action.VIEW", Lit7);
  return runtime.callComponentMethod(Lit39, Lit29, LList.Empty, LList.Empty);
}
}

/**
 * REPL property thunk for LinkToWebsite3, selector 24; colour Lit46.
 */
static Object lambda7initLinkToWebsite3Repl() throws Throwable {
{
  runtime.setAndCoerceProperty$Ex(Lit45, Lit19, Boolean.TRUE, Lit11);
  runtime.setAndCoerceProperty$Ex(Lit45, Lit20, Lit21, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit45, Lit22, "HIIL KUBAD", Lit7);
  return runtime.setAndCoerceProperty$Ex(Lit45, Lit23, Lit46, Lit5);
}
}

/**
 * Queued thunk for LinkToWebsite3, selector 25, run once after all components exist.
 */
static Object lambda8initLinkToWebsite3() throws Throwable {
{
  runtime.setAndCoerceProperty$Ex(Lit45, Lit19, Boolean.TRUE, Lit11);
  runtime.setAndCoerceProperty$Ex(Lit45, Lit20, Lit21, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit45, Lit22, "HIIL KUBAD", Lit7);
  return runtime.setAndCoerceProperty$Ex(Lit45, Lit23, Lit46, Lit5);
}
}

/**
 * Click handler for LinkToWebsite3, selector 26, driving ActivityStarter3 (Lit48).
 */
public Object LinkToWebsite3$Click() throws Throwable {
{
  runtime.setThisForm();
  runtime.setAndCoerceProperty$Ex(Lit48, Lit27, "http://www.hiilkubad.com/", Lit7);
  runtime.setAndCoerceProperty$Ex(Lit48, Lit28, "android.intent.action.VIEW", Lit7);
  return runtime.callComponentMethod(Lit48, Lit29, LList.Empty, LList.Empty);
}
}

/**
 * REPL property thunk for LinkToWebsite4, selector 27; colour Lit55.
 */
static Object lambda9initLinkToWebsite4Repl() throws Throwable {
{
  runtime.setAndCoerceProperty$Ex(Lit54, Lit19, Boolean.TRUE, Lit11);
  runtime.setAndCoerceProperty$Ex(Lit54, Lit20, Lit21, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit54, Lit22, "KOOXDA", Lit7);
  return runtime.setAndCoerceProperty$Ex(Lit54, Lit23, Lit55, Lit5);
}
}

/**
 * Queued thunk for LinkToWebsite4, selector 28.
 */
static Object lambda10initLinkToWebsite4() throws Throwable {
{
  runtime.setAndCoerceProperty$Ex(Lit54, Lit19, Boolean.TRUE, Lit11);
  runtime.setAndCoerceProperty$Ex(Lit54, Lit20, Lit21, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit54, Lit22, "KOOXDA", Lit7);
  return runtime.setAndCoerceProperty$Ex(Lit54, Lit23, Lit55, Lit5);
}
}

/**
 * Click handler for LinkToWebsite4, selector 29, driving ActivityStarter4 (Lit57); DataUri and
 * Action are set before the start call.
 */
public Object LinkToWebsite4$Click() throws Throwable {
{
  runtime.setThisForm();
  runtime.setAndCoerceProperty$Ex(Lit57, Lit27, "http://kooxda.com/", Lit7);
  runtime.setAndCoerceProperty$Ex(Lit57, Lit28, "android.intent.action.VIEW", Lit7);
  return runtime.callComponentMethod(Lit57, Lit29, LList.Empty, LList.Empty);
}
}

/**
 * REPL property thunk for LinkToWebsite5, selector 30; colour Lit64.
 */
static Object lambda11initLinkToWebsite5Repl() throws Throwable {
{
  runtime.setAndCoerceProperty$Ex(Lit63, Lit19, Boolean.TRUE, Lit11);
  runtime.setAndCoerceProperty$Ex(Lit63, Lit20, Lit21, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit63, Lit22, "LAACIBIIN", Lit7);
  return runtime.setAndCoerceProperty$Ex(Lit63, Lit23, Lit64, Lit5);
}
}

/**
 * Queued thunk for LinkToWebsite5, selector 31.
 */
static Object lambda12initLinkToWebsite5() throws Throwable {
{
  runtime.setAndCoerceProperty$Ex(Lit63, Lit19, Boolean.TRUE, Lit11);
  runtime.setAndCoerceProperty$Ex(Lit63, Lit20, Lit21, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit63, Lit22, "LAACIBIIN", Lit7);
  return runtime.setAndCoerceProperty$Ex(Lit63, Lit23, Lit64, Lit5);
}
}

/**
 * Click handler for LinkToWebsite5, selector 32, driving ActivityStarter5 (Lit66).
 */
public Object LinkToWebsite5$Click() throws Throwable {
{
  runtime.setThisForm();
  runtime.setAndCoerceProperty$Ex(Lit66, Lit27, "http://laacibiin.com/", Lit7);
  runtime.setAndCoerceProperty$Ex(Lit66, Lit28, "android.intent.action.VIEW", Lit7);
  return runtime.callComponentMethod(Lit66, Lit29, LList.Empty, LList.Empty);
}
}

/**
 * REPL property thunk for LinkToWebsite6, selector 33; colour Lit73.
 */
static Object lambda13initLinkToWebsite6Repl() throws Throwable {
{
  runtime.setAndCoerceProperty$Ex(Lit72, Lit19, Boolean.TRUE, Lit11);
  runtime.setAndCoerceProperty$Ex(Lit72, Lit20, Lit21, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit72, Lit22, "ISBORTI", Lit7);
  return runtime.setAndCoerceProperty$Ex(Lit72, Lit23, Lit73, Lit5);
}
}

/**
 * Queued thunk for LinkToWebsite6, selector 34.
 */
static Object lambda14initLinkToWebsite6() throws Throwable {
{
  runtime.setAndCoerceProperty$Ex(Lit72, Lit19, Boolean.TRUE, Lit11);
  runtime.setAndCoerceProperty$Ex(Lit72, Lit20, Lit21, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit72, Lit22, "ISBORTI", Lit7);
  return runtime.setAndCoerceProperty$Ex(Lit72, Lit23, Lit73, Lit5);
}
}

/**
 * Click handler for LinkToWebsite6, selector 35, driving ActivityStarter6 (Lit75).
 */
public Object LinkToWebsite6$Click() throws Throwable {
{
  runtime.setThisForm();
  runtime.setAndCoerceProperty$Ex(Lit75, Lit27, "http://www.isborti.com/", Lit7);
  runtime.setAndCoerceProperty$Ex(Lit75, Lit28, "android.intent.action.VIEW", Lit7);
  return runtime.callComponentMethod(Lit75, Lit29, LList.Empty, LList.Empty);
}
}

/**
 * REPL property thunk for LinkToWebsite7, selector 36; colour Lit82.
 */
static Object lambda15initLinkToWebsite7Repl() throws Throwable {
{
  runtime.setAndCoerceProperty$Ex(Lit81, Lit19, Boolean.TRUE, Lit11);
  runtime.setAndCoerceProperty$Ex(Lit81, Lit20, Lit21, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit81, Lit22, "ALL XIISO", Lit7);
  return runtime.setAndCoerceProperty$Ex(Lit81, Lit23, Lit82, Lit5);
}
}

/**
 * Queued thunk for LinkToWebsite7, selector 37.
 */
static Object lambda16initLinkToWebsite7() throws Throwable {
{
  runtime.setAndCoerceProperty$Ex(Lit81, Lit19, Boolean.TRUE, Lit11);
  runtime.setAndCoerceProperty$Ex(Lit81, Lit20, Lit21, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit81, Lit22, "ALL XIISO", Lit7);
  return runtime.setAndCoerceProperty$Ex(Lit81, Lit23, Lit82, Lit5);
}
}

/**
 * Click handler for LinkToWebsite7, selector 38, driving ActivityStarter7 (Lit84); the address
 * here includes a path, which is passed through as text like the others.
 */
public Object LinkToWebsite7$Click() throws Throwable {
{
  runtime.setThisForm();
  runtime.setAndCoerceProperty$Ex(Lit84, Lit27, "http://www.allxiiso.com/category/hoyga-ciyaaraha/", Lit7);
  runtime.setAndCoerceProperty$Ex(Lit84, Lit28, "android.intent.action.VIEW", Lit7);
  return runtime.callComponentMethod(Lit84, Lit29, LList.Empty, LList.Empty);
}
}

/**
 * REPL property thunk for LinkToWebsite8, selector 39; colour Lit91.
 */
static Object lambda17initLinkToWebsite8Repl() throws Throwable {
{
  runtime.setAndCoerceProperty$Ex(Lit90, Lit19, Boolean.TRUE, Lit11);
  runtime.setAndCoerceProperty$Ex(Lit90, Lit20, Lit21, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit90, Lit22, "DHEEL", Lit7);
  return runtime.setAndCoerceProperty$Ex(Lit90, Lit23, Lit91, Lit5);
}
}

/**
 * Queued thunk for LinkToWebsite8, selector 40.
 */
static Object lambda18initLinkToWebsite8() throws Throwable {
{
  runtime.setAndCoerceProperty$Ex(Lit90, Lit19, Boolean.TRUE, Lit11);
  runtime.setAndCoerceProperty$Ex(Lit90, Lit20, Lit21, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit90, Lit22, "DHEEL", Lit7);
  return runtime.setAndCoerceProperty$Ex(Lit90, Lit23, Lit91, Lit5);
}
}

/**
 * Click handler for LinkToWebsite8, selector 41, driving ActivityStarter8 (Lit93).
 */
public Object LinkToWebsite8$Click() throws Throwable {
{
  runtime.setThisForm();
  runtime.setAndCoerceProperty$Ex(Lit93, Lit27, "http://dheel.com/wararka-suuqa-kala-iibsiga-ciyaaraha-kubada-cagta-yurub-iyo-aduunyada/", Lit7);
  runtime.setAndCoerceProperty$Ex(Lit93, Lit28, "android.intent.action.VIEW", Lit7);
  return runtime.callComponentMethod(Lit93, Lit29, LList.Empty, LList.Empty);
}
}

/**
 * REPL property thunk for LinkToWebsite9, selector 42; colour Lit100.
 */
static Object lambda19initLinkToWebsite9Repl() throws Throwable {
{
  runtime.setAndCoerceProperty$Ex(Lit99, Lit19, Boolean.TRUE, Lit11);
  runtime.setAndCoerceProperty$Ex(Lit99, Lit20, Lit21, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit99, Lit22, "QALINKA CAYAARAHA", Lit7);
  return runtime.setAndCoerceProperty$Ex(Lit99, Lit23, Lit100, Lit5);
}
}

/**
 * Queued thunk for LinkToWebsite9, selector 43.
 */
static Object lambda20initLinkToWebsite9() throws Throwable {
{
  runtime.setAndCoerceProperty$Ex(Lit99, Lit19, Boolean.TRUE, Lit11);
  runtime.setAndCoerceProperty$Ex(Lit99, Lit20, Lit21, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit99, Lit22, "QALINKA CAYAARAHA", Lit7);
  return runtime.setAndCoerceProperty$Ex(Lit99, Lit23, Lit100, Lit5);
}
}

/**
 * Click handler for LinkToWebsite9, selector 44, driving ActivityStarter9 (Lit102).
 */
public Object LinkToWebsite9$Click() throws Throwable {
{
  runtime.setThisForm();
  runtime.setAndCoerceProperty$Ex(Lit102, Lit27, "http://qalinkacayaaraha.com/", Lit7);
  runtime.setAndCoerceProperty$Ex(Lit102, Lit28, "android.intent.action.VIEW", Lit7);
  return runtime.callComponentMethod(Lit102, Lit29, LList.Empty, LList.Empty);
}
}

/**
 * REPL property thunk for LinkToWebsite10, selector 45; colour Lit109.
 */
static Object lambda21initLinkToWebsite10Repl() throws Throwable {
{
  runtime.setAndCoerceProperty$Ex(Lit108, Lit19, Boolean.TRUE, Lit11);
  runtime.setAndCoerceProperty$Ex(Lit108, Lit20, Lit21, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit108, Lit22, "SOCCER", Lit7);
  return runtime.setAndCoerceProperty$Ex(Lit108, Lit23, Lit109, Lit5);
}
}

/**
 * Queued thunk for LinkToWebsite10, selector 46.
 */
static Object lambda22initLinkToWebsite10() throws Throwable {
{
  runtime.setAndCoerceProperty$Ex(Lit108, Lit19, Boolean.TRUE, Lit11);
  runtime.setAndCoerceProperty$Ex(Lit108, Lit20, Lit21, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit108, Lit22, "SOCCER", Lit7);
  return runtime.setAndCoerceProperty$Ex(Lit108, Lit23, Lit109, Lit5);
}
}

/**
 * Click handler for LinkToWebsite10, selector 47, driving ActivityStarter10 (Lit111).
 */
public Object LinkToWebsite10$Click() throws Throwable {
{
  runtime.setThisForm();
  runtime.setAndCoerceProperty$Ex(Lit111, Lit27, "http://www.soccer.com/", Lit7);
  runtime.setAndCoerceProperty$Ex(Lit111, Lit28, "android.intent.action.VIEW", Lit7);
  return runtime.callComponentMethod(Lit111, Lit29, LList.Empty, LList.Empty);
}
}

/**
 * REPL property thunk for LinkToWebsite11, selector 48; colour Lit118.
 */
static Object lambda23initLinkToWebsite11Repl() throws Throwable {
{
  runtime.setAndCoerceProperty$Ex(Lit117, Lit19, Boolean.TRUE, Lit11);
  runtime.setAndCoerceProperty$Ex(Lit117, Lit20, Lit21, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit117, Lit22, "ESPN", Lit7);
  return runtime.setAndCoerceProperty$Ex(Lit117, Lit23, Lit118, Lit5);
}
}

/**
 * Queued thunk for LinkToWebsite11, selector 49.
 */
static Object lambda24initLinkToWebsite11() throws Throwable {
{
  runtime.setAndCoerceProperty$Ex(Lit117, Lit19, Boolean.TRUE, Lit11);
  runtime.setAndCoerceProperty$Ex(Lit117, Lit20, Lit21, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit117, Lit22, "ESPN", Lit7);
  return runtime.setAndCoerceProperty$Ex(Lit117, Lit23, Lit118, Lit5);
}
}

/**
 * Click handler for LinkToWebsite11, selector 50, driving ActivityStarter11 (Lit120).
 */
public Object LinkToWebsite11$Click() throws Throwable {
{
  runtime.setThisForm();
  runtime.setAndCoerceProperty$Ex(Lit120, Lit27, "http://espn.go.com/", Lit7);
  runtime.setAndCoerceProperty$Ex(Lit120, Lit28, "android.intent.action.VIEW", Lit7);
  return runtime.callComponentMethod(Lit120, Lit29, LList.Empty, LList.Empty);
}
}

/**
 * REPL property thunk for LinkToWebsite12, selector 51; colour Lit127.
 */
static Object lambda25initLinkToWebsite12Repl() throws Throwable {
{
  runtime.setAndCoerceProperty$Ex(Lit126, Lit19, Boolean.TRUE, Lit11);
  runtime.setAndCoerceProperty$Ex(Lit126, Lit20, Lit21, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit126, Lit22, "CHELSEA", Lit7);
  return runtime.setAndCoerceProperty$Ex(Lit126, Lit23, Lit127, Lit5);
}
}

/**
 * Queued thunk for LinkToWebsite12, selector 52.
 */
static Object lambda26initLinkToWebsite12() throws Throwable {
{
  runtime.setAndCoerceProperty$Ex(Lit126, Lit19, Boolean.TRUE, Lit11);
  runtime.setAndCoerceProperty$Ex(Lit126, Lit20, Lit21, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit126, Lit22, "CHELSEA", Lit7);
  return runtime.setAndCoerceProperty$Ex(Lit126, Lit23, Lit127, Lit5);
}
}

/**
 * Click handler for LinkToWebsite12, selector 53, driving ActivityStarter12 (Lit129); this address
 * uses https, the others http.
 */
public Object LinkToWebsite12$Click() throws Throwable {
{
  runtime.setThisForm();
  runtime.setAndCoerceProperty$Ex(Lit129, Lit27, "https://www.chelseafc.com/", Lit7);
  runtime.setAndCoerceProperty$Ex(Lit129, Lit28, "android.intent.action.VIEW", Lit7);
  return runtime.callComponentMethod(Lit129, Lit29, LList.Empty, LList.Empty);
}
}

/**
 * REPL property thunk for LinkToWebsite13, selector 54; colour Lit136.
 */
static Object lambda27initLinkToWebsite13Repl() throws Throwable {
{
  runtime.setAndCoerceProperty$Ex(Lit135, Lit19, Boolean.TRUE, Lit11);
  runtime.setAndCoerceProperty$Ex(Lit135, Lit20, Lit21, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit135, Lit22, "MAN UNITED", Lit7);
  return runtime.setAndCoerceProperty$Ex(Lit135, Lit23, Lit136, Lit5);
}
}

/**
 * Queued thunk for LinkToWebsite13, selector 55.
 */
static Object lambda28initLinkToWebsite13() throws Throwable {
{
  runtime.setAndCoerceProperty$Ex(Lit135, Lit19, Boolean.TRUE, Lit11);
  runtime.setAndCoerceProperty$Ex(Lit135, Lit20, Lit21, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit135, Lit22, "MAN UNITED", Lit7);
  return runtime.setAndCoerceProperty$Ex(Lit135, Lit23, Lit136, Lit5);
}
}

/**
 * Click handler for LinkToWebsite13, selector 56, driving ActivityStarter13 (Lit138).
 */
public Object LinkToWebsite13$Click() throws Throwable {
{
  runtime.setThisForm();
  runtime.setAndCoerceProperty$Ex(Lit138, Lit27, "http://www.manutd.com/Splash-Page.aspx", Lit7);
  runtime.setAndCoerceProperty$Ex(Lit138, Lit28, "android.intent.action.VIEW", Lit7);
  return runtime.callComponentMethod(Lit138, Lit29, LList.Empty, LList.Empty);
}
}

/**
 * REPL property thunk for LinkToWebsite14, selector 57; colour Lit145.
 */
static Object lambda29initLinkToWebsite14Repl() throws Throwable {
{
  runtime.setAndCoerceProperty$Ex(Lit144, Lit19, Boolean.TRUE, Lit11);
  runtime.setAndCoerceProperty$Ex(Lit144, Lit20, Lit21, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit144, Lit22, "BARCELONA", Lit7);
  return runtime.setAndCoerceProperty$Ex(Lit144, Lit23, Lit145, Lit5);
}
}

/**
 * Queued thunk for LinkToWebsite14, selector 58.
 */
static Object lambda30initLinkToWebsite14() throws Throwable {
{
  runtime.setAndCoerceProperty$Ex(Lit144, Lit19, Boolean.TRUE, Lit11);
  runtime.setAndCoerceProperty$Ex(Lit144, Lit20, Lit21, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit144, Lit22, "BARCELONA", Lit7);
  return runtime.setAndCoerceProperty$Ex(Lit144, Lit23, Lit145, Lit5);
}
}

/**
 * Click handler for LinkToWebsite14, selector 59, driving ActivityStarter14 (Lit147).
 */
public Object LinkToWebsite14$Click() throws Throwable {
{
  runtime.setThisForm();
  runtime.setAndCoerceProperty$Ex(Lit147, Lit27, "http://www.fcbarcelona.com/", Lit7);
  runtime.setAndCoerceProperty$Ex(Lit147, Lit28, "android.intent.action.VIEW", Lit7);
  return runtime.callComponentMethod(Lit147, Lit29, LList.Empty, LList.Empty);
}
}

/**
 * REPL property thunk for LinkToWebsite15, selector 60; colour Lit154.
 */
static Object lambda31initLinkToWebsite15Repl() throws Throwable {
{
  runtime.setAndCoerceProperty$Ex(Lit153, Lit19, Boolean.TRUE, Lit11);
  runtime.setAndCoerceProperty$Ex(Lit153, Lit20, Lit21, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit153, Lit22, "REAL MADRID", Lit7);
  return runtime.setAndCoerceProperty$Ex(Lit153, Lit23, Lit154, Lit5);
}
}

/**
 * Queued thunk for LinkToWebsite15, selector 61.
 */
static Object lambda32initLinkToWebsite15() throws Throwable {
{
  runtime.setAndCoerceProperty$Ex(Lit153, Lit19, Boolean.TRUE, Lit11);
  runtime.setAndCoerceProperty$Ex(Lit153, Lit20, Lit21, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit153, Lit22, "REAL MADRID", Lit7);
  return runtime.setAndCoerceProperty$Ex(Lit153, Lit23, Lit154, Lit5);
}
}

/**
 * Click handler for LinkToWebsite15, selector 62, driving ActivityStarter15 (Lit156).
 */
public Object LinkToWebsite15$Click() throws Throwable {
{
  runtime.setThisForm();
  runtime.setAndCoerceProperty$Ex(Lit156, Lit27, "http://www.realmadrid.com/en", Lit7);
  runtime.setAndCoerceProperty$Ex(Lit156, Lit28, "android.intent.action.VIEW", Lit7);
  return runtime.callComponentMethod(Lit156, Lit29, LList.Empty, LList.Empty);
}
}

/**
 * REPL property thunk for LinkToWebsite16, selector 63; colour Lit163.
 */
static Object lambda33initLinkToWebsite16Repl() throws Throwable {
{
  runtime.setAndCoerceProperty$Ex(Lit162, Lit19, Boolean.TRUE, Lit11);
  runtime.setAndCoerceProperty$Ex(Lit162, Lit20, Lit21, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit162, Lit22, "ARSENAL", Lit7);
  return runtime.setAndCoerceProperty$Ex(Lit162, Lit23, Lit163, Lit5);
}
}

/**
 * Queued thunk for LinkToWebsite16, selector 64.
 */
static Object lambda34initLinkToWebsite16() throws Throwable {
{
  runtime.setAndCoerceProperty$Ex(Lit162, Lit19, Boolean.TRUE, Lit11);
  runtime.setAndCoerceProperty$Ex(Lit162, Lit20, Lit21, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit162, Lit22, "ARSENAL", Lit7);
  return runtime.setAndCoerceProperty$Ex(Lit162, Lit23, Lit163, Lit5);
}
}

/**
 * Click handler for LinkToWebsite16, selector 65, driving ActivityStarter16 (Lit165).
 */
public Object LinkToWebsite16$Click() throws Throwable {
{
  runtime.setThisForm();
  runtime.setAndCoerceProperty$Ex(Lit165, Lit27, "http://www.arsenal.com/home", Lit7);
  runtime.setAndCoerceProperty$Ex(Lit165, Lit28, "android.intent.action.VIEW", Lit7);
  return runtime.callComponentMethod(Lit165, Lit29, LList.Empty, LList.Empty);
}
}

/**
 * REPL property thunk for LinkToWebsite17, selector 66; colour Lit172.
 */
static Object lambda35initLinkToWebsite17Repl() throws Throwable {
{
  runtime.setAndCoerceProperty$Ex(Lit171, Lit19, Boolean.TRUE, Lit11);
  runtime.setAndCoerceProperty$Ex(Lit171, Lit20, Lit21, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit171, Lit22, "FC BAYERN", Lit7);
  return runtime.setAndCoerceProperty$Ex(Lit171, Lit23, Lit172, Lit5);
}
}

/**
 * Queued thunk for LinkToWebsite17, selector 67.
 */
static Object lambda36initLinkToWebsite17() throws Throwable {
{
  runtime.setAndCoerceProperty$Ex(Lit171, Lit19, Boolean.TRUE, Lit11);
  runtime.setAndCoerceProperty$Ex(Lit171, Lit20, Lit21, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit171, Lit22, "FC BAYERN", Lit7);
  return runtime.setAndCoerceProperty$Ex(Lit171, Lit23, Lit172, Lit5);
}
}

/**
 * Click handler for LinkToWebsite17, selector 68, driving ActivityStarter17 (Lit174).
 */
public Object LinkToWebsite17$Click() throws Throwable {
{
  runtime.setThisForm();
  runtime.setAndCoerceProperty$Ex(Lit174, Lit27, "http://www.fcbayern.de/en/", Lit7);
  runtime.setAndCoerceProperty$Ex(Lit174, Lit28, "android.intent.action.VIEW", Lit7);
  return runtime.callComponentMethod(Lit174, Lit29, LList.Empty, LList.Empty);
}
}

/**
 * REPL property thunk for LinkToWebsite18, selector 69; colour Lit181.
 */
static Object lambda37initLinkToWebsite18Repl() throws Throwable {
{
  runtime.setAndCoerceProperty$Ex(Lit180, Lit19, Boolean.TRUE, Lit11);
  runtime.setAndCoerceProperty$Ex(Lit180, Lit20, Lit21, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit180, Lit22, "LIVERPOOL", Lit7);
  return runtime.setAndCoerceProperty$Ex(Lit180, Lit23, Lit181, Lit5);
}
}

/**
 * Queued thunk for LinkToWebsite18, selector 70.
 */
static Object lambda38initLinkToWebsite18() throws Throwable {
{
  runtime.setAndCoerceProperty$Ex(Lit180, Lit19, Boolean.TRUE, Lit11);
  runtime.setAndCoerceProperty$Ex(Lit180, Lit20, Lit21, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit180, Lit22, "LIVERPOOL", Lit7);
  return runtime.setAndCoerceProperty$Ex(Lit180, Lit23, Lit181, Lit5);
}
}

/**
 * Click handler for LinkToWebsite18, selector 71, driving ActivityStarter18 (Lit183).
 */
public Object LinkToWebsite18$Click() throws Throwable {
{
  runtime.setThisForm();
  runtime.setAndCoerceProperty$Ex(Lit183, Lit27, "http://www.liverpoolfc.com/", Lit7);
  runtime.setAndCoerceProperty$Ex(Lit183, Lit28, "android.intent.action.VIEW", Lit7);
  return runtime.callComponentMethod(Lit183, Lit29, LList.Empty, LList.Empty);
}
}

/**
 * REPL property thunk for LinkToWebsite19, selector 72; colour Lit190.
 */
static Object lambda39initLinkToWebsite19Repl() throws Throwable {
{
  runtime.setAndCoerceProperty$Ex(Lit189, Lit19, Boolean.TRUE, Lit11);
  runtime.setAndCoerceProperty$Ex(Lit189, Lit20, Lit21, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit189, Lit22, "MANCHESTER CITY", Lit7);
  return runtime.setAndCoerceProperty$Ex(Lit189, Lit23, Lit190, Lit5);
}
}

/**
 * Queued thunk for LinkToWebsite19, selector 73.
 */
static Object lambda40initLinkToWebsite19() throws Throwable {
{
  runtime.setAndCoerceProperty$Ex(Lit189, Lit19, Boolean.TRUE, Lit11);
  runtime.setAndCoerceProperty$Ex(Lit189, Lit20, Lit21, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit189, Lit22, "MANCHESTER CITY", Lit7);
  return runtime.setAndCoerceProperty$Ex(Lit189, Lit23, Lit190, Lit5);
}
}

/**
 * Click handler for LinkToWebsite19, selector 74, driving ActivityStarter19 (Lit192).
 */
public Object LinkToWebsite19$Click() throws Throwable {
{
  runtime.setThisForm();
  runtime.setAndCoerceProperty$Ex(Lit192, Lit27, "http://www.mcfc.com/", Lit7);
  runtime.setAndCoerceProperty$Ex(Lit192, Lit28, "android.intent.action.VIEW", Lit7);
  return runtime.callComponentMethod(Lit192, Lit29, LList.Empty, LList.Empty);
}
}

/**
 * REPL property thunk for LinkToWebsite20, selector 75; colour Lit199.
 */
static Object lambda41initLinkToWebsite20Repl() throws Throwable {
{
  runtime.setAndCoerceProperty$Ex(Lit198, Lit19, Boolean.TRUE, Lit11);
  runtime.setAndCoerceProperty$Ex(Lit198, Lit20, Lit21, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit198, Lit22, "AC MILAN", Lit7);
  return runtime.setAndCoerceProperty$Ex(Lit198, Lit23, Lit199, Lit5);
}
}

/**
 * Queued thunk for LinkToWebsite20, selector 76, the last component thunk in $define's second
 * pass.
 */
static Object lambda42initLinkToWebsite20() throws Throwable {
{
  runtime.setAndCoerceProperty$Ex(Lit198, Lit19, Boolean.TRUE, Lit11);
  runtime.setAndCoerceProperty$Ex(Lit198, Lit20, Lit21, Lit5);
  runtime.setAndCoerceProperty$Ex(Lit198, Lit22, "AC MILAN", Lit7);
  return runtime.setAndCoerceProperty$Ex(Lit198, Lit23, Lit199, Lit5);
}
}

/**
 * Click handler for LinkToWebsite20, selector 77, the highest selector; it drives
 * ActivityStarter20 (Lit201) the same way as the other nineteen handlers.
 */
public Object LinkToWebsite20$Click() throws Throwable {
{
  runtime.setThisForm();
  runtime.setAndCoerceProperty$Ex(Lit201, Lit27, "http://www.acmilan.com/", Lit7);
  runtime.setAndCoerceProperty$Ex(Lit201, Lit28, "android.intent.action.VIEW", Lit7);
  return runtime.callComponentMethod(Lit201, Lit29, LList.Empty, LList.Empty);
}
}

// Rethrows any throwable without declaring it.
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
  // The cast to the type parameter is unchecked and erased, so a checked exception passes through
  // undeclared; callers write throw rethrow$(...) so the compiler sees the statement never
  // completes normally.
  throw (T) thrown;
}

  /**
   * Per-instance procedures for the form-level helpers, selectors 1 to 14, handled by the frame's
   * apply1, apply2 and apply4.
   */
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
  public final ModuleMethod lookup$Mnhandler;
  /**
   * Static, yet assigned in the constructor, so it always refers to the most recently built form's
   * frame.
   */
  static ModuleMethod nullValueThunk;
  public final ModuleMethod $define;
  /**
   * Wrapped in a Promise by run() and forced once by $define.
   */
  static ModuleMethod formInitThunk;
  /**
   * For each button: a static REPL thunk, an instance click handler and a static queued thunk; the
   * click handler is final because it belongs to one form instance.
   */
  static ModuleMethod linkToWebsite1ReplInit;
  public final ModuleMethod LinkToWebsite1$Click;
  static ModuleMethod linkToWebsite1Init;
  static ModuleMethod linkToWebsite2ReplInit;
  public final ModuleMethod LinkToWebsite2$Click;
  static ModuleMethod linkToWebsite2Init;
  static ModuleMethod linkToWebsite3ReplInit;
  public final ModuleMethod LinkToWebsite3$Click;
  static ModuleMethod linkToWebsite3Init;
  static ModuleMethod linkToWebsite4ReplInit;
  public final ModuleMethod LinkToWebsite4$Click;
  static ModuleMethod linkToWebsite4Init;
  static ModuleMethod linkToWebsite5ReplInit;
  public final ModuleMethod LinkToWebsite5$Click;
  static ModuleMethod linkToWebsite5Init;
  static ModuleMethod linkToWebsite6ReplInit;
  public final ModuleMethod LinkToWebsite6$Click;
  static ModuleMethod linkToWebsite6Init;
  static ModuleMethod linkToWebsite7ReplInit;
  public final ModuleMethod LinkToWebsite7$Click;
  static ModuleMethod linkToWebsite7Init;
  static ModuleMethod linkToWebsite8ReplInit;
  public final ModuleMethod LinkToWebsite8$Click;
  static ModuleMethod linkToWebsite8Init;
  static ModuleMethod linkToWebsite9ReplInit;
  public final ModuleMethod LinkToWebsite9$Click;
  static ModuleMethod linkToWebsite9Init;
  static ModuleMethod linkToWebsite10ReplInit;
  public final ModuleMethod LinkToWebsite10$Click;
  static ModuleMethod linkToWebsite10Init;
  static ModuleMethod linkToWebsite11ReplInit;
  public final ModuleMethod LinkToWebsite11$Click;
  static ModuleMethod linkToWebsite11Init;
  static ModuleMethod linkToWebsite12ReplInit;
  public final ModuleMethod LinkToWebsite12$Click;
  static ModuleMethod linkToWebsite12Init;
  static ModuleMethod linkToWebsite13ReplInit;
  public final ModuleMethod LinkToWebsite13$Click;
  static ModuleMethod linkToWebsite13Init;
  static ModuleMethod linkToWebsite14ReplInit;
  public final ModuleMethod LinkToWebsite14$Click;
  static ModuleMethod linkToWebsite14Init;
  static ModuleMethod linkToWebsite15ReplInit;
  public final ModuleMethod LinkToWebsite15$Click;
  static ModuleMethod linkToWebsite15Init;
  static ModuleMethod linkToWebsite16ReplInit;
  public final ModuleMethod LinkToWebsite16$Click;
  static ModuleMethod linkToWebsite16Init;
  static ModuleMethod linkToWebsite17ReplInit;
  public final ModuleMethod LinkToWebsite17$Click;
  static ModuleMethod linkToWebsite17Init;
  static ModuleMethod linkToWebsite18ReplInit;
  public final ModuleMethod LinkToWebsite18$Click;
  static ModuleMethod linkToWebsite18Init;
  static ModuleMethod linkToWebsite19ReplInit;
  public final ModuleMethod LinkToWebsite19$Click;
  static ModuleMethod linkToWebsite19Init;
  static ModuleMethod linkToWebsite20ReplInit;
  public final ModuleMethod LinkToWebsite20$Click;
  static ModuleMethod linkToWebsite20Init;
}

/**
 * Dispatch body behind every ModuleMethod of Screen1: each applyN method switches on the method's
 * selector and calls the matching Java method, with one method per argument count.
 */
class Screen1$frame extends ModuleBody {

      /**
       * Set by the Screen1 constructor; instance cases such as $define and the click handlers go
       * through it.
       */
      Screen1 $main;

  @Override
  public Object apply0(ModuleMethod proc) throws Throwable
  {
    // Zero-argument selectors: 15 null-value thunk, 16 $define, 17 form properties, then three per
    // button from 18 to 77.
    switch (proc.selector)
      {
        // Static thunks are called through the class, so they do not depend on $main.
        case 15:
          return Screen1.lambda1nullValue();
        case 16:
          // $define has no result, so the empty value set is returned.
          $main.$define();
          return Values.empty;
        case 17:
          return Screen1.lambda2initFormProperties();
        // Within each button's group of three, the first selector is its REPL thunk, the second
        // its queued thunk and the third its click handler.
        case 18:
          return Screen1.lambda3initLinkToWebsite1Repl();
        case 19:
          return Screen1.lambda4initLinkToWebsite1();
        case 20:
          // Click handlers are instance methods and must go through $main.
          return $main.LinkToWebsite1$Click();
        case 21:
          return Screen1.lambda5initLinkToWebsite2Repl();
        case 22:
          return Screen1.lambda6initLinkToWebsite2();
        case 23:
          return $main.LinkToWebsite2$Click();
        case 24:
          return Screen1.lambda7initLinkToWebsite3Repl();
        case 25:
          return Screen1.lambda8initLinkToWebsite3();
        case 26:
          return $main.LinkToWebsite3$Click();
        case 27:
          return Screen1.lambda9initLinkToWebsite4Repl();
        case 28:
          return Screen1.lambda10initLinkToWebsite4();
        case 29:
          return $main.LinkToWebsite4$Click();
        case 30:
          return Screen1.lambda11initLinkToWebsite5Repl();
        case 31:
          return Screen1.lambda12initLinkToWebsite5();
        case 32:
          return $main.LinkToWebsite5$Click();
        case 33:
          return Screen1.lambda13initLinkToWebsite6Repl();
        case 34:
          return Screen1.lambda14initLinkToWebsite6();
        case 35:
          return $main.LinkToWebsite6$Click();
        case 36:
          return Screen1.lambda15initLinkToWebsite7Repl();
        case 37:
          return Screen1.lambda16initLinkToWebsite7();
        case 38:
          return $main.LinkToWebsite7$Click();
        case 39:
          return Screen1.lambda17initLinkToWebsite8Repl();
        case 40:
          return Screen1.lambda18initLinkToWebsite8();
        case 41:
          return $main.LinkToWebsite8$Click();
        case 42:
          return Screen1.lambda19initLinkToWebsite9Repl();
        case 43:
          return Screen1.lambda20initLinkToWebsite9();
        case 44:
          return $main.LinkToWebsite9$Click();
        case 45:
          return Screen1.lambda21initLinkToWebsite10Repl();
        case 46:
          return Screen1.lambda22initLinkToWebsite10();
        case 47:
          return $main.LinkToWebsite10$Click();
        case 48:
          return Screen1.lambda23initLinkToWebsite11Repl();
        case 49:
          return Screen1.lambda24initLinkToWebsite11();
        case 50:
          return $main.LinkToWebsite11$Click();
        case 51:
          return Screen1.lambda25initLinkToWebsite12Repl();
        case 52:
          return Screen1.lambda26initLinkToWebsite12();
        case 53:
          return $main.LinkToWebsite12$Click();
        case 54:
          return Screen1.lambda27initLinkToWebsite13Repl();
        case 55:
          return Screen1.lambda28initLinkToWebsite13();
        case 56:
          return $main.LinkToWebsite13$Click();
        case 57:
          return Screen1.lambda29initLinkToWebsite14Repl();
        case 58:
          return Screen1.lambda30initLinkToWebsite14();
        case 59:
          return $main.LinkToWebsite14$Click();
        case 60:
          return Screen1.lambda31initLinkToWebsite15Repl();
        case 61:
          return Screen1.lambda32initLinkToWebsite15();
        case 62:
          return $main.LinkToWebsite15$Click();
        case 63:
          return Screen1.lambda33initLinkToWebsite16Repl();
        case 64:
          return Screen1.lambda34initLinkToWebsite16();
        case 65:
          return $main.LinkToWebsite16$Click();
        case 66:
          return Screen1.lambda35initLinkToWebsite17Repl();
        case 67:
          return Screen1.lambda36initLinkToWebsite17();
        case 68:
          return $main.LinkToWebsite17$Click();
        case 69:
          return Screen1.lambda37initLinkToWebsite18Repl();
        case 70:
          return Screen1.lambda38initLinkToWebsite18();
        case 71:
          return $main.LinkToWebsite18$Click();
        case 72:
          return Screen1.lambda39initLinkToWebsite19Repl();
        case 73:
          return Screen1.lambda40initLinkToWebsite19();
        case 74:
          return $main.LinkToWebsite19$Click();
        case 75:
          return Screen1.lambda41initLinkToWebsite20Repl();
        case 76:
          return Screen1.lambda42initLinkToWebsite20();
        case 77:
          return $main.LinkToWebsite20$Click();
      }

    // Any other selector falls back to ModuleBody's handling.
    return super.apply0(proc);
  }

  @Override
  public Object apply1(ModuleMethod proc, Object object) throws Throwable
  {
    // One-argument selectors: 1 log, 3 lookup with default FALSE, 5 bound test, 10 after-creation
    // queue, 11 send error, 12 process exception.
    switch (proc.selector)
      {
        case 1:
          // void helpers return the empty value set rather than null.
          $main.androidLogForm(object);
          return Values.empty;
        case 3:
          // Selector 3 with one argument uses the lookup overload whose default is Boolean.FALSE.
          return $main.lookupInFormEnvironment((Symbol) object);
        case 5:
          // The Java boolean is boxed to the shared Boolean constants so Scheme code compares it
          // by identity.
          return $main.isBoundInFormEnvironment((Symbol) object) ? Boolean.TRUE : Boolean.FALSE;
        case 10:
          $main.addToFormDoAfterCreation(object);
          return Values.empty;
        case 11:
          $main.sendError(object);
          return Values.empty;
        case 12:
          $main.processException(object);
          return Values.empty;
      }

    // Selectors not handled here, including every zero-argument one, fall back to ModuleBody.
    return super.apply1(proc, object);
  }

  @Override
  public Object apply2(ModuleMethod proc, Object object, Object object1) throws Throwable
  {
    // Two-argument selectors: 2, 3 (explicit default), 6, 7, 9 and 14.
    switch (proc.selector)
      {
        case 2:
          // The first argument is cast to Symbol, so passing a non-symbol name fails with a
          // ClassCastException here.
          $main.addToFormEnvironment((Symbol) object, object1);
          return Values.empty;
        case 3:
          // Selector 3 with two arguments passes the caller's own default for a missing name.
          return $main.lookupInFormEnvironment((Symbol) object, object1);
        case 6:
          $main.addToGlobalVarEnvironment((Symbol) object, object1);
          return Values.empty;
        case 7:
          $main.addToEvents(object, object1);
          return Values.empty;
        case 9:
          $main.addToGlobalVars(object, object1);
          return Values.empty;
        case 14:
          // Returns the handler or Boolean.FALSE when none is bound under the full event name.
          return $main.lookupHandler(object, object1);
      }

    // Any other selector falls back to ModuleBody.
    return super.apply2(proc, object, object1);
  }

  @Override
  public Object apply4(ModuleMethod proc, Object object, Object object1, Object object2, Object object3) throws Throwable
  {
    // Four-argument selectors: 8 queues a component descriptor, 13 dispatches an event.
    switch (proc.selector)
      {
        case 8:
          // All four arguments are stored as given; their shapes are checked only when $define
          // reads the descriptor.
          $main.addToComponents(object, object1, object2, object3);
          return Values.empty;
        case 13:
          // Names are turned into strings, null staying null, and the argument array is cast
          // directly; the boolean result is boxed to Boolean.TRUE or Boolean.FALSE.
          return $main.dispatchEvent((Component) object,
              object1 == null ? null : object1.toString(),
              object2 == null ? null : object2.toString(),
              (Object[]) object3) ? Boolean.TRUE : Boolean.FALSE;
      }

    // Any other selector falls back to ModuleBody.
    return super.apply4(proc, object, object1, object2, object3);
  }
}
