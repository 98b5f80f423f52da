package valvadex.ai_sarah_tinmaswala.Color_Blindness_Test;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * TakeAQuiz screen of the Color Blindness Test app.
 *
 * <p>Each component is configured by a pair of methods that set the same
 * properties ("...Properties" and "...Defaults").
 */
public class TakeAQuiz extends Form implements Runnable {
  public static TakeAQuiz TakeAQuiz;
  /**
   * Component names and property names are held as symbols, and numeric values as IntNum
   * constants. Each setter call takes a component symbol, a property symbol, a value, and the type
   * symbol the value is coerced to.
   */
  static final SimpleSymbol textType;
  static final IntNum next4ButtonStyle;
  static final SimpleSymbol next4Button;
  static final IntNum no4ButtonStyle;
  static final SimpleSymbol no4Button;
  static final SimpleSymbol wrong4Label;
  static final SimpleSymbol correct4Label;
  static final IntNum yes4ButtonStyle;
  static final SimpleSymbol yes4Button;
  static final SimpleSymbol question4Label;
  static final IntNum next3ButtonStyle;
  static final SimpleSymbol next3Button;
  static final IntNum no3ButtonStyle;
  static final SimpleSymbol no3Button;
  static final SimpleSymbol correct3Label;
  static final SimpleSymbol wrong3Label;
  static final IntNum yes3ButtonStyle;
  static final SimpleSymbol yes3Button;
  static final SimpleSymbol question3Label;
  static final IntNum next2ButtonStyle;
  static final SimpleSymbol next2Button;
  static final IntNum feedbackFontSize;
  static final IntNum buttonFontSize;
  static final SimpleSymbol buttonStyleProp;
  static final IntNum questionFontSize;
  static final SimpleSymbol textProp;
  static final SimpleSymbol fontSizeProp;
  static final SimpleSymbol enabledProp;
  static final SimpleSymbol topProp;
  static final IntNum panelSizeValue;
  static final SimpleSymbol heightProp;
  static final IntNum widthValue;
  static final SimpleSymbol widthProp;
  static final SimpleSymbol panel5;
  static final SimpleSymbol panel4;
  static final SimpleSymbol panel3;
  static final SimpleSymbol panel2;
  static final SimpleSymbol visibleProp;
  static final SimpleSymbol panel1;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol numberType;
  static final IntNum marginValue;
  static final SimpleSymbol marginProp;
  /**
   * Click handlers, one per button. Each handler only changes visibility and returns the result of
   * its last setter call.
   */
  public final ModuleMethod next2$Click;
  public final ModuleMethod yes_3$Click;
  public final ModuleMethod no_3$Click;
  public final ModuleMethod next3$Click;
  public final ModuleMethod yes_4$Click;
  public final ModuleMethod no_4$Click;
  public final ModuleMethod next_4$Click;

  /**
   * Properties and Defaults of each component set the same values in the same order. An edit to
   * one must be copied to the other, or the component will look different depending on which of
   * the two ran last.
   */
  static Object next2ButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(next2Button, buttonStyleProp, next2ButtonStyle, numberType);
    runtime.setAndCoerceProperty$Ex(next2Button, enabledProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(next2Button, fontSizeProp, buttonFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(next2Button, textProp, "NEXT", textType);
  }

  static Object next2ButtonDefaults() throws Throwable {
    runtime.setAndCoerceProperty$Ex(next2Button, buttonStyleProp, next2ButtonStyle, numberType);
    runtime.setAndCoerceProperty$Ex(next2Button, enabledProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(next2Button, fontSizeProp, buttonFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(next2Button, textProp, "NEXT", textType);
  }

  /**
   * Advances from question 2 to question 3. All five panels are set, not just the outgoing and the
   * incoming one, so only panel3 ends up visible whatever state the screen was in.
   */
  public Object next2$Click() throws Throwable {
    // Makes this form the current one before any property is set, so the component symbols below
    // resolve against this screen.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(panel1, visibleProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(panel2, visibleProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(panel3, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(panel4, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(panel5, visibleProp, Boolean.FALSE, booleanType);
  }

  /**
   * Panel3 holds question 3. It starts hidden, and among the methods here only next2$Click shows
   * it.
   */
  static Object panel3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panel3, marginProp, marginValue, numberType);
    runtime.setAndCoerceProperty$Ex(panel3, widthProp, widthValue, numberType);
    // Height and Top both take panelSizeValue. Changing that constant resizes and moves panels 3,
    // 4 and 5 together, because each of them uses it for both properties.
    runtime.setAndCoerceProperty$Ex(panel3, heightProp, panelSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(panel3, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(panel3, topProp, panelSizeValue, numberType);
  }

  static Object panel3Defaults() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panel3, marginProp, marginValue, numberType);
    runtime.setAndCoerceProperty$Ex(panel3, widthProp, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(panel3, heightProp, panelSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(panel3, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(panel3, topProp, panelSizeValue, numberType);
  }

  /**
   * Question 3 expects the answer No. The No button shows correct3Label and the Yes button shows
   * wrong3Label.
   */
  static Object question3LabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(question3Label, enabledProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(question3Label, fontSizeProp, questionFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(question3Label, textProp, "Only men can get affected by color blindness?", textType);
  }

  static Object question3LabelDefaults() throws Throwable {
    runtime.setAndCoerceProperty$Ex(question3Label, enabledProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(question3Label, fontSizeProp, questionFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(question3Label, textProp, "Only men can get affected by color blindness?", textType);
  }

  /**
   * The Yes and No buttons share buttonFontSize but each has its own style constant. A button's
   * style can be changed without touching the others, while a font size change reaches all of
   * them.
   */
  static Object yes3ButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(yes3Button, buttonStyleProp, yes3ButtonStyle, numberType);
    runtime.setAndCoerceProperty$Ex(yes3Button, enabledProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(yes3Button, fontSizeProp, buttonFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(yes3Button, textProp, "Yes", textType);
  }

  static Object yes3ButtonDefaults() throws Throwable {
    runtime.setAndCoerceProperty$Ex(yes3Button, buttonStyleProp, yes3ButtonStyle, numberType);
    runtime.setAndCoerceProperty$Ex(yes3Button, enabledProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(yes3Button, fontSizeProp, buttonFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(yes3Button, textProp, "Yes", textType);
  }

  /**
   * Sets both feedback labels rather than only showing one. Switching from No to Yes therefore
   * hides the earlier Correct message, and repeated taps leave the same single label visible.
   */
  public Object yes_3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(wrong3Label, visibleProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(correct3Label, visibleProp, Boolean.FALSE, booleanType);
  }

  static Object no3ButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(no3Button, buttonStyleProp, no3ButtonStyle, numberType);
    runtime.setAndCoerceProperty$Ex(no3Button, enabledProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(no3Button, fontSizeProp, buttonFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(no3Button, textProp, "No", textType);
  }

  static Object no3ButtonDefaults() throws Throwable {
    runtime.setAndCoerceProperty$Ex(no3Button, buttonStyleProp, no3ButtonStyle, numberType);
    runtime.setAndCoerceProperty$Ex(no3Button, enabledProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(no3Button, fontSizeProp, buttonFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(no3Button, textProp, "No", textType);
  }

  public Object no_3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(wrong3Label, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(correct3Label, visibleProp, Boolean.TRUE, booleanType);
  }

  /**
   * Both feedback labels start hidden, so a freshly built screen shows no verdict. After the first
   * tap, the handlers always set one label visible and the other hidden, so at most one of them
   * shows at a time.
   */
  static Object wrong3LabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wrong3Label, enabledProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(wrong3Label, fontSizeProp, feedbackFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(wrong3Label, textProp,
        "Wrong. Color blindness is more common in men but rarely women may also get affected.", textType);
    return runtime.setAndCoerceProperty$Ex(wrong3Label, visibleProp, Boolean.FALSE, booleanType);
  }

  static Object wrong3LabelDefaults() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wrong3Label, enabledProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(wrong3Label, fontSizeProp, feedbackFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(wrong3Label, textProp,
        "Wrong. Color blindness is more common in men but rarely women may also get affected.", textType);
    return runtime.setAndCoerceProperty$Ex(wrong3Label, visibleProp, Boolean.FALSE, booleanType);
  }

  static Object correct3LabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(correct3Label, enabledProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(correct3Label, fontSizeProp, feedbackFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(correct3Label, textProp,
        "Correct. Color blindness is more common in men but rarely women may also get affected.", textType);
    return runtime.setAndCoerceProperty$Ex(correct3Label, visibleProp, Boolean.FALSE, booleanType);
  }

  static Object correct3LabelDefaults() throws Throwable {
    runtime.setAndCoerceProperty$Ex(correct3Label, enabledProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(correct3Label, fontSizeProp, feedbackFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(correct3Label, textProp,
        "Correct. Color blindness is more common in men but rarely women may also get affected.", textType);
    return runtime.setAndCoerceProperty$Ex(correct3Label, visibleProp, Boolean.FALSE, booleanType);
  }

  static Object next3ButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(next3Button, buttonStyleProp, next3ButtonStyle, numberType);
    runtime.setAndCoerceProperty$Ex(next3Button, enabledProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(next3Button, fontSizeProp, buttonFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(next3Button, textProp, "NEXT", textType);
  }

  static Object next3ButtonDefaults() throws Throwable {
    runtime.setAndCoerceProperty$Ex(next3Button, buttonStyleProp, next3ButtonStyle, numberType);
    runtime.setAndCoerceProperty$Ex(next3Button, enabledProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(next3Button, fontSizeProp, buttonFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(next3Button, textProp, "NEXT", textType);
  }

  /**
   * Advances from question 3 to question 4, again setting all five panels so that only panel4
   * stays visible. No answer has to be tapped first, and question 3's feedback labels keep
   * whatever visibility they had.
   */
  public Object next3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(panel1, visibleProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(panel2, visibleProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(panel3, visibleProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(panel4, visibleProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(panel5, visibleProp, Boolean.FALSE, booleanType);
  }

  /**
   * Panel4 holds question 4. It starts hidden, and only next3$Click shows it.
   */
  static Object panel4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panel4, marginProp, marginValue, numberType);
    runtime.setAndCoerceProperty$Ex(panel4, heightProp, panelSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(panel4, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(panel4, topProp, panelSizeValue, numberType);
  }

  static Object panel4Defaults() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panel4, marginProp, marginValue, numberType);
    runtime.setAndCoerceProperty$Ex(panel4, heightProp, panelSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(panel4, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(panel4, topProp, panelSizeValue, numberType);
  }

  /**
   * Question 4 also expects No. yes_4$Click shows wrong4Label and no_4$Click shows correct4Label.
   */
  static Object question4LabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(question4Label, enabledProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(question4Label, fontSizeProp, questionFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(question4Label, textProp, "There are glasses which may help pass Ishihara test?",
        textType);
  }

  static Object question4LabelDefaults() throws Throwable {
    runtime.setAndCoerceProperty$Ex(question4Label, enabledProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(question4Label, fontSizeProp, questionFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(question4Label, textProp, "There are glasses which may help pass Ishihara test?",
        textType);
  }

  static Object yes4ButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(yes4Button, buttonStyleProp, yes4ButtonStyle, numberType);
    runtime.setAndCoerceProperty$Ex(yes4Button, enabledProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(yes4Button, fontSizeProp, buttonFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(yes4Button, textProp, "Yes", textType);
  }

  static Object yes4ButtonDefaults() throws Throwable {
    runtime.setAndCoerceProperty$Ex(yes4Button, buttonStyleProp, yes4ButtonStyle, numberType);
    runtime.setAndCoerceProperty$Ex(yes4Button, enabledProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(yes4Button, fontSizeProp, buttonFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(yes4Button, textProp, "Yes", textType);
  }

  /**
   * Hides correct4Label before showing wrong4Label. The order is the reverse of yes_3$Click, but
   * the end state is the same: one label shown and the other hidden.
   */
  public Object yes_4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(correct4Label, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(wrong4Label, visibleProp, Boolean.TRUE, booleanType);
  }

  static Object no4ButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(no4Button, buttonStyleProp, no4ButtonStyle, numberType);
    runtime.setAndCoerceProperty$Ex(no4Button, enabledProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(no4Button, fontSizeProp, buttonFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(no4Button, textProp, "No", textType);
  }

  static Object no4ButtonDefaults() throws Throwable {
    runtime.setAndCoerceProperty$Ex(no4Button, buttonStyleProp, no4ButtonStyle, numberType);
    runtime.setAndCoerceProperty$Ex(no4Button, enabledProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(no4Button, fontSizeProp, buttonFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(no4Button, textProp, "No", textType);
  }

  public Object no_4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(wrong4Label, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(correct4Label, visibleProp, Boolean.TRUE, booleanType);
  }

  /**
   * The Wrong and Correct texts of question 4 repeat the same explanation after their first word.
   * A change to the explanation has to be made in all four setup methods of these two labels.
   */
  static Object wrong4LabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wrong4Label, enabledProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(wrong4Label, fontSizeProp, feedbackFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(wrong4Label, textProp,
        "Wrong. No glasses can correct vision so it\u2019s very difficult to pass a genuine Ishihara test for a color blind person, particularly the tracing part which can\u2019t be memorized.",
        textType);
    return runtime.setAndCoerceProperty$Ex(wrong4Label, visibleProp, Boolean.FALSE, booleanType);
  }

  static Object wrong4LabelDefaults() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wrong4Label, enabledProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(wrong4Label, fontSizeProp, feedbackFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(wrong4Label, textProp,
        "Wrong. No glasses can correct vision so it\u2019s very difficult to pass a genuine Ishihara test for a color blind person, particularly the tracing part which can\u2019t be memorized.",
        textType);
    return runtime.setAndCoerceProperty$Ex(wrong4Label, visibleProp, Boolean.FALSE, booleanType);
  }

  static Object correct4LabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(correct4Label, enabledProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(correct4Label, fontSizeProp, feedbackFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(correct4Label, textProp,
        "Correct. No glasses can correct vision so it\u2019s very difficult to pass a genuine Ishihara test for a color blind person, particularly the tracing part which can\u2019t be memorized. ",
        textType);
    return runtime.setAndCoerceProperty$Ex(correct4Label, visibleProp, Boolean.FALSE, booleanType);
  }

  static Object correct4LabelDefaults() throws Throwable {
    runtime.setAndCoerceProperty$Ex(correct4Label, enabledProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(correct4Label, fontSizeProp, feedbackFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(correct4Label, textProp,
        "Correct. No glasses can correct vision so it\u2019s very difficult to pass a genuine Ishihara test for a color blind person, particularly the tracing part which can\u2019t be memorized. ",
        textType);
    return runtime.setAndCoerceProperty$Ex(correct4Label, visibleProp, Boolean.FALSE, booleanType);
  }

  static Object next4ButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(next4Button, buttonStyleProp, next4ButtonStyle, numberType);
    runtime.setAndCoerceProperty$Ex(next4Button, enabledProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(next4Button, fontSizeProp, buttonFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(next4Button, textProp, "Next", textType);
  }

  static Object next4ButtonDefaults() throws Throwable {
    runtime.setAndCoerceProperty$Ex(next4Button, buttonStyleProp, next4ButtonStyle, numberType);
    runtime.setAndCoerceProperty$Ex(next4Button, enabledProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(next4Button, fontSizeProp, buttonFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(next4Button, textProp, "Next", textType);
  }

  /**
   * Hides panels 1 to 4 and shows panel5, setting every panel for the same reason as next2$Click.
   */
  public Object next_4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(panel1, visibleProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(panel2, visibleProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(panel3, visibleProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(panel4, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(panel5, visibleProp, Boolean.TRUE, booleanType);
  }

  /**
   * Panel5 starts hidden, and only next_4$Click makes it visible.
   */
  static Object panel5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panel5, marginProp, marginValue, numberType);
    runtime.setAndCoerceProperty$Ex(panel5, widthProp, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(panel5, heightProp, panelSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(panel5, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(panel5, topProp, panelSizeValue, numberType);
  }

  static Object panel5Defaults() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panel5, marginProp, marginValue, numberType);
    runtime.setAndCoerceProperty$Ex(panel5, widthProp, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(panel5, heightProp, panelSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(panel5, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(panel5, topProp, panelSizeValue, numberType);
  }
}
