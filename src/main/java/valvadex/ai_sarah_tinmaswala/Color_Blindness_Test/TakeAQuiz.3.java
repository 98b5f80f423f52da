package valvadex.ai_sarah_tinmaswala.Color_Blindness_Test;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

/**
 * One quiz screen that shows one question panel at a time. Each question has Yes and No buttons,
 * and the buttons toggle a pair of feedback labels.
 */
public class TakeAQuiz extends Form implements Runnable {
  public static TakeAQuiz TakeAQuiz;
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
  static final IntNum HEADER_VERTICAL_ALIGNMENT;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol HEADER_ARRANGEMENT;
  static final PairWithPosition OPEN_SCREEN_POSITION;
  static final SimpleSymbol QUESTION5_PANEL;
  static final SimpleSymbol QUESTION4_PANEL;
  static final SimpleSymbol QUESTION3_PANEL;
  static final SimpleSymbol QUESTION2_PANEL;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol QUESTION1_PANEL;
  static final SimpleSymbol ACTION_METHOD;
  static final SimpleSymbol CONDITION_METHOD;
  static final SimpleSymbol CONDITION_COMPONENT;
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
  public final ModuleMethod TakeAQuiz$Initialize;
  public final ModuleMethod TakeAQuiz$BackPressed;
  public final ModuleMethod yes_1$Click;
  public final ModuleMethod no_1$Click;
  public final ModuleMethod Next1$Click;
  public final ModuleMethod yes_2$Click;
  public final ModuleMethod no_2$Click;

  // Each component's designer properties are set by a pair of identical methods.
  static Object initFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM, APP_NAME, "Color_Blindness_Test", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM, BACKGROUND_IMAGE, "bg.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM, SIZING, "Responsive", TEXT_TYPE);
    // The result of the last property set becomes the method's return value. The other init and
    // apply methods follow the same pattern.
    return runtime.setAndCoerceProperty$Ex(FORM, TITLE, "TakeAQuiz", TEXT_TYPE);
  }

  public Object TakeAQuiz$Initialize() throws Throwable {
    // This is called first so that the property and method calls below act on this form. Every
    // handler in this class opens the same way.
    runtime.setThisForm();
    Object o;
    // The test is by identity against Boolean.FALSE. Any other result, including a non-boolean
    // value, runs the branch.
    if (runtime.callComponentMethod(CONDITION_COMPONENT, CONDITION_METHOD, LList.Empty, LList.Empty) != Boolean.FALSE) {
      // This runs before the panels are reset, so its effects come before the panel visibility
      // changes.
      runtime.callComponentMethod(CONDITION_COMPONENT, ACTION_METHOD, LList.Empty, LList.Empty);
      // Exactly one question panel is left visible. All five are set so that the result does not
      // depend on their earlier state.
      runtime.setAndCoerceProperty$Ex(QUESTION1_PANEL, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(QUESTION2_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(QUESTION3_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(QUESTION4_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      o = runtime.setAndCoerceProperty$Ex(QUESTION5_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    } else {
      // When the condition fails, no panel is touched. Question 2 then stays hidden from
      // initQuestion2Panel, and the other panels keep whatever state they already had.
      o = Values.empty;
    }
    return o;
  }

  /**
   * The back key always leaves for TestScreen. The condition only decides whether ACTION_METHOD
   * runs first.
   */
  public Object TakeAQuiz$BackPressed() throws Throwable {
    runtime.setThisForm();
    if (runtime.callComponentMethod(CONDITION_COMPONENT, CONDITION_METHOD, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(CONDITION_COMPONENT, ACTION_METHOD, LList.Empty, LList.Empty);
    }
    // "TestScreen" must match an existing screen name exactly, character for character. The last
    // string names this call when a failure is reported.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TestScreen"), OPEN_SCREEN_POSITION,
        "open another screen");
  }

  static Object initHeaderArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HEADER_ARRANGEMENT, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HEADER_ARRANGEMENT, ALIGN_VERTICAL, HEADER_VERTICAL_ALIGNMENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HEADER_ARRANGEMENT, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HEADER_ARRANGEMENT, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * This must stay identical to initHeaderArrangement.
   */
  static Object applyHeaderArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HEADER_ARRANGEMENT, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HEADER_ARRANGEMENT, ALIGN_VERTICAL, HEADER_VERTICAL_ALIGNMENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HEADER_ARRANGEMENT, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HEADER_ARRANGEMENT, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initQuizTitleLabel() throws Throwable {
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
    runtime.setAndCoerceProperty$Ex(QUESTION1_PANEL, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(QUESTION1_PANEL, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object applyQuestion1Panel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(QUESTION1_PANEL, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(QUESTION1_PANEL, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initQuestion1HiddenArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(QUESTION1_HIDDEN_ARRANGEMENT, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    // This arrangement starts hidden, and no handler in this class sets it visible.
    runtime.setAndCoerceProperty$Ex(QUESTION1_HIDDEN_ARRANGEMENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(QUESTION1_HIDDEN_ARRANGEMENT, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object applyQuestion1HiddenArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(QUESTION1_HIDDEN_ARRANGEMENT, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(QUESTION1_HIDDEN_ARRANGEMENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(QUESTION1_HIDDEN_ARRANGEMENT, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initQuestion1Label() throws Throwable {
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
   * "Yes" is the wrong answer to question 1. The wrong label is shown and the right label hidden,
   * so at most one feedback label is visible. Repeated clicks switch between the labels instead of
   * stacking them.
   */
  public Object yes_1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(QUESTION1_WRONG_LABEL, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    // Hiding the right label is needed when the user changes an earlier "No" to "Yes". Without
    // this step, both labels would show.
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
   * "No" is the right answer to question 1. This mirrors yes_1$Click with the two visibilities
   * swapped.
   */
  public Object no_1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(QUESTION1_WRONG_LABEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(QUESTION1_RIGHT_LABEL, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object initQuestion1WrongLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(QUESTION1_WRONG_LABEL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(QUESTION1_WRONG_LABEL, FONT_SIZE, FEEDBACK_FONT_SIZE, NUMBER_TYPE);
    // Apart from the first word, this text is identical to the right-answer label. Both explain
    // the answer, so an edit to one usually belongs in the other as well.
    runtime.setAndCoerceProperty$Ex(QUESTION1_WRONG_LABEL, TEXT,
        "Wrong. Color blindness is a hereditary disease and there is no cure yet for color blindness.", TEXT_TYPE);
    // Feedback starts hidden, so nothing shows until an answer button is clicked.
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
    runtime.setAndCoerceProperty$Ex(QUESTION1_RIGHT_LABEL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(QUESTION1_RIGHT_LABEL, FONT_SIZE, FEEDBACK_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(QUESTION1_RIGHT_LABEL, TEXT,
        "Right. Color blindness is a hereditary disease and there is no cure yet for color blindness.", TEXT_TYPE);
    // Starts hidden, like the wrong label, so that neither label shows before an answer is given.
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
   * Moves from question 1 to question 2 by setting all five panels, leaving exactly one visible.
   * The feedback labels for question 1 are not reset here.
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
    runtime.setAndCoerceProperty$Ex(QUESTION2_PANEL, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    // Unlike question 1's panel, this panel also fills the parent's height.
    runtime.setAndCoerceProperty$Ex(QUESTION2_PANEL, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    // Question 2 starts hidden, and only Next1$Click or the Initialize branch changes its
    // visibility. Without this, both question panels could show at startup.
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
   * "Yes" is the wrong answer to question 2. This works the same way as yes_1$Click, using
   * question 2's labels.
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
   * "No" is the right answer to question 2. It mirrors yes_2$Click.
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
    // Hidden until yes_2$Click shows it.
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
    // This label opens with "Correct." rather than "Right." as question 1's label does. Code that
    // looks for the first word has to allow for both.
    runtime.setAndCoerceProperty$Ex(QUESTION2_RIGHT_LABEL, TEXT,
        "Correct. Color blindness can\u2019t be corrected by using lenses. Though there are some lenses which can be used to pass Ishihara chart test but their efficiency is doubtful.",
        TEXT_TYPE);
    // Hidden until no_2$Click shows it.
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
}
