/*
 * Routes calls to the TakeAQuiz form's procedures by selector number, so that a generic
 * ModuleMethod call reaches a typed Java method. The caller first runs the matchN method for its
 * argument count. On success, matchN fills the CallContext value slots, records the procedure and
 * sets pc to that count. The applyN method with the same count then casts the arguments and calls
 * either an instance method through $main or a static method of TakeAQuiz. A failed cast becomes a
 * WrongType error naming the procedure and the argument position, and a selector that a switch
 * does not handle goes to the ModuleBody superclass.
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
 * Dispatch body for the procedures of the TakeAQuiz form. Each ModuleMethod carries a selector
 * number. The matchN method for its argument count accepts or rejects the arguments, and the
 * applyN method with the same count runs it. Selector numbers are disjoint across argument counts
 * except 5, which takes one or two arguments.
 */
public class TakeAQuiz$frame extends ModuleBody {
    /**
     * Form instance that every instance-method branch calls through. While it is null, those
     * branches throw NullPointerException. The static branches in apply0 never read it, so they
     * work without it.
     */
    TakeAQuiz $main;

    /**
     * One-argument dispatch. Selectors whose target needs a Symbol or a Bundle cast arg1 first,
     * and a failed cast is rethrown as WrongType with argument index 1. Targets that return
     * nothing are followed by Values.empty, so the caller still gets an Object back.
     */
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        switch (proc.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                Bundle bundle;
                try {
                    // The cast is the only check on this path, and a null arg1 passes it, because
                    // casting null never throws in Java.
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            // Selectors 3, 12 and 13 hand arg1 on uncast, so any value, null included, reaches the
            // form method unchanged.
            case 3:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 5:
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, arg1);
                }
                // With one argument, selector 5 calls the single-argument lookupInFormEnvironment.
                // In apply2 the same selector calls the two-argument overload, so arity alone
                // picks the target.
                return this.$main.lookupInFormEnvironment(symbol);
            case 7:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) arg1;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "is-bound-in-form-environment", 1, arg1);
                }
                // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constant. A
                // caller that compares by reference against Boolean.FALSE, as apply4 does for
                // selector 16, therefore gets a consistent answer.
                return this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            case 14:
                this.$main.processException(arg1);
                return Values.empty;
            // Selectors with no one-argument branch here, such as 4 or anything from 18 to 115,
            // are passed to ModuleBody.
            default:
                return super.apply1(proc, arg1);
        }
    }

    /**
     * One-argument acceptance. An accepted call stores arg1 in value1, records mm as the
     * procedure, sets pc to 1 and returns 0. Selectors 2, 5, 7 and 14 test the type of arg1 first
     * and return -786431 without touching ctx when the test fails. Selectors 1, 3, 12 and 13
     * accept any value and leave all casting to apply1.
     */
    public int match1(ModuleMethod mm, Object arg1, CallContext ctx) {
        switch (mm.selector) {
            case 1:
                ctx.value1 = arg1;
                ctx.proc = mm;
                ctx.pc = 1;
                return 0;
            case 2:
                // Selector 2 is accepted only when arg1 is a TakeAQuiz instance. Anything else is
                // rejected, and so is null, since instanceof is false for null.
                if (arg1 instanceof TakeAQuiz) {
                    ctx.value1 = arg1;
                    ctx.proc = mm;
                    ctx.pc = 1;
                    return 0;
                }
                // A rejection leaves ctx unchanged, because the slots are written only inside the
                // accepted branch.
                return -786431;
            case 3:
                ctx.value1 = arg1;
                ctx.proc = mm;
                ctx.pc = 1;
                return 0;
            // For selectors 5 and 7 the instanceof Symbol test matches the cast in apply1, so an
            // argument accepted here cannot reach the WrongType path there.
            case 5:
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
                // Selector 14 is accepted only for a TakeAQuiz instance, while apply1 itself
                // forwards arg1 without a cast.
                if (arg1 instanceof TakeAQuiz) {
                    ctx.value1 = arg1;
                    ctx.proc = mm;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            default:
                return super.match1(mm, arg1, ctx);
        }
    }

    /**
     * Two-argument dispatch. Only arg1 is ever cast, to Symbol for selectors 4, 5 and 8, and arg2
     * always reaches the form unchanged. The add-to branches (4, 8, 9, 11) return Values.empty,
     * while the lookup branches (5, 17) return whatever the form returns.
     */
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        switch (proc.selector) {
            case 4:
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // Argument index 1 in the WrongType marks the Symbol, not the second value, as
                    // the argument that failed.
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
            case 9:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                // lookupHandler receives both arguments uncast, so any checks on them happen in
                // the form.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(proc, arg1, arg2);
        }
    }

    /**
     * Two-argument acceptance. Selectors 4, 5 and 8 reject a non-Symbol arg1 with -786431 before
     * writing anything, and arg2 is never checked. An accepted call fills value1 and value2,
     * records mm and sets pc to 2, matching the two arguments apply2 reads.
     */
    public int match2(ModuleMethod mm, Object arg1, Object arg2, CallContext ctx) {
        switch (mm.selector) {
            case 4:
                // The test comes before any slot is written, so a rejected call leaves ctx exactly
                // as it was.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = mm;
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
            // Selectors 9, 11 and 17 accept any pair of values, nulls included, and leave all
            // checking to the form methods.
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
                return super.match2(mm, arg1, arg2, ctx);
        }
    }

    /**
     * Four-argument dispatch. Selector 10 passes all four values uncast. Selectors 15 and 16 cast
     * their arguments in order, so the first bad one throws WrongType with its position and later
     * ones are never examined. For example, a String in arg1 of selector 15 fails at position 1
     * even if arg2 to arg4 are also wrong.
     */
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Only selector 16 reads this flag. It is declared before the switch and starts false.
        boolean notAlreadyHandled = false;
        switch (proc.selector) {
            case 10:
                // addToComponents gets all four values exactly as passed, with no casts.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    // A null arg2 passes this cast and reaches dispatchEvent as a null name.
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
                    // The cast accepts any reference-type array, such as a String[], because Java
                    // arrays are covariant. A List, a primitive array or a single object fails
                    // here.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean result of dispatchEvent is boxed to a shared Boolean constant so
                // that it can be returned as an Object.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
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
                    // For example, null, Boolean.TRUE and a separately constructed Boolean holding
                    // false all set the flag, because the test compares references rather than
                    // values.
                    notAlreadyHandled = true;
                }
                Object[] genericArgs;
                try {
                    genericArgs = (Object[]) arg4;
                } catch (ClassCastException e5) {
                    throw new WrongType(e5, "dispatchGenericEvent", 4, arg4);
                }
                // Only the derived primitive flag is passed on; arg3 itself is not.
                this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
                return Values.empty;
            default:
                return super.apply4(proc, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Four-argument acceptance. Selector 10 takes any four values. Selectors 15 and 16 test left
     * to right and return a code that rises by one with each position: -786431 for arg1, then
     * -786430, -786429 and -786428 for arg4. Unlike the shorter match methods, slots filled before
     * a failure stay written in ctx.
     */
    public int match4(ModuleMethod mm, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (mm.selector) {
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = mm;
                ctx.pc = 4;
                return 0;
            case 15:
                // arg1 must be a TakeAQuiz instance, and this test runs before value1 is written.
                if (!(arg1 instanceof TakeAQuiz)) {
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
                // Selector 15 requires a String as its fourth argument at match time.
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = mm;
                ctx.pc = 4;
                return 0;
            case 16:
                if (!(arg1 instanceof TakeAQuiz)) {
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
                // Selector 16 stores arg4 without a test, so only the Object[] cast in apply4 can
                // reject it.
                ctx.value4 = arg4;
                ctx.proc = mm;
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(mm, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Zero-argument entry point for selectors 18 to 115. Branches through $main call instance
     * methods of the form, such as the Initialize, BackPressed and Click handlers. The other branches
     * are static and do not need $main. Every branch returns the target's result directly, except
     * $define.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each screen element has an init selector and then an apply selector, and each button is
        // followed by its Click handler on $main. For example, 33 initYes1Button, 34
        // applyYes1Button and 35 yes_1$Click.
        switch (moduleMethod.selector) {
            case 18:
                return TakeAQuiz.lambda2();
            case 19:
                this.$main.$define();
                return Values.empty;
            case 20:
                return TakeAQuiz.initFormProperties();
            case 21:
                return this.$main.TakeAQuiz$Initialize();
            case 22:
                return this.$main.TakeAQuiz$BackPressed();
            case 23:
                return TakeAQuiz.initHeaderArrangement();
            case 24:
                return TakeAQuiz.applyHeaderArrangement();
            case 25:
                return TakeAQuiz.initQuizTitleLabel();
            case 26:
                return TakeAQuiz.applyQuizTitleLabel();
            case 27:
                return TakeAQuiz.initQuestion1Panel();
            case 28:
                return TakeAQuiz.applyQuestion1Panel();
            case 29:
                return TakeAQuiz.initQuestion1HiddenArrangement();
            // Only question 1 has a hidden arrangement pair (29, 30), so its block runs from 27 to
            // 45. That is 19 selectors, two more than each later question takes.
            case 30:
                return TakeAQuiz.applyQuestion1HiddenArrangement();
            case 31:
                return TakeAQuiz.initQuestion1Label();
            case 32:
                return TakeAQuiz.applyQuestion1Label();
            case 33:
                return TakeAQuiz.initYes1Button();
            case 34:
                return TakeAQuiz.applyYes1Button();
            case 35:
                return this.$main.yes_1$Click();
            case 36:
                return TakeAQuiz.initNo1Button();
            case 37:
                return TakeAQuiz.applyNo1Button();
            case 38:
                return this.$main.no_1$Click();
            case 39:
                return TakeAQuiz.initQuestion1WrongLabel();
            case 40:
                return TakeAQuiz.applyQuestion1WrongLabel();
            case 41:
                return TakeAQuiz.initQuestion1RightLabel();
            case 42:
                return TakeAQuiz.applyQuestion1RightLabel();
            case 43:
                return TakeAQuiz.initNext1Button();
            case 44:
                return TakeAQuiz.applyNext1Button();
            case 45:
                return this.$main.Next1$Click();
            // From question 2 on, each question takes 17 selectors, so the panel init of question
            // n is at 46 + 17 × (n − 2). That gives 46, 63, 80 and 97 for questions 2 to 5.
            case 46:
                return TakeAQuiz.initQuestion2Panel();
            case 47:
                return TakeAQuiz.applyQuestion2Panel();
            case 48:
                return TakeAQuiz.initQuestion2Label();
            case 49:
                return TakeAQuiz.applyQuestion2Label();
            case 50:
                return TakeAQuiz.initYes2Button();
            case 51:
                return TakeAQuiz.applyYes2Button();
            case 52:
                return this.$main.yes_2$Click();
            case 53:
                return TakeAQuiz.initNo2Button();
            case 54:
                return TakeAQuiz.applyNo2Button();
            case 55:
                return this.$main.no_2$Click();
            case 56:
                return TakeAQuiz.initQuestion2WrongLabel();
            case 57:
                return TakeAQuiz.applyQuestion2WrongLabel();
            case 58:
                return TakeAQuiz.initQuestion2RightLabel();
            case 59:
                return TakeAQuiz.applyQuestion2RightLabel();
            case 60:
                return TakeAQuiz.initNext2Button();
            case 61:
                return TakeAQuiz.applyNext2Button();
            case 62:
                return this.$main.next2$Click();
            case 63:
                return TakeAQuiz.initQuestion3Panel();
            case 64:
                return TakeAQuiz.applyQuestion3Panel();
            case 65:
                return TakeAQuiz.initQuestion3Label();
            case 66:
                return TakeAQuiz.applyQuestion3Label();
            case 67:
                return TakeAQuiz.initYes3Button();
            case 68:
                return TakeAQuiz.applyYes3Button();
            case 69:
                return this.$main.yes_3$Click();
            case 70:
                return TakeAQuiz.initNo3Button();
            case 71:
                return TakeAQuiz.applyNo3Button();
            case 72:
                return this.$main.no_3$Click();
            case 73:
                return TakeAQuiz.initQuestion3WrongLabel();
            case 74:
                return TakeAQuiz.applyQuestion3WrongLabel();
            case 75:
                return TakeAQuiz.initQuestion3RightLabel();
            case 76:
                return TakeAQuiz.applyQuestion3RightLabel();
            case 77:
                return TakeAQuiz.initNext3Button();
            case 78:
                return TakeAQuiz.applyNext3Button();
            case 79:
                return this.$main.next3$Click();
            case 80:
                return TakeAQuiz.initQuestion4Panel();
            case 81:
                return TakeAQuiz.applyQuestion4Panel();
            case 82:
                return TakeAQuiz.initQuestion4Label();
            case 83:
                return TakeAQuiz.applyQuestion4Label();
            case 84:
                return TakeAQuiz.initYes4Button();
            case 85:
                return TakeAQuiz.applyYes4Button();
            case 86:
                return this.$main.yes_4$Click();
            case 87:
                return TakeAQuiz.initNo4Button();
            case 88:
                return TakeAQuiz.applyNo4Button();
            case 89:
                return this.$main.no_4$Click();
            case 90:
                return TakeAQuiz.initQuestion4WrongLabel();
            case 91:
                return TakeAQuiz.applyQuestion4WrongLabel();
            case 92:
                return TakeAQuiz.initQuestion4RightLabel();
            case 93:
                return TakeAQuiz.applyQuestion4RightLabel();
            case 94:
                return TakeAQuiz.initNext4Button();
            case 95:
                return TakeAQuiz.applyNext4Button();
            case 96:
                return this.$main.next_4$Click();
            case 97:
                return TakeAQuiz.initQuestion5Panel();
            case 98:
                return TakeAQuiz.applyQuestion5Panel();
            case 99:
                return TakeAQuiz.initQuestion5Label();
            case 100:
                return TakeAQuiz.applyQuestion5Label();
            case 101:
                return TakeAQuiz.initYes5Button();
            case 102:
                return TakeAQuiz.applyYes5Button();
            case 103:
                return this.$main.yes_5$Click();
            case 104:
                return TakeAQuiz.initNo5Button();
            case 105:
                return TakeAQuiz.applyNo5Button();
            case 106:
                return this.$main.no_5$Click();
            // Question 5 puts its right label (107, 108) before its wrong label (109, 110), the
            // reverse of questions 1 to 4. So the position of a label within a block cannot be
            // taken from the earlier questions.
            case 107:
                return TakeAQuiz.initQuestion5RightLabel();
            case 108:
                return TakeAQuiz.applyQuestion5RightLabel();
            case 109:
                return TakeAQuiz.initQuestion5WrongLabel();
            case 110:
                return TakeAQuiz.applyQuestion5WrongLabel();
            // The HomeButton pair (111, 112) takes the place of a next-button pair. The handler at
            // 113 is next5$Click, in the slot where earlier questions have their next button's
            // Click handler.
            case 111:
                return TakeAQuiz.initHomeButton();
            case 112:
                return TakeAQuiz.applyHomeButton();
            case 113:
                return this.$main.next5$Click();
            // The footer pair (114, 115) is the last in the range, so a new selector here would be
            // 116.
            case 114:
                return TakeAQuiz.initHiddenFooterArrangement();
            case 115:
                return TakeAQuiz.applyHiddenFooterArrangement();
            // A selector added to this switch must also be accepted in match0, which lists the
            // same range of 18 to 115.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Zero-argument acceptance. Every selector from 18 to 115 is accepted with pc 0 and no value
     * slots, since these procedures take no arguments. Any other selector goes to ModuleBody.
     */
    public int match0(ModuleMethod mm, CallContext ctx) {
        // Each case writes only proc and pc. The value slots keep whatever an earlier match left
        // in them, and apply0 reads none of them.
        switch (mm.selector) {
            // No type tests apply, so no selector in this range can be rejected here.
            case 18:
                ctx.proc = mm;
                ctx.pc = 0;
                return 0;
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
            // Selectors outside 18 to 115 fall through here, including all those that take
            // arguments.
            default:
                return super.match0(mm, ctx);
        }
    }
}
