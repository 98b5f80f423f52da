package valvadex.ai_sarah_tinmaswala.Color_Blindness_Test;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class TakeAQuiz extends Form implements Runnable {
  public static TakeAQuiz TakeAQuiz;
  static ModuleMethod globalVarThunk = null;
  static final SimpleSymbol hiddenHomeLink;
  static final SimpleSymbol textType;
  static final PairWithPosition openScreenLocation;
  static final IntNum homeButtonWidth;
  static final SimpleSymbol homeButton;
  static final IntNum noButtonWidth;
  static final SimpleSymbol noButton;
  static final SimpleSymbol wrongLabel;
  static final SimpleSymbol correctLabel;
  static final IntNum yesButtonWidth;
  static final SimpleSymbol yesButton;
  static final SimpleSymbol questionLabel;
  static final IntNum feedbackHeight;
  static final IntNum buttonHeight;
  static final SimpleSymbol widthProperty;
  static final IntNum labelHeight;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol runMethod;
  static final SimpleSymbol checkMethod;
  static final SimpleSymbol navigationComponent;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol numberType;
  static final SimpleSymbol globalVarName;
  static final SimpleSymbol messageKey;
  static final SimpleSymbol formNameSymbol;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod onCreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod $define;
  public final ModuleMethod yes_5$Click;
  public final ModuleMethod no_5$Click;
  public final ModuleMethod next5$Click;

  static Object initQuestionLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(questionLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(questionLabel, heightProperty, labelHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(questionLabel, textProperty, "Color blindness can be caused due to aging?", textType);
  }

  /**
   * Sets the same values as initQuestionLabel; keep the two in step.
   */
  static Object initQuestionLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(questionLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(questionLabel, heightProperty, labelHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(questionLabel, textProperty, "Color blindness can be caused due to aging?", textType);
  }

  static Object initYesButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(yesButton, widthProperty, yesButtonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(yesButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(yesButton, heightProperty, buttonHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(yesButton, textProperty, "Yes", textType);
  }

  static Object initYesButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(yesButton, widthProperty, yesButtonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(yesButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(yesButton, heightProperty, buttonHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(yesButton, textProperty, "Yes", textType);
  }

  public Object yes_5$Click() throws Throwable {
    // The current form is set before any property is changed.
    runtime.setThisForm();
    // Correct and wrong feedback are never both visible after a click.
    runtime.setAndCoerceProperty$Ex(correctLabel, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(wrongLabel, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object initNoButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(noButton, widthProperty, noButtonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(noButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(noButton, heightProperty, buttonHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(noButton, textProperty, "No", textType);
  }

  static Object initNoButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(noButton, widthProperty, noButtonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(noButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(noButton, heightProperty, buttonHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(noButton, textProperty, "No", textType);
  }

  public Object no_5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(correctLabel, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(wrongLabel, visibleProperty, Boolean.TRUE, booleanType);
  }

  static Object initCorrectLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(correctLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(correctLabel, heightProperty, feedbackHeight, numberType);
    runtime.setAndCoerceProperty$Ex(correctLabel, textProperty, "Correct- Color blindness is hereditary disorder hence its present since birth and aging doesn\u2019t have any role in its incidence.", textType);
    // Starts hidden; only a Yes or No click makes a feedback label visible.
    return runtime.setAndCoerceProperty$Ex(correctLabel, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object initCorrectLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(correctLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(correctLabel, heightProperty, feedbackHeight, numberType);
    runtime.setAndCoerceProperty$Ex(correctLabel, textProperty, "Correct- Color blindness is hereditary disorder hence its present since birth and aging doesn\u2019t have any role in its incidence.", textType);
    return runtime.setAndCoerceProperty$Ex(correctLabel, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object initWrongLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wrongLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(wrongLabel, heightProperty, feedbackHeight, numberType);
    runtime.setAndCoerceProperty$Ex(wrongLabel, textProperty, "Wrong- Color blindness is hereditary disorder hence its present since birth and aging doesn\u2019t have any role in its incidence.", textType);
    // Starts hidden, like correctLabel, so neither answer shows before a click.
    return runtime.setAndCoerceProperty$Ex(wrongLabel, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object initWrongLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wrongLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(wrongLabel, heightProperty, feedbackHeight, numberType);
    runtime.setAndCoerceProperty$Ex(wrongLabel, textProperty, "Wrong- Color blindness is hereditary disorder hence its present since birth and aging doesn\u2019t have any role in its incidence.", textType);
    return runtime.setAndCoerceProperty$Ex(wrongLabel, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object initHomeButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeButton, widthProperty, homeButtonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(homeButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(homeButton, heightProperty, labelHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(homeButton, textProperty, "HOME", textType);
  }

  static Object initHomeButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeButton, widthProperty, homeButtonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(homeButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(homeButton, heightProperty, labelHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(homeButton, textProperty, "HOME", textType);
  }

  public Object next5$Click() throws Throwable {
    runtime.setThisForm();
    // Any result other than #f counts as true.
    if (runtime.callComponentMethod(navigationComponent, checkMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(navigationComponent, runMethod, LList.Empty, LList.Empty);
    }
    // Screen1 opens whether or not the check passed.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreenLocation, "open another screen");
  }

  static Object initHiddenHomeLink() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(hiddenHomeLink, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object initHiddenHomeLinkCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(hiddenHomeLink, visibleProperty, Boolean.FALSE, booleanType);
  }

  public String getSimpleName(Object object) {
    // object must be non-null.
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Classic mode is set before super.onCreate so it is already in effect while the form is
    // built.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, component));
    this.form$Mnenvironment.put(name, component);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // The environment is only consulted when it exists.
    int i = this.form$Mnenvironment == null ? 1 : 0;
    // When null, i becomes 2 and bit 0 is clear; otherwise i is 1, so isBound runs only on a
    // non-null environment.
    i++;
    boolean z = (i & 1) != 0;
    if (z ? this.form$Mnenvironment.isBound(name) : z) {
      return this.form$Mnenvironment.get(name);
    }
    return default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Unlike lookupInFormEnvironment, this needs form$Mnenvironment to be non-null.
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // New entries go to the front, so the list is in reverse order of registration.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Each descriptor is (container, type, name, init thunk); $define reverses this list before
    // use.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object value) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null, not as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object throwable) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(throwable, messageKey));
      // The error type comes from YailRuntimeError when available, otherwise "Runtime Error".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), throwable instanceof YailRuntimeError ? ((YailRuntimeError) throwable).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol component$Mnname = misc.string$To$Symbol(componentName);
    // A name with no binding has no component, so delegation for this event is dropped and later
    // events skip this form.
    if (!isBoundInFormEnvironment(component$Mnname)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    } else if (lookupInFormEnvironment(component$Mnname) != component) {
      return false;
    } else {
      Object eventClosure = lookupHandler(componentName, eventName);
      try {
        Scheme.apply.apply2(eventClosure, LList.makeList(args, 0));
        // True only when the handler finished without throwing.
        return true;
      } catch (PermissionException e) {
        e.printStackTrace();
        // Reported as denied unless the form's own PermissionNeeded handler failed.
        boolean z2 = this == component;
        if (z2 ? !IsEqual.apply(eventName, "PermissionNeeded") : !z2) {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
          return false;
        }
        processException(e);
        return false;
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
        return false;
      }
    }
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For a Button firing Click the handler is looked up as any$Button$Click.
    SimpleSymbol genericEventName = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object eventClosure = lookupInFormEnvironment(genericEventName);
    // #f means no generic handler is defined for this class and event.
    if (eventClosure != Boolean.FALSE) {
      try {
        // The handler gets the component and the not-already-handled flag ahead of the event's own
        // arguments.
        Scheme.apply.apply2(eventClosure, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        boolean z2 = this == component;
        if (z2 ? !IsEqual.apply(eventName, "PermissionNeeded") : !z2) {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        } else {
          processException(e);
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // A null component or event name is passed on as null rather than as "null".
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() fills the registration lists read below; if it fails, the error is shown and setup
        // continues with whatever it added.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      TakeAQuiz = this;
      // The form is bound under its own name before any component is built, so components placed
      // directly on the form can find their container.
      addToFormEnvironment(formNameSymbol, this);
      for (Object obj = this.events$Mnto$Mnregister; obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
        Object eventInfo = ((Pair) obj).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores the order of addToComponents calls, so a container is added to the
        // environment before any child whose constructor looks it up.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // This entry is consed onto the front and the list is reversed below, so this global is
        // evaluated after all the others.
        addToGlobalVars(globalVarName, globalVarThunk);
        // These thunks are forced before any component is constructed.
        for (Object obj2 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); obj2 != LList.Empty; obj2 = ((Pair) obj2).getCdr()) {
          misc.force(((Pair) obj2).getCar());
        }
        for (Object obj3 = component$Mndescriptors; obj3 != LList.Empty; obj3 = ((Pair) obj3).getCdr()) {
          Object component$Mninfo = ((Pair) obj3).getCar();
          Object componentName = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object componentType = lists.cadr.apply1(component$Mninfo);
          // The container is looked up by the symbol in the first slot; it must already be bound,
          // either as a component created earlier in this loop or as the form itself.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          Object component = Invoke.make.apply2(componentType, component$Mncontainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
        }
        // Global values are computed only after every component exists, so a value thunk may refer
        // to components.
        for (Object obj4 = lists.reverse(this.global$Mnvars$Mnto$Mncreate); obj4 != LList.Empty; obj4 = ((Pair) obj4).getCdr()) {
          Object car2 = ((Pair) obj4).getCar();
          Object var = lists.car.apply1(car2);
          Object valueThunk = lists.cadr.apply1(car2);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
        }
        Object component$Mndescriptors2 = component$Mndescriptors;
        // Property setup runs only after all components and globals exist; a descriptor whose
        // thunk is #f is skipped.
        for (Object obj5 = component$Mndescriptors2; obj5 != LList.Empty; obj5 = ((Pair) obj5).getCdr()) {
          Object component$Mninfo2 = ((Pair) obj5).getCar();
          lists.caddr.apply1(component$Mninfo2);
          Object initThunk = lists.cadddr.apply1(component$Mninfo2);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Initialize is called last, once every component has its properties set.
        for (Object obj6 = component$Mndescriptors2; obj6 != LList.Empty; obj6 = ((Pair) obj6).getCdr()) {
          Object component$Mninfo3 = ((Pair) obj6).getCar();
          Object componentName = lists.caddr.apply1(component$Mninfo3);
          lists.cadddr.apply1(component$Mninfo3);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e2) {
        processException(e2);
      }
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }
}
