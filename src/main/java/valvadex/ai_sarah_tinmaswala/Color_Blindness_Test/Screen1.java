package valvadex.ai_sarah_tinmaswala.Color_Blindness_Test;

import com.google.appinventor.components.runtime.Form;

/**
 * Screen1, the screen that TakeAQuiz's HOME button opens. Nothing of it is in the source beyond its
 * name, so it is a form with no components and no handlers.
 */
public class Screen1 extends Form {
}
