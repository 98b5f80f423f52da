/*
 * Robolectric tests for the TakeAQuiz screen, each on a fresh activity built before the test. They
 * check which question panel and feedback label shows after clicks, where Next, Home and Back
 * lead, and how many ads get logged. They also check the form's event dispatch: unbound names,
 * mismatched components, failing handlers, permission errors and generic handlers. Handlers are
 * injected by binding symbols in the form environment to recording procedures built by handler. Ad
 * counts come from the EnhanceConnector log tag rather than from the connector.
 */
package valvadex.ai_sarah_tinmaswala.Color_Blindness_Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import co.enhance.EnhanceConnector;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TakeAQuizTest {
    private TakeAQuiz quiz;

    @Before
    public void open() {
        // setup runs the whole start-up lifecycle, so Initialize has already run and logged one ad
        // before each test body.
        quiz = Robolectric.buildActivity(TakeAQuiz.class).setup().get();
    }

    private static boolean visible(AndroidViewComponent component) {
        // Checks only the view's own flag, unlike isShown, so a label can be checked while its
        // panel is hidden.
        return component.getView().getVisibility() == View.VISIBLE;
    }

    private static String text(AndroidViewComponent component) {
        // Only for components whose view is a TextView; any other view throws ClassCastException.
        return ((TextView) component.getView()).getText().toString();
    }

    private List<AndroidViewComponent> panels() {
        // Order matters: index i + 1 is the panel expected after the i-th Next button.
        return Arrays.asList(quiz.q1, quiz.q2, quiz.q3, quiz.q4, quiz.q5);
    }

    private void assertOnlyPanelShows(AndroidViewComponent panel) {
        for (AndroidViewComponent q : panels()) {
            // Each panel must be visible exactly when it is the given one; for q3, q1, q2, q4 and
            // q5 must all be hidden.
            assertEquals(q == panel, visible(q));
        }
    }

    private static int adsShown() {
        // Counts every logged ad so far; tests compare counts before and after an action.
        return ShadowLog.getLogsForTag("EnhanceConnector").size();
    }

    /** Binds a connector with an interstitial ready, as the form's own one is until Initialize shows it. */
    private void readyAnAd() {
        // Rebinds the connector's symbol to a new connector, which the shown tests use as one with
        // an interstitial ready.
        quiz.addToFormEnvironment(TakeAQuiz.Lit14, new EnhanceConnector(quiz));
    }

    private static SimpleSymbol symbol(String name) {
        // Returns an interned symbol, so keys built here match the form's own names by identity.
        return misc.string$To$Symbol(name);
    }

    /** A handler that records its arguments, or throws the given error. */
    private static Procedure handler(List<Object> calls, RuntimeException error) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                // Each call's arguments are stored as a list, so tests compare against nested
                // Arrays.asList values.
                calls.add(Arrays.asList(args));
                if (error != null) {
                    // The error is thrown after recording, so a failing call still appears in
                    // calls.
                    throw error;
                }
                return null;
            }
        };
    }

    @Test
    public void opensWithTheTitleAndQuestionOneOnly() {
        assertEquals("TakeAQuiz", quiz.getTitle().toString());
        assertTrue(quiz.Label1.getView().isShown());
        assertEquals("QUIZ", text(quiz.Label1));
        assertTrue(quiz.Label2.getView().isShown());
        assertEquals("1.Can colorblindness be cured?", text(quiz.Label2));
        assertEquals("Yes", text(quiz.yes_1));
        assertEquals("No", text(quiz.no_1));
        assertEquals("NEXT", text(quiz.Next1));
        assertTrue(quiz.yes_1.getView().isShown() && quiz.no_1.getView().isShown() && quiz.Next1.getView().isShown());
        assertOnlyPanelShows(quiz.q1);
        for (AndroidViewComponent feedback : Arrays.asList(quiz.yes1, quiz.no1, quiz.yes2, quiz.no2, quiz.yes3,
                quiz.no3, quiz.yes4, quiz.no4, quiz.yes5, quiz.no5)) {
            assertFalse(visible(feedback));
        }
        // The form's layout is the first child of the content view; its background bitmap is
        // checked by width.
        View root = ((ViewGroup) quiz.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(64, ((BitmapDrawable) root.getBackground()).getBitmap().getWidth());
    }

    @Test
    public void yesShowsWrongFeedbackAndNoShowsRightFeedbackHidingTheOther() {
        // {Yes button, No button, feedback Yes shows, feedback No shows}; question 5's yes5 label holds "Correct-".
        AndroidViewComponent[][] questions = {
            {quiz.yes_1, quiz.no_1, quiz.yes1, quiz.no1}, {quiz.yes_2, quiz.no_2, quiz.yes2, quiz.no2},
            {quiz.yes_3, quiz.no_3, quiz.yes3, quiz.no3}, {quiz.yes_4, quiz.no_4, quiz.yes4, quiz.no4},
            {quiz.yes_5, quiz.no_5, quiz.no5, quiz.yes5}};
        for (AndroidViewComponent[] q : questions) {
            // Yes then No on the same question: the second click must hide the first one's
            // feedback.
            q[0].getView().performClick();
            assertTrue(visible(q[2]) && text(q[2]).startsWith("Wrong"));
            assertFalse(visible(q[3]));
            q[1].getView().performClick();
            assertFalse(visible(q[2]));
            // Matches "Right" or "Correct" followed by a non-word character, such as "Correct-",
            // but not "Rightly".
            assertTrue(visible(q[3]) && text(q[3]).matches("(Right|Correct)\\W.*"));
        }
    }

    @Test
    public void nextLeavesOnlyTheNextQuestionShowing() {
        List<AndroidViewComponent> nexts = Arrays.asList(quiz.Next1, quiz.next2, quiz.next3, quiz.next_4);
        for (int i = 0; i < nexts.size(); i++) {
            nexts.get(i).getView().performClick();
            // After the i-th Next, only panel i + 1 shows; Next1 leads to q2.
            assertOnlyPanelShows(panels().get(i + 1));
        }
        assertTrue(quiz.next5.getView().isShown());
        assertEquals("HOME", text(quiz.next5));
    }

    @Test
    public void homeShowsAReadyAdThenOpensScreen1() {
        readyAnAd();
        int ads = adsShown();
        quiz.next5.getView().performClick();
        // One more log line under the tag means exactly one ad was shown.
        assertEquals(ads + 1, adsShown());
        Intent opened = shadowOf(quiz).getNextStartedActivity();
        assertEquals(Screen1.class.getName(), opened.getComponent().getClassName());
    }

    @Test
    public void backWithNoAdReadyOpensTestScreenAndKeepsTheQuiz() {
        int ads = adsShown();
        quiz.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        quiz.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        // With no ad ready, Back logs nothing and starts TestScreen while the quiz stays open.
        assertEquals(ads, adsShown());
        assertEquals(TestScreen.class.getName(), shadowOf(quiz).getNextStartedActivity().getComponent().getClassName());
        assertFalse(quiz.isFinishing());
    }

    @Test
    public void initializeShowsQuestionOneOnlyAfterShowingAReadyAd() {
        assertEquals(1, adsShown());
        // The ad Initialize showed during setup leaves the connector not ready, so the next
        // Initialize leaves the panels alone.
        assertFalse(quiz.EnhanceConnector1.IsInterstitialReady());
        quiz.Next1.getView().performClick();
        quiz.next2.getView().performClick();
        EventDispatcher.dispatchEvent(quiz, "Initialize");
        // Without a ready ad, Initialize keeps q3 showing.
        assertOnlyPanelShows(quiz.q3);
        readyAnAd();
        EventDispatcher.dispatchEvent(quiz, "Initialize");
        // With an ad ready, Initialize returns to q1 and logs a second ad.
        assertOnlyPanelShows(quiz.q1);
        assertEquals(2, adsShown());
    }

    @Test
    public void anUnboundNameIsRefusedAndNoLongerOffered() {
        List<Object> calls = new ArrayList<>();
        EventDispatcher.registerEventForDelegation(quiz, "ghost", "LongClick");
        // Registered for delegation but unbound, the name is refused.
        assertFalse(quiz.dispatchEvent(quiz.yes_1, "ghost", "LongClick", new Object[0]));
        quiz.addToFormEnvironment(symbol("ghost"), quiz.yes_1);
        quiz.addToFormEnvironment(symbol("ghost$LongClick"), handler(calls, null));
        // Binding the name after the refusal still delivers nothing: the empty calls list shows
        // the handler never ran.
        assertFalse(EventDispatcher.dispatchEvent(quiz.yes_1, "LongClick"));
        assertTrue(calls.isEmpty());
    }

    @Test
    public void anEventFromAnotherComponentUnderTheNameIsRefused() {
        // The sender must be the component bound to the name; no_1 cannot fire yes_1's Click.
        assertFalse(quiz.dispatchEvent(quiz.no_1, "yes_1", "Click", new Object[0]));
        assertFalse(visible(quiz.yes1));
        assertTrue(quiz.dispatchEvent(quiz.yes_1, "yes_1", "Click", new Object[0]));
        assertTrue(visible(quiz.yes1));
    }

    @Test
    public void aHandlerThatThrowsRaisesTheErrorAlert() {
        List<Object> calls = new ArrayList<>();
        quiz.addToFormEnvironment(symbol("yes_1$LongClick"), handler(calls, new IllegalStateException("boom")));
        // A throwing handler makes dispatch return false and raises an alert with the error's
        // message.
        assertFalse(quiz.dispatchEvent(quiz.yes_1, "yes_1", "LongClick", new Object[0]));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("boom", shadowOf(alert).getMessage().toString());

        quiz.addToFormEnvironment(symbol("no_1$LongClick"), handler(calls, new YailRuntimeError("bad list", "List Error")));
        quiz.dispatchEvent(quiz.no_1, "no_1", "LongClick", new Object[0]);
        alert = ShadowAlertDialog.getLatestAlertDialog();
        // A YailRuntimeError's second argument becomes the alert title.
        assertEquals("List Error", shadowOf(alert).getTitle().toString());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The alert's neutral button finishes the activity once the main looper has run.
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void aMissingPermissionRaisesPermissionDeniedUnlessPermissionNeededFailed() {
        List<Object> denied = new ArrayList<>();
        EventDispatcher.registerEventForDelegation(quiz, "TakeAQuiz", "PermissionDenied");
        quiz.addToFormEnvironment(symbol("TakeAQuiz$PermissionDenied"), handler(denied, null));
        quiz.addToFormEnvironment(symbol("yes_1$LongClick"), handler(new ArrayList<>(), new PermissionException("CAMERA")));
        // A PermissionException goes to the form's PermissionDenied handler as the component,
        // event name and permission, with no alert.
        assertFalse(quiz.dispatchEvent(quiz.yes_1, "yes_1", "LongClick", new Object[0]));
        assertEquals(Arrays.asList(Arrays.asList(quiz.yes_1, "LongClick", "CAMERA")), denied);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        quiz.addToFormEnvironment(symbol("TakeAQuiz$PermissionNeeded"), handler(new ArrayList<>(), new PermissionException("CAMERA")));
        assertFalse(quiz.dispatchEvent(quiz, "TakeAQuiz", "PermissionNeeded", new Object[0]));
        // When the PermissionNeeded handler itself fails, PermissionDenied is not called again;
        // the error is shown as an alert instead.
        assertEquals(1, denied.size());
        assertEquals("Permission needed: CAMERA", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void genericEventsReachOnlyADefinedGenericHandler() {
        quiz.dispatchGenericEvent(quiz.yes_1, "Click", true, new Object[0]);
        // With no generic handler defined, a generic event is dropped without an error alert.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        List<Object> calls = new ArrayList<>();
        quiz.addToFormEnvironment(symbol("any$Button$Click"), handler(calls, null));
        quiz.yes_1.getView().performClick();
        // The generic handler receives the clicked component and Boolean.FALSE.
        assertEquals(Arrays.asList(Arrays.asList(quiz.yes_1, Boolean.FALSE)), calls);
    }

    @Test
    public void symbolAppendJoinsSymbolsIntoOneInternedSymbol() throws Throwable {
        // The joined name is interned, so it is the same object as symbol("abc").
        assertSame(symbol("abc"), TakeAQuiz.lambda1symbolAppend$V(new Object[] {symbol("a"), symbol("bc")}));
        // A string in place of a symbol fails inside the symbol-to-string conversion instead of
        // being appended.
        WrongType wrong = assertThrows(WrongType.class, () -> TakeAQuiz.lambda1symbolAppend$V(new Object[] {symbol("a"), "bc"}));
        assertEquals("symbol->string", wrong.procname);
        assertEquals(1, wrong.number);
    }
}
