package valvadex.ai_sarah_tinmaswala.Color_Blindness_Test;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A class representing a quiz in the Color Blindness Test app.
 */
public class TakeAQuiz extends Form implements Runnable {
    public static TakeAQuiz TakeAQuiz;

    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    static final SimpleSymbol SEND_ERROR_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    static ModuleMethod lambdaProc1 = null;
    static ModuleMethod lambdaProc10 = null;
    static ModuleMethod lambdaProc11 = null;
    static ModuleMethod lambdaProc12 = null;
    static ModuleMethod lambdaProc13 = null;
    static ModuleMethod lambdaProc14 = null;
    static ModuleMethod lambdaProc15 = null;
    static ModuleMethod lambdaProc16 = null;
    static ModuleMethod lambdaProc17 = null;
    static ModuleMethod lambdaProc18 = null;
    static ModuleMethod lambdaProc19 = null;
    static ModuleMethod lambdaProc2 = null;
    static ModuleMethod lambdaProc20 = null;
    static ModuleMethod lambdaProc21 = null;
    static ModuleMethod lambdaProc22 = null;
    static ModuleMethod lambdaProc23 = null;
    static ModuleMethod lambdaProc24 = null;
    static ModuleMethod lambdaProc25 = null;
    static ModuleMethod lambdaProc26 = null;
    static ModuleMethod lambdaProc27 = null;
    static ModuleMethod lambdaProc28 = null;
    static ModuleMethod lambdaProc29 = null;
    static ModuleMethod lambdaProc3 = null;
    static ModuleMethod lambdaProc30 = null;
    static ModuleMethod lambdaProc31 = null;
    static ModuleMethod lambdaProc32 = null;
    static ModuleMethod lambdaProc33 = null;
    static ModuleMethod lambdaProc34 = null;
    static ModuleMethod lambdaProc35 = null;
    static ModuleMethod lambdaProc36 = null;
    static ModuleMethod lambdaProc37 = null;
    static ModuleMethod lambdaProc38 = null;
    static ModuleMethod lambdaProc39 = null;
    static ModuleMethod lambdaProc4 = null;
    static ModuleMethod lambdaProc40 = null;
    static ModuleMethod lambdaProc41 = null;
    static ModuleMethod lambdaProc42 = null;
    static ModuleMethod lambdaProc43 = null;
    static ModuleMethod lambdaProc44 = null;
    static ModuleMethod lambdaProc45 = null;
    static ModuleMethod lambdaProc46 = null;
    static ModuleMethod lambdaProc47 = null;
    static ModuleMethod lambdaProc48 = null;
    static ModuleMethod lambdaProc49 = null;
    static ModuleMethod lambdaProc5 = null;
    static ModuleMethod lambdaProc50 = null;
    static ModuleMethod lambdaProc51 = null;
    static ModuleMethod lambdaProc52 = null;
    static ModuleMethod lambdaProc53 = null;
    static ModuleMethod lambdaProc54 = null;
    static ModuleMethod lambdaProc55 = null;
    static ModuleMethod lambdaProc56 = null;
    static ModuleMethod lambdaProc57 = null;
    static ModuleMethod lambdaProc58 = null;
    static ModuleMethod lambdaProc59 = null;
    static ModuleMethod lambdaProc6 = null;
    static ModuleMethod lambdaProc60 = null;
    static ModuleMethod lambdaProc61 = null;
    static ModuleMethod lambdaProc62 = null;
    static ModuleMethod lambdaProc63 = null;
    static ModuleMethod lambdaProc64 = null;
    static ModuleMethod lambdaProc65 = null;
    static ModuleMethod lambdaProc66 = null;
    static ModuleMethod lambdaProc67 = null;
    static ModuleMethod lambdaProc68 = null;
    static ModuleMethod lambdaProc69 = null;
    static ModuleMethod lambdaProc7 = null;
    static ModuleMethod lambdaProc70 = null;
    static ModuleMethod lambdaProc71 = null;
    static ModuleMethod lambdaProc72 = null;
    static ModuleMethod lambdaProc73 = null;
    static ModuleMethod lambdaProc74 = null;
    static ModuleMethod lambdaProc75 = null;
    static ModuleMethod lambdaProc76 = null;
    static ModuleMethod lambdaProc77 = null;
    static ModuleMethod lambdaProc78 = null;
    static ModuleMethod lambdaProc79 = null;
    static ModuleMethod lambdaProc8 = null;
    static ModuleMethod lambdaProc80 = null;
    static ModuleMethod lambdaProc9 = null;

    /** Joins the names of the given symbols into one symbol. */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
        // The whole array is taken from index 0, so an empty array gives an empty list and the
        // loop below never runs.
        Object ArgList = LList.makeList(symbols, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        // Names are prepended, so this list holds them in reverse order until the reverseInPlace
        // call below. For symbols a and bc it ends as ("bc" "a"), is reversed to ("a" "bc"), and
        // joins to abc.
        Object names = LList.Empty;
        Object rest = ArgList;
        while (rest != LList.Empty) {
            try {
                // The cast runs before rest is advanced, so on failure the error below reports the
                // tail that is not a pair.
                Pair symbolPair = (Pair) rest;
                rest = symbolPair.getCdr();
                Object symObj = symbolPair.getCar();
                try {
                    Symbol symbol = (Symbol) symObj;
                    Object string = misc.symbol$To$String(symbol);
                    names = Pair.make(string, names);
                } catch (ClassCastException e) {
                    // Any element that is not a Symbol stops the join here with a WrongType naming
                    // symbol->string and argument 1.
                    throw new WrongType(e, "symbol->string", 1, symObj);
                }
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "arg0", -2, rest);
            }
        }
        // reverseInPlace reuses the pairs of names, which is fine because names is local and not
        // read afterwards.
        Object joined = apply.apply2(moduleMethod, LList.reverseInPlace(names));
        try {
            // string-append's result must be a CharSequence for string->symbol; anything else is
            // reported as a WrongType on argument 1.
            SimpleSymbol resultSymbol = misc.string$To$Symbol((CharSequence) joined);
            return resultSymbol;
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, joined);
        }
    }

    /**
     * Always returns null and takes no arguments.
     */
    static Object lambda2() {
        return null;
    }

    public TakeAQuiz() {
        // The form registers itself before any procedure is built, so registration never sees the
        // procedure fields filled in.
        ModuleInfo.register(this);
        TakeAQuiz$frame frame = new TakeAQuiz$frame();
        // Every ModuleMethod below is created on this frame. This link from the frame back to this
        // form is set first, before any of them exist.
        frame.$main = this;

        // The second argument is the selector that tells the frame's procedures apart. Each value
        // is used once here, from 1 to 115 with 6 unused, so any added or changed entry must stay
        // distinct.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYMBOL, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYMBOL, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYMBOL, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_SYMBOL, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYMBOL, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYMBOL, 8194);
        // The lambdaProc fields are static but are assigned in the constructor, so building a
        // second form repoints all of them at the newer form's frame.
        lambdaProc1 = new ModuleMethod(frame, 18, null, 0);
        // Only lambdaProc1 gets a source-location property; no other procedure here has one.
        lambdaProc1.setProperty("source-location", "/tmp/runtime7841992314798010369.scm:622");
        // Like lambdaProc1 and lambdaProc2 before it, every procedure from selector 18 on is
        // created with 0 as its last argument.
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        lambdaProc2 = new ModuleMethod(frame, 20, null, 0);
        this.TakeAQuiz$Initialize = new ModuleMethod(frame, 21, TAKE_A_QUIZ_INITIALIZE_SYMBOL, 0);
        this.TakeAQuiz$BackPressed = new ModuleMethod(frame, 22, TAKE_A_QUIZ_BACK_PRESSED_SYMBOL, 0);
        lambdaProc3 = new ModuleMethod(frame, 23, null, 0);
        lambdaProc4 = new ModuleMethod(frame, 24, null, 0);
        lambdaProc5 = new ModuleMethod(frame, 25, null, 0);
        lambdaProc6 = new ModuleMethod(frame, 26, null, 0);
        lambdaProc7 = new ModuleMethod(frame, 27, null, 0);
        lambdaProc8 = new ModuleMethod(frame, 28, null, 0);
        lambdaProc9 = new ModuleMethod(frame, 29, null, 0);
        lambdaProc10 = new ModuleMethod(frame, 30, null, 0);
        lambdaProc11 = new ModuleMethod(frame, 31, null, 0);
        lambdaProc12 = new ModuleMethod(frame, 32, null, 0);
        lambdaProc13 = new ModuleMethod(frame, 33, null, 0);
        lambdaProc14 = new ModuleMethod(frame, 34, null, 0);
        this.yes_1$Click = new ModuleMethod(frame, 35, YES_1_CLICK_SYMBOL, 0);
        lambdaProc15 = new ModuleMethod(frame, 36, null, 0);
        lambdaProc16 = new ModuleMethod(frame, 37, null, 0);
        this.no_1$Click = new ModuleMethod(frame, 38, NO_1_CLICK_SYMBOL, 0);
        lambdaProc17 = new ModuleMethod(frame, 39, null, 0);
        lambdaProc18 = new ModuleMethod(frame, 40, null, 0);
        lambdaProc19 = new ModuleMethod(frame, 41, null, 0);
        lambdaProc20 = new ModuleMethod(frame, 42, null, 0);
        lambdaProc21 = new ModuleMethod(frame, 43, null, 0);
        lambdaProc22 = new ModuleMethod(frame, 44, null, 0);
        // Each Next click procedure is preceded by the yes and no click procedures of its round
        // and by the unnamed lambdas between them. The rounds repeat this layout with selectors 17
        // apart.
        this.Next1$Click = new ModuleMethod(frame, 45, NEXT1_CLICK_SYMBOL, 0);

        lambdaProc23 = new ModuleMethod(frame, 46, null, 0);
        lambdaProc24 = new ModuleMethod(frame, 47, null, 0);
        lambdaProc25 = new ModuleMethod(frame, 48, null, 0);
        lambdaProc26 = new ModuleMethod(frame, 49, null, 0);
        lambdaProc27 = new ModuleMethod(frame, 50, null, 0);
        lambdaProc28 = new ModuleMethod(frame, 51, null, 0);
        this.yes_2$Click = new ModuleMethod(frame, 52, YES_2_CLICK_SYMBOL, 0);
        lambdaProc29 = new ModuleMethod(frame, 53, null, 0);
        lambdaProc30 = new ModuleMethod(frame, 54, null, 0);
        this.no_2$Click = new ModuleMethod(frame, 55, NO_2_CLICK_SYMBOL, 0);
        lambdaProc31 = new ModuleMethod(frame, 56, null, 0);
        lambdaProc32 = new ModuleMethod(frame, 57, null, 0);
        lambdaProc33 = new ModuleMethod(frame, 58, null, 0);
        lambdaProc34 = new ModuleMethod(frame, 59, null, 0);
        lambdaProc35 = new ModuleMethod(frame, 60, null, 0);
        lambdaProc36 = new ModuleMethod(frame, 61, null, 0);
        this.next2$Click = new ModuleMethod(frame, 62, NEXT2_CLICK_SYMBOL, 0);

        lambdaProc37 = new ModuleMethod(frame, 63, null, 0);
        lambdaProc38 = new ModuleMethod(frame, 64, null, 0);
        lambdaProc39 = new ModuleMethod(frame, 65, null, 0);
        lambdaProc40 = new ModuleMethod(frame, 66, null, 0);
        lambdaProc41 = new ModuleMethod(frame, 67, null, 0);
        lambdaProc42 = new ModuleMethod(frame, 68, null, 0);
        this.yes_3$Click = new ModuleMethod(frame, 69, YES_3_CLICK_SYMBOL, 0);
        lambdaProc43 = new ModuleMethod(frame, 70, null, 0);
        lambdaProc44 = new ModuleMethod(frame, 71, null, 0);
        this.no_3$Click = new ModuleMethod(frame, 72, NO_3_CLICK_SYMBOL, 0);
        lambdaProc45 = new ModuleMethod(frame, 73, null, 0);
        lambdaProc46 = new ModuleMethod(frame, 74, null, 0);
        lambdaProc47 = new ModuleMethod(frame, 75, null, 0);
        lambdaProc48 = new ModuleMethod(frame, 76, null, 0);
        lambdaProc49 = new ModuleMethod(frame, 77, null, 0);
        lambdaProc50 = new ModuleMethod(frame, 78, null, 0);
        this.next3$Click = new ModuleMethod(frame, 79, NEXT3_CLICK_SYMBOL, 0);

        lambdaProc51 = new ModuleMethod(frame, 80, null, 0);
        lambdaProc52 = new ModuleMethod(frame, 81, null, 0);
        lambdaProc53 = new ModuleMethod(frame, 82, null, 0);
        lambdaProc54 = new ModuleMethod(frame, 83, null, 0);
        lambdaProc55 = new ModuleMethod(frame, 84, null, 0);
        lambdaProc56 = new ModuleMethod(frame, 85, null, 0);
        this.yes_4$Click = new ModuleMethod(frame, 86, YES_4_CLICK_SYMBOL, 0);
        lambdaProc57 = new ModuleMethod(frame, 87, null, 0);
        lambdaProc58 = new ModuleMethod(frame, 88, null, 0);
        this.no_4$Click = new ModuleMethod(frame, 89, NO_4_CLICK_SYMBOL, 0);
        lambdaProc59 = new ModuleMethod(frame, 90, null, 0);
        lambdaProc60 = new ModuleMethod(frame, 91, null, 0);
        lambdaProc61 = new ModuleMethod(frame, 92, null, 0);
        lambdaProc62 = new ModuleMethod(frame, 93, null, 0);
        lambdaProc63 = new ModuleMethod(frame, 94, null, 0);
        lambdaProc64 = new ModuleMethod(frame, 95, null, 0);
        this.next_4$Click = new ModuleMethod(frame, 96, NEXT_4_CLICK_SYMBOL, 0);

        lambdaProc65 = new ModuleMethod(frame, 97, null, 0);
        lambdaProc66 = new ModuleMethod(frame, 98, null, 0);
        lambdaProc67 = new ModuleMethod(frame, 99, null, 0);
        lambdaProc68 = new ModuleMethod(frame, 100, null, 0);
        lambdaProc69 = new ModuleMethod(frame, 101, null, 0);
        lambdaProc70 = new ModuleMethod(frame, 102, null, 0);
        this.yes_5$Click = new ModuleMethod(frame, 103, YES_5_CLICK_SYMBOL, 0);
        lambdaProc71 = new ModuleMethod(frame, 104, null, 0);
        lambdaProc72 = new ModuleMethod(frame, 105, null, 0);
        this.no_5$Click = new ModuleMethod(frame, 106, NO_5_CLICK_SYMBOL, 0);
        lambdaProc73 = new ModuleMethod(frame, 107, null, 0);
        lambdaProc74 = new ModuleMethod(frame, 108, null, 0);
        lambdaProc75 = new ModuleMethod(frame, 109, null, 0);
        lambdaProc76 = new ModuleMethod(frame, 110, null, 0);
        lambdaProc77 = new ModuleMethod(frame, 111, null, 0);
        lambdaProc78 = new ModuleMethod(frame, 112, null, 0);
        this.next5$Click = new ModuleMethod(frame, 113, NEXT5_CLICK_SYMBOL, 0);

        // The last two lambdas follow next5$Click and have no named procedure after them.
        lambdaProc79 = new ModuleMethod(frame, 114, null, 0);
        lambdaProc80 = new ModuleMethod(frame, 115, null, 0);
    }

    /**
     * This overload always passes Boolean.FALSE as the second argument of the two-argument lookup.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // The thread's CallContext is shared, so its current consumer is saved here and handed
        // back to runCleanup on every exit path.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Output produced while the body runs goes to VoidConsumer and is discarded.
        context.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(context);
            th = null;
        } catch (Throwable caught) {
            th = caught;
        }
        // runCleanup receives the caught throwable, or null when run(context) finished normally,
        // together with the consumer saved before the swap.
        ModuleBody.runCleanup(context, th, consumer);
    }

    /** Throws the given throwable without the compiler asking for it to be declared. */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        // The cast to T is erased, so it never fails at runtime. The original throwable, checked
        // or not, leaves this method unchanged. The RuntimeException return type lets callers
        // write "throw rethrow$(e)", but no value is ever returned.
        throw (T) th;
    }
}
