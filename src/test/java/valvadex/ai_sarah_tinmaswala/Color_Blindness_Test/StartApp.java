/*
 * Drives screens from the command line through three cooperating helpers. start opens the first
 * screen, applies each tap, follows any screen a tap starts and finally renders the decor view to
 * a PNG. open builds an activity through the full Robolectric lifecycle and calls show. show
 * prints ad log lines not yet printed, any showing alert, and the component tree via print. The
 * static adsShown counter is the only state shared across calls, so log lines already printed for
 * an earlier screen are not repeated.
 */
package valvadex.ai_sarah_tinmaswala.Color_Blindness_Test;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * The app's start command, not a test: it asserts nothing. It opens the screen named by -Dscreen
 * (TakeAQuiz by default), then taps each component named in -Dtaps in turn, the word back pressing
 * the back key. After opening and after each tap it prints each component that shows, by its name
 * and with its text, and the screen that a tap opened; at the end it saves the screen as
 * target/NAME.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    /**
     * Number of EnhanceConnector log entries already printed; show prints only entries past this
     * index, then advances it.
     */
    private static int adsShown;

    @Test
    public void start() throws Exception {
        // Screen classes live in the same package as this class, so a screen is named by package
        // plus simple class name.
        String app = StartApp.class.getPackage().getName();
        Activity screen = open(new Intent().setClassName(app, app + "." + System.getProperty("screen", "TakeAQuiz")));
        // Splits on runs of whitespace. An unset or blank property yields a single empty string,
        // which the check below skips; "Next1 back" yields two taps.
        for (String tap : System.getProperty("taps", "").trim().split("\\s+")) {
            if (tap.isEmpty()) {
                continue;
            }
            System.out.println("> tap " + tap);
            if (tap.equals("back")) {
                // Sends a full press, down then up, as a hardware key would.
                screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            } else {
                ((AndroidViewComponent) screen.getClass().getField(tap).get(screen)).getView().performClick();
            }
            // Runs tasks the click posted to the main looper, so any screen start or finish
            // happens before it is checked.
            shadowOf(Looper.getMainLooper()).idle();
            // Takes the intent of a screen the tap started, if any; a started screen replaces the
            // current one for later taps.
            Intent next = shadowOf(screen).getNextStartedActivity();
            if (next != null) {
                screen = open(next);
            } else if (screen.isFinishing()) {
                System.out.println(screen.getClass().getSimpleName() + " closed");
            } else {
                show(screen);
            }
        }
        View window = screen.getWindow().getDecorView();
        // Sized to the laid-out decor view and drawn into it directly, so the PNG shows what the
        // last screen rendered.
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        // The file is written relative to the working directory, so target must already exist
        // there.
        try (FileOutputStream out = new FileOutputStream("target/" + screen.getClass().getSimpleName() + ".png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static Activity open(Intent intent) throws Exception {
        // Throws if the intent's class is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives the activity through create, start and resume, so its initial event
        // handlers have run before it is printed.
        Activity screen = Robolectric.buildActivity(type, intent).setup().get();
        System.out.println("opened " + type.getSimpleName() + ", titled " + screen.getTitle());
        show(screen);
        return screen;
    }

    private static void show(Activity screen) throws IllegalAccessException {
        List<ShadowLog.LogItem> ads = ShadowLog.getLogsForTag("EnhanceConnector");
        // Prints only the new tail: with 3 entries and adsShown at 1, entries 1 and 2 are printed.
        ads.subList(adsShown, ads.size()).forEach(log -> System.out.println("ad: " + log.msg));
        adsShown = ads.size();
        // The latest dialog may be one from an earlier step, so it is printed only while still
        // showing.
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        if (alert != null && alert.isShowing()) {
            System.out.println("alert: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
        }
        Map<View, String> names = new HashMap<>();
        // Maps each component's view back to the name of the public field holding it; fields
        // holding anything else are ignored.
        for (Field field : screen.getClass().getFields()) {
            if (field.get(screen) instanceof AndroidViewComponent) {
                names.put(((AndroidViewComponent) field.get(screen)).getView(), field.getName());
            }
        }
        print(screen.getWindow().getDecorView(), names, "  ");
    }

    private static void print(View view, Map<View, String> names, String indent) {
        // isShown is false when the view or any ancestor is hidden, so a hidden subtree is skipped
        // whole.
        if (!view.isShown()) {
            return;
        }
        String name = names.get(view);
        if (name != null) {
            System.out.println(indent + name + (view instanceof TextView ? ": " + ((TextView) view).getText() : ""));
            // Indentation deepens only under named views, so unnamed layout containers add no
            // nesting.
            indent += "  ";
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), names, indent);
            }
        }
    }
}
