/*
 * Sends calls made through Kawa ModuleMethod objects either to the TestScreen instance held in
 * $main or to static lambda methods of TestScreen, choosing the target by the method's integer
 * selector. For each arity used (zero, one, two and four arguments) there is a pair of methods. A
 * matchN method screens the arguments, stores them with the procedure and the argument count in
 * the CallContext, and returns 0 on success. The matching applyN method casts the arguments where
 * the target needs a specific type and makes the call. Failed casts become WrongType errors naming
 * the target and the 1-based argument position, void targets yield Values.empty, and selectors not
 * listed fall through to the ModuleBody base class.
 */
package valvadex.ai_sarah_tinmaswala.Color_Blindness_Test;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One frame object serves every ModuleMethod whose selector appears in its switches. The selector
 * alone decides which target runs, so two ModuleMethods carrying the same selector reach the same
 * code whatever their names. Instance targets are called through $main, while the lambdaN targets
 * are static methods of TestScreen and read no field of this class. The same selector number may
 * appear in switches for different arities, as selector 5 does in apply1 and apply2.
 */
public class TestScreen$frame extends ModuleBody {
    /**
     * Screen instance that every instance target is invoked on. It has no initializer here, so it
     * is null until assigned. While it is null, any case that calls through it throws
     * NullPointerException: onCreate, the environment helpers, dispatchEvent, $define, BackPressed
     * and the Click and Changed handlers. The static lambda cases in apply0 still work because
     * they never read it.
     */
    TestScreen $main;

    /**
     * Handles the one-argument selectors 1, 2, 3, 5, 7, 12, 13 and 14. Arguments whose target
     * takes Object pass straight through. Targets that need a Bundle or a Symbol get a checked
     * cast first, so a wrong type fails here with WrongType rather than inside the target. Results
     * of non-void targets are returned as they come, except boolean results, which are boxed.
     */
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        switch (proc.selector) {
            // Selector 1 takes any object, null included, and returns getSimpleName's result
            // unchanged; nothing is cast because the target accepts whatever it is given.
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                Bundle bundle;
                try {
                    // A failed cast becomes WrongType carrying the original ClassCastException,
                    // the name onCreate and position 1, so the error identifies the callee and the
                    // argument rather than surfacing as a bare ClassCastException. A null arg1
                    // casts without error in Java, so it reaches onCreate as a null Bundle.
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                this.$main.onCreate(bundle);
                // onCreate is void, so Values.empty, meaning no values, is returned as the call's
                // result. Every void target in this class is handled the same way.
                return Values.empty;
            case 3:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // Selector 5 is handled in both apply1 and apply2. With one argument it calls the
            // single-parameter lookupInFormEnvironment, and with two it calls the two-parameter
            // overload, so one ModuleMethod covers both call shapes. The one-argument form returns
            // the lookup result unchanged.
            case 5:
                Symbol symbol;
                try {
                    // Only an actual Symbol passes. For example, a String holding a variable's
                    // name fails with WrongType at position 1, so callers must pass a Symbol
                    // object.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            case 7:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) arg1;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE instances
                // rather than to fresh objects. A caller that compares the result by identity, as
                // apply4 does with its third argument, therefore gets a consistent answer.
                return this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            // Selectors 12, 13 and 14 pass their argument without a cast because their targets
            // accept Object. Any value, null included, reaches the target, and only the target's
            // own code can reject it. Each returns Values.empty because the target is void.
            case 12:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            case 14:
                this.$main.processException(arg1);
                return Values.empty;
            // Selectors without a case here, such as the two-argument selectors 4 and 8, go to the
            // ModuleBody base implementation and are not run with the wrong number of arguments.
            default:
                return super.apply1(proc, arg1);
        }
    }

    /**
     * Screens a one-argument call for apply1. On success it stores the argument in ctx.value1, the
     * procedure in ctx.proc and the argument count 1 in ctx.pc, then returns 0. On a type failure
     * it returns a negative code without writing to ctx, so a rejected match leaves the context as
     * it found it. The selector set here is the same as apply1's.
     */
    public int match1(ModuleMethod mm, Object arg1, CallContext ctx) {
        switch (mm.selector) {
            // Selectors 1, 3, 12 and 13 accept any argument without a test, so their match never
            // fails; null is accepted too.
            case 1:
                ctx.value1 = arg1;
                ctx.proc = mm;
                ctx.pc = 1;
                return 0;
            case 2:
                // instanceof is false for null, so a null argument is refused here even though a
                // plain cast would let it through.
                if (arg1 instanceof TestScreen) {
                    ctx.value1 = arg1;
                    ctx.proc = mm;
                    ctx.pc = 1;
                    return 0;
                }
                // The nonzero code rejects the call. The same value marks a first-argument failure
                // in match2 and match4. Nothing has been written to ctx at this point.
                return -786431;
            case 3:
                ctx.value1 = arg1;
                ctx.proc = mm;
                ctx.pc = 1;
                return 0;
            case 5:
                // Selectors 5 and 7 require a Symbol. Once this check passes for an argument, the
                // Symbol cast that apply1 performs on the same argument cannot fail.
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = mm;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            case 7:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = mm;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            case 12:
                ctx.value1 = arg1;
                ctx.proc = mm;
                ctx.pc = 1;
                return 0;
            case 13:
                ctx.value1 = arg1;
                ctx.proc = mm;
                ctx.pc = 1;
                return 0;
            case 14:
                // Selector 14 accepts only a TestScreen instance. Any other object, including
                // null, makes the match fail with the first-argument code.
                if (arg1 instanceof TestScreen) {
                    ctx.value1 = arg1;
                    ctx.proc = mm;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            // Unlisted selectors defer to ModuleBody.match1. This switch and apply1's must list
            // the same selectors so that a call accepted here finds its case in apply1.
            default:
                return super.match1(mm, arg1, ctx);
        }
    }

    /**
     * Handles the two-argument selectors 4, 5, 8, 9, 11 and 17. Only the first argument is ever
     * cast, and only to Symbol. The second argument is passed through untouched in every case, so
     * any value, null included, reaches the target.
     */
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        switch (proc.selector) {
            // Selectors 4 and 8 both pass a Symbol and a value; they differ only in the target,
            // addToFormEnvironment or addToGlobalVarEnvironment. Their WrongType names differ to
            // match, so an error shows which of the two was called.
            case 4:
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            case 5:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) arg1;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, arg1);
                }
                // Two-argument form of selector 5. The second argument reaches the two-parameter
                // overload without any check, and that overload's result is returned unchanged.
                return this.$main.lookupInFormEnvironment(symbol2, arg2);
            case 8:
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) arg1;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol3, arg2);
                return Values.empty;
            // Selectors 9 and 11 pass both arguments as plain Object, so neither is checked here
            // or in match2. Both return Values.empty because their targets are void.
            case 9:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // Selector 17 returns lookupHandler's result directly, whatever its type, and checks
            // neither argument.
            case 17:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(proc, arg1, arg2);
        }
    }

    /**
     * Two-argument counterpart of match1. On success it fills ctx.value1 and ctx.value2, sets
     * ctx.proc, records 2 in ctx.pc and returns 0. Only selectors 4, 5 and 8 test anything, and
     * they test only the first argument, for Symbol.
     */
    public int match2(ModuleMethod mm, Object arg1, Object arg2, CallContext ctx) {
        switch (mm.selector) {
            case 4:
                // The guard returns early here instead of wrapping the stores in an if as match1
                // does, but the effect is the same. When the first argument is not a Symbol, ctx
                // is left untouched; a null first argument also fails, because instanceof is false
                // for null.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = mm;
                // ctx.pc carries the number of arguments stored. That is why it is 2 in this
                // method and 0, 1 and 4 in the other match methods.
                ctx.pc = 2;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = mm;
                ctx.pc = 2;
                return 0;
            case 8:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = mm;
                ctx.pc = 2;
                return 0;
            // Selectors 9, 11 and 17 accept any pair of arguments, null included, so their match
            // cannot fail.
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = mm;
                ctx.pc = 2;
                return 0;
            case 11:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = mm;
                ctx.pc = 2;
                return 0;
            case 17:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = mm;
                ctx.pc = 2;
                return 0;
            default:
                // Selectors outside 4, 5, 8, 9, 11 and 17 defer to ModuleBody.match2, keeping this
                // switch in step with apply2's.
                return super.match2(mm, arg1, arg2, ctx);
        }
    }

    /**
     * Handles the four-argument selectors 10, 15 and 16. Selector 15 casts all four arguments, to
     * Component, String, String and Object[]. Selector 16 casts the first, second and fourth
     * arguments and turns the third into a flag. Selector 10 passes all four uncast. The casts run
     * left to right, so when several arguments are wrong the WrongType reports the lowest failing
     * position.
     */
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Starts false. Only selector 16's branch can set it, and only when the third argument is
        // not the Boolean.FALSE instance, so it stays false on every other path.
        boolean notAlreadyHandled = false;
        switch (proc.selector) {
            // Selector 10 forwards its four arguments uncast to addToComponents and returns
            // Values.empty because that call is void.
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Each cast has its own try, so the WrongType can name the exact failing position. For
            // example, a valid Component with an Integer as the second argument fails with
            // position 2 before the third and fourth arguments are looked at.
            case 15:
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // The fourth argument must be a Java Object[] array. A list object of another
                    // class fails with WrongType at position 4, while null casts without error and
                    // reaches dispatchEvent as a null array.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean result is boxed to one of the two shared Boolean
                // instances before it is returned.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            // Selector 16 always returns Values.empty, since dispatchGenericEvent is void; any
            // outcome of the dispatch is not reported through this result.
            case 16:
                Component genericComponent;
                try {
                    genericComponent = (Component) arg1;
                } catch (ClassCastException e8) {
                    throw new WrongType(e8, "dispatchGenericEvent", 1, arg1);
                }
                String genericEventName;
                try {
                    genericEventName = (String) arg2;
                } catch (ClassCastException e7) {
                    throw new WrongType(e7, "dispatchGenericEvent", 2, arg2);
                }
                // Anything other than the Boolean.FALSE instance counts as true
                if (arg3 != Boolean.FALSE) {
                    // For example, null, a String, or a Boolean created with new Boolean(false)
                    // all give true, because the test compares references instead of calling
                    // booleanValue. Only the shared Boolean.FALSE object gives false.
                    notAlreadyHandled = true;
                }
                Object[] genericArgs;
                try {
                    // The third argument needs no cast, since it has already been turned into the
                    // flag; the array is cast from the fourth position, so a failure here reports
                    // position 4.
                    genericArgs = (Object[]) arg4;
                } catch (ClassCastException e5) {
                    throw new WrongType(e5, "dispatchGenericEvent", 4, arg4);
                }
                // The flag goes in the third parameter position, where the raw value arrived. The
                // component and event name keep positions one and two, and the array keeps
                // position four.
                this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
                return Values.empty;
            default:
                return super.apply4(proc, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Four-argument match. Unlike match1 and match2, selectors 15 and 16 store each argument in
     * ctx as soon as it passes and only then test the next one. A failure at a later position
     * therefore returns with the earlier ctx.valueN already written, but with ctx.proc and ctx.pc
     * not yet set.
     */
    public int match4(ModuleMethod mm, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (mm.selector) {
            // Selector 10 accepts any four arguments, so its match cannot fail.
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = mm;
                ctx.pc = 4;
                return 0;
            case 15:
                // The return codes in this case rise by one per position, from -786431 when the
                // first argument fails to -786428 when the fourth does. A rejected call can
                // therefore be traced to a specific argument, and -786431 is the same code match1
                // and match2 use for a bad first argument.
                if (!(arg1 instanceof TestScreen)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                // arg2 is tested only after arg1 has passed and been stored. With a bad arg1 this
                // check is never reached, so only one failure code is ever returned per call.
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = mm;
                ctx.pc = 4;
                return 0;
            // Selector 16 tests only the first three arguments. It stores the fourth without any
            // test, so any fourth value, null included, is accepted at match time.
            case 16:
                if (!(arg1 instanceof TestScreen)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = mm;
                ctx.pc = 4;
                return 0;
            default:
                // Selectors other than 10, 15 and 16 defer to ModuleBody.match4.
                return super.match4(mm, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Zero-argument dispatch for selectors 18 through 615, each with its own case. There are two
     * kinds of target: static TestScreen.lambdaN methods, which do not read $main, and instance
     * methods on $main, namely $define, TestScreen$BackPressed and the ButtonN$Click and
     * CheckBoxN$Changed handlers. Whatever a target returns is returned unchanged, except for
     * $define. Exceptions from a target propagate out, because the method declares Throwable and
     * no case catches anything.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Static call, so it runs even while $main is still null. The lambda number is not the
            // selector: selector 18 reaches lambda2 and selector 20 reaches lambda3. To find a
            // case for a given lambda, search for its name rather than computing a selector.
            case 18:
                return TestScreen.lambda2();
            // $define is void, so this is the only zero-argument case that returns Values.empty
            // instead of the target's own result.
            case 19:
                this.$main.$define();
                return Values.empty;
            case 20:
                return TestScreen.lambda3();
            case 21:
                return TestScreen.lambda4();
            // BackPressed's return value is passed back unchanged. For that to compile, the
            // handler must have a non-void return type, and the same holds for every Click and
            // Changed case below, since a void call cannot follow return.
            case 22:
                return this.$main.TestScreen$BackPressed();
            case 23:
                return TestScreen.lambda5();
            case 24:
                return TestScreen.lambda6();
            case 25:
                return TestScreen.lambda7();
            case 26:
                return TestScreen.lambda8();
            case 27:
                return TestScreen.lambda9();
            case 28:
                return TestScreen.lambda10();
            case 29:
                return TestScreen.lambda11();
            case 30:
                return TestScreen.lambda12();
            // Selectors are not assigned in the order of the numbers in component names.
            // Button70's handler is at 31, Button69's at 34, Button45's at 58 and Button1's at 75,
            // so finding a handler means searching for its name.
            case 31:
                return this.$main.Button70$Click();
            case 32:
                return TestScreen.lambda13();
            case 33:
                return TestScreen.lambda14();
            case 34:
                return this.$main.Button69$Click();
            case 35:
                return TestScreen.lambda15();
            case 36:
                return TestScreen.lambda16();
            case 37:
                return TestScreen.lambda17();
            case 38:
                return TestScreen.lambda18();
            case 39:
                return TestScreen.lambda19();
            case 40:
                return TestScreen.lambda20();
            case 41:
                return TestScreen.lambda21();
            case 42:
                return TestScreen.lambda22();
            // CheckBox handlers come in blocks. Four static cases, 44 through 47, come before
            // CheckBox26$Changed at 48, and 49 through 52 come before CheckBox27$Changed at 53.
            // Java rejects duplicate case labels within one switch, so a new case needs a selector
            // number not already used here.
            case 43:
                return this.$main.CheckBox25$Changed();
            case 44:
                return TestScreen.lambda23();
            case 45:
                return TestScreen.lambda24();
            case 46:
                return TestScreen.lambda25();
            case 47:
                return TestScreen.lambda26();
            case 48:
                return this.$main.CheckBox26$Changed();
            case 49:
                return TestScreen.lambda27();
            case 50:
                return TestScreen.lambda28();
            case 51:
                return TestScreen.lambda29();
            case 52:
                return TestScreen.lambda30();
            case 53:
                return this.$main.CheckBox27$Changed();
            case 54:
                return TestScreen.lambda31();
            case 55:
                return TestScreen.lambda32();
            case 56:
                return TestScreen.lambda33();
            case 57:
                return TestScreen.lambda34();
            // Button45 at 58 and Button54 at 63 are separated by four static cases, 59 through 62.
            // The order of cases in the source has no effect on which code runs; only the label
            // value matters.
            case 58:
                return this.$main.Button45$Click();
            case 59:
                return TestScreen.lambda35();
            case 60:
                return TestScreen.lambda36();
            case 61:
                return TestScreen.lambda37();
            case 62:
                return TestScreen.lambda38();
            case 63:
                return this.$main.Button54$Click();
            case 64:
                return TestScreen.lambda39();
            case 65:
                return TestScreen.lambda40();
            // Button10 at 66 has two static cases before it, 64 and 65, and eight after it, 67
            // through 74, before the next handler. The number of static cases next to a handler
            // varies, so it cannot be used to locate one.
            case 66:
                return this.$main.Button10$Click();
            case 67:
                return TestScreen.lambda41();
            case 68:
                return TestScreen.lambda42();
            case 69:
                return TestScreen.lambda43();
            case 70:
                return TestScreen.lambda44();
            case 71:
                return TestScreen.lambda45();
            case 72:
                return TestScreen.lambda46();
            case 73:
                return TestScreen.lambda47();
            case 74:
                return TestScreen.lambda48();
            // Button1's handler is at 75. Its result, and any exception it throws, pass straight
            // out of apply0 without being wrapped.
            case 75:
                return this.$main.Button1$Click();
            case 76:
                return TestScreen.lambda49();
            case 77:
                return TestScreen.lambda50();
            case 78:
                return TestScreen.lambda51();
            case 79:
                return TestScreen.lambda52();
            case 80:
                return TestScreen.lambda53();
            case 81:
                return TestScreen.lambda54();
            case 82:
                return TestScreen.lambda55();
            case 83:
                return TestScreen.lambda56();
            // CheckBox1, CheckBox2 and CheckBox3 handlers sit at 84, 89 and 94, five apart, with
            // four static cases between each pair. CheckBox4 through CheckBox6 repeat that spacing
            // at 115, 120 and 125.
            case 84:
                return this.$main.CheckBox1$Changed();
            case 85:
                return TestScreen.lambda57();
            case 86:
                return TestScreen.lambda58();
            case 87:
                return TestScreen.lambda59();
            case 88:
                return TestScreen.lambda60();
            case 89:
                return this.$main.CheckBox2$Changed();
            case 90:
                return TestScreen.lambda61();
            case 91:
                return TestScreen.lambda62();
            case 92:
                return TestScreen.lambda63();
            case 93:
                return TestScreen.lambda64();
            case 94:
                return this.$main.CheckBox3$Changed();
            case 95:
                return TestScreen.lambda65();
            case 96:
                return TestScreen.lambda66();
            case 97:
                return TestScreen.lambda67();
            case 98:
                return TestScreen.lambda68();
            case 99:
                return TestScreen.lambda69();
            case 100:
                return TestScreen.lambda70();
            // Button37 at 101 and Button2 at 106 form the next pair of Click handlers, with four
            // static cases, 102 through 105, between them.
            case 101:
                return this.$main.Button37$Click();
            case 102:
                return TestScreen.lambda71();
            case 103:
                return TestScreen.lambda72();
            case 104:
                return TestScreen.lambda73();
            case 105:
                return TestScreen.lambda74();
            case 106:
                return this.$main.Button2$Click();
            case 107:
                return TestScreen.lambda75();
            case 108:
                return TestScreen.lambda76();
            case 109:
                return TestScreen.lambda77();
            case 110:
                return TestScreen.lambda78();
            case 111:
                return TestScreen.lambda79();
            case 112:
                return TestScreen.lambda80();
            case 113:
                return TestScreen.lambda81();
            case 114:
                return TestScreen.lambda82();
            case 115:
                return this.$main.CheckBox4$Changed();
            case 116:
                return TestScreen.lambda83();
            case 117:
                return TestScreen.lambda84();
            case 118:
                return TestScreen.lambda85();
            case 119:
                return TestScreen.lambda86();
            case 120:
                return this.$main.CheckBox5$Changed();
            case 121:
                return TestScreen.lambda87();
            case 122:
                return TestScreen.lambda88();
            case 123:
                return TestScreen.lambda89();
            case 124:
                return TestScreen.lambda90();
            case 125:
                return this.$main.CheckBox6$Changed();
            case 126:
                return TestScreen.lambda91();
            case 127:
                return TestScreen.lambda92();
            case 128:
                return TestScreen.lambda93();
            case 129:
                return TestScreen.lambda94();
            case 130:
                return this.$main.Button38$Click();
            case 131:
                return TestScreen.lambda95();
            case 132:
                return TestScreen.lambda96();
            case 133:
                return TestScreen.lambda97();
            case 134:
                return TestScreen.lambda98();
            case 135:
                return this.$main.Button47$Click();
            case 136:
                return TestScreen.lambda99();
            case 137:
                return TestScreen.lambda100();
            case 138:
                return this.$main.Button3$Click();
            case 139:
                return TestScreen.lambda101();
            case 140:
                return TestScreen.lambda102();
            case 141:
                return TestScreen.lambda103();
            case 142:
                return TestScreen.lambda104();
            case 143:
                return TestScreen.lambda105();
            case 144:
                return TestScreen.lambda106();
            case 145:
                return TestScreen.lambda107();
            case 146:
                return TestScreen.lambda108();
            case 147:
                return this.$main.CheckBox7$Changed();
            case 148:
                return TestScreen.lambda109();
            case 149:
                return TestScreen.lambda110();
            case 150:
                return TestScreen.lambda111();
            case 151:
                return TestScreen.lambda112();
            case 152:
                return this.$main.CheckBox8$Changed();
            case 153:
                return TestScreen.lambda113();
            case 154:
                return TestScreen.lambda114();
            case 155:
                return TestScreen.lambda115();
            case 156:
                return TestScreen.lambda116();
            case 157:
                return this.$main.CheckBox9$Changed();
            case 158:
                return TestScreen.lambda117();
            case 159:
                return TestScreen.lambda118();
            case 160:
                return TestScreen.lambda119();
            case 161:
                return TestScreen.lambda120();
            case 162:
                return TestScreen.lambda121();
            case 163:
                return TestScreen.lambda122();
            case 164:
                return this.$main.Button39$Click();
            case 165:
                return TestScreen.lambda123();
            case 166:
                return TestScreen.lambda124();
            case 167:
                return TestScreen.lambda125();
            case 168:
                return TestScreen.lambda126();
            case 169:
                return this.$main.Button48$Click();
            case 170:
                return TestScreen.lambda127();
            case 171:
                return TestScreen.lambda128();
            // Button4's handler is reached only through selector 172. Changing that number means
            // changing its label in match0 too, or the two switches stop agreeing.
            case 172:
                return this.$main.Button4$Click();
            case 173:
                return TestScreen.lambda129();
            case 174:
                return TestScreen.lambda130();
            case 175:
                return TestScreen.lambda131();
            case 176:
                return TestScreen.lambda132();
            case 177:
                return TestScreen.lambda133();
            case 178:
                return TestScreen.lambda134();
            case 179:
                return TestScreen.lambda135();
            case 180:
                return TestScreen.lambda136();
            case 181:
                return this.$main.CheckBox10$Changed();
            case 182:
                return TestScreen.lambda137();
            case 183:
                return TestScreen.lambda138();
            case 184:
                return TestScreen.lambda139();
            case 185:
                return TestScreen.lambda140();
            case 186:
                return this.$main.CheckBox11$Changed();
            case 187:
                return TestScreen.lambda141();
            case 188:
                return TestScreen.lambda142();
            case 189:
                return TestScreen.lambda143();
            case 190:
                return TestScreen.lambda144();
            case 191:
                return this.$main.CheckBox12$Changed();
            case 192:
                return TestScreen.lambda145();
            case 193:
                return TestScreen.lambda146();
            case 194:
                return TestScreen.lambda147();
            case 195:
                return TestScreen.lambda148();
            case 196:
                return this.$main.Button40$Click();
            case 197:
                return TestScreen.lambda149();
            case 198:
                return TestScreen.lambda150();
            case 199:
                return TestScreen.lambda151();
            case 200:
                return TestScreen.lambda152();
            case 201:
                return this.$main.Button49$Click();
            case 202:
                return TestScreen.lambda153();
            case 203:
                return TestScreen.lambda154();
            case 204:
                return this.$main.Button5$Click();
            case 205:
                return TestScreen.lambda155();
            case 206:
                return TestScreen.lambda156();
            case 207:
                return TestScreen.lambda157();
            case 208:
                return TestScreen.lambda158();
            case 209:
                return TestScreen.lambda159();
            case 210:
                return TestScreen.lambda160();
            case 211:
                return TestScreen.lambda161();
            case 212:
                return TestScreen.lambda162();
            // A Changed handler that throws, such as CheckBox13's here, ends apply0 with that
            // exception. Nothing in this switch wraps errors the way the arity-one to arity-four
            // methods wrap failed casts in WrongType.
            case 213:
                return this.$main.CheckBox13$Changed();
            case 214:
                return TestScreen.lambda163();
            case 215:
                return TestScreen.lambda164();
            case 216:
                return TestScreen.lambda165();
            case 217:
                return TestScreen.lambda166();
            case 218:
                return this.$main.CheckBox14$Changed();
            case 219:
                return TestScreen.lambda167();
            case 220:
                return TestScreen.lambda168();
            case 221:
                return TestScreen.lambda169();
            case 222:
                return TestScreen.lambda170();
            case 223:
                return this.$main.CheckBox15$Changed();
            case 224:
                return TestScreen.lambda171();
            case 225:
                return TestScreen.lambda172();
            case 226:
                return TestScreen.lambda173();
            case 227:
                return TestScreen.lambda174();
            case 228:
                return this.$main.Button41$Click();
            case 229:
                return TestScreen.lambda175();
            case 230:
                return TestScreen.lambda176();
            case 231:
                return TestScreen.lambda177();
            case 232:
                return TestScreen.lambda178();
            case 233:
                return this.$main.Button50$Click();
            case 234:
                return TestScreen.lambda179();
            case 235:
                return TestScreen.lambda180();
            case 236:
                return this.$main.Button6$Click();
            case 237:
                return TestScreen.lambda181();
            case 238:
                return TestScreen.lambda182();
            case 239:
                return TestScreen.lambda183();
            case 240:
                return TestScreen.lambda184();
            case 241:
                return TestScreen.lambda185();
            case 242:
                return TestScreen.lambda186();
            case 243:
                return TestScreen.lambda187();
            case 244:
                return TestScreen.lambda188();
            case 245:
                return this.$main.CheckBox16$Changed();
            case 246:
                return TestScreen.lambda189();
            case 247:
                return TestScreen.lambda190();
            case 248:
                return TestScreen.lambda191();
            case 249:
                return TestScreen.lambda192();
            case 250:
                return this.$main.CheckBox17$Changed();
            case 251:
                return TestScreen.lambda193();
            case 252:
                return TestScreen.lambda194();
            case 253:
                return TestScreen.lambda195();
            case 254:
                return TestScreen.lambda196();
            case 255:
                return this.$main.CheckBox18$Changed();
            case 256:
                return TestScreen.lambda197();
            case 257:
                return TestScreen.lambda198();
            case 258:
                return TestScreen.lambda199();
            case 259:
                return TestScreen.lambda200();
            case 260:
                return this.$main.Button42$Click();
            case 261:
                return TestScreen.lambda201();
            case 262:
                return TestScreen.lambda202();
            case 263:
                return TestScreen.lambda203();
            case 264:
                return TestScreen.lambda204();
            case 265:
                return this.$main.Button51$Click();
            case 266:
                return TestScreen.lambda205();
            case 267:
                return TestScreen.lambda206();
            case 268:
                return this.$main.Button7$Click();
            case 269:
                return TestScreen.lambda207();
            case 270:
                return TestScreen.lambda208();
            case 271:
                return TestScreen.lambda209();
            case 272:
                return TestScreen.lambda210();
            case 273:
                return TestScreen.lambda211();
            case 274:
                return TestScreen.lambda212();
            case 275:
                return TestScreen.lambda213();
            case 276:
                return TestScreen.lambda214();
            case 277:
                return this.$main.CheckBox19$Changed();
            case 278:
                return TestScreen.lambda215();
            case 279:
                return TestScreen.lambda216();
            case 280:
                return TestScreen.lambda217();
            case 281:
                return TestScreen.lambda218();
            case 282:
                return this.$main.CheckBox20$Changed();
            case 283:
                return TestScreen.lambda219();
            case 284:
                return TestScreen.lambda220();
            case 285:
                return TestScreen.lambda221();
            case 286:
                return TestScreen.lambda222();
            case 287:
                return this.$main.CheckBox21$Changed();
            case 288:
                return TestScreen.lambda223();
            case 289:
                return TestScreen.lambda224();
            case 290:
                return TestScreen.lambda225();
            case 291:
                return TestScreen.lambda226();
            case 292:
                return this.$main.Button43$Click();
            case 293:
                return TestScreen.lambda227();
            case 294:
                return TestScreen.lambda228();
            case 295:
                return TestScreen.lambda229();
            case 296:
                return TestScreen.lambda230();
            case 297:
                return this.$main.Button52$Click();
            case 298:
                return TestScreen.lambda231();
            case 299:
                return TestScreen.lambda232();
            // No zero-argument case casts or converts anything, since there are no arguments. A
            // listed case can fail before reaching its target only through a null $main on an
            // instance case such as Button8's at 300.
            case 300:
                return this.$main.Button8$Click();
            case 301:
                return TestScreen.lambda233();
            case 302:
                return TestScreen.lambda234();
            case 303:
                return TestScreen.lambda235();
            case 304:
                return TestScreen.lambda236();
            case 305:
                return TestScreen.lambda237();
            case 306:
                return TestScreen.lambda238();
            case 307:
                return TestScreen.lambda239();
            case 308:
                return TestScreen.lambda240();
            case 309:
                return this.$main.CheckBox22$Changed();
            case 310:
                return TestScreen.lambda241();
            case 311:
                return TestScreen.lambda242();
            case 312:
                return TestScreen.lambda243();
            case 313:
                return TestScreen.lambda244();
            case 314:
                return this.$main.CheckBox23$Changed();
            case 315:
                return TestScreen.lambda245();
            case 316:
                return TestScreen.lambda246();
            case 317:
                return TestScreen.lambda247();
            case 318:
                return TestScreen.lambda248();
            case 319:
                return this.$main.CheckBox24$Changed();
            case 320:
                return TestScreen.lambda249();
            case 321:
                return TestScreen.lambda250();
            case 322:
                return TestScreen.lambda251();
            case 323:
                return TestScreen.lambda252();
            case 324:
                return this.$main.Button44$Click();
            case 325:
                return TestScreen.lambda253();
            case 326:
                return TestScreen.lambda254();
            case 327:
                return TestScreen.lambda255();
            case 328:
                return TestScreen.lambda256();
            case 329:
                return this.$main.Button53$Click();
            case 330:
                return TestScreen.lambda257();
            case 331:
                return TestScreen.lambda258();
            case 332:
                return this.$main.Button9$Click();
            case 333:
                return TestScreen.lambda259();
            case 334:
                return TestScreen.lambda260();
            case 335:
                return TestScreen.lambda261();
            case 336:
                return TestScreen.lambda262();
            case 337:
                return TestScreen.lambda263();
            case 338:
                return TestScreen.lambda264();
            case 339:
                return TestScreen.lambda265();
            case 340:
                return TestScreen.lambda266();
            // CheckBox28 through CheckBox30 sit at 341, 346 and 351, after CheckBox24 at 319,
            // while CheckBox25 through CheckBox27 are far earlier at 43, 48 and 53. Name numbers
            // and selectors are unrelated.
            case 341:
                return this.$main.CheckBox28$Changed();
            case 342:
                return TestScreen.lambda267();
            case 343:
                return TestScreen.lambda268();
            case 344:
                return TestScreen.lambda269();
            case 345:
                return TestScreen.lambda270();
            case 346:
                return this.$main.CheckBox29$Changed();
            case 347:
                return TestScreen.lambda271();
            case 348:
                return TestScreen.lambda272();
            case 349:
                return TestScreen.lambda273();
            case 350:
                return TestScreen.lambda274();
            case 351:
                return this.$main.CheckBox30$Changed();
            case 352:
                return TestScreen.lambda275();
            case 353:
                return TestScreen.lambda276();
            case 354:
                return TestScreen.lambda277();
            case 355:
                return TestScreen.lambda278();
            case 356:
                return this.$main.Button46$Click();
            case 357:
                return TestScreen.lambda279();
            case 358:
                return TestScreen.lambda280();
            case 359:
                return TestScreen.lambda281();
            case 360:
                return TestScreen.lambda282();
            case 361:
                return this.$main.Button55$Click();
            case 362:
                return TestScreen.lambda283();
            case 363:
                return TestScreen.lambda284();
            case 364:
                return this.$main.Button11$Click();
            case 365:
                return TestScreen.lambda285();
            case 366:
                return TestScreen.lambda286();
            case 367:
                return TestScreen.lambda287();
            case 368:
                return TestScreen.lambda288();
            case 369:
                return TestScreen.lambda289();
            case 370:
                return TestScreen.lambda290();
            case 371:
                return TestScreen.lambda291();
            case 372:
                return TestScreen.lambda292();
            // Button14 at 373 follows eight static cases, 365 through 372, and Button24 at 384
            // follows ten, 374 through 383.
            case 373:
                return this.$main.Button14$Click();
            case 374:
                return TestScreen.lambda293();
            case 375:
                return TestScreen.lambda294();
            case 376:
                return TestScreen.lambda295();
            case 377:
                return TestScreen.lambda296();
            case 378:
                return TestScreen.lambda297();
            case 379:
                return TestScreen.lambda298();
            case 380:
                return TestScreen.lambda299();
            case 381:
                return TestScreen.lambda300();
            case 382:
                return TestScreen.lambda301();
            case 383:
                return TestScreen.lambda302();
            case 384:
                return this.$main.Button24$Click();
            case 385:
                return TestScreen.lambda303();
            case 386:
                return TestScreen.lambda304();
            case 387:
                return TestScreen.lambda305();
            case 388:
                return TestScreen.lambda306();
            case 389:
                return this.$main.Button25$Click();
            case 390:
                return TestScreen.lambda307();
            case 391:
                return TestScreen.lambda308();
            case 392:
                return this.$main.Button56$Click();
            case 393:
                return TestScreen.lambda309();
            case 394:
                return TestScreen.lambda310();
            case 395:
                return this.$main.Button12$Click();
            case 396:
                return TestScreen.lambda311();
            case 397:
                return TestScreen.lambda312();
            case 398:
                return TestScreen.lambda313();
            case 399:
                return TestScreen.lambda314();
            case 400:
                return TestScreen.lambda315();
            case 401:
                return TestScreen.lambda316();
            case 402:
                return TestScreen.lambda317();
            case 403:
                return TestScreen.lambda318();
            case 404:
                return this.$main.Button15$Click();
            case 405:
                return TestScreen.lambda319();
            case 406:
                return TestScreen.lambda320();
            case 407:
                return TestScreen.lambda321();
            case 408:
                return TestScreen.lambda322();
            case 409:
                return TestScreen.lambda323();
            case 410:
                return TestScreen.lambda324();
            case 411:
                return TestScreen.lambda325();
            case 412:
                return TestScreen.lambda326();
            case 413:
                return TestScreen.lambda327();
            case 414:
                return TestScreen.lambda328();
            case 415:
                return this.$main.Button26$Click();
            case 416:
                return TestScreen.lambda329();
            case 417:
                return TestScreen.lambda330();
            case 418:
                return TestScreen.lambda331();
            case 419:
                return TestScreen.lambda332();
            case 420:
                return this.$main.Button27$Click();
            case 421:
                return TestScreen.lambda333();
            case 422:
                return TestScreen.lambda334();
            case 423:
                return this.$main.Button57$Click();
            case 424:
                return TestScreen.lambda335();
            case 425:
                return TestScreen.lambda336();
            case 426:
                return this.$main.Button13$Click();
            case 427:
                return TestScreen.lambda337();
            case 428:
                return TestScreen.lambda338();
            case 429:
                return TestScreen.lambda339();
            case 430:
                return TestScreen.lambda340();
            case 431:
                return TestScreen.lambda341();
            case 432:
                return TestScreen.lambda342();
            case 433:
                return TestScreen.lambda343();
            case 434:
                return TestScreen.lambda344();
            case 435:
                return this.$main.Button16$Click();
            case 436:
                return TestScreen.lambda345();
            case 437:
                return TestScreen.lambda346();
            case 438:
                return TestScreen.lambda347();
            case 439:
                return TestScreen.lambda348();
            case 440:
                return TestScreen.lambda349();
            case 441:
                return TestScreen.lambda350();
            case 442:
                return TestScreen.lambda351();
            case 443:
                return TestScreen.lambda352();
            case 444:
                return TestScreen.lambda353();
            case 445:
                return TestScreen.lambda354();
            case 446:
                return this.$main.Button28$Click();
            case 447:
                return TestScreen.lambda355();
            case 448:
                return TestScreen.lambda356();
            case 449:
                return TestScreen.lambda357();
            case 450:
                return TestScreen.lambda358();
            case 451:
                return this.$main.Button29$Click();
            case 452:
                return TestScreen.lambda359();
            case 453:
                return TestScreen.lambda360();
            case 454:
                return this.$main.Button58$Click();
            case 455:
                return TestScreen.lambda361();
            case 456:
                return TestScreen.lambda362();
            // Button19 at 457 comes before Button18 at 466, another case where the selector order
            // differs from the name order.
            case 457:
                return this.$main.Button19$Click();
            case 458:
                return TestScreen.lambda363();
            case 459:
                return TestScreen.lambda364();
            case 460:
                return TestScreen.lambda365();
            case 461:
                return TestScreen.lambda366();
            case 462:
                return TestScreen.lambda367();
            case 463:
                return TestScreen.lambda368();
            case 464:
                return TestScreen.lambda369();
            case 465:
                return TestScreen.lambda370();
            case 466:
                return this.$main.Button18$Click();
            case 467:
                return TestScreen.lambda371();
            case 468:
                return TestScreen.lambda372();
            case 469:
                return TestScreen.lambda373();
            case 470:
                return TestScreen.lambda374();
            case 471:
                return TestScreen.lambda375();
            case 472:
                return TestScreen.lambda376();
            case 473:
                return TestScreen.lambda377();
            case 474:
                return TestScreen.lambda378();
            case 475:
                return TestScreen.lambda379();
            case 476:
                return TestScreen.lambda380();
            case 477:
                return this.$main.Button30$Click();
            case 478:
                return TestScreen.lambda381();
            case 479:
                return TestScreen.lambda382();
            case 480:
                return TestScreen.lambda383();
            case 481:
                return TestScreen.lambda384();
            case 482:
                return this.$main.Button31$Click();
            case 483:
                return TestScreen.lambda385();
            case 484:
                return TestScreen.lambda386();
            case 485:
                return this.$main.Button59$Click();
            case 486:
                return TestScreen.lambda387();
            case 487:
                return TestScreen.lambda388();
            case 488:
                return this.$main.Button21$Click();
            case 489:
                return TestScreen.lambda389();
            case 490:
                return TestScreen.lambda390();
            case 491:
                return TestScreen.lambda391();
            case 492:
                return TestScreen.lambda392();
            case 493:
                return TestScreen.lambda393();
            case 494:
                return TestScreen.lambda394();
            case 495:
                return TestScreen.lambda395();
            case 496:
                return TestScreen.lambda396();
            case 497:
                return this.$main.Button17$Click();
            case 498:
                return TestScreen.lambda397();
            case 499:
                return TestScreen.lambda398();
            case 500:
                return TestScreen.lambda399();
            case 501:
                return TestScreen.lambda400();
            case 502:
                return TestScreen.lambda401();
            case 503:
                return TestScreen.lambda402();
            case 504:
                return TestScreen.lambda403();
            case 505:
                return TestScreen.lambda404();
            case 506:
                return TestScreen.lambda405();
            case 507:
                return TestScreen.lambda406();
            case 508:
                return this.$main.Button32$Click();
            case 509:
                return TestScreen.lambda407();
            case 510:
                return TestScreen.lambda408();
            case 511:
                return TestScreen.lambda409();
            case 512:
                return TestScreen.lambda410();
            case 513:
                return this.$main.Button33$Click();
            case 514:
                return TestScreen.lambda411();
            case 515:
                return TestScreen.lambda412();
            case 516:
                return this.$main.Button60$Click();
            case 517:
                return TestScreen.lambda413();
            case 518:
                return TestScreen.lambda414();
            case 519:
                return this.$main.Button20$Click();
            case 520:
                return TestScreen.lambda415();
            case 521:
                return TestScreen.lambda416();
            case 522:
                return TestScreen.lambda417();
            case 523:
                return TestScreen.lambda418();
            case 524:
                return TestScreen.lambda419();
            case 525:
                return TestScreen.lambda420();
            case 526:
                return TestScreen.lambda421();
            case 527:
                return TestScreen.lambda422();
            case 528:
                return this.$main.Button22$Click();
            case 529:
                return TestScreen.lambda423();
            case 530:
                return TestScreen.lambda424();
            case 531:
                return TestScreen.lambda425();
            case 532:
                return TestScreen.lambda426();
            case 533:
                return TestScreen.lambda427();
            case 534:
                return TestScreen.lambda428();
            case 535:
                return TestScreen.lambda429();
            case 536:
                return TestScreen.lambda430();
            case 537:
                return TestScreen.lambda431();
            case 538:
                return TestScreen.lambda432();
            case 539:
                return this.$main.Button34$Click();
            case 540:
                return TestScreen.lambda433();
            case 541:
                return TestScreen.lambda434();
            case 542:
                return TestScreen.lambda435();
            case 543:
                return TestScreen.lambda436();
            case 544:
                return this.$main.Button35$Click();
            case 545:
                return TestScreen.lambda437();
            case 546:
                return TestScreen.lambda438();
            case 547:
                return this.$main.Button61$Click();
            case 548:
                return TestScreen.lambda439();
            case 549:
                return TestScreen.lambda440();
            case 550:
                return TestScreen.lambda441();
            case 551:
                return TestScreen.lambda442();
            case 552:
                return this.$main.Button23$Click();
            case 553:
                return TestScreen.lambda443();
            case 554:
                return TestScreen.lambda444();
            case 555:
                return TestScreen.lambda445();
            case 556:
                return TestScreen.lambda446();
            case 557:
                return TestScreen.lambda447();
            case 558:
                return TestScreen.lambda448();
            case 559:
                return TestScreen.lambda449();
            case 560:
                return TestScreen.lambda450();
            case 561:
                return TestScreen.lambda451();
            case 562:
                return TestScreen.lambda452();
            case 563:
                return TestScreen.lambda453();
            case 564:
                return TestScreen.lambda454();
            case 565:
                return this.$main.Button36$Click();
            case 566:
                return TestScreen.lambda455();
            case 567:
                return TestScreen.lambda456();
            case 568:
                return this.$main.Button62$Click();
            case 569:
                return TestScreen.lambda457();
            case 570:
                return TestScreen.lambda458();
            // Button72's handler at 571 has two static cases before it, 569 and 570, and twelve
            // after it, 572 through 583, before Button67's at 584.
            case 571:
                return this.$main.Button72$Click();
            case 572:
                return TestScreen.lambda459();
            case 573:
                return TestScreen.lambda460();
            case 574:
                return TestScreen.lambda461();
            case 575:
                return TestScreen.lambda462();
            case 576:
                return TestScreen.lambda463();
            case 577:
                return TestScreen.lambda464();
            case 578:
                return TestScreen.lambda465();
            case 579:
                return TestScreen.lambda466();
            case 580:
                return TestScreen.lambda467();
            case 581:
                return TestScreen.lambda468();
            case 582:
                return TestScreen.lambda469();
            case 583:
                return TestScreen.lambda470();
            case 584:
                return this.$main.Button67$Click();
            case 585:
                return TestScreen.lambda471();
            case 586:
                return TestScreen.lambda472();
            case 587:
                return this.$main.Button68$Click();
            case 588:
                return TestScreen.lambda473();
            case 589:
                return TestScreen.lambda474();
            case 590:
                return TestScreen.lambda475();
            case 591:
                return TestScreen.lambda476();
            case 592:
                return TestScreen.lambda477();
            case 593:
                return TestScreen.lambda478();
            case 594:
                return TestScreen.lambda479();
            case 595:
                return TestScreen.lambda480();
            case 596:
                return TestScreen.lambda481();
            case 597:
                return TestScreen.lambda482();
            case 598:
                return this.$main.Button63$Click();
            case 599:
                return TestScreen.lambda483();
            case 600:
                return TestScreen.lambda484();
            case 601:
                return this.$main.Button64$Click();
            case 602:
                return TestScreen.lambda485();
            case 603:
                return TestScreen.lambda486();
            case 604:
                return TestScreen.lambda487();
            case 605:
                return TestScreen.lambda488();
            case 606:
                return TestScreen.lambda489();
            case 607:
                return TestScreen.lambda490();
            case 608:
                return TestScreen.lambda491();
            case 609:
                return TestScreen.lambda492();
            case 610:
                return TestScreen.lambda493();
            case 611:
                return TestScreen.lambda494();
            case 612:
                return this.$main.Button65$Click();
            case 613:
                return TestScreen.lambda495();
            case 614:
                return TestScreen.lambda496();
            // 615 is the last selector here. The cases from 18 to 615 are consecutive, which is
            // the same range match0 accepts.
            case 615:
                return this.$main.Button66$Click();
            // Selectors outside 18–615, including the one-, two- and four-argument selectors 1 to
            // 17, go to ModuleBody.apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Zero-argument match. Every selector from 18 through 615 is accepted with no test, since
     * there are no arguments to examine: the method records the procedure, sets ctx.pc to 0 and
     * returns 0. It makes no distinction between static and instance targets, so a null $main is
     * not detected at match time, only when apply0 runs.
     */
    public int match0(ModuleMethod mm, CallContext ctx) {
        switch (mm.selector) {
            // Every case body in this switch is identical, so the effect is the same as one group
            // of labels 18 through 615. The separate labels matter only for keeping this list in
            // step with apply0's.
            case 18:
                ctx.proc = mm;
                // pc 0 records that no arguments were stored. value1 through value4 are not
                // written here, so they keep whatever the context held before.
                ctx.pc = 0;
                // 0 signals a successful match. Unlike the other match methods, there is no
                // failure branch for any listed selector.
                return 0;
            // $define's selector is matched like any handler's. No ordering between 19 and the
            // handler selectors is enforced here.
            case 19:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 20:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 21:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            // Instance-target selectors such as 22 get the same unconditional match as the static
            // lambda selectors. Whether $main is set only shows when apply0 runs.
            case 22:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 43:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 44:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 45:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 47:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 48:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 49:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 50:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 51:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 52:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 53:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 54:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 55:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 56:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 57:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 58:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 59:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 60:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 61:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 62:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 63:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 64:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 65:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 66:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 67:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 68:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 69:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 70:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 71:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 72:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 73:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 74:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 75:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 76:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 77:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 78:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 79:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 80:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 81:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 82:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 83:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            // A selector listed here must also have a case in apply0. Otherwise the call would be
            // accepted here and then reach the ModuleBody default in apply0.
            case 84:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 85:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 86:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 87:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 88:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 89:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 90:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 91:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 92:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 93:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 94:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 95:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 96:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 97:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 98:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 99:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 100:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 101:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 102:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 103:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 104:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 105:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 106:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 107:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 108:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 109:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 110:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 111:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 112:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 113:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 114:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 115:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 116:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 117:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 118:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 119:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 120:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 121:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 122:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 123:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 124:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 125:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 126:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 127:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 128:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 129:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 130:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 131:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 132:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 133:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 134:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 135:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 136:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 137:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 138:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 139:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 140:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 141:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 142:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 143:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 144:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 145:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 146:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 147:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 148:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 149:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 150:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 151:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 152:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 153:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 154:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 155:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 156:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 157:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 158:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 159:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 160:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 161:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 162:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 163:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            // Conversely, a selector added to apply0 but not here falls to super.match0 and is
            // judged by the base class, not by this switch.
            case 164:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 165:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 166:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 167:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 168:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 169:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 170:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 171:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 172:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 173:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 174:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 175:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 176:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 177:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 178:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 179:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 180:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 181:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 182:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 183:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 184:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 185:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 186:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 187:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 188:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 189:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 190:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 191:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 192:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 193:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 194:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 195:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 196:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 197:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 198:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 199:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 200:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 201:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 202:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 203:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 204:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 205:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 206:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 207:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 208:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 209:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 210:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 211:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 212:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 213:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 214:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 215:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 216:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 217:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 218:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 219:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 220:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 221:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 222:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 223:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 224:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 225:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 226:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 227:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 228:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 229:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 230:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 231:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 232:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 233:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 234:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 235:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 236:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 237:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 238:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 239:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 240:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 241:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 242:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 243:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 244:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 245:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 246:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 247:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 248:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 249:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 250:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 251:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 252:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 253:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 254:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 255:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 256:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 257:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 258:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            // Only ctx.proc and ctx.pc are written, both with values fixed by mm, so matching the
            // same selector twice leaves ctx in the same state.
            case 259:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 260:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 261:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 262:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 263:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 264:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 265:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 266:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 267:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 268:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 269:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 270:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 271:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 272:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 273:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 274:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 275:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 276:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 277:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 278:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 279:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 280:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 281:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 282:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 283:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 284:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 285:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 286:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 287:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 288:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 289:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 290:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 291:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 292:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 293:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 294:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 295:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 296:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 297:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 298:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 299:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 300:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 301:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 302:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 303:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 304:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 305:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 306:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 307:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 308:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 309:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 310:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 311:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 312:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 313:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 314:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 315:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 316:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 317:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 318:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 319:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 320:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 321:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 322:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 323:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 324:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 325:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 326:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 327:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 328:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 329:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 330:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 331:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 332:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 333:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 334:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 335:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 336:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 337:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 338:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 339:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 340:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 341:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 342:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 343:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 344:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 345:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 346:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 347:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 348:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 349:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 350:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 351:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 352:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 353:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 354:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 355:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 356:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 357:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 358:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 359:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 360:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 361:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 362:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 363:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 364:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 365:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 366:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 367:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 368:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 369:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 370:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 371:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 372:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 373:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 374:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 375:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 376:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 377:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 378:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 379:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 380:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 381:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 382:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 383:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 384:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 385:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 386:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 387:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 388:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 389:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 390:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 391:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 392:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 393:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 394:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 395:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 396:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 397:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 398:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 399:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 400:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 401:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 402:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 403:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 404:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 405:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 406:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 407:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 408:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 409:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 410:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 411:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 412:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 413:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 414:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 415:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 416:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 417:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 418:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 419:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 420:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 421:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 422:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 423:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 424:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 425:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 426:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 427:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 428:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 429:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 430:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 431:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 432:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 433:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            // A one-, two- or four-argument selector (1 to 17) arriving here has no case and goes
            // to super.match0. Calling one of those with no arguments is therefore not accepted by
            // this switch.
            case 434:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 435:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 436:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 437:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 438:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 439:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 440:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 441:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 442:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 443:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 444:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 445:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 446:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 447:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 448:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 449:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 450:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 451:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 452:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 453:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 454:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 455:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 456:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 457:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 458:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 459:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 460:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 461:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 462:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 463:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 464:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 465:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 466:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 467:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 468:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 469:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 470:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 471:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 472:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 473:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 474:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 475:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 476:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 477:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 478:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 479:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 480:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 481:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 482:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 483:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 484:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 485:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 486:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 487:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 488:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 489:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 490:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 491:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 492:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 493:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 494:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 495:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 496:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 497:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 498:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 499:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 500:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 501:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 502:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 503:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 504:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 505:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 506:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 507:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 508:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 509:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 510:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 511:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 512:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 513:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 514:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 515:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 516:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 517:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 518:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 519:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 520:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 521:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 522:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            // ctx.proc is set to mm itself, so the call recorded in ctx refers back to this same
            // ModuleMethod and its selector.
            case 523:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 524:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 525:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 526:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 527:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 528:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 529:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 530:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 531:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 532:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 533:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 534:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 535:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 536:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 537:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 538:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 539:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 540:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 541:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 542:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 543:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 544:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 545:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 546:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 547:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 548:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 549:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 550:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 551:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 552:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 553:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 554:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 555:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 556:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 557:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 558:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 559:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 560:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 561:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 562:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 563:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 564:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 565:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 566:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 567:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 568:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 569:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 570:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 571:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 572:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 573:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 574:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 575:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 576:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 577:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 578:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 579:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 580:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 581:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 582:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 583:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 584:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 585:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 586:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 587:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 588:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 589:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 590:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 591:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 592:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 593:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 594:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 595:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 596:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 597:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 598:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 599:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 600:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 601:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 602:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 603:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 604:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 605:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 606:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 607:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 608:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 609:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 610:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 611:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 612:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 613:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            case 614:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            // 615 is the highest selector this class handles. It pairs with Button66$Click in
            // apply0.
            case 615:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
            // Any selector outside 18–615 defers to ModuleBody.match0, matching apply0's default
            // branch.
            default:
                return super.match0(mm, ctx);
        }
    }
}
