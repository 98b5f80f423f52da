/*
 * Runs a five-question yes/no quiz screen on the App Inventor runtime, using Kawa procedures and
 * environments. The constructor wraps each handler and helper in a ModuleMethod. run() records
 * handlers, event names and a component tree in lists and environments. $define then registers the
 * events, builds the components parent first, evaluates the global thunks, applies the property
 * thunks and calls Initialize on each component. Clicks reach the per-button handlers through
 * dispatchEvent, which turns a component name and event name into a handler symbol. The handlers
 * change only Visible properties, to step through panels q1 to q5 and to show feedback, and they
 * leave the screen through open-another-screen.
 */
package valvadex.ai_sarah_tinmaswala.Color_Blindness_Test;

import android.os.Bundle;

import co.enhance.EnhanceConnector;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.kawa.functions.IsEqual;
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
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The form is also a Runnable. $define calls run() before anything else, so the registration lists
 * and environments it walks are already filled when it reads them.
 */
public class TakeAQuiz extends Form implements Runnable {
    /**
     * The static block builds these once. SimpleSymbol fields hold component, property, event and
     * type names. FString fields hold component class names. IntNum fields hold property values.
     * The two PairWithPosition fields hold one-element type lists.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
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
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit24;
    /**
     * Built from Lit7 and LList.Empty, so its value is the one-element list (text) with a source
     * position attached. BackPressed passes it to callYailPrimitive as the type list.
     */
    static final PairWithPosition Lit25;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit27;
    static final FString Lit28;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit30;
    static final IntNum Lit31;
    static final SimpleSymbol Lit32;
    static final IntNum Lit33;
    static final SimpleSymbol Lit34;
    static final FString Lit35;
    static final FString Lit36;
    static final SimpleSymbol Lit37;
    static final FString Lit38;
    static final FString Lit39;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit42;
    static final IntNum Lit43;
    static final SimpleSymbol Lit44;
    static final FString Lit45;
    static final FString Lit46;
    static final FString Lit47;
    static final FString Lit48;
    static final SimpleSymbol Lit49;
    static final FString Lit50;
    static final FString Lit51;
    static final SimpleSymbol Lit52;
    static final FString Lit53;
    static final FString Lit54;
    static final SimpleSymbol Lit55;
    static final IntNum Lit56;
    static final FString Lit57;
    static final FString Lit58;
    static final SimpleSymbol Lit59;
    static final FString Lit60;
    static final FString Lit61;
    static final SimpleSymbol Lit62;
    static final FString Lit63;
    static final FString Lit64;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit66;
    static final IntNum Lit67;
    static final IntNum Lit68;
    static final FString Lit69;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit73;
    static final FString Lit74;
    static final SimpleSymbol Lit75;
    static final IntNum Lit76;
    static final FString Lit77;
    static final SimpleSymbol Lit78;
    static final FString Lit79;
    static final SimpleSymbol Lit80;
    static final FString Lit81;
    static final FString Lit82;
    static final IntNum Lit83;
    static final FString Lit84;
    static final FString Lit85;
    static final FString Lit86;
    static final FString Lit87;
    static final SimpleSymbol Lit88;
    static final FString Lit89;
    static final FString Lit90;
    static final SimpleSymbol Lit91;
    static final IntNum Lit92;
    static final FString Lit93;
    static final SimpleSymbol Lit94;
    static final FString Lit95;
    static final SimpleSymbol Lit96;
    static final FString Lit97;
    static final FString Lit98;
    static final FString Lit99;
    static final FString Lit100;
    static final SimpleSymbol Lit101;
    static final FString Lit102;
    static final FString Lit103;
    static final SimpleSymbol Lit104;
    static final FString Lit105;
    static final FString Lit106;
    static final SimpleSymbol Lit107;
    static final FString Lit108;
    static final FString Lit109;
    static final SimpleSymbol Lit110;
    static final FString Lit111;
    static final FString Lit112;
    static final SimpleSymbol Lit113;
    static final IntNum Lit114;
    static final FString Lit115;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit118;
    static final FString Lit119;
    static final SimpleSymbol Lit120;
    static final IntNum Lit121;
    static final FString Lit122;
    static final SimpleSymbol Lit123;
    static final FString Lit124;
    static final SimpleSymbol Lit125;
    static final FString Lit126;
    static final FString Lit127;
    static final FString Lit128;
    static final FString Lit129;
    static final FString Lit130;
    static final FString Lit131;
    static final SimpleSymbol Lit132;
    static final FString Lit133;
    static final FString Lit134;
    static final SimpleSymbol Lit135;
    static final IntNum Lit136;
    static final FString Lit137;
    static final SimpleSymbol Lit138;
    static final FString Lit139;
    static final SimpleSymbol Lit140;
    static final FString Lit141;
    static final FString Lit142;
    static final FString Lit143;
    static final FString Lit144;
    static final SimpleSymbol Lit145;
    static final FString Lit146;
    static final FString Lit147;
    static final SimpleSymbol Lit148;
    static final FString Lit149;
    static final FString Lit150;
    static final SimpleSymbol Lit151;
    static final FString Lit152;
    static final FString Lit153;
    static final SimpleSymbol Lit154;
    static final FString Lit155;
    static final FString Lit156;
    static final SimpleSymbol Lit157;
    static final IntNum Lit158;
    static final FString Lit159;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit162;
    static final FString Lit163;
    static final SimpleSymbol Lit164;
    static final IntNum Lit165;
    static final FString Lit166;
    static final SimpleSymbol Lit167;
    static final FString Lit168;
    static final SimpleSymbol Lit169;
    static final FString Lit170;
    static final FString Lit171;
    static final FString Lit172;
    static final FString Lit173;
    static final FString Lit174;
    static final FString Lit175;
    static final SimpleSymbol Lit176;
    static final FString Lit177;
    static final FString Lit178;
    static final SimpleSymbol Lit179;
    static final IntNum Lit180;
    static final FString Lit181;
    static final SimpleSymbol Lit182;
    static final FString Lit183;
    static final SimpleSymbol Lit184;
    static final FString Lit185;
    static final FString Lit186;
    static final FString Lit187;
    static final FString Lit188;
    static final SimpleSymbol Lit189;
    static final FString Lit190;
    static final FString Lit191;
    static final SimpleSymbol Lit192;
    static final FString Lit193;
    static final FString Lit194;
    static final SimpleSymbol Lit195;
    static final FString Lit196;
    static final FString Lit197;
    static final SimpleSymbol Lit198;
    static final FString Lit199;
    static final FString Lit200;
    static final SimpleSymbol Lit201;
    static final IntNum Lit202;
    static final FString Lit203;
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit206;
    static final FString Lit207;
    static final SimpleSymbol Lit208;
    static final IntNum Lit209;
    static final FString Lit210;
    static final SimpleSymbol Lit211;
    static final FString Lit212;
    static final SimpleSymbol Lit213;
    static final FString Lit214;
    static final FString Lit215;
    static final FString Lit216;
    static final FString Lit217;
    static final FString Lit218;
    static final FString Lit219;
    static final SimpleSymbol Lit220;
    static final FString Lit221;
    static final FString Lit222;
    static final SimpleSymbol Lit223;
    static final IntNum Lit224;
    static final FString Lit225;
    static final SimpleSymbol Lit226;
    static final FString Lit227;
    static final SimpleSymbol Lit228;
    static final FString Lit229;
    static final FString Lit230;
    static final FString Lit231;
    static final FString Lit232;
    static final SimpleSymbol Lit233;
    static final FString Lit234;
    static final FString Lit235;
    static final SimpleSymbol Lit236;
    static final FString Lit237;
    static final FString Lit238;
    static final SimpleSymbol Lit239;
    static final FString Lit240;
    static final FString Lit241;
    static final SimpleSymbol Lit242;
    static final FString Lit243;
    static final FString Lit244;
    static final SimpleSymbol Lit245;
    static final IntNum Lit246;
    static final FString Lit247;
    static final SimpleSymbol Lit248;
    static final SimpleSymbol Lit249;
    static final SimpleSymbol Lit250;
    static final FString Lit251;
    static final SimpleSymbol Lit252;
    static final IntNum Lit253;
    static final FString Lit254;
    static final SimpleSymbol Lit255;
    static final FString Lit256;
    static final SimpleSymbol Lit257;
    static final FString Lit258;
    static final FString Lit259;
    static final FString Lit260;
    static final FString Lit261;
    static final FString Lit262;
    static final FString Lit263;
    static final SimpleSymbol Lit264;
    static final FString Lit265;
    static final FString Lit266;
    static final SimpleSymbol Lit267;
    static final IntNum Lit268;
    static final FString Lit269;
    static final PairWithPosition Lit270;
    static final SimpleSymbol Lit271;
    static final FString Lit272;
    static final SimpleSymbol Lit273;
    static final FString Lit274;
    static final FString Lit275;
    static final SimpleSymbol Lit276;
    static final FString Lit277;
    static final FString Lit278;
    static final FString Lit279;
    static final SimpleSymbol Lit280;
    static final SimpleSymbol Lit281;
    static final SimpleSymbol Lit282;
    static final SimpleSymbol Lit283;
    static final SimpleSymbol Lit284;
    static final SimpleSymbol Lit285;
    static final SimpleSymbol Lit286;
    static final SimpleSymbol Lit287;
    static final SimpleSymbol Lit288;
    static final SimpleSymbol Lit289;
    static final SimpleSymbol Lit290;
    static final SimpleSymbol Lit291;
    static final SimpleSymbol Lit292;
    static final SimpleSymbol Lit293;
    /**
     * Set to the running instance in $define, right after run() returns. It is static, so
     * constructing and defining a second form replaces it.
     */
    public static TakeAQuiz TakeAQuiz;
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define fills this and every component field below by name through SlotSet, using the symbol
     * given to addToComponents. Each field name must therefore equal its component's symbol
     * exactly, or the assignment by name cannot find it.
     */
    public EnhanceConnector EnhanceConnector1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label7;
    public Label Label8;
    public Button Next1;
    public Button next2;
    public Button next3;
    public Button next5;
    public Button next_4;
    /**
     * no1 to no5 and yes1 to yes5 are the feedback labels. Which one shows for a tap follows the
     * QUESTIONn_RIGHT/WRONG constants, not these names: for question 5 the label named no5 holds
     * the Wrong text.
     */
    public Label no1;
    public Label no2;
    public Label no3;
    public Label no4;
    public Label no5;
    public Button no_1;
    public Button no_2;
    public Button no_3;
    public Button no_4;
    public Button no_5;
    /**
     * The five question panels, all children of VerticalArrangement4. Next1$Click, next2$Click,
     * next3$Click and next_4$Click each set all five, so exactly one stays visible after any of
     * them.
     */
    public VerticalArrangement q1;
    public VerticalArrangement q2;
    public VerticalArrangement q3;
    public VerticalArrangement q4;
    public VerticalArrangement q5;
    /**
     * For questions 1 to 4, the label named yesN holds the Wrong text and is shown by the Yes
     * button. For question 5, yes5 holds the Correct text and is shown by the No button.
     */
    public Label yes1;
    public Label yes2;
    public Label yes3;
    public Label yes4;
    public Label yes5;
    public Button yes_1;
    public Button yes_2;
    public Button yes_3;
    public Button yes_4;
    public Button yes_5;
    /**
     * Rows inside the header and the panels, holding the title, a question, a Yes/No pair, the
     * feedback labels or a Next button. Those registered with #f in run() get no property thunk.
     */
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement12;
    public HorizontalArrangement HorizontalArrangement10;
    public HorizontalArrangement HorizontalArrangement11;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalArrangement HorizontalArrangement9;
    public HorizontalArrangement HorizontalArrangement18;
    public HorizontalArrangement HorizontalArrangement13;
    public HorizontalArrangement HorizontalArrangement14;
    public HorizontalArrangement HorizontalArrangement15;
    public HorizontalArrangement HorizontalArrangement16;
    public HorizontalArrangement HorizontalArrangement17;
    public HorizontalArrangement HorizontalArrangement24;
    public HorizontalArrangement HorizontalArrangement19;
    public HorizontalArrangement HorizontalArrangement27;
    public HorizontalArrangement HorizontalArrangement20;
    public HorizontalArrangement HorizontalArrangement21;
    public HorizontalArrangement HorizontalArrangement22;
    public HorizontalArrangement HorizontalArrangement23;
    public HorizontalArrangement HorizontalArrangement25;
    public HorizontalArrangement HorizontalArrangement26;
    public HorizontalArrangement HorizontalArrangement28;
    public HorizontalArrangement HorizontalArrangement29;
    public HorizontalArrangement HorizontalArrangement30;
    public HorizontalArrangement HorizontalArrangement31;
    public HorizontalArrangement HorizontalArrangement32;
    public HorizontalArrangement HorizontalArrangement33;
    public HorizontalArrangement HorizontalArrangement34;
    public VerticalArrangement VerticalArrangement4;
    /**
     * Filled newest first by addToComponents. Each entry is (container name, class name, component
     * name, init thunk or #f). $define reverses it to get the order of the calls.
     */
    public LList components$Mnto$Mncreate;
    /**
     * (component name . event name) pairs, newest first. $define passes each pair to
     * EventDispatcher as it finds it, without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks to force after creation, newest first. $define reverses the list, so they run in the
     * order they were added.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Two-element (name thunk) lists. $define calls each thunk and binds the result under the name
     * in global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Maps the form name, component names and handler names to objects. run() creates it.
     * addToFormEnvironment and isBoundInFormEnvironment use it without a null check.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds the values of global variables. run() names it after the form with -global-vars
     * appended.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * ModuleMethod wrappers made in the constructor so Kawa code can call these Java methods. The
     * Click and form handler wrappers are what run() binds under each Component$Event symbol.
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
    public final ModuleMethod TakeAQuiz$Initialize;
    public final ModuleMethod TakeAQuiz$BackPressed;
    public final ModuleMethod yes_1$Click;
    public final ModuleMethod no_1$Click;
    public final ModuleMethod Next1$Click;
    public final ModuleMethod yes_2$Click;
    public final ModuleMethod no_2$Click;
    public final ModuleMethod next2$Click;
    public final ModuleMethod yes_3$Click;
    public final ModuleMethod no_3$Click;
    public final ModuleMethod next3$Click;
    public final ModuleMethod yes_4$Click;
    public final ModuleMethod no_4$Click;
    public final ModuleMethod next_4$Click;
    public final ModuleMethod yes_5$Click;
    public final ModuleMethod no_5$Click;
    public final ModuleMethod next5$Click;
  /**
   * Readable aliases, assigned at the end of the static block. Each one is the same object as its
   * Lit field, so identity comparisons give the same result with either name.
   */
  static final SimpleSymbol TEXT_TYPE;
  static final IntNum NO2_COLOR;
  static final SimpleSymbol NO2_BUTTON;
  static final SimpleSymbol QUESTION2_RIGHT_LABEL;
  static final SimpleSymbol QUESTION2_WRONG_LABEL;
  static final IntNum YES2_COLOR;
  static final SimpleSymbol YES2_BUTTON;
  static final SimpleSymbol QUESTION2_LABEL;
  static final IntNum NEXT1_COLOR;
  static final SimpleSymbol NEXT1_BUTTON;
  static final IntNum FEEDBACK_FONT_SIZE;
  static final IntNum NO1_COLOR;
  static final SimpleSymbol NO1_BUTTON;
  static final SimpleSymbol QUESTION1_RIGHT_LABEL;
  static final SimpleSymbol QUESTION1_WRONG_LABEL;
  static final IntNum BUTTON_FONT_SIZE;
  static final IntNum YES1_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol YES1_BUTTON;
  static final IntNum QUESTION_FONT_SIZE;
  static final SimpleSymbol QUESTION1_LABEL;
  static final SimpleSymbol QUESTION1_HIDDEN_ARRANGEMENT;
  static final SimpleSymbol TEXT;
  static final IntNum QUIZ_TITLE_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol QUIZ_TITLE_LABEL;
  static final SimpleSymbol WIDTH;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol HEIGHT;
  static final IntNum ALIGN_VERTICAL_CENTER;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol HEADER_ARRANGEMENT;
  /**
   * Holds Lit25, the list (text) that BackPressed passes to callYailPrimitive beside the screen
   * name, so the name is coerced as text.
   */
  static final PairWithPosition OPEN_SCREEN_POSITION;
  static final SimpleSymbol QUESTION5_PANEL;
  static final SimpleSymbol QUESTION4_PANEL;
  static final SimpleSymbol QUESTION3_PANEL;
  static final SimpleSymbol QUESTION2_PANEL;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol QUESTION1_PANEL;
  static final SimpleSymbol SHOW_INTERSTITIAL_AD;
  static final SimpleSymbol IS_INTERSTITIAL_READY;
  static final SimpleSymbol AD_CONNECTOR;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol SHOW_LISTS_AS_JSON;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol BACKGROUND_IMAGE;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum ALIGN_CENTER;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol FORM;
  static final IntNum NEXT4_COLOR;
  static final SimpleSymbol NEXT4_BUTTON;
  static final IntNum NO4_COLOR;
  static final SimpleSymbol NO4_BUTTON;
  static final SimpleSymbol QUESTION4_WRONG_LABEL;
  static final SimpleSymbol QUESTION4_RIGHT_LABEL;
  static final IntNum YES4_COLOR;
  static final SimpleSymbol YES4_BUTTON;
  static final SimpleSymbol QUESTION4_LABEL;
  static final IntNum NEXT3_COLOR;
  static final SimpleSymbol NEXT3_BUTTON;
  static final IntNum NO3_COLOR;
  static final SimpleSymbol NO3_BUTTON;
  static final SimpleSymbol QUESTION3_RIGHT_LABEL;
  static final SimpleSymbol QUESTION3_WRONG_LABEL;
  static final IntNum YES3_COLOR;
  static final SimpleSymbol YES3_BUTTON;
  static final SimpleSymbol QUESTION3_LABEL;
  static final IntNum NEXT2_COLOR;
  static final SimpleSymbol NEXT2_BUTTON;
  static final SimpleSymbol HIDDEN_FOOTER_ARRANGEMENT;
  /**
   * Holds Lit270, a separate (text) list used by next5$Click. It has the same contents as Lit25
   * and differs only in the position attached.
   */
  static final PairWithPosition HOME_OPEN_SCREEN_POSITION;
  static final IntNum HOME_COLOR;
  static final SimpleSymbol HOME_BUTTON;
  static final IntNum NO5_COLOR;
  static final SimpleSymbol NO5_BUTTON;
  static final SimpleSymbol QUESTION5_WRONG_LABEL;
  static final SimpleSymbol QUESTION5_RIGHT_LABEL;
  static final IntNum YES5_COLOR;
  static final SimpleSymbol YES5_BUTTON;
  static final SimpleSymbol QUESTION5_LABEL;
  /**
   * *the-null-value*. $define registers it as a global whose value comes from lambdaProc1.
   */
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;

    /**
     * Names for the helper ModuleMethods. The constructor passes them so each wrapper carries its
     * Scheme-style name.
     */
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
    /**
     * These are static, yet every constructor call assigns them, so each points at the frame of
     * the form constructed most recently. run() passes the odd-numbered ones from 3 to 79 to
     * addToComponents as init thunks. lambdaProc1 feeds *the-null-value*, and lambdaProc2 is
     * wrapped in the after-creation Promise.
     */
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

  static {
      // Any failure in this block leaves through rethrow$ unchanged. Thrown from a static
      // initializer, it surfaces when the class is first used, and the class cannot be used after
      // that.
      try {
          // readResolve swaps each new SimpleSymbol for the interned symbol of the same name. A
          // symbol made here is therefore the same object as one made elsewhere from that string,
          // and the environments depend on that when they look up names.
          Lit293 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
          Lit292 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
          Lit291 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
          Lit290 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
          Lit289 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
          Lit288 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
          Lit287 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
          Lit286 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
          Lit285 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
          Lit284 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
          Lit283 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
          Lit282 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
          Lit281 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
          Lit280 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
          Lit279 = new FString("co.enhance.EnhanceConnector");
          // Class names like this are the second element of each addToComponents entry. $define
          // hands them to Invoke.make, which constructs that class with the container component as
          // its argument.
          Lit278 = new FString("co.enhance.EnhanceConnector");
          Lit277 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit276 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement34").readResolve();
          Lit275 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit274 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit273 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement33").readResolve();
          Lit272 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit271 = (SimpleSymbol) new SimpleSymbol("next5$Click").readResolve();
          // Lit7 has to be assigned here, ahead of Lit270 just below and Lit25 later, because both
          // embed it. Reordered, they would capture a null car.
          Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
          // The file name and position arguments only tag the list. The value callYailPrimitive
          // sees is the one-element list (text).
          Lit270 = PairWithPosition.make(Lit7, LList.Empty,
                  "/tmp/1623778939098_0.5865384673009969-0/youngandroidproject/../src/valvadex/ai_jordan_miller/Color_Blindness_Test/TakeAQuiz.yail",
                  2793741);
          Lit269 = new FString("com.google.appinventor.components.runtime.Button");
          // Two-word IntNum: the low word holds the colour, the zero high word keeps it positive.
          // With the zero high word the value is 2^32 − 16711681 = 4278255615. A one-word array
          // would give −16711681 instead, so the array must keep length 2.
          Lit268 = IntNum.make(new int[]{-16711681, 0});
          // The component named next5 is the HOME button. HOME_BUTTON and the handler symbol
          // Lit271, next5$Click, both refer to it.
          Lit267 = (SimpleSymbol) new SimpleSymbol("next5").readResolve();
          Lit266 = new FString("com.google.appinventor.components.runtime.Button");
          Lit265 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit264 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement32").readResolve();
          Lit263 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit262 = new FString("com.google.appinventor.components.runtime.Label");
          Lit261 = new FString("com.google.appinventor.components.runtime.Label");
          Lit260 = new FString("com.google.appinventor.components.runtime.Label");
          Lit259 = new FString("com.google.appinventor.components.runtime.Label");
          Lit258 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit257 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement31").readResolve();
          Lit256 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit255 = (SimpleSymbol) new SimpleSymbol("no_5$Click").readResolve();
          Lit254 = new FString("com.google.appinventor.components.runtime.Button");
          // Every yes, no and next button repeats the same two-word value in its own IntNum.
          // Changing one button's value touches only its own IntNum.
          Lit253 = IntNum.make(new int[]{-16711681, 0});
          Lit252 = (SimpleSymbol) new SimpleSymbol("no_5").readResolve();
          Lit251 = new FString("com.google.appinventor.components.runtime.Button");
          Lit250 = (SimpleSymbol) new SimpleSymbol("yes_5$Click").readResolve();
          Lit249 = (SimpleSymbol) new SimpleSymbol("no5").readResolve();
          Lit248 = (SimpleSymbol) new SimpleSymbol("yes5").readResolve();
          Lit247 = new FString("com.google.appinventor.components.runtime.Button");
          Lit246 = IntNum.make(new int[]{-16711681, 0});
          Lit245 = (SimpleSymbol) new SimpleSymbol("yes_5").readResolve();
          Lit244 = new FString("com.google.appinventor.components.runtime.Button");
          Lit243 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit242 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement30").readResolve();
          Lit241 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit240 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit239 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement29").readResolve();
          Lit238 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit237 = new FString("com.google.appinventor.components.runtime.Label");
          Lit236 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
          Lit235 = new FString("com.google.appinventor.components.runtime.Label");
          Lit234 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit233 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement28").readResolve();
          Lit232 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit231 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
          Lit230 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
          Lit229 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit228 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement27").readResolve();
          Lit227 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit226 = (SimpleSymbol) new SimpleSymbol("next_4$Click").readResolve();
          Lit225 = new FString("com.google.appinventor.components.runtime.Button");
          Lit224 = IntNum.make(new int[]{-16711681, 0});
          Lit223 = (SimpleSymbol) new SimpleSymbol("next_4").readResolve();
          Lit222 = new FString("com.google.appinventor.components.runtime.Button");
          Lit221 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit220 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement26").readResolve();
          Lit219 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit218 = new FString("com.google.appinventor.components.runtime.Label");
          Lit217 = new FString("com.google.appinventor.components.runtime.Label");
          Lit216 = new FString("com.google.appinventor.components.runtime.Label");
          Lit215 = new FString("com.google.appinventor.components.runtime.Label");
          Lit214 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit213 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement25").readResolve();
          Lit212 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit211 = (SimpleSymbol) new SimpleSymbol("no_4$Click").readResolve();
          Lit210 = new FString("com.google.appinventor.components.runtime.Button");
          Lit209 = IntNum.make(new int[]{-16711681, 0});
          Lit208 = (SimpleSymbol) new SimpleSymbol("no_4").readResolve();
          Lit207 = new FString("com.google.appinventor.components.runtime.Button");
          Lit206 = (SimpleSymbol) new SimpleSymbol("yes_4$Click").readResolve();
          Lit205 = (SimpleSymbol) new SimpleSymbol("yes4").readResolve();
          Lit204 = (SimpleSymbol) new SimpleSymbol("no4").readResolve();
          Lit203 = new FString("com.google.appinventor.components.runtime.Button");
          Lit202 = IntNum.make(new int[]{-16711681, 0});
          Lit201 = (SimpleSymbol) new SimpleSymbol("yes_4").readResolve();
          Lit200 = new FString("com.google.appinventor.components.runtime.Button");
          Lit199 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit198 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement24").readResolve();
          Lit197 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit196 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit195 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement23").readResolve();
          Lit194 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit193 = new FString("com.google.appinventor.components.runtime.Label");
          Lit192 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
          Lit191 = new FString("com.google.appinventor.components.runtime.Label");
          Lit190 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit189 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement22").readResolve();
          Lit188 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit187 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
          Lit186 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
          Lit185 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit184 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement21").readResolve();
          Lit183 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit182 = (SimpleSymbol) new SimpleSymbol("next3$Click").readResolve();
          Lit181 = new FString("com.google.appinventor.components.runtime.Button");
          Lit180 = IntNum.make(new int[]{-16711681, 0});
          Lit179 = (SimpleSymbol) new SimpleSymbol("next3").readResolve();
          Lit178 = new FString("com.google.appinventor.components.runtime.Button");
          Lit177 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit176 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement20").readResolve();
          Lit175 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit174 = new FString("com.google.appinventor.components.runtime.Label");
          Lit173 = new FString("com.google.appinventor.components.runtime.Label");
          Lit172 = new FString("com.google.appinventor.components.runtime.Label");
          Lit171 = new FString("com.google.appinventor.components.runtime.Label");
          Lit170 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit169 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement19").readResolve();
          Lit168 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit167 = (SimpleSymbol) new SimpleSymbol("no_3$Click").readResolve();
          Lit166 = new FString("com.google.appinventor.components.runtime.Button");
          Lit165 = IntNum.make(new int[]{-16711681, 0});
          Lit164 = (SimpleSymbol) new SimpleSymbol("no_3").readResolve();
          Lit163 = new FString("com.google.appinventor.components.runtime.Button");
          Lit162 = (SimpleSymbol) new SimpleSymbol("yes_3$Click").readResolve();
          Lit161 = (SimpleSymbol) new SimpleSymbol("no3").readResolve();
          Lit160 = (SimpleSymbol) new SimpleSymbol("yes3").readResolve();
          Lit159 = new FString("com.google.appinventor.components.runtime.Button");
          Lit158 = IntNum.make(new int[]{-16711681, 0});
          Lit157 = (SimpleSymbol) new SimpleSymbol("yes_3").readResolve();
          Lit156 = new FString("com.google.appinventor.components.runtime.Button");
          Lit155 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit154 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement18").readResolve();
          Lit153 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit152 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit151 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement17").readResolve();
          Lit150 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit149 = new FString("com.google.appinventor.components.runtime.Label");
          Lit148 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
          Lit147 = new FString("com.google.appinventor.components.runtime.Label");
          Lit146 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit145 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
          Lit144 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit143 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
          Lit142 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
          Lit141 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit140 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
          Lit139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit138 = (SimpleSymbol) new SimpleSymbol("next2$Click").readResolve();
          Lit137 = new FString("com.google.appinventor.components.runtime.Button");
          Lit136 = IntNum.make(new int[]{-16711681, 0});
          Lit135 = (SimpleSymbol) new SimpleSymbol("next2").readResolve();
          Lit134 = new FString("com.google.appinventor.components.runtime.Button");
          Lit133 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit132 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
          Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit130 = new FString("com.google.appinventor.components.runtime.Label");
          Lit129 = new FString("com.google.appinventor.components.runtime.Label");
          Lit128 = new FString("com.google.appinventor.components.runtime.Label");
          Lit127 = new FString("com.google.appinventor.components.runtime.Label");
          Lit126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit125 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
          Lit124 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit123 = (SimpleSymbol) new SimpleSymbol("no_2$Click").readResolve();
          Lit122 = new FString("com.google.appinventor.components.runtime.Button");
          Lit121 = IntNum.make(new int[]{-16711681, 0});
          Lit120 = (SimpleSymbol) new SimpleSymbol("no_2").readResolve();
          Lit119 = new FString("com.google.appinventor.components.runtime.Button");
          Lit118 = (SimpleSymbol) new SimpleSymbol("yes_2$Click").readResolve();
          Lit117 = (SimpleSymbol) new SimpleSymbol("no2").readResolve();
          Lit116 = (SimpleSymbol) new SimpleSymbol("yes2").readResolve();
          Lit115 = new FString("com.google.appinventor.components.runtime.Button");
          Lit114 = IntNum.make(new int[]{-16711681, 0});
          Lit113 = (SimpleSymbol) new SimpleSymbol("yes_2").readResolve();
          Lit112 = new FString("com.google.appinventor.components.runtime.Button");
          Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit110 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
          Lit109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit108 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit107 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
          Lit106 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit105 = new FString("com.google.appinventor.components.runtime.Label");
          Lit104 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
          Lit103 = new FString("com.google.appinventor.components.runtime.Label");
          Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit101 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
          Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit99 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
          Lit98 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
          Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit96 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
          Lit95 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit94 = (SimpleSymbol) new SimpleSymbol("Next1$Click").readResolve();
          Lit93 = new FString("com.google.appinventor.components.runtime.Button");
          Lit92 = IntNum.make(new int[]{-16711681, 0});
          Lit91 = (SimpleSymbol) new SimpleSymbol("Next1").readResolve();
          Lit90 = new FString("com.google.appinventor.components.runtime.Button");
          Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit88 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
          Lit87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit86 = new FString("com.google.appinventor.components.runtime.Label");
          Lit85 = new FString("com.google.appinventor.components.runtime.Label");
          Lit84 = new FString("com.google.appinventor.components.runtime.Label");
          // Font sizes are 22 here for feedback labels, 18 in Lit68 for the Yes, No and Next
          // buttons, 20 in Lit56 for the questions and the HOME button, and 30 in Lit43 for the
          // title.
          Lit83 = IntNum.make(22);
          Lit82 = new FString("com.google.appinventor.components.runtime.Label");
          Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit80 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
          Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit78 = (SimpleSymbol) new SimpleSymbol("no_1$Click").readResolve();
          Lit77 = new FString("com.google.appinventor.components.runtime.Button");
          Lit76 = IntNum.make(new int[]{-16711681, 0});
          Lit75 = (SimpleSymbol) new SimpleSymbol("no_1").readResolve();
          Lit74 = new FString("com.google.appinventor.components.runtime.Button");
          // The only event name the button handlers register. Each handler symbol is the button
          // name, a $ and this name: yes_1 and Click give yes_1$Click, Lit72.
          Lit73 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
          Lit72 = (SimpleSymbol) new SimpleSymbol("yes_1$Click").readResolve();
          Lit71 = (SimpleSymbol) new SimpleSymbol("no1").readResolve();
          Lit70 = (SimpleSymbol) new SimpleSymbol("yes1").readResolve();
          Lit69 = new FString("com.google.appinventor.components.runtime.Button");
          Lit68 = IntNum.make(18);
          Lit67 = IntNum.make(new int[]{-16711681, 0});
          Lit66 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
          Lit65 = (SimpleSymbol) new SimpleSymbol("yes_1").readResolve();
          Lit64 = new FString("com.google.appinventor.components.runtime.Button");
          Lit63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit62 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
          Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit59 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
          Lit58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit57 = new FString("com.google.appinventor.components.runtime.Label");
          Lit56 = IntNum.make(20);
          Lit55 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
          Lit54 = new FString("com.google.appinventor.components.runtime.Label");
          Lit53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit52 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
          Lit51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit49 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
          Lit48 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit47 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
          Lit46 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
          Lit45 = new FString("com.google.appinventor.components.runtime.Label");
          Lit44 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
          Lit43 = IntNum.make(30);
          Lit42 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
          Lit41 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
          Lit40 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
          Lit39 = new FString("com.google.appinventor.components.runtime.Label");
          Lit38 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit37 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
          Lit36 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit35 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
          Lit34 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
          // Used for both Height and Width of the header and of the panels, and always coerced as
          // a number.
          Lit33 = IntNum.make(-2);
          Lit32 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
          Lit31 = IntNum.make(2);
          Lit30 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
          Lit29 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
          Lit28 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
          Lit27 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
          // Screen-level handlers use the screen's own name, Lit0, as their prefix. Renaming the
          // screen means renaming this symbol and Lit23, TakeAQuiz$Initialize, too.
          Lit26 = (SimpleSymbol) new SimpleSymbol("TakeAQuiz$BackPressed").readResolve();
          Lit25 = PairWithPosition.make(Lit7, LList.Empty,
                  "/tmp/1623778939098_0.5865384673009969-0/youngandroidproject/../src/valvadex/ai_jordan_miller/Color_Blindness_Test/TakeAQuiz.yail",
                  90384);
          // Event names for the form itself. run() pairs them with Lit0 in addToEvents, so the
          // form's Initialize and BackPressed events reach TakeAQuiz$Initialize and
          // TakeAQuiz$BackPressed.
          Lit24 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
          Lit23 = (SimpleSymbol) new SimpleSymbol("TakeAQuiz$Initialize").readResolve();
          Lit22 = (SimpleSymbol) new SimpleSymbol("q5").readResolve();
          Lit21 = (SimpleSymbol) new SimpleSymbol("q4").readResolve();
          Lit20 = (SimpleSymbol) new SimpleSymbol("q3").readResolve();
          Lit19 = (SimpleSymbol) new SimpleSymbol("q2").readResolve();
          Lit18 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
          Lit17 = (SimpleSymbol) new SimpleSymbol("q1").readResolve();
          Lit16 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
          Lit15 = (SimpleSymbol) new SimpleSymbol("IsInterstitialReady").readResolve();
          Lit14 = (SimpleSymbol) new SimpleSymbol("EnhanceConnector1").readResolve();
          Lit13 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
          Lit12 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
          Lit11 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
          Lit10 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
          Lit9 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
          Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
          Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
          Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
          Lit4 = IntNum.make(3);
          Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
          Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
          // processException looks this name up on a throwable to fetch its message.
          Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
          // The form's name. It is the container of VerticalArrangement4 and of the connector, the
          // prefix of the form's own handlers, and the name of both environments made in run().
          Lit0 = (SimpleSymbol) new SimpleSymbol("TakeAQuiz").readResolve();
          // The other names these symbols and values go by share the Lit that holds them.
          FORM = Lit0;
          GET_MESSAGE = Lit1;
          THE_NULL_VALUE = Lit2;
          ALIGN_HORIZONTAL = Lit3;
          ALIGN_CENTER = Lit4;
          NUMBER_TYPE = Lit5;
          APP_NAME = Lit6;
          TEXT_TYPE = Lit7;
          BACKGROUND_IMAGE = Lit8;
          SCROLLABLE = Lit9;
          BOOLEAN_TYPE = Lit10;
          SHOW_LISTS_AS_JSON = Lit11;
          SIZING = Lit12;
          TITLE = Lit13;
          AD_CONNECTOR = Lit14;
          IS_INTERSTITIAL_READY = Lit15;
          SHOW_INTERSTITIAL_AD = Lit16;
          QUESTION1_PANEL = Lit17;
          VISIBLE = Lit18;
          QUESTION2_PANEL = Lit19;
          QUESTION3_PANEL = Lit20;
          QUESTION4_PANEL = Lit21;
          QUESTION5_PANEL = Lit22;
          OPEN_SCREEN_POSITION = Lit25;
          HEADER_ARRANGEMENT = Lit29;
          ALIGN_VERTICAL = Lit30;
          ALIGN_VERTICAL_CENTER = Lit31;
          HEIGHT = Lit32;
          FILL_PARENT = Lit33;
          WIDTH = Lit34;
          QUIZ_TITLE_LABEL = Lit40;
          FONT_BOLD = Lit41;
          FONT_SIZE = Lit42;
          QUIZ_TITLE_FONT_SIZE = Lit43;
          TEXT = Lit44;
          QUESTION1_HIDDEN_ARRANGEMENT = Lit49;
          QUESTION1_LABEL = Lit55;
          QUESTION_FONT_SIZE = Lit56;
          YES1_BUTTON = Lit65;
          BACKGROUND_COLOR = Lit66;
          YES1_COLOR = Lit67;
          BUTTON_FONT_SIZE = Lit68;
          QUESTION1_WRONG_LABEL = Lit70;
          QUESTION1_RIGHT_LABEL = Lit71;
          NO1_BUTTON = Lit75;
          NO1_COLOR = Lit76;
          FEEDBACK_FONT_SIZE = Lit83;
          NEXT1_BUTTON = Lit91;
          NEXT1_COLOR = Lit92;
          QUESTION2_LABEL = Lit104;
          YES2_BUTTON = Lit113;
          YES2_COLOR = Lit114;
          QUESTION2_WRONG_LABEL = Lit116;
          QUESTION2_RIGHT_LABEL = Lit117;
          NO2_BUTTON = Lit120;
          NO2_COLOR = Lit121;
          NEXT2_BUTTON = Lit135;
          NEXT2_COLOR = Lit136;
          QUESTION3_LABEL = Lit148;
          YES3_BUTTON = Lit157;
          YES3_COLOR = Lit158;
          QUESTION3_WRONG_LABEL = Lit160;
          QUESTION3_RIGHT_LABEL = Lit161;
          NO3_BUTTON = Lit164;
          NO3_COLOR = Lit165;
          NEXT3_BUTTON = Lit179;
          NEXT3_COLOR = Lit180;
          QUESTION4_LABEL = Lit192;
          YES4_BUTTON = Lit201;
          YES4_COLOR = Lit202;
          QUESTION4_RIGHT_LABEL = Lit204;
          QUESTION4_WRONG_LABEL = Lit205;
          NO4_BUTTON = Lit208;
          NO4_COLOR = Lit209;
          NEXT4_BUTTON = Lit223;
          NEXT4_COLOR = Lit224;
          QUESTION5_LABEL = Lit236;
          YES5_BUTTON = Lit245;
          YES5_COLOR = Lit246;
          QUESTION5_RIGHT_LABEL = Lit248;
          QUESTION5_WRONG_LABEL = Lit249;
          NO5_BUTTON = Lit252;
          NO5_COLOR = Lit253;
          HOME_BUTTON = Lit267;
          HOME_COLOR = Lit268;
          HOME_OPEN_SCREEN_POSITION = Lit270;
          HIDDEN_FOOTER_ARRANGEMENT = Lit276;
          ADD_TO_FORM_ENVIRONMENT_SYMBOL = Lit282;
          LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = Lit283;
          IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = Lit284;
          ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = Lit285;
          ADD_TO_EVENTS_SYMBOL = Lit286;
          ADD_TO_COMPONENTS_SYMBOL = Lit287;
          ADD_TO_GLOBAL_VARS_SYMBOL = Lit288;
          ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = Lit289;
          SEND_ERROR_SYMBOL = Lit290;
          DISPATCH_EVENT_SYMBOL = Lit291;
          DISPATCH_GENERIC_EVENT_SYMBOL = Lit292;
          LOOKUP_HANDLER_SYMBOL = Lit293;
      }
      catch (Throwable e) {
          // rethrow$ ends this path without wrapping, so the original throwable is what escapes.
          throw rethrow$(e);
      }
  }

  // Each component's designer properties are set by a pair of identical methods.
  static Object initFormProperties() throws Throwable {
    // Properties are set through the form's symbol, FORM, which setAndCoerceProperty$Ex resolves
    // to a component. The fourth argument names the type the value is coerced to: number, text or
    // boolean.
    runtime.setAndCoerceProperty$Ex(FORM, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM, APP_NAME, "Color_Blindness_Test", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM, BACKGROUND_IMAGE, "bg.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM, SIZING, "Responsive", TEXT_TYPE);
    // Only the result of the last call is returned. Every init and apply method in this class
    // follows that pattern.
    return runtime.setAndCoerceProperty$Ex(FORM, TITLE, "TakeAQuiz", TEXT_TYPE);
  }

  /**
   * Handler for the form's Initialize event, bound in run() under Lit23. The panels are set only
   * when the connector reports ready. Then q1 is the only visible panel. Otherwise nothing is
   * changed, and the method returns Values.empty.
   */
  public Object TakeAQuiz$Initialize() throws Throwable {
    // Runs first so that the symbol-based calls below are resolved against this form.
    runtime.setThisForm();
    Object o;
    // This is an identity test against Boolean.FALSE, and any other returned value takes the
    // branch. Example: Boolean.TRUE means the ad is shown and the five panels are set.
    if (runtime.callComponentMethod(AD_CONNECTOR, IS_INTERSTITIAL_READY, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(AD_CONNECTOR, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(QUESTION1_PANEL, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(QUESTION2_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(QUESTION3_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(QUESTION4_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      // o carries the result of the last property call, or Values.empty from the other branch, as
      // the method's return value.
      o = runtime.setAndCoerceProperty$Ex(QUESTION5_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    } else {
      o = Values.empty;
    }
    return o;
  }

  /**
   * The back key always leaves for TestScreen. The condition only decides whether the interstitial
   * ad is shown first.
   */
  public Object TakeAQuiz$BackPressed() throws Throwable {
    // The ad call completes before the screen switch is requested. Its result is ignored, so the
    // switch happens whether or not the ad was shown.
    runtime.setThisForm();
    if (runtime.callComponentMethod(AD_CONNECTOR, IS_INTERSTITIAL_READY, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(AD_CONNECTOR, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }
    // callYailPrimitive receives the open-another-screen primitive, the argument list
    // (TestScreen), Lit25 as the matching type list so the name is coerced as text, and a name for
    // the call.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TestScreen"), OPEN_SCREEN_POSITION,
        "open another screen");
  }

  static Object initHeaderArrangement() throws Throwable {
    // VerticalArrangement4 is the top container that every panel, the title row and the footer sit
    // in. It takes FILL_PARENT for both Height and Width.
    runtime.setAndCoerceProperty$Ex(HEADER_ARRANGEMENT, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HEADER_ARRANGEMENT, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HEADER_ARRANGEMENT, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HEADER_ARRANGEMENT, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object applyHeaderArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HEADER_ARRANGEMENT, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HEADER_ARRANGEMENT, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HEADER_ARRANGEMENT, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HEADER_ARRANGEMENT, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initQuizTitleLabel() throws Throwable {
    // Label1, inside HorizontalArrangement3, is the title. It is bold, size 30, with the text
    // QUIZ.
    runtime.setAndCoerceProperty$Ex(QUIZ_TITLE_LABEL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(QUIZ_TITLE_LABEL, FONT_SIZE, QUIZ_TITLE_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(QUIZ_TITLE_LABEL, TEXT, "QUIZ", TEXT_TYPE);
  }

  static Object applyQuizTitleLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(QUIZ_TITLE_LABEL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(QUIZ_TITLE_LABEL, FONT_SIZE, QUIZ_TITLE_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(QUIZ_TITLE_LABEL, TEXT, "QUIZ", TEXT_TYPE);
  }

  static Object initQuestion1Panel() throws Throwable {
    // Unlike the setters of q2 to q5, this sets no Visible and no Height. Initialize's ready
    // branch, or the component's default, decides whether q1 shows at first.
    runtime.setAndCoerceProperty$Ex(QUESTION1_PANEL, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(QUESTION1_PANEL, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object applyQuestion1Panel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(QUESTION1_PANEL, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(QUESTION1_PANEL, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initQuestion1HiddenArrangement() throws Throwable {
    // HorizontalArrangement6 sits in q1 and starts hidden. No handler in this class makes it
    // visible.
    runtime.setAndCoerceProperty$Ex(QUESTION1_HIDDEN_ARRANGEMENT, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(QUESTION1_HIDDEN_ARRANGEMENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(QUESTION1_HIDDEN_ARRANGEMENT, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object applyQuestion1HiddenArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(QUESTION1_HIDDEN_ARRANGEMENT, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(QUESTION1_HIDDEN_ARRANGEMENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(QUESTION1_HIDDEN_ARRANGEMENT, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initQuestion1Label() throws Throwable {
    // Question 1 expects No. yes_1$Click shows yes1, which holds the Wrong text, and no_1$Click
    // shows no1, which holds the Right text. Only this question's text begins with its number.
    runtime.setAndCoerceProperty$Ex(QUESTION1_LABEL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(QUESTION1_LABEL, FONT_SIZE, QUESTION_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(QUESTION1_LABEL, TEXT, "1.Can colorblindness be cured?", TEXT_TYPE);
  }

  static Object applyQuestion1Label() throws Throwable {
    runtime.setAndCoerceProperty$Ex(QUESTION1_LABEL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(QUESTION1_LABEL, FONT_SIZE, QUESTION_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(QUESTION1_LABEL, TEXT, "1.Can colorblindness be cured?", TEXT_TYPE);
  }

  static Object initYes1Button() throws Throwable {
    // The colour is YES1_COLOR, the two-word IntNum Lit67, coerced as a number. The font size
    // comes from BUTTON_FONT_SIZE, which the other answer buttons share.
    runtime.setAndCoerceProperty$Ex(YES1_BUTTON, BACKGROUND_COLOR, YES1_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(YES1_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(YES1_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(YES1_BUTTON, TEXT, "Yes", TEXT_TYPE);
  }

  static Object applyYes1Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(YES1_BUTTON, BACKGROUND_COLOR, YES1_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(YES1_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(YES1_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(YES1_BUTTON, TEXT, "Yes", TEXT_TYPE);
  }

  /**
   * Shows yes1 and hides no1 in the same tap. Tapping Yes after No swaps the feedback instead of
   * showing both labels.
   */
  public Object yes_1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(QUESTION1_WRONG_LABEL, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(QUESTION1_RIGHT_LABEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object initNo1Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NO1_BUTTON, BACKGROUND_COLOR, NO1_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NO1_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(NO1_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(NO1_BUTTON, TEXT, "No", TEXT_TYPE);
  }

  static Object applyNo1Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NO1_BUTTON, BACKGROUND_COLOR, NO1_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NO1_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(NO1_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(NO1_BUTTON, TEXT, "No", TEXT_TYPE);
  }

  /**
   * Hides yes1 and shows no1, the mirror of yes_1$Click. Repeated taps set the same values again,
   * so the outcome does not change.
   */
  public Object no_1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(QUESTION1_WRONG_LABEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(QUESTION1_RIGHT_LABEL, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object initQuestion1WrongLabel() throws Throwable {
    // Feedback labels start hidden, and only the Yes/No handlers of their own question make them
    // visible. Their font, size 22, is larger than the question text at 20.
    runtime.setAndCoerceProperty$Ex(QUESTION1_WRONG_LABEL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(QUESTION1_WRONG_LABEL, FONT_SIZE, FEEDBACK_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(QUESTION1_WRONG_LABEL, TEXT,
        "Wrong. Color blindness is a hereditary disease and there is no cure yet for color blindness.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(QUESTION1_WRONG_LABEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object applyQuestion1WrongLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(QUESTION1_WRONG_LABEL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(QUESTION1_WRONG_LABEL, FONT_SIZE, FEEDBACK_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(QUESTION1_WRONG_LABEL, TEXT,
        "Wrong. Color blindness is a hereditary disease and there is no cure yet for color blindness.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(QUESTION1_WRONG_LABEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object initQuestion1RightLabel() throws Throwable {
    // no1 shares HorizontalArrangement7 with yes1, so both feedback labels occupy one row. The
    // handlers make sure only one of them is visible after a tap.
    runtime.setAndCoerceProperty$Ex(QUESTION1_RIGHT_LABEL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(QUESTION1_RIGHT_LABEL, FONT_SIZE, FEEDBACK_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(QUESTION1_RIGHT_LABEL, TEXT,
        "Right. Color blindness is a hereditary disease and there is no cure yet for color blindness.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(QUESTION1_RIGHT_LABEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object applyQuestion1RightLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(QUESTION1_RIGHT_LABEL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(QUESTION1_RIGHT_LABEL, FONT_SIZE, FEEDBACK_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(QUESTION1_RIGHT_LABEL, TEXT,
        "Right. Color blindness is a hereditary disease and there is no cure yet for color blindness.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(QUESTION1_RIGHT_LABEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object initNext1Button() throws Throwable {
    // Button text is NEXT in capitals, as on next2 and next3. next_4 uses Next instead.
    runtime.setAndCoerceProperty$Ex(NEXT1_BUTTON, BACKGROUND_COLOR, NEXT1_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NEXT1_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(NEXT1_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(NEXT1_BUTTON, TEXT, "NEXT", TEXT_TYPE);
  }

  static Object applyNext1Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NEXT1_BUTTON, BACKGROUND_COLOR, NEXT1_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NEXT1_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(NEXT1_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(NEXT1_BUTTON, TEXT, "NEXT", TEXT_TYPE);
  }

  /**
   * Moves from q1 to q2 by setting all five panels. No answer has to be tapped first, and q1's
   * feedback labels keep whatever visibility they had.
   */
  public Object Next1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(QUESTION1_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(QUESTION2_PANEL, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(QUESTION3_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(QUESTION4_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(QUESTION5_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object initQuestion2Panel() throws Throwable {
    // Starts hidden. It sets Height as well as Width, while q1 sets only Width.
    runtime.setAndCoerceProperty$Ex(QUESTION2_PANEL, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(QUESTION2_PANEL, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(QUESTION2_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(QUESTION2_PANEL, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object applyQuestion2Panel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(QUESTION2_PANEL, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(QUESTION2_PANEL, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(QUESTION2_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(QUESTION2_PANEL, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initQuestion2Label() throws Throwable {
    // Question 2 expects No. yes_2$Click shows yes2, which holds the Wrong text, and no_2$Click
    // shows no2, which holds the Correct text.
    runtime.setAndCoerceProperty$Ex(QUESTION2_LABEL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(QUESTION2_LABEL, FONT_SIZE, QUESTION_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(QUESTION2_LABEL, TEXT, "Can color vision be corrected using lenses?", TEXT_TYPE);
  }

  static Object applyQuestion2Label() throws Throwable {
    runtime.setAndCoerceProperty$Ex(QUESTION2_LABEL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(QUESTION2_LABEL, FONT_SIZE, QUESTION_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(QUESTION2_LABEL, TEXT, "Can color vision be corrected using lenses?", TEXT_TYPE);
  }

  static Object initYes2Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(YES2_BUTTON, BACKGROUND_COLOR, YES2_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(YES2_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(YES2_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(YES2_BUTTON, TEXT, "Yes", TEXT_TYPE);
  }

  static Object applyYes2Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(YES2_BUTTON, BACKGROUND_COLOR, YES2_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(YES2_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(YES2_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(YES2_BUTTON, TEXT, "Yes", TEXT_TYPE);
  }

  /**
   * The same two-label swap as yes_1$Click, here on yes2 and no2 in HorizontalArrangement13.
   */
  public Object yes_2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(QUESTION2_WRONG_LABEL, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(QUESTION2_RIGHT_LABEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object initNo2Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NO2_BUTTON, BACKGROUND_COLOR, NO2_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NO2_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(NO2_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(NO2_BUTTON, TEXT, "No", TEXT_TYPE);
  }

  static Object applyNo2Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NO2_BUTTON, BACKGROUND_COLOR, NO2_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NO2_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(NO2_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(NO2_BUTTON, TEXT, "No", TEXT_TYPE);
  }

  /**
   * Hides yes2 and shows no2. The tap leaves the panels alone, so the user stays on q2 until next2
   * is pressed.
   */
  public Object no_2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(QUESTION2_WRONG_LABEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(QUESTION2_RIGHT_LABEL, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object initQuestion2WrongLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(QUESTION2_WRONG_LABEL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(QUESTION2_WRONG_LABEL, FONT_SIZE, FEEDBACK_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(QUESTION2_WRONG_LABEL, TEXT,
        "Wrong. Color blindness can\u2019t be corrected by using lenses. Though there are some lenses which can be used to pass Ishihara chart test but their efficiency is doubtful.",
        TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(QUESTION2_WRONG_LABEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object applyQuestion2WrongLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(QUESTION2_WRONG_LABEL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(QUESTION2_WRONG_LABEL, FONT_SIZE, FEEDBACK_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(QUESTION2_WRONG_LABEL, TEXT,
        "Wrong. Color blindness can\u2019t be corrected by using lenses. Though there are some lenses which can be used to pass Ishihara chart test but their efficiency is doubtful.",
        TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(QUESTION2_WRONG_LABEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object initQuestion2RightLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(QUESTION2_RIGHT_LABEL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(QUESTION2_RIGHT_LABEL, FONT_SIZE, FEEDBACK_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(QUESTION2_RIGHT_LABEL, TEXT,
        "Correct. Color blindness can\u2019t be corrected by using lenses. Though there are some lenses which can be used to pass Ishihara chart test but their efficiency is doubtful.",
        TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(QUESTION2_RIGHT_LABEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object applyQuestion2RightLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(QUESTION2_RIGHT_LABEL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(QUESTION2_RIGHT_LABEL, FONT_SIZE, FEEDBACK_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(QUESTION2_RIGHT_LABEL, TEXT,
        "Correct. Color blindness can\u2019t be corrected by using lenses. Though there are some lenses which can be used to pass Ishihara chart test but their efficiency is doubtful.",
        TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(QUESTION2_RIGHT_LABEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * The init and apply methods of each component set the same values in the same order. An edit to
   * one must be copied to the other, or the component will look different depending on which of
   * the two ran last.
   */
  static Object initNext2Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NEXT2_BUTTON, BACKGROUND_COLOR, NEXT2_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NEXT2_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(NEXT2_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    // NEXT2_COLOR is its own IntNum, Lit136, so its colour can change without touching the other
    // buttons.
    return runtime.setAndCoerceProperty$Ex(NEXT2_BUTTON, TEXT, "NEXT", TEXT_TYPE);
  }

  static Object applyNext2Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NEXT2_BUTTON, BACKGROUND_COLOR, NEXT2_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NEXT2_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(NEXT2_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(NEXT2_BUTTON, TEXT, "NEXT", TEXT_TYPE);
  }

  /**
   * Advances from question 2 to question 3. All five panels are set, not just the outgoing and the
   * incoming one, so only panel 3 ends up visible whatever state the screen was in.
   */
  public Object next2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(QUESTION1_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(QUESTION2_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(QUESTION3_PANEL, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(QUESTION4_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(QUESTION5_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object initQuestion3Panel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(QUESTION3_PANEL, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    // Only q3 and q5 set AlignVertical. q2 and q4 set the same properties apart from that one.
    runtime.setAndCoerceProperty$Ex(QUESTION3_PANEL, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    // Height and Width both take FILL_PARENT. Changing that constant resizes panels 3, 4 and 5
    // together, because each of them uses it for both properties.
    runtime.setAndCoerceProperty$Ex(QUESTION3_PANEL, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    // Every panel except q1 starts hidden here. That is why the Next handlers must turn the
    // incoming panel on explicitly.
    runtime.setAndCoerceProperty$Ex(QUESTION3_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(QUESTION3_PANEL, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object applyQuestion3Panel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(QUESTION3_PANEL, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(QUESTION3_PANEL, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(QUESTION3_PANEL, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(QUESTION3_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(QUESTION3_PANEL, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Question 3 expects the answer No. The No button shows QUESTION3_RIGHT_LABEL and the Yes button
   * shows QUESTION3_WRONG_LABEL.
   */
  static Object initQuestion3Label() throws Throwable {
    runtime.setAndCoerceProperty$Ex(QUESTION3_LABEL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(QUESTION3_LABEL, FONT_SIZE, QUESTION_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(QUESTION3_LABEL, TEXT, "Only men can get affected by color blindness?", TEXT_TYPE);
  }

  static Object applyQuestion3Label() throws Throwable {
    runtime.setAndCoerceProperty$Ex(QUESTION3_LABEL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(QUESTION3_LABEL, FONT_SIZE, QUESTION_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(QUESTION3_LABEL, TEXT, "Only men can get affected by color blindness?", TEXT_TYPE);
  }

  /**
   * The Yes and No buttons share BUTTON_FONT_SIZE but each has its own colour constant. A button's
   * colour can be changed without touching the others, while a font size change reaches all of
   * them.
   */
  static Object initYes3Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(YES3_BUTTON, BACKGROUND_COLOR, YES3_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(YES3_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(YES3_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(YES3_BUTTON, TEXT, "Yes", TEXT_TYPE);
  }

  static Object applyYes3Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(YES3_BUTTON, BACKGROUND_COLOR, YES3_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(YES3_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(YES3_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(YES3_BUTTON, TEXT, "Yes", TEXT_TYPE);
  }

  /**
   * Shows yes3 and hides no3, both in HorizontalArrangement19. The order of the two calls does not
   * matter, because each sets a fixed value.
   */
  public Object yes_3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(QUESTION3_WRONG_LABEL, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(QUESTION3_RIGHT_LABEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object initNo3Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NO3_BUTTON, BACKGROUND_COLOR, NO3_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NO3_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(NO3_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(NO3_BUTTON, TEXT, "No", TEXT_TYPE);
  }

  static Object applyNo3Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NO3_BUTTON, BACKGROUND_COLOR, NO3_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NO3_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(NO3_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(NO3_BUTTON, TEXT, "No", TEXT_TYPE);
  }

  /**
   * Hides yes3 and shows no3, which holds the Correct text.
   */
  public Object no_3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(QUESTION3_WRONG_LABEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(QUESTION3_RIGHT_LABEL, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object initQuestion3WrongLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(QUESTION3_WRONG_LABEL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(QUESTION3_WRONG_LABEL, FONT_SIZE, FEEDBACK_FONT_SIZE, NUMBER_TYPE);
    // Only the first word differs from the Correct text set on no3.
    runtime.setAndCoerceProperty$Ex(QUESTION3_WRONG_LABEL, TEXT,
        "Wrong. Color blindness is more common in men but rarely women may also get affected.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(QUESTION3_WRONG_LABEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object applyQuestion3WrongLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(QUESTION3_WRONG_LABEL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(QUESTION3_WRONG_LABEL, FONT_SIZE, FEEDBACK_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(QUESTION3_WRONG_LABEL, TEXT,
        "Wrong. Color blindness is more common in men but rarely women may also get affected.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(QUESTION3_WRONG_LABEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object initQuestion3RightLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(QUESTION3_RIGHT_LABEL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(QUESTION3_RIGHT_LABEL, FONT_SIZE, FEEDBACK_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(QUESTION3_RIGHT_LABEL, TEXT,
        "Correct. Color blindness is more common in men but rarely women may also get affected.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(QUESTION3_RIGHT_LABEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object applyQuestion3RightLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(QUESTION3_RIGHT_LABEL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(QUESTION3_RIGHT_LABEL, FONT_SIZE, FEEDBACK_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(QUESTION3_RIGHT_LABEL, TEXT,
        "Correct. Color blindness is more common in men but rarely women may also get affected.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(QUESTION3_RIGHT_LABEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object initNext3Button() throws Throwable {
    // Button text NEXT, colour from its own IntNum Lit180, and the shared button font size.
    runtime.setAndCoerceProperty$Ex(NEXT3_BUTTON, BACKGROUND_COLOR, NEXT3_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NEXT3_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(NEXT3_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(NEXT3_BUTTON, TEXT, "NEXT", TEXT_TYPE);
  }

  static Object applyNext3Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NEXT3_BUTTON, BACKGROUND_COLOR, NEXT3_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NEXT3_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(NEXT3_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(NEXT3_BUTTON, TEXT, "NEXT", TEXT_TYPE);
  }

  /**
   * Advances from question 3 to question 4, again setting all five panels so that only panel 4
   * stays visible. No answer has to be tapped first, and question 3's feedback labels keep
   * whatever visibility they had.
   */
  public Object next3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(QUESTION1_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(QUESTION2_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(QUESTION3_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(QUESTION4_PANEL, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(QUESTION5_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object initQuestion4Panel() throws Throwable {
    // Like q2, this sets Height and Width but no AlignVertical.
    runtime.setAndCoerceProperty$Ex(QUESTION4_PANEL, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(QUESTION4_PANEL, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(QUESTION4_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(QUESTION4_PANEL, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object applyQuestion4Panel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(QUESTION4_PANEL, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(QUESTION4_PANEL, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(QUESTION4_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(QUESTION4_PANEL, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Question 4 also expects No. yes_4$Click shows QUESTION4_WRONG_LABEL and no_4$Click shows
   * QUESTION4_RIGHT_LABEL.
   */
  static Object initQuestion4Label() throws Throwable {
    runtime.setAndCoerceProperty$Ex(QUESTION4_LABEL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(QUESTION4_LABEL, FONT_SIZE, QUESTION_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(QUESTION4_LABEL, TEXT, "There are glasses which may help pass Ishihara test?",
        TEXT_TYPE);
  }

  static Object applyQuestion4Label() throws Throwable {
    runtime.setAndCoerceProperty$Ex(QUESTION4_LABEL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(QUESTION4_LABEL, FONT_SIZE, QUESTION_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(QUESTION4_LABEL, TEXT, "There are glasses which may help pass Ishihara test?",
        TEXT_TYPE);
  }

  static Object initYes4Button() throws Throwable {
    // yes_4 sits with no_4 in HorizontalArrangement24, Lit198.
    runtime.setAndCoerceProperty$Ex(YES4_BUTTON, BACKGROUND_COLOR, YES4_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(YES4_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(YES4_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(YES4_BUTTON, TEXT, "Yes", TEXT_TYPE);
  }

  static Object applyYes4Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(YES4_BUTTON, BACKGROUND_COLOR, YES4_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(YES4_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(YES4_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(YES4_BUTTON, TEXT, "Yes", TEXT_TYPE);
  }

  /**
   * Hides QUESTION4_RIGHT_LABEL before showing QUESTION4_WRONG_LABEL. The order is the reverse of
   * yes_3$Click, but the end state is the same: one label shown and the other hidden.
   */
  public Object yes_4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(QUESTION4_RIGHT_LABEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(QUESTION4_WRONG_LABEL, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object initNo4Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NO4_BUTTON, BACKGROUND_COLOR, NO4_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NO4_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(NO4_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(NO4_BUTTON, TEXT, "No", TEXT_TYPE);
  }

  static Object applyNo4Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NO4_BUTTON, BACKGROUND_COLOR, NO4_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NO4_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(NO4_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(NO4_BUTTON, TEXT, "No", TEXT_TYPE);
  }

  /**
   * QUESTION4_WRONG_LABEL is the component yes4 and QUESTION4_RIGHT_LABEL is no4. This handler
   * therefore hides yes4 and shows no4.
   */
  public Object no_4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(QUESTION4_WRONG_LABEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(QUESTION4_RIGHT_LABEL, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object initQuestion4WrongLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(QUESTION4_WRONG_LABEL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(QUESTION4_WRONG_LABEL, FONT_SIZE, FEEDBACK_FONT_SIZE, NUMBER_TYPE);
    // The Wrong and Correct texts differ in the first word, and the Correct text also ends with a
    // trailing space.
    runtime.setAndCoerceProperty$Ex(QUESTION4_WRONG_LABEL, TEXT,
        "Wrong. No glasses can correct vision so it\u2019s very difficult to pass a genuine Ishihara test for a color blind person, particularly the tracing part which can\u2019t be memorized.",
        TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(QUESTION4_WRONG_LABEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object applyQuestion4WrongLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(QUESTION4_WRONG_LABEL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(QUESTION4_WRONG_LABEL, FONT_SIZE, FEEDBACK_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(QUESTION4_WRONG_LABEL, TEXT,
        "Wrong. No glasses can correct vision so it\u2019s very difficult to pass a genuine Ishihara test for a color blind person, particularly the tracing part which can\u2019t be memorized.",
        TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(QUESTION4_WRONG_LABEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object initQuestion4RightLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(QUESTION4_RIGHT_LABEL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(QUESTION4_RIGHT_LABEL, FONT_SIZE, FEEDBACK_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(QUESTION4_RIGHT_LABEL, TEXT,
        "Correct. No glasses can correct vision so it\u2019s very difficult to pass a genuine Ishihara test for a color blind person, particularly the tracing part which can\u2019t be memorized. ",
        TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(QUESTION4_RIGHT_LABEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object applyQuestion4RightLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(QUESTION4_RIGHT_LABEL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(QUESTION4_RIGHT_LABEL, FONT_SIZE, FEEDBACK_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(QUESTION4_RIGHT_LABEL, TEXT,
        "Correct. No glasses can correct vision so it\u2019s very difficult to pass a genuine Ishihara test for a color blind person, particularly the tracing part which can\u2019t be memorized. ",
        TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(QUESTION4_RIGHT_LABEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object initNext4Button() throws Throwable {
    // Button text Next, in mixed case, unlike the NEXT on the three earlier Next buttons.
    runtime.setAndCoerceProperty$Ex(NEXT4_BUTTON, BACKGROUND_COLOR, NEXT4_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NEXT4_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(NEXT4_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(NEXT4_BUTTON, TEXT, "Next", TEXT_TYPE);
  }

  static Object applyNext4Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NEXT4_BUTTON, BACKGROUND_COLOR, NEXT4_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NEXT4_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(NEXT4_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(NEXT4_BUTTON, TEXT, "Next", TEXT_TYPE);
  }

  /**
   * Hides panels 1 to 4 and shows panel 5, setting every panel for the same reason as next2$Click.
   */
  public Object next_4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(QUESTION1_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(QUESTION2_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(QUESTION3_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(QUESTION4_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(QUESTION5_PANEL, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object initQuestion5Panel() throws Throwable {
    // The last question panel. next_4$Click shows it, and no handler in this class hides it again
    // before the screen is left.
    runtime.setAndCoerceProperty$Ex(QUESTION5_PANEL, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(QUESTION5_PANEL, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(QUESTION5_PANEL, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(QUESTION5_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(QUESTION5_PANEL, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object applyQuestion5Panel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(QUESTION5_PANEL, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(QUESTION5_PANEL, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(QUESTION5_PANEL, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(QUESTION5_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(QUESTION5_PANEL, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initQuestion5Label() throws Throwable {
    // Question 5 also expects No. Its labels are named the other way round from questions 1 to 4:
    // yes5 holds the Correct text and no5 the Wrong text, and the handlers follow the constants.
    runtime.setAndCoerceProperty$Ex(QUESTION5_LABEL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(QUESTION5_LABEL, FONT_SIZE, QUESTION_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(QUESTION5_LABEL, TEXT, "Color blindness can be caused due to aging?", TEXT_TYPE);
  }

  /**
   * Sets the same values as initQuestion5Label; keep the two in step.
   */
  static Object applyQuestion5Label() throws Throwable {
    runtime.setAndCoerceProperty$Ex(QUESTION5_LABEL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(QUESTION5_LABEL, FONT_SIZE, QUESTION_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(QUESTION5_LABEL, TEXT, "Color blindness can be caused due to aging?", TEXT_TYPE);
  }

  static Object initYes5Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(YES5_BUTTON, BACKGROUND_COLOR, YES5_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(YES5_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(YES5_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(YES5_BUTTON, TEXT, "Yes", TEXT_TYPE);
  }

  static Object applyYes5Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(YES5_BUTTON, BACKGROUND_COLOR, YES5_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(YES5_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(YES5_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(YES5_BUTTON, TEXT, "Yes", TEXT_TYPE);
  }

  /**
   * Hides yes5, which is QUESTION5_RIGHT_LABEL, and shows no5, which is QUESTION5_WRONG_LABEL. A
   * Yes tap therefore shows the label named no5.
   */
  public Object yes_5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(QUESTION5_RIGHT_LABEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(QUESTION5_WRONG_LABEL, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object initNo5Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NO5_BUTTON, BACKGROUND_COLOR, NO5_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NO5_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(NO5_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(NO5_BUTTON, TEXT, "No", TEXT_TYPE);
  }

  static Object applyNo5Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NO5_BUTTON, BACKGROUND_COLOR, NO5_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NO5_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(NO5_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(NO5_BUTTON, TEXT, "No", TEXT_TYPE);
  }

  /**
   * Shows yes5, which holds the Correct text, then hides no5.
   */
  public Object no_5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(QUESTION5_RIGHT_LABEL, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(QUESTION5_WRONG_LABEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object initQuestion5RightLabel() throws Throwable {
    // Both question 5 labels sit in HorizontalArrangement31, Lit257.
    runtime.setAndCoerceProperty$Ex(QUESTION5_RIGHT_LABEL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(QUESTION5_RIGHT_LABEL, FONT_SIZE, FEEDBACK_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(QUESTION5_RIGHT_LABEL, TEXT, "Correct- Color blindness is hereditary disorder hence its present since birth and aging doesn\u2019t have any role in its incidence.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(QUESTION5_RIGHT_LABEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object applyQuestion5RightLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(QUESTION5_RIGHT_LABEL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(QUESTION5_RIGHT_LABEL, FONT_SIZE, FEEDBACK_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(QUESTION5_RIGHT_LABEL, TEXT, "Correct- Color blindness is hereditary disorder hence its present since birth and aging doesn\u2019t have any role in its incidence.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(QUESTION5_RIGHT_LABEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object initQuestion5WrongLabel() throws Throwable {
    // Here a hyphen follows Wrong, where questions 1 to 4 use a full stop. Only the first word
    // differs from the Correct text.
    runtime.setAndCoerceProperty$Ex(QUESTION5_WRONG_LABEL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(QUESTION5_WRONG_LABEL, FONT_SIZE, FEEDBACK_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(QUESTION5_WRONG_LABEL, TEXT, "Wrong- Color blindness is hereditary disorder hence its present since birth and aging doesn\u2019t have any role in its incidence.", TEXT_TYPE);
    // Starts hidden, like QUESTION5_RIGHT_LABEL, so neither answer shows before a click.
    return runtime.setAndCoerceProperty$Ex(QUESTION5_WRONG_LABEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object applyQuestion5WrongLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(QUESTION5_WRONG_LABEL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(QUESTION5_WRONG_LABEL, FONT_SIZE, FEEDBACK_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(QUESTION5_WRONG_LABEL, TEXT, "Wrong- Color blindness is hereditary disorder hence its present since birth and aging doesn\u2019t have any role in its incidence.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(QUESTION5_WRONG_LABEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object initHomeButton() throws Throwable {
    // The component named next5 is drawn as HOME in bold at size 20, the question size, not the 18
    // of the other buttons. HOME_COLOR is its own IntNum holding the same value as the button
    // colours.
    runtime.setAndCoerceProperty$Ex(HOME_BUTTON, BACKGROUND_COLOR, HOME_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOME_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(HOME_BUTTON, FONT_SIZE, QUESTION_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HOME_BUTTON, TEXT, "HOME", TEXT_TYPE);
  }

  static Object applyHomeButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HOME_BUTTON, BACKGROUND_COLOR, HOME_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOME_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(HOME_BUTTON, FONT_SIZE, QUESTION_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HOME_BUTTON, TEXT, "HOME", TEXT_TYPE);
  }

  /**
   * Follows the same pattern as BackPressed, showing the ad only when it is ready. It then opens
   * Screen1 with Lit270 as the type list, whether or not an ad was shown.
   */
  public Object next5$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callComponentMethod(AD_CONNECTOR, IS_INTERSTITIAL_READY, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(AD_CONNECTOR, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), HOME_OPEN_SCREEN_POSITION, "open another screen");
  }

  static Object initHiddenFooterArrangement() throws Throwable {
    // HorizontalArrangement34, the last entry in VerticalArrangement4, starts hidden. No handler
    // in this class shows it.
    return runtime.setAndCoerceProperty$Ex(HIDDEN_FOOTER_ARRANGEMENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object applyHiddenFooterArrangement() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HIDDEN_FOOTER_ARRANGEMENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  public String getSimpleName(Object object) {
    // dispatchGenericEvent uses this to build names such as any$Button$Click. A null object throws
    // NullPointerException.
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Set before super.onCreate, so the flag is already in place when the form's own creation code
    // runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * The body is empty, so messages passed here are dropped. addToFormEnvironment and
   * addToGlobalVarEnvironment still build their formatted string before calling it.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object component) {
    // ~A prints each value in display form. The string is built on every call even though
    // androidLogForm discards it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, component));
    // put replaces any earlier binding of the same name, so the last registration wins. Before
    // run() has created the environment this throws NullPointerException.
    this.form$Mnenvironment.put(name, component);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // The environment is only consulted when it exists.
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
      return this.form$Mnenvironment.get(name);
    }
    return default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // This has no null check, unlike lookupInFormEnvironment, so it requires run() to have created
    // the environment. dispatchEvent calls it first for every event.
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    // Same pattern as addToFormEnvironment, but on the global variable environment. $define feeds
    // it the result of each global's thunk.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends a pair. After run(), the head is (next5 . Click), the last pair added, and the end
    // of the list is (TakeAQuiz . Initialize).
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // $define reads the container with car, the class name with cadr, the component name with
    // caddr and the thunk with cadddr. The order of the four items must stay as it is.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object value) {
    // $define reads the name with car and the thunk with cadr, then calls the thunk with no
    // arguments.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Each thunk is expected to be forceable. run() adds a Promise wrapping lambdaProc2.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null, not as the text null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object throwable) {
    try {
      // getNamedPart with the symbol getMessage gives a callable bound to the throwable.
      // applyToArgs with no further arguments then calls it, which amounts to
      // throwable.getMessage().
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(throwable, GET_MESSAGE));
      // The dialog title is the YailRuntimeError's own error type, or Runtime Error for any other
      // throwable. The button text is End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), throwable instanceof YailRuntimeError ? ((YailRuntimeError) throwable).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      // Any failure while building the alert is rethrown unchecked through rethrow$.
      throw rethrow$(th);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Returns true only when a handler ran without throwing. Every other path returns false,
    // whether the event was unknown, came from another object or failed.
    SimpleSymbol component$Mnname = misc.string$To$Symbol(componentName);
    if (!isBoundInFormEnvironment(component$Mnname)) {
      // A name that was never bound is unregistered, so the dispatcher stops delegating that
      // component and event pair to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    } else if (lookupInFormEnvironment(component$Mnname) != component) {
      return false;
    } else {
      // run() binds handlers under names such as yes_1$Click, and this lookup must produce the
      // same symbol from yes_1 and Click.
      Object eventClosure = lookupHandler(componentName, eventName);
      try {
        // The Object[] of event arguments becomes a Scheme list. A button Click has none, so the
        // handler gets an empty list and is called with no arguments.
        Scheme.apply.apply2(eventClosure, LList.makeList(args, 0));
        return true;
      } catch (PermissionException e) {
        e.printStackTrace();
        // Reported as denied unless the form's own PermissionNeeded handler failed.
        if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
          // Reports the permission the failing handler needed, against the component and event.
          // The event then counts as not handled.
          PermissionDenied(component, eventName, e.getPermissionNeeded());
          return false;
        }
        processException(e);
        return false;
      } catch (Throwable th) {
        // Any other failure is logged to androidLogForm, which drops it, printed as a stack trace,
        // and shown through processException's alert.
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
        return false;
      }
    }
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds a per-class name: a Button raising Click gives any$Button$Click. run() binds no any$
    // names, so with only its bindings the lookup below returns #f.
    SimpleSymbol genericEventName = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object eventClosure = lookupInFormEnvironment(genericEventName);
    // Boolean.FALSE is the default from the one-argument lookup, so an unbound generic name skips
    // the call.
    if (eventClosure != Boolean.FALSE) {
      try {
        // The handler is called with the component, notAlreadyHandled as #t or #f, and then the
        // event arguments. A Button Click with no arguments gives (button #t).
        Scheme.apply.apply2(eventClosure, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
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
    // Null component or event names are passed on as null, not as the text null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run() and the thunks below execute Kawa code.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is reported through processException, and setup continues with
        // whatever run() had registered before it failed.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      TakeAQuiz = this;
      // The form is bound under its own name before components are created, so the entries whose
      // container is Lit0 can find it.
      addToFormEnvironment(FORM, this);
      // Events are registered before their components exist. dispatchEvent tolerates this by
      // checking whether the name is bound first.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed to follow the order of the addToComponents calls. VerticalArrangement4 comes
        // first, in the form, and each child follows its container.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run(), so it is the only global the loop below creates under run()'s
        // registrations.
        addToGlobalVars(THE_NULL_VALUE, lambdaProc1);
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Forces each after-creation thunk in the order it was added, before any component
          // exists.
          misc.force(((Pair) rest).getCar());
        }
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mninfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(component$Mninfo);
          Object componentType = lists.cadr.apply1(component$Mninfo);
          // The container must already be bound. Example: HorizontalArrangement3 names Lit29 as
          // container, which was bound one entry earlier. An entry placed before its container
          // would get Boolean.FALSE here as the container argument.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Invoke.make constructs the class named by the FString, passing the container. For
          // yes_1 that is a Button built inside HorizontalArrangement2.
          Object component = Invoke.make.apply2(componentType, component$Mncontainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          // Binding it here lets later entries use it as a container, and lets dispatchEvent match
          // it by identity.
          addToFormEnvironment((Symbol) componentName, component);
        }
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object globalVarInfo = ((Pair) rest).getCar();
          Object var = lists.car.apply1(globalVarInfo);
          Object valueThunk = lists.cadr.apply1(globalVarInfo);
          // Each global's thunk runs once, and its result is stored under the global's name.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Property thunks run only after every component exists and every global is bound, so a
        // thunk can refer to any of them.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mninfo2 = ((Pair) rest).getCar();
          Object initThunk = lists.cadddr.apply1(component$Mninfo2);
          // Entries registered with #f, such as most horizontal arrangements, are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mninfo3 = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(component$Mninfo3);
          // callInitialize runs last, in creation order, after all properties are set. It fetches
          // each component back from its field by name.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e2) {
        // Only YailRuntimeError is turned into an alert here. Any other throwable reaches the
        // outer catch and is rethrown as it is.
        processException(e2);
      }
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

    /** Joins the names of the given symbols into one symbol. */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
        // Joins the names of the symbols in order. With symbols any and Button, names becomes
        // ("Button" "any"), reverseInPlace restores ("any" "Button"), and the result is the symbol
        // anyButton.
        Object rest = LList.makeList(symbols, 0);
        Object names = LList.Empty;
        while (rest != LList.Empty) {
            try {
                Pair symbolPair = (Pair) rest;
                rest = symbolPair.getCdr();
                Object symObj = symbolPair.getCar();
                try {
                    names = Pair.make(misc.symbol$To$String((Symbol) symObj), names);
                } catch (ClassCastException e) {
                    // A non-symbol element is reported as argument 1 of symbol->string, with the
                    // offending object.
                    throw new WrongType(e, "symbol->string", 1, symObj);
                }
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "arg0", -2, rest);
            }
        }
        // string-append is applied to the whole list at once, after reverseInPlace undoes the
        // prepending.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        try {
            return misc.string$To$Symbol((CharSequence) joined);
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, joined);
        }
    }

    static Object lambda2() {
        return null;
    }

    public TakeAQuiz() {
        // Registers this instance with Kawa's module registry before its procedures are built.
        ModuleInfo.register(this);
        TakeAQuiz$frame frame = new TakeAQuiz$frame();
        // The frame calls back into this form through $main. Each ModuleMethod below carries a
        // selector number that the frame uses to pick the body to run, so every number must stay
        // paired with the same body.
        frame.$main = this;

        // The last argument packs the argument counts as max shifted left 12 plus min: 4097 is 1
        // << 12 | 1, so exactly one argument.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit280, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit281, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        // 8193 is 2 << 12 | 1: one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYMBOL, 8194);
        // 16388 is 4 << 12 | 4, so exactly four arguments, the same as dispatchEvent and
        // dispatchGenericEvent.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYMBOL, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_SYMBOL, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYMBOL, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYMBOL, 8194);
        lambdaProc1 = new ModuleMethod(frame, 18, null, 0);
        lambdaProc1.setProperty("source-location", "/tmp/runtime7841992314798010369.scm:622");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        lambdaProc2 = new ModuleMethod(frame, 20, null, 0);
        // The handlers take no arguments, shown by the count 0. They are named with the same
        // symbols that run() binds them under.
        this.TakeAQuiz$Initialize = new ModuleMethod(frame, 21, Lit23, 0);
        this.TakeAQuiz$BackPressed = new ModuleMethod(frame, 22, Lit26, 0);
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
        this.yes_1$Click = new ModuleMethod(frame, 35, Lit72, 0);
        lambdaProc15 = new ModuleMethod(frame, 36, null, 0);
        lambdaProc16 = new ModuleMethod(frame, 37, null, 0);
        this.no_1$Click = new ModuleMethod(frame, 38, Lit78, 0);
        lambdaProc17 = new ModuleMethod(frame, 39, null, 0);
        lambdaProc18 = new ModuleMethod(frame, 40, null, 0);
        lambdaProc19 = new ModuleMethod(frame, 41, null, 0);
        lambdaProc20 = new ModuleMethod(frame, 42, null, 0);
        lambdaProc21 = new ModuleMethod(frame, 43, null, 0);
        lambdaProc22 = new ModuleMethod(frame, 44, null, 0);
        this.Next1$Click = new ModuleMethod(frame, 45, Lit94, 0);

        lambdaProc23 = new ModuleMethod(frame, 46, null, 0);
        lambdaProc24 = new ModuleMethod(frame, 47, null, 0);
        lambdaProc25 = new ModuleMethod(frame, 48, null, 0);
        lambdaProc26 = new ModuleMethod(frame, 49, null, 0);
        lambdaProc27 = new ModuleMethod(frame, 50, null, 0);
        lambdaProc28 = new ModuleMethod(frame, 51, null, 0);
        this.yes_2$Click = new ModuleMethod(frame, 52, Lit118, 0);
        lambdaProc29 = new ModuleMethod(frame, 53, null, 0);
        lambdaProc30 = new ModuleMethod(frame, 54, null, 0);
        this.no_2$Click = new ModuleMethod(frame, 55, Lit123, 0);
        lambdaProc31 = new ModuleMethod(frame, 56, null, 0);
        lambdaProc32 = new ModuleMethod(frame, 57, null, 0);
        lambdaProc33 = new ModuleMethod(frame, 58, null, 0);
        lambdaProc34 = new ModuleMethod(frame, 59, null, 0);
        lambdaProc35 = new ModuleMethod(frame, 60, null, 0);
        lambdaProc36 = new ModuleMethod(frame, 61, null, 0);
        this.next2$Click = new ModuleMethod(frame, 62, Lit138, 0);

        lambdaProc37 = new ModuleMethod(frame, 63, null, 0);
        lambdaProc38 = new ModuleMethod(frame, 64, null, 0);
        lambdaProc39 = new ModuleMethod(frame, 65, null, 0);
        lambdaProc40 = new ModuleMethod(frame, 66, null, 0);
        lambdaProc41 = new ModuleMethod(frame, 67, null, 0);
        lambdaProc42 = new ModuleMethod(frame, 68, null, 0);
        this.yes_3$Click = new ModuleMethod(frame, 69, Lit162, 0);
        lambdaProc43 = new ModuleMethod(frame, 70, null, 0);
        lambdaProc44 = new ModuleMethod(frame, 71, null, 0);
        this.no_3$Click = new ModuleMethod(frame, 72, Lit167, 0);
        lambdaProc45 = new ModuleMethod(frame, 73, null, 0);
        lambdaProc46 = new ModuleMethod(frame, 74, null, 0);
        lambdaProc47 = new ModuleMethod(frame, 75, null, 0);
        lambdaProc48 = new ModuleMethod(frame, 76, null, 0);
        lambdaProc49 = new ModuleMethod(frame, 77, null, 0);
        lambdaProc50 = new ModuleMethod(frame, 78, null, 0);
        this.next3$Click = new ModuleMethod(frame, 79, Lit182, 0);

        lambdaProc51 = new ModuleMethod(frame, 80, null, 0);
        lambdaProc52 = new ModuleMethod(frame, 81, null, 0);
        lambdaProc53 = new ModuleMethod(frame, 82, null, 0);
        lambdaProc54 = new ModuleMethod(frame, 83, null, 0);
        lambdaProc55 = new ModuleMethod(frame, 84, null, 0);
        lambdaProc56 = new ModuleMethod(frame, 85, null, 0);
        this.yes_4$Click = new ModuleMethod(frame, 86, Lit206, 0);
        lambdaProc57 = new ModuleMethod(frame, 87, null, 0);
        lambdaProc58 = new ModuleMethod(frame, 88, null, 0);
        this.no_4$Click = new ModuleMethod(frame, 89, Lit211, 0);
        lambdaProc59 = new ModuleMethod(frame, 90, null, 0);
        lambdaProc60 = new ModuleMethod(frame, 91, null, 0);
        lambdaProc61 = new ModuleMethod(frame, 92, null, 0);
        lambdaProc62 = new ModuleMethod(frame, 93, null, 0);
        lambdaProc63 = new ModuleMethod(frame, 94, null, 0);
        lambdaProc64 = new ModuleMethod(frame, 95, null, 0);
        this.next_4$Click = new ModuleMethod(frame, 96, Lit226, 0);

        lambdaProc65 = new ModuleMethod(frame, 97, null, 0);
        lambdaProc66 = new ModuleMethod(frame, 98, null, 0);
        lambdaProc67 = new ModuleMethod(frame, 99, null, 0);
        lambdaProc68 = new ModuleMethod(frame, 100, null, 0);
        lambdaProc69 = new ModuleMethod(frame, 101, null, 0);
        lambdaProc70 = new ModuleMethod(frame, 102, null, 0);
        this.yes_5$Click = new ModuleMethod(frame, 103, Lit250, 0);
        lambdaProc71 = new ModuleMethod(frame, 104, null, 0);
        lambdaProc72 = new ModuleMethod(frame, 105, null, 0);
        this.no_5$Click = new ModuleMethod(frame, 106, Lit255, 0);
        lambdaProc73 = new ModuleMethod(frame, 107, null, 0);
        lambdaProc74 = new ModuleMethod(frame, 108, null, 0);
        lambdaProc75 = new ModuleMethod(frame, 109, null, 0);
        lambdaProc76 = new ModuleMethod(frame, 110, null, 0);
        lambdaProc77 = new ModuleMethod(frame, 111, null, 0);
        lambdaProc78 = new ModuleMethod(frame, 112, null, 0);
        this.next5$Click = new ModuleMethod(frame, 113, Lit271, 0);

        lambdaProc79 = new ModuleMethod(frame, 114, null, 0);
        lambdaProc80 = new ModuleMethod(frame, 115, null, 0);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Boolean.FALSE as default lets callers tell an unbound name apart from a bound one with
        // an identity test.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Output from the module body goes to VoidConsumer while it runs. The saved consumer is
        // handed back to runCleanup.
        context.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(context);
            th = null;
        } catch (Throwable caught) {
            // Caught rather than thrown here so runCleanup can restore the consumer before passing
            // the throwable on.
            th = caught;
        }
        // Restores the saved consumer and rethrows th when it is not null. $define catches an
        // Exception thrown from it.
        ModuleBody.runCleanup(context, th, consumer);
    }

    /**
     * Fills what $define reads: the form's environments and name symbol, its property thunk, each
     * handler under its Component$Event symbol with the event it handles, and the components in
     * creation order, each with its container and its property thunk, or #f where it has none.
     */
    public void run(CallContext $ctx) {
        // Both environments are new objects on each call, so bindings from an earlier run are not
        // carried over.
        this.form$Mnenvironment = Environment.make(Lit0.getName());
        this.global$Mnvar$Mnenvironment = Environment.make(Lit0.getName() + "-global-vars");
        this.form$Mnname$Mnsymbol = Lit0;
        // The lists start empty here, and the add methods prepend to them. $define must therefore
        // not read them before this method has run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Wrapped in a Promise so $define can force it.
        addToFormDoAfterCreation(new Promise(lambdaProc2));
        // Each handler binding is followed by its event pair, and the two must agree: Lit23 must
        // equal Lit0, a $ and Lit24, or lookupHandler will not find it.
        addToFormEnvironment(Lit23, this.TakeAQuiz$Initialize);
        addToEvents(Lit0, Lit24);
        addToFormEnvironment(Lit26, this.TakeAQuiz$BackPressed);
        addToEvents(Lit0, Lit27);
        addToFormEnvironment(Lit72, this.yes_1$Click);
        addToEvents(Lit65, Lit73);
        addToFormEnvironment(Lit78, this.no_1$Click);
        addToEvents(Lit75, Lit73);
        addToFormEnvironment(Lit94, this.Next1$Click);
        addToEvents(Lit91, Lit73);
        addToFormEnvironment(Lit118, this.yes_2$Click);
        addToEvents(Lit113, Lit73);
        addToFormEnvironment(Lit123, this.no_2$Click);
        addToEvents(Lit120, Lit73);
        addToFormEnvironment(Lit138, this.next2$Click);
        addToEvents(Lit135, Lit73);
        addToFormEnvironment(Lit162, this.yes_3$Click);
        addToEvents(Lit157, Lit73);
        addToFormEnvironment(Lit167, this.no_3$Click);
        addToEvents(Lit164, Lit73);
        addToFormEnvironment(Lit182, this.next3$Click);
        addToEvents(Lit179, Lit73);
        addToFormEnvironment(Lit206, this.yes_4$Click);
        addToEvents(Lit201, Lit73);
        addToFormEnvironment(Lit211, this.no_4$Click);
        addToEvents(Lit208, Lit73);
        addToFormEnvironment(Lit226, this.next_4$Click);
        addToEvents(Lit223, Lit73);
        addToFormEnvironment(Lit250, this.yes_5$Click);
        addToEvents(Lit245, Lit73);
        addToFormEnvironment(Lit255, this.no_5$Click);
        addToEvents(Lit252, Lit73);
        addToFormEnvironment(Lit271, this.next5$Click);
        addToEvents(Lit267, Lit73);
        // The tree: VerticalArrangement4 in the form, and the title row and panels q1 to q5 in it,
        // each with rows for question, buttons, feedback and Next. Entries must stay in
        // parent-first order.
        addToComponents(Lit0, Lit28, Lit29, lambdaProc3);
        // #f as the last item means no property thunk, so $define only creates this arrangement
        // and calls Initialize on it.
        addToComponents(Lit29, Lit36, Lit37, Boolean.FALSE);
        addToComponents(Lit37, Lit39, Lit40, lambdaProc5);
        addToComponents(Lit29, Lit46, Lit17, lambdaProc7);
        addToComponents(Lit17, Lit48, Lit49, lambdaProc9);
        addToComponents(Lit17, Lit51, Lit52, Boolean.FALSE);
        addToComponents(Lit52, Lit54, Lit55, lambdaProc11);
        addToComponents(Lit17, Lit58, Lit59, Boolean.FALSE);
        addToComponents(Lit17, Lit61, Lit62, Boolean.FALSE);
        addToComponents(Lit62, Lit64, Lit65, lambdaProc13);
        addToComponents(Lit62, Lit74, Lit75, lambdaProc15);
        addToComponents(Lit17, Lit79, Lit80, Boolean.FALSE);
        addToComponents(Lit80, Lit82, Lit70, lambdaProc17);
        addToComponents(Lit80, Lit85, Lit71, lambdaProc19);
        addToComponents(Lit17, Lit87, Lit88, Boolean.FALSE);
        addToComponents(Lit88, Lit90, Lit91, lambdaProc21);
        addToComponents(Lit29, Lit95, Lit96, Boolean.FALSE);
        // q2 goes into VerticalArrangement4 beside q1, not inside it. Hiding q1 therefore leaves
        // q2 free to show.
        addToComponents(Lit29, Lit98, Lit19, lambdaProc23);
        addToComponents(Lit19, Lit100, Lit101, Boolean.FALSE);
        addToComponents(Lit101, Lit103, Lit104, lambdaProc25);
        addToComponents(Lit19, Lit106, Lit107, Boolean.FALSE);
        addToComponents(Lit19, Lit109, Lit110, Boolean.FALSE);
        addToComponents(Lit110, Lit112, Lit113, lambdaProc27);
        addToComponents(Lit110, Lit119, Lit120, lambdaProc29);
        addToComponents(Lit19, Lit124, Lit125, Boolean.FALSE);
        addToComponents(Lit125, Lit127, Lit116, lambdaProc31);
        addToComponents(Lit125, Lit129, Lit117, lambdaProc33);
        addToComponents(Lit19, Lit131, Lit132, Boolean.FALSE);
        addToComponents(Lit132, Lit134, Lit135, lambdaProc35);
        addToComponents(Lit29, Lit139, Lit140, Boolean.FALSE);
        addToComponents(Lit29, Lit142, Lit20, lambdaProc37);
        addToComponents(Lit20, Lit144, Lit145, Boolean.FALSE);
        addToComponents(Lit145, Lit147, Lit148, lambdaProc39);
        addToComponents(Lit20, Lit150, Lit151, Boolean.FALSE);
        addToComponents(Lit20, Lit153, Lit154, Boolean.FALSE);
        addToComponents(Lit154, Lit156, Lit157, lambdaProc41);
        addToComponents(Lit154, Lit163, Lit164, lambdaProc43);
        addToComponents(Lit20, Lit168, Lit169, Boolean.FALSE);
        addToComponents(Lit169, Lit171, Lit160, lambdaProc45);
        addToComponents(Lit169, Lit173, Lit161, lambdaProc47);
        addToComponents(Lit20, Lit175, Lit176, Boolean.FALSE);
        addToComponents(Lit176, Lit178, Lit179, lambdaProc49);
        addToComponents(Lit29, Lit183, Lit184, Boolean.FALSE);
        addToComponents(Lit29, Lit186, Lit21, lambdaProc51);
        addToComponents(Lit21, Lit188, Lit189, Boolean.FALSE);
        addToComponents(Lit189, Lit191, Lit192, lambdaProc53);
        addToComponents(Lit21, Lit194, Lit195, Boolean.FALSE);
        addToComponents(Lit21, Lit197, Lit198, Boolean.FALSE);
        addToComponents(Lit198, Lit200, Lit201, lambdaProc55);
        addToComponents(Lit198, Lit207, Lit208, lambdaProc57);
        addToComponents(Lit21, Lit212, Lit213, Boolean.FALSE);
        addToComponents(Lit213, Lit215, Lit205, lambdaProc59);
        addToComponents(Lit213, Lit217, Lit204, lambdaProc61);
        addToComponents(Lit21, Lit219, Lit220, Boolean.FALSE);
        addToComponents(Lit220, Lit222, Lit223, lambdaProc63);
        addToComponents(Lit29, Lit227, Lit228, Boolean.FALSE);
        addToComponents(Lit29, Lit230, Lit22, lambdaProc65);
        addToComponents(Lit22, Lit232, Lit233, Boolean.FALSE);
        addToComponents(Lit233, Lit235, Lit236, lambdaProc67);
        addToComponents(Lit22, Lit238, Lit239, Boolean.FALSE);
        addToComponents(Lit22, Lit241, Lit242, Boolean.FALSE);
        addToComponents(Lit242, Lit244, Lit245, lambdaProc69);
        addToComponents(Lit242, Lit251, Lit252, lambdaProc71);
        addToComponents(Lit22, Lit256, Lit257, Boolean.FALSE);
        addToComponents(Lit257, Lit259, Lit248, lambdaProc73);
        addToComponents(Lit257, Lit261, Lit249, lambdaProc75);
        addToComponents(Lit22, Lit263, Lit264, Boolean.FALSE);
        addToComponents(Lit264, Lit266, Lit267, lambdaProc77);
        addToComponents(Lit29, Lit272, Lit273, Boolean.FALSE);
        // HorizontalArrangement34 is the final child of VerticalArrangement4. Its thunk is
        // lambdaProc79, the last init thunk.
        addToComponents(Lit29, Lit275, Lit276, lambdaProc79);
        // The connector is the last component, placed directly in the form with no property thunk.
        addToComponents(Lit0, Lit278, Lit14, Boolean.FALSE);
    }

    /** Throws the given throwable without the compiler asking for it to be declared. */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        // T is inferred at each call site and the cast is erased at run time, so the original
        // throwable leaves unchanged, checked or not. The RuntimeException return type lets
        // callers write throw rethrow$(e) so the path visibly ends.
        throw (T) th;
    }
}
