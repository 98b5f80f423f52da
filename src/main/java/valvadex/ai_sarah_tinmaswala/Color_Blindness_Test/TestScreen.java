/*
 * Runs an App Inventor form screen as an Android activity whose setup and event handling go
 * through Kawa Scheme procedures. The constructor wraps each runtime method in a ModuleMethod tied
 * to a TestScreen$frame, and $define then builds the screen. First, run creates fresh form and
 * global-variable environments and empties four pending lists. Next, the form binds itself under
 * its own name and registers queued events. Then queued thunks, components, global variables and
 * initializers are processed in queued order. Incoming events reach dispatchEvent or
 * dispatchGenericEvent, which look up a handler procedure in the form environment and apply it to
 * the event arguments. Handler and setup failures go to processException, which shows a runtime
 * error alert, while permission failures become the PermissionDenied event.
 */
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
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The TestScreen form, which TakeAQuiz's back key opens. It has the plumbing that every form has
 * and that its TestScreen$frame runs: its environments, the add-to lists that $define reads, event
 * dispatch and error reports. What its components, properties and handlers are is not in the
 * source, so it builds no components and registers no handlers, and the back key closes it.
 */
public class TestScreen extends Form implements Runnable {
    /**
     * Symbol for the form's own name. run names both environments after it and stores it as the
     * form-name symbol, and $define binds the form itself under it. readResolve hands back the
     * shared symbol for this name, so events and container lookups that name "TestScreen" find the
     * form under the same key.
     */
    static final SimpleSymbol Lit0 = (SimpleSymbol) new SimpleSymbol("TestScreen").readResolve();
    /**
     * Named part that processException resolves on the thrown object; applying the result with no
     * arguments calls that object's getMessage.
     */
    static final SimpleSymbol Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
    /**
     * Most recent instance to finish run inside $define. It is null until then, and each later
     * $define overwrites it.
     */
    public static TestScreen TestScreen;
    /**
     * Four pending lists, each built by consing onto the front so the newest entry comes first.
     * $define reverses three of them back to call order, but registers events newest first. Entry
     * shapes are as follows: components hold (container type name init-thunk), events hold
     * (component . event) pairs, global vars hold (name value-thunk), and after-creation holds
     * bare thunks.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Set to Lit0 each time run resets the form; null before the first run.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Maps names to objects: the form under Lit0, each created component under its name, and
     * handler procedures under the names that lookupHandler and dispatchGenericEvent build. It is
     * null until run, and each run replaces it with an empty environment.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds global variables by name. $define fills it with the result of calling each queued
     * value thunk. Like the form environment, it is null until run and replaced on every run.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Procedure objects for the form's runtime methods, so Scheme code can pass and call them as
     * values. Each is created once in the constructor and bound to the same frame.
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
     * ModuleInfo.register records this module with Kawa first. The frame receives $main pointing
     * back at this form before any ModuleMethod is made from it, so the frame already holds the
     * form when the first procedure bound to it exists.
     */
    public TestScreen() {
        ModuleInfo.register(this);
        TestScreen$frame frame = new TestScreen$frame();
        frame.$main = this;
        // Each ModuleMethod carries the frame, a selector number and its Scheme name. Kawa calls
        // back into the frame with the selector to choose which body to run, so every selector
        // here must stay distinct from the others.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name", 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, "android-log-form", 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "add-to-form-environment", 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "lookup-in-form-environment", 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, "is-bound-in-form-environment", 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, "add-to-global-var-environment", 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, "add-to-events", 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, "add-to-components", 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, "add-to-global-vars", 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, "add-to-form-do-after-creation", 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, "send-error", 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, "dispatchEvent", 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, "dispatchGenericEvent", 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, "lookup-handler", 8194);
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
    }

    /**
     * Returns only the class name without its package, for example "Button" for an object of class
     * a.b.Button. dispatchGenericEvent uses it to build the generic handler key. A null argument
     * throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Sets the runtime's classic mode before calling super.onCreate, so the setting is already in
     * place when Form's own onCreate runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Accepts a log message and does nothing with it. Callers still build their message with
     * Format before calling, so that formatting work runs even though nothing is written.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to component in the form environment, replacing any earlier binding with the same
     * name. It throws NullPointerException if run has not yet created the environment.
     */
    public void addToFormEnvironment(Symbol name, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, component));
        this.form$Mnenvironment.put(name, component);
    }

    /**
     * Lookup with #f (Boolean.FALSE) as the default, so callers detect an unbound name by
     * comparing the result with Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // The null check means that before run a lookup yields the default instead of throwing. A
        // name bound to #f looks the same as an unbound one to callers that test against
        // Boolean.FALSE.
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check, so calling it before run throws
     * NullPointerException. dispatchEvent calls it as its first test.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Binds name to value in the global-variable environment, replacing any existing binding. It
     * needs the environment made by run and throws NullPointerException without it.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Queues a (componentName . eventName) pair at the front of the events list. $define passes
     * the car and cdr, turned into strings with toString, to EventDispatcher. Adding the same pair
     * twice queues it twice.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Queues one four-element entry for component creation. $define reads it with car, cadr, caddr
     * and cadddr, so the order container, type, name, init thunk must be kept. Container and name
     * must be symbols because $define casts them to Symbol. The init thunk may be #f to skip
     * initialization.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues a (name value-thunk) entry. $define casts the name to Symbol and calls the thunk with
     * no arguments, binding the name to the thunk's result rather than to the thunk itself.
     */
    public void addToGlobalVars(Object name, Object value) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk that $define forces before any component is created, in the order the thunks
     * were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager. A null error is sent as null instead of calling
     * toString on it.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows the runtime error alert for a thrown object. The message comes from resolving
     * getMessage as a named part of the object and applying it with no arguments. The title is the
     * YailRuntimeError's error type, or "Runtime Error" for any other object, and the button reads
     * "End Application".
     */
    public void processException(Object throwable) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(throwable, Lit1));
            // A null message is passed on as null, not as the string "null".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), throwable instanceof YailRuntimeError ? ((YailRuntimeError) throwable).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Runs the handler for one event of a named component and returns whether the handler
     * completed. For componentName "Button1" and eventName "Click", the symbol Button1 must be
     * bound in the form environment to this very component object. The handler is then found by
     * lookupHandler and applied to the event arguments. Throwables from the handler are caught,
     * and every failure path returns false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol name = misc.string$To$Symbol(componentName);
        // An unbound name unregisters this component and event from delegation to the form and
        // returns false.
        if (!isBoundInFormEnvironment(name)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // Identity comparison: if the name is bound to a different object than the one raising the
        // event, the event is ignored and returns false, but stays registered.
        if (lookupInFormEnvironment(name) != component) {
            return false;
        }
        try {
            // makeList copies the whole args array, starting at index 0, into a Scheme list, and
            // apply spreads that list as the handler's arguments. With args {x, y} the call is
            // (handler x y).
            Scheme.apply.apply2(lookupHandler(componentName, eventName), LList.makeList(args, 0));
            return true;
        } catch (PermissionException e) {
            permissionFailure(component, eventName, e);
            return false;
        } catch (Throwable th) {
            androidLogForm(th.getMessage());
            processException(th);
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The generic handler key joins "any$", the component's simple class name, "$" and the
        // event name. A component of class Button raising Click gives the symbol any$Button$Click.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        // The one-argument lookup yields Boolean.FALSE when no such handler is bound, and the
        // event is then skipped without any report.
        if (handler == Boolean.FALSE) {
            return;
        }
        try {
            // The handler receives the component, the notAlreadyHandled flag as #t or #f, and then
            // the event arguments. With args {x} and notAlreadyHandled true, the call is (handler
            // component #t x).
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
        } catch (PermissionException e) {
            permissionFailure(component, eventName, e);
        } catch (Throwable th) {
            androidLogForm(th.getMessage());
            processException(th);
        }
    }

    /** A denied permission is the form's PermissionDenied event, unless the form's own PermissionNeeded failed. */
    private void permissionFailure(Component component, String eventName, PermissionException e) {
        // IsEqual compares the event name by value, so any string equal to "PermissionNeeded"
        // matches. PermissionDenied receives the permission named by the exception.
        if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
        } else {
            processException(e);
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, converting each name to a
     * string first and passing null through unchanged. It then looks that name up as a symbol in
     * the form environment and returns Boolean.FALSE when nothing is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen in a fixed order. run resets the environments and pending lists; the form
     * then binds itself and registers queued events. Inside one try, it forces after-creation
     * thunks, creates every queued component, sets global variables, runs init thunks and calls
     * callInitialize on each component. Each pass covers all entries before the next starts, so an
     * init thunk can rely on every component and global variable already existing.
     */
    @Override
    public void $define() {
        // Makes Scheme the default language before any Scheme procedure is called.
        Language.setDefaults(Scheme.getInstance());
        // An Exception from run is logged and reported, and $define then keeps going. Errors are
        // not caught here and leave $define.
        try {
            run();
        } catch (Exception e) {
            androidLogForm(e.getMessage());
            processException(e);
        }
        // The static reference is set only after run, so it refers to a form whose environments
        // exist.
        TestScreen = this;
        // Binding the form under Lit0 lets lookups by the form's own name find this object, such
        // as the container lookup for a top-level component or the check in dispatchEvent for an
        // event on the form.
        addToFormEnvironment(Lit0, this);
        // Events are registered in list order, newest first, unlike the other lists, which are
        // reversed first. Each pair's car and cdr are turned into strings.
        for (Object event : this.events$Mnto$Mnregister.toArray()) {
            EventDispatcher.registerEventForDelegation(this, ((Pair) event).getCar().toString(), ((Pair) event).getCdr().toString());
        }
        try {
            // After-creation thunks are forced first, oldest first, before any component exists.
            for (Object thunk : lists.reverse(this.form$Mndo$Mnafter$Mncreation).toArray()) {
                misc.force(thunk);
            }
            // The reversed components array is kept and reused by the later passes, so creation,
            // initialization and callInitialize all visit components in the order they were
            // queued.
            Object[] components = lists.reverse(this.components$Mnto$Mncreate).toArray();
            for (Object info : components) {
                // The container is looked up by name, so it must already be bound, either as the
                // form itself or as a component earlier in the list. An unbound container yields
                // Boolean.FALSE here.
                Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(info));
                // Invoke.make constructs an instance of the queued type, passing the container as
                // the constructor argument.
                Object component = Invoke.make.apply2(lists.cadr.apply1(info), container);
                // The new component is stored both in the form field named by the entry and in the
                // form environment. The callInitialize pass later reads it back through that
                // field.
                SlotSet.set$Mnfield$Ex.apply3(this, lists.caddr.apply1(info), component);
                addToFormEnvironment((Symbol) lists.caddr.apply1(info), component);
            }
            // Global variables are set only after all components exist, so a value thunk can refer
            // to them. Each thunk is called with no arguments and its result is bound.
            for (Object var : lists.reverse(this.global$Mnvars$Mnto$Mncreate).toArray()) {
                addToGlobalVarEnvironment((Symbol) lists.car.apply1(var), Scheme.applyToArgs.apply1(lists.cadr.apply1(var)));
            }
            // Init thunks run only after every component and global variable is set. An entry
            // whose thunk is #f is skipped.
            for (Object info : components) {
                Object initThunk = lists.cadddr.apply1(info);
                if (initThunk != Boolean.FALSE) {
                    Scheme.applyToArgs.apply1(initThunk);
                }
            }
            // callInitialize is the last pass, and it reads each component from its form field
            // rather than from the environment.
            for (Object info : components) {
                callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(info)));
            }
        } catch (YailRuntimeError e) {
            processException(e);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Runs the module body with its output discarded: the CallContext consumer is swapped for
     * VoidConsumer while run(context) executes. Afterwards the saved consumer and any caught
     * throwable go to ModuleBody.runCleanup, which puts the consumer back. th stays null when the
     * body finished normally.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(context);
            th = null;
        } catch (Throwable caught) {
            th = caught;
        }
        ModuleBody.runCleanup(context, th, consumer);
    }

    /** Sets up the environments and the empty lists that $define reads. */
    public void run(CallContext $ctx) {
        // Each call builds new, empty environments named "TestScreen" and
        // "TestScreen-global-vars", so any earlier component, handler or global binding is
        // dropped.
        this.form$Mnenvironment = Environment.make(Lit0.getName());
        this.global$Mnvar$Mnenvironment = Environment.make(Lit0.getName() + "-global-vars");
        this.form$Mnname$Mnsymbol = Lit0;
        // Emptying the pending lists here means anything queued before $define called run is
        // discarded.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    }

    /**
     * Throws th as it is while the compiler sees only an unchecked type: T is inferred as
     * RuntimeException at each call, so checked throwables need no throws clause. It never
     * returns; the return type only lets callers write throw rethrow$(th) so the compiler sees
     * that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }

    // What TestScreen's components, properties and handlers do is not in the source: the members
    // below only return a value, so that each selector of TestScreen$frame has a target.
    public Object TestScreen$BackPressed() { return Values.empty; }
    /**
     * Each handler method takes no argument and returns Values.empty, Kawa's empty multiple value,
     * so a call produces no result value.
     */
    public Object Button1$Click() { return Values.empty; }
    public Object Button2$Click() { return Values.empty; }
    public Object Button3$Click() { return Values.empty; }
    public Object Button4$Click() { return Values.empty; }
    public Object Button5$Click() { return Values.empty; }
    public Object Button6$Click() { return Values.empty; }
    public Object Button7$Click() { return Values.empty; }
    public Object Button8$Click() { return Values.empty; }
    public Object Button9$Click() { return Values.empty; }
    public Object Button10$Click() { return Values.empty; }
    public Object Button11$Click() { return Values.empty; }
    public Object Button12$Click() { return Values.empty; }
    public Object Button13$Click() { return Values.empty; }
    public Object Button14$Click() { return Values.empty; }
    public Object Button15$Click() { return Values.empty; }
    public Object Button16$Click() { return Values.empty; }
    public Object Button17$Click() { return Values.empty; }
    public Object Button18$Click() { return Values.empty; }
    public Object Button19$Click() { return Values.empty; }
    public Object Button20$Click() { return Values.empty; }
    public Object Button21$Click() { return Values.empty; }
    public Object Button22$Click() { return Values.empty; }
    public Object Button23$Click() { return Values.empty; }
    public Object Button24$Click() { return Values.empty; }
    public Object Button25$Click() { return Values.empty; }
    public Object Button26$Click() { return Values.empty; }
    public Object Button27$Click() { return Values.empty; }
    public Object Button28$Click() { return Values.empty; }
    public Object Button29$Click() { return Values.empty; }
    public Object Button30$Click() { return Values.empty; }
    public Object Button31$Click() { return Values.empty; }
    public Object Button32$Click() { return Values.empty; }
    public Object Button33$Click() { return Values.empty; }
    public Object Button34$Click() { return Values.empty; }
    public Object Button35$Click() { return Values.empty; }
    public Object Button36$Click() { return Values.empty; }
    public Object Button37$Click() { return Values.empty; }
    public Object Button38$Click() { return Values.empty; }
    public Object Button39$Click() { return Values.empty; }
    public Object Button40$Click() { return Values.empty; }
    public Object Button41$Click() { return Values.empty; }
    public Object Button42$Click() { return Values.empty; }
    public Object Button43$Click() { return Values.empty; }
    public Object Button44$Click() { return Values.empty; }
    public Object Button45$Click() { return Values.empty; }
    public Object Button46$Click() { return Values.empty; }
    public Object Button47$Click() { return Values.empty; }
    public Object Button48$Click() { return Values.empty; }
    public Object Button49$Click() { return Values.empty; }
    public Object Button50$Click() { return Values.empty; }
    public Object Button51$Click() { return Values.empty; }
    public Object Button52$Click() { return Values.empty; }
    public Object Button53$Click() { return Values.empty; }
    public Object Button54$Click() { return Values.empty; }
    public Object Button55$Click() { return Values.empty; }
    public Object Button56$Click() { return Values.empty; }
    public Object Button57$Click() { return Values.empty; }
    public Object Button58$Click() { return Values.empty; }
    public Object Button59$Click() { return Values.empty; }
    public Object Button60$Click() { return Values.empty; }
    public Object Button61$Click() { return Values.empty; }
    public Object Button62$Click() { return Values.empty; }
    public Object Button63$Click() { return Values.empty; }
    public Object Button64$Click() { return Values.empty; }
    public Object Button65$Click() { return Values.empty; }
    public Object Button66$Click() { return Values.empty; }
    public Object Button67$Click() { return Values.empty; }
    public Object Button68$Click() { return Values.empty; }
    public Object Button69$Click() { return Values.empty; }
    public Object Button70$Click() { return Values.empty; }
    public Object Button72$Click() { return Values.empty; }
    /**
     * The checkbox handlers follow the same pattern and also return Values.empty.
     */
    public Object CheckBox1$Changed() { return Values.empty; }
    public Object CheckBox2$Changed() { return Values.empty; }
    public Object CheckBox3$Changed() { return Values.empty; }
    public Object CheckBox4$Changed() { return Values.empty; }
    public Object CheckBox5$Changed() { return Values.empty; }
    public Object CheckBox6$Changed() { return Values.empty; }
    public Object CheckBox7$Changed() { return Values.empty; }
    public Object CheckBox8$Changed() { return Values.empty; }
    public Object CheckBox9$Changed() { return Values.empty; }
    public Object CheckBox10$Changed() { return Values.empty; }
    public Object CheckBox11$Changed() { return Values.empty; }
    public Object CheckBox12$Changed() { return Values.empty; }
    public Object CheckBox13$Changed() { return Values.empty; }
    public Object CheckBox14$Changed() { return Values.empty; }
    public Object CheckBox15$Changed() { return Values.empty; }
    public Object CheckBox16$Changed() { return Values.empty; }
    public Object CheckBox17$Changed() { return Values.empty; }
    public Object CheckBox18$Changed() { return Values.empty; }
    public Object CheckBox19$Changed() { return Values.empty; }
    public Object CheckBox20$Changed() { return Values.empty; }
    public Object CheckBox21$Changed() { return Values.empty; }
    public Object CheckBox22$Changed() { return Values.empty; }
    public Object CheckBox23$Changed() { return Values.empty; }
    public Object CheckBox24$Changed() { return Values.empty; }
    public Object CheckBox25$Changed() { return Values.empty; }
    public Object CheckBox26$Changed() { return Values.empty; }
    public Object CheckBox27$Changed() { return Values.empty; }
    public Object CheckBox28$Changed() { return Values.empty; }
    public Object CheckBox29$Changed() { return Values.empty; }
    public Object CheckBox30$Changed() { return Values.empty; }
    /**
     * lambda2 returns a Java null, while every lambda after it returns the Values.empty object, so
     * a result test written for one does not match the other.
     */
    static Object lambda2() { return null; }
    /**
     * These lambdas are static and take no arguments, so they read no form state. Each returns the
     * shared Values.empty instance.
     */
    static Object lambda3() { return Values.empty; }
    static Object lambda4() { return Values.empty; }
    static Object lambda5() { return Values.empty; }
    static Object lambda6() { return Values.empty; }
    static Object lambda7() { return Values.empty; }
    static Object lambda8() { return Values.empty; }
    static Object lambda9() { return Values.empty; }
    static Object lambda10() { return Values.empty; }
    static Object lambda11() { return Values.empty; }
    static Object lambda12() { return Values.empty; }
    static Object lambda13() { return Values.empty; }
    static Object lambda14() { return Values.empty; }
    static Object lambda15() { return Values.empty; }
    static Object lambda16() { return Values.empty; }
    static Object lambda17() { return Values.empty; }
    static Object lambda18() { return Values.empty; }
    static Object lambda19() { return Values.empty; }
    static Object lambda20() { return Values.empty; }
    static Object lambda21() { return Values.empty; }
    static Object lambda22() { return Values.empty; }
    static Object lambda23() { return Values.empty; }
    static Object lambda24() { return Values.empty; }
    static Object lambda25() { return Values.empty; }
    static Object lambda26() { return Values.empty; }
    static Object lambda27() { return Values.empty; }
    static Object lambda28() { return Values.empty; }
    static Object lambda29() { return Values.empty; }
    static Object lambda30() { return Values.empty; }
    static Object lambda31() { return Values.empty; }
    static Object lambda32() { return Values.empty; }
    static Object lambda33() { return Values.empty; }
    static Object lambda34() { return Values.empty; }
    static Object lambda35() { return Values.empty; }
    static Object lambda36() { return Values.empty; }
    static Object lambda37() { return Values.empty; }
    static Object lambda38() { return Values.empty; }
    static Object lambda39() { return Values.empty; }
    static Object lambda40() { return Values.empty; }
    static Object lambda41() { return Values.empty; }
    static Object lambda42() { return Values.empty; }
    static Object lambda43() { return Values.empty; }
    static Object lambda44() { return Values.empty; }
    static Object lambda45() { return Values.empty; }
    static Object lambda46() { return Values.empty; }
    static Object lambda47() { return Values.empty; }
    static Object lambda48() { return Values.empty; }
    static Object lambda49() { return Values.empty; }
    static Object lambda50() { return Values.empty; }
    static Object lambda51() { return Values.empty; }
    static Object lambda52() { return Values.empty; }
    static Object lambda53() { return Values.empty; }
    static Object lambda54() { return Values.empty; }
    static Object lambda55() { return Values.empty; }
    static Object lambda56() { return Values.empty; }
    static Object lambda57() { return Values.empty; }
    static Object lambda58() { return Values.empty; }
    static Object lambda59() { return Values.empty; }
    static Object lambda60() { return Values.empty; }
    static Object lambda61() { return Values.empty; }
    static Object lambda62() { return Values.empty; }
    static Object lambda63() { return Values.empty; }
    static Object lambda64() { return Values.empty; }
    static Object lambda65() { return Values.empty; }
    static Object lambda66() { return Values.empty; }
    static Object lambda67() { return Values.empty; }
    static Object lambda68() { return Values.empty; }
    static Object lambda69() { return Values.empty; }
    static Object lambda70() { return Values.empty; }
    static Object lambda71() { return Values.empty; }
    static Object lambda72() { return Values.empty; }
    static Object lambda73() { return Values.empty; }
    static Object lambda74() { return Values.empty; }
    static Object lambda75() { return Values.empty; }
    static Object lambda76() { return Values.empty; }
    static Object lambda77() { return Values.empty; }
    static Object lambda78() { return Values.empty; }
    static Object lambda79() { return Values.empty; }
    static Object lambda80() { return Values.empty; }
    static Object lambda81() { return Values.empty; }
    static Object lambda82() { return Values.empty; }
    static Object lambda83() { return Values.empty; }
    static Object lambda84() { return Values.empty; }
    static Object lambda85() { return Values.empty; }
    static Object lambda86() { return Values.empty; }
    static Object lambda87() { return Values.empty; }
    static Object lambda88() { return Values.empty; }
    static Object lambda89() { return Values.empty; }
    static Object lambda90() { return Values.empty; }
    static Object lambda91() { return Values.empty; }
    static Object lambda92() { return Values.empty; }
    static Object lambda93() { return Values.empty; }
    static Object lambda94() { return Values.empty; }
    static Object lambda95() { return Values.empty; }
    static Object lambda96() { return Values.empty; }
    static Object lambda97() { return Values.empty; }
    static Object lambda98() { return Values.empty; }
    static Object lambda99() { return Values.empty; }
    static Object lambda100() { return Values.empty; }
    static Object lambda101() { return Values.empty; }
    static Object lambda102() { return Values.empty; }
    static Object lambda103() { return Values.empty; }
    static Object lambda104() { return Values.empty; }
    static Object lambda105() { return Values.empty; }
    static Object lambda106() { return Values.empty; }
    static Object lambda107() { return Values.empty; }
    static Object lambda108() { return Values.empty; }
    static Object lambda109() { return Values.empty; }
    static Object lambda110() { return Values.empty; }
    static Object lambda111() { return Values.empty; }
    static Object lambda112() { return Values.empty; }
    static Object lambda113() { return Values.empty; }
    static Object lambda114() { return Values.empty; }
    static Object lambda115() { return Values.empty; }
    static Object lambda116() { return Values.empty; }
    static Object lambda117() { return Values.empty; }
    static Object lambda118() { return Values.empty; }
    static Object lambda119() { return Values.empty; }
    static Object lambda120() { return Values.empty; }
    static Object lambda121() { return Values.empty; }
    static Object lambda122() { return Values.empty; }
    static Object lambda123() { return Values.empty; }
    static Object lambda124() { return Values.empty; }
    static Object lambda125() { return Values.empty; }
    static Object lambda126() { return Values.empty; }
    static Object lambda127() { return Values.empty; }
    static Object lambda128() { return Values.empty; }
    static Object lambda129() { return Values.empty; }
    static Object lambda130() { return Values.empty; }
    static Object lambda131() { return Values.empty; }
    static Object lambda132() { return Values.empty; }
    static Object lambda133() { return Values.empty; }
    static Object lambda134() { return Values.empty; }
    static Object lambda135() { return Values.empty; }
    static Object lambda136() { return Values.empty; }
    static Object lambda137() { return Values.empty; }
    static Object lambda138() { return Values.empty; }
    static Object lambda139() { return Values.empty; }
    static Object lambda140() { return Values.empty; }
    static Object lambda141() { return Values.empty; }
    static Object lambda142() { return Values.empty; }
    static Object lambda143() { return Values.empty; }
    static Object lambda144() { return Values.empty; }
    static Object lambda145() { return Values.empty; }
    static Object lambda146() { return Values.empty; }
    static Object lambda147() { return Values.empty; }
    static Object lambda148() { return Values.empty; }
    static Object lambda149() { return Values.empty; }
    static Object lambda150() { return Values.empty; }
    static Object lambda151() { return Values.empty; }
    static Object lambda152() { return Values.empty; }
    static Object lambda153() { return Values.empty; }
    static Object lambda154() { return Values.empty; }
    static Object lambda155() { return Values.empty; }
    static Object lambda156() { return Values.empty; }
    static Object lambda157() { return Values.empty; }
    static Object lambda158() { return Values.empty; }
    static Object lambda159() { return Values.empty; }
    static Object lambda160() { return Values.empty; }
    static Object lambda161() { return Values.empty; }
    static Object lambda162() { return Values.empty; }
    static Object lambda163() { return Values.empty; }
    static Object lambda164() { return Values.empty; }
    static Object lambda165() { return Values.empty; }
    static Object lambda166() { return Values.empty; }
    static Object lambda167() { return Values.empty; }
    static Object lambda168() { return Values.empty; }
    static Object lambda169() { return Values.empty; }
    static Object lambda170() { return Values.empty; }
    static Object lambda171() { return Values.empty; }
    static Object lambda172() { return Values.empty; }
    static Object lambda173() { return Values.empty; }
    static Object lambda174() { return Values.empty; }
    static Object lambda175() { return Values.empty; }
    static Object lambda176() { return Values.empty; }
    static Object lambda177() { return Values.empty; }
    static Object lambda178() { return Values.empty; }
    static Object lambda179() { return Values.empty; }
    static Object lambda180() { return Values.empty; }
    static Object lambda181() { return Values.empty; }
    static Object lambda182() { return Values.empty; }
    static Object lambda183() { return Values.empty; }
    static Object lambda184() { return Values.empty; }
    static Object lambda185() { return Values.empty; }
    static Object lambda186() { return Values.empty; }
    static Object lambda187() { return Values.empty; }
    static Object lambda188() { return Values.empty; }
    static Object lambda189() { return Values.empty; }
    static Object lambda190() { return Values.empty; }
    static Object lambda191() { return Values.empty; }
    static Object lambda192() { return Values.empty; }
    static Object lambda193() { return Values.empty; }
    static Object lambda194() { return Values.empty; }
    static Object lambda195() { return Values.empty; }
    static Object lambda196() { return Values.empty; }
    static Object lambda197() { return Values.empty; }
    static Object lambda198() { return Values.empty; }
    static Object lambda199() { return Values.empty; }
    static Object lambda200() { return Values.empty; }
    static Object lambda201() { return Values.empty; }
    static Object lambda202() { return Values.empty; }
    static Object lambda203() { return Values.empty; }
    static Object lambda204() { return Values.empty; }
    static Object lambda205() { return Values.empty; }
    static Object lambda206() { return Values.empty; }
    static Object lambda207() { return Values.empty; }
    static Object lambda208() { return Values.empty; }
    static Object lambda209() { return Values.empty; }
    static Object lambda210() { return Values.empty; }
    static Object lambda211() { return Values.empty; }
    static Object lambda212() { return Values.empty; }
    static Object lambda213() { return Values.empty; }
    static Object lambda214() { return Values.empty; }
    static Object lambda215() { return Values.empty; }
    static Object lambda216() { return Values.empty; }
    static Object lambda217() { return Values.empty; }
    static Object lambda218() { return Values.empty; }
    static Object lambda219() { return Values.empty; }
    static Object lambda220() { return Values.empty; }
    static Object lambda221() { return Values.empty; }
    static Object lambda222() { return Values.empty; }
    static Object lambda223() { return Values.empty; }
    static Object lambda224() { return Values.empty; }
    static Object lambda225() { return Values.empty; }
    static Object lambda226() { return Values.empty; }
    static Object lambda227() { return Values.empty; }
    static Object lambda228() { return Values.empty; }
    static Object lambda229() { return Values.empty; }
    static Object lambda230() { return Values.empty; }
    static Object lambda231() { return Values.empty; }
    static Object lambda232() { return Values.empty; }
    static Object lambda233() { return Values.empty; }
    static Object lambda234() { return Values.empty; }
    static Object lambda235() { return Values.empty; }
    static Object lambda236() { return Values.empty; }
    static Object lambda237() { return Values.empty; }
    static Object lambda238() { return Values.empty; }
    static Object lambda239() { return Values.empty; }
    static Object lambda240() { return Values.empty; }
    static Object lambda241() { return Values.empty; }
    static Object lambda242() { return Values.empty; }
    static Object lambda243() { return Values.empty; }
    static Object lambda244() { return Values.empty; }
    static Object lambda245() { return Values.empty; }
    static Object lambda246() { return Values.empty; }
    static Object lambda247() { return Values.empty; }
    static Object lambda248() { return Values.empty; }
    static Object lambda249() { return Values.empty; }
    static Object lambda250() { return Values.empty; }
    static Object lambda251() { return Values.empty; }
    static Object lambda252() { return Values.empty; }
    static Object lambda253() { return Values.empty; }
    static Object lambda254() { return Values.empty; }
    static Object lambda255() { return Values.empty; }
    static Object lambda256() { return Values.empty; }
    static Object lambda257() { return Values.empty; }
    static Object lambda258() { return Values.empty; }
    static Object lambda259() { return Values.empty; }
    static Object lambda260() { return Values.empty; }
    static Object lambda261() { return Values.empty; }
    static Object lambda262() { return Values.empty; }
    static Object lambda263() { return Values.empty; }
    static Object lambda264() { return Values.empty; }
    static Object lambda265() { return Values.empty; }
    static Object lambda266() { return Values.empty; }
    static Object lambda267() { return Values.empty; }
    static Object lambda268() { return Values.empty; }
    static Object lambda269() { return Values.empty; }
    static Object lambda270() { return Values.empty; }
    static Object lambda271() { return Values.empty; }
    static Object lambda272() { return Values.empty; }
    static Object lambda273() { return Values.empty; }
    static Object lambda274() { return Values.empty; }
    static Object lambda275() { return Values.empty; }
    static Object lambda276() { return Values.empty; }
    static Object lambda277() { return Values.empty; }
    static Object lambda278() { return Values.empty; }
    static Object lambda279() { return Values.empty; }
    static Object lambda280() { return Values.empty; }
    static Object lambda281() { return Values.empty; }
    static Object lambda282() { return Values.empty; }
    static Object lambda283() { return Values.empty; }
    static Object lambda284() { return Values.empty; }
    static Object lambda285() { return Values.empty; }
    static Object lambda286() { return Values.empty; }
    static Object lambda287() { return Values.empty; }
    static Object lambda288() { return Values.empty; }
    static Object lambda289() { return Values.empty; }
    static Object lambda290() { return Values.empty; }
    static Object lambda291() { return Values.empty; }
    static Object lambda292() { return Values.empty; }
    static Object lambda293() { return Values.empty; }
    static Object lambda294() { return Values.empty; }
    static Object lambda295() { return Values.empty; }
    static Object lambda296() { return Values.empty; }
    static Object lambda297() { return Values.empty; }
    static Object lambda298() { return Values.empty; }
    static Object lambda299() { return Values.empty; }
    static Object lambda300() { return Values.empty; }
    static Object lambda301() { return Values.empty; }
    static Object lambda302() { return Values.empty; }
    static Object lambda303() { return Values.empty; }
    static Object lambda304() { return Values.empty; }
    static Object lambda305() { return Values.empty; }
    static Object lambda306() { return Values.empty; }
    static Object lambda307() { return Values.empty; }
    static Object lambda308() { return Values.empty; }
    static Object lambda309() { return Values.empty; }
    static Object lambda310() { return Values.empty; }
    static Object lambda311() { return Values.empty; }
    static Object lambda312() { return Values.empty; }
    static Object lambda313() { return Values.empty; }
    static Object lambda314() { return Values.empty; }
    static Object lambda315() { return Values.empty; }
    static Object lambda316() { return Values.empty; }
    static Object lambda317() { return Values.empty; }
    static Object lambda318() { return Values.empty; }
    static Object lambda319() { return Values.empty; }
    static Object lambda320() { return Values.empty; }
    static Object lambda321() { return Values.empty; }
    static Object lambda322() { return Values.empty; }
    static Object lambda323() { return Values.empty; }
    static Object lambda324() { return Values.empty; }
    static Object lambda325() { return Values.empty; }
    static Object lambda326() { return Values.empty; }
    static Object lambda327() { return Values.empty; }
    static Object lambda328() { return Values.empty; }
    static Object lambda329() { return Values.empty; }
    static Object lambda330() { return Values.empty; }
    static Object lambda331() { return Values.empty; }
    static Object lambda332() { return Values.empty; }
    static Object lambda333() { return Values.empty; }
    static Object lambda334() { return Values.empty; }
    static Object lambda335() { return Values.empty; }
    static Object lambda336() { return Values.empty; }
    static Object lambda337() { return Values.empty; }
    static Object lambda338() { return Values.empty; }
    static Object lambda339() { return Values.empty; }
    static Object lambda340() { return Values.empty; }
    static Object lambda341() { return Values.empty; }
    static Object lambda342() { return Values.empty; }
    static Object lambda343() { return Values.empty; }
    static Object lambda344() { return Values.empty; }
    static Object lambda345() { return Values.empty; }
    static Object lambda346() { return Values.empty; }
    static Object lambda347() { return Values.empty; }
    static Object lambda348() { return Values.empty; }
    static Object lambda349() { return Values.empty; }
    static Object lambda350() { return Values.empty; }
    static Object lambda351() { return Values.empty; }
    static Object lambda352() { return Values.empty; }
    static Object lambda353() { return Values.empty; }
    static Object lambda354() { return Values.empty; }
    static Object lambda355() { return Values.empty; }
    static Object lambda356() { return Values.empty; }
    static Object lambda357() { return Values.empty; }
    static Object lambda358() { return Values.empty; }
    static Object lambda359() { return Values.empty; }
    static Object lambda360() { return Values.empty; }
    static Object lambda361() { return Values.empty; }
    static Object lambda362() { return Values.empty; }
    static Object lambda363() { return Values.empty; }
    static Object lambda364() { return Values.empty; }
    static Object lambda365() { return Values.empty; }
    static Object lambda366() { return Values.empty; }
    static Object lambda367() { return Values.empty; }
    static Object lambda368() { return Values.empty; }
    static Object lambda369() { return Values.empty; }
    static Object lambda370() { return Values.empty; }
    static Object lambda371() { return Values.empty; }
    static Object lambda372() { return Values.empty; }
    static Object lambda373() { return Values.empty; }
    static Object lambda374() { return Values.empty; }
    static Object lambda375() { return Values.empty; }
    static Object lambda376() { return Values.empty; }
    static Object lambda377() { return Values.empty; }
    static Object lambda378() { return Values.empty; }
    static Object lambda379() { return Values.empty; }
    static Object lambda380() { return Values.empty; }
    static Object lambda381() { return Values.empty; }
    static Object lambda382() { return Values.empty; }
    static Object lambda383() { return Values.empty; }
    static Object lambda384() { return Values.empty; }
    static Object lambda385() { return Values.empty; }
    static Object lambda386() { return Values.empty; }
    static Object lambda387() { return Values.empty; }
    static Object lambda388() { return Values.empty; }
    static Object lambda389() { return Values.empty; }
    static Object lambda390() { return Values.empty; }
    static Object lambda391() { return Values.empty; }
    static Object lambda392() { return Values.empty; }
    static Object lambda393() { return Values.empty; }
    static Object lambda394() { return Values.empty; }
    static Object lambda395() { return Values.empty; }
    static Object lambda396() { return Values.empty; }
    static Object lambda397() { return Values.empty; }
    static Object lambda398() { return Values.empty; }
    static Object lambda399() { return Values.empty; }
    static Object lambda400() { return Values.empty; }
    static Object lambda401() { return Values.empty; }
    static Object lambda402() { return Values.empty; }
    static Object lambda403() { return Values.empty; }
    static Object lambda404() { return Values.empty; }
    static Object lambda405() { return Values.empty; }
    static Object lambda406() { return Values.empty; }
    static Object lambda407() { return Values.empty; }
    static Object lambda408() { return Values.empty; }
    static Object lambda409() { return Values.empty; }
    static Object lambda410() { return Values.empty; }
    static Object lambda411() { return Values.empty; }
    static Object lambda412() { return Values.empty; }
    static Object lambda413() { return Values.empty; }
    static Object lambda414() { return Values.empty; }
    static Object lambda415() { return Values.empty; }
    static Object lambda416() { return Values.empty; }
    static Object lambda417() { return Values.empty; }
    static Object lambda418() { return Values.empty; }
    static Object lambda419() { return Values.empty; }
    static Object lambda420() { return Values.empty; }
    static Object lambda421() { return Values.empty; }
    static Object lambda422() { return Values.empty; }
    static Object lambda423() { return Values.empty; }
    static Object lambda424() { return Values.empty; }
    static Object lambda425() { return Values.empty; }
    static Object lambda426() { return Values.empty; }
    static Object lambda427() { return Values.empty; }
    static Object lambda428() { return Values.empty; }
    static Object lambda429() { return Values.empty; }
    static Object lambda430() { return Values.empty; }
    static Object lambda431() { return Values.empty; }
    static Object lambda432() { return Values.empty; }
    static Object lambda433() { return Values.empty; }
    static Object lambda434() { return Values.empty; }
    static Object lambda435() { return Values.empty; }
    static Object lambda436() { return Values.empty; }
    static Object lambda437() { return Values.empty; }
    static Object lambda438() { return Values.empty; }
    static Object lambda439() { return Values.empty; }
    static Object lambda440() { return Values.empty; }
    static Object lambda441() { return Values.empty; }
    static Object lambda442() { return Values.empty; }
    static Object lambda443() { return Values.empty; }
    static Object lambda444() { return Values.empty; }
    static Object lambda445() { return Values.empty; }
    static Object lambda446() { return Values.empty; }
    static Object lambda447() { return Values.empty; }
    static Object lambda448() { return Values.empty; }
    static Object lambda449() { return Values.empty; }
    static Object lambda450() { return Values.empty; }
    static Object lambda451() { return Values.empty; }
    static Object lambda452() { return Values.empty; }
    static Object lambda453() { return Values.empty; }
    static Object lambda454() { return Values.empty; }
    static Object lambda455() { return Values.empty; }
    static Object lambda456() { return Values.empty; }
    static Object lambda457() { return Values.empty; }
    static Object lambda458() { return Values.empty; }
    static Object lambda459() { return Values.empty; }
    static Object lambda460() { return Values.empty; }
    static Object lambda461() { return Values.empty; }
    static Object lambda462() { return Values.empty; }
    static Object lambda463() { return Values.empty; }
    static Object lambda464() { return Values.empty; }
    static Object lambda465() { return Values.empty; }
    static Object lambda466() { return Values.empty; }
    static Object lambda467() { return Values.empty; }
    static Object lambda468() { return Values.empty; }
    static Object lambda469() { return Values.empty; }
    static Object lambda470() { return Values.empty; }
    static Object lambda471() { return Values.empty; }
    static Object lambda472() { return Values.empty; }
    static Object lambda473() { return Values.empty; }
    static Object lambda474() { return Values.empty; }
    static Object lambda475() { return Values.empty; }
    static Object lambda476() { return Values.empty; }
    static Object lambda477() { return Values.empty; }
    static Object lambda478() { return Values.empty; }
    static Object lambda479() { return Values.empty; }
    static Object lambda480() { return Values.empty; }
    static Object lambda481() { return Values.empty; }
    static Object lambda482() { return Values.empty; }
    static Object lambda483() { return Values.empty; }
    static Object lambda484() { return Values.empty; }
    static Object lambda485() { return Values.empty; }
    static Object lambda486() { return Values.empty; }
    static Object lambda487() { return Values.empty; }
    static Object lambda488() { return Values.empty; }
    static Object lambda489() { return Values.empty; }
    static Object lambda490() { return Values.empty; }
    static Object lambda491() { return Values.empty; }
    static Object lambda492() { return Values.empty; }
    static Object lambda493() { return Values.empty; }
    static Object lambda494() { return Values.empty; }
    static Object lambda495() { return Values.empty; }
    /**
     * Last lambda in the sequence; like all the others from lambda3 on, it returns Values.empty.
     */
    static Object lambda496() { return Values.empty; }
}
