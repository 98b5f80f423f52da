// Stand-in for the App Inventor runtime's Form (outside code that no registry serves): a screen of
// the app, an Activity. In onCreate it becomes the active form, builds its root layout, runs the
// screen's $define and raises its own Initialize event; the back key raises BackPressed, and when
// no handler takes it the screen closes as an Activity does.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;

public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private FrameLayout frame;
    private LinearLayout column;
    private ScrollView scroller;
    private String appName;
    private boolean showListsAsJson;
    private String sizing;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        frame = new FrameLayout(this);
        frame.addView(column);
        setContentView(frame);
        makeActive();
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        makeActive();
    }

    private void makeActive() {
        activeForm = this;
        runtime.setThisForm();
    }

    /** Builds the screen's components; a screen with no blocks has none. */
    public void $define() {
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    /** The component bound to the name on this screen; a screen with no blocks binds none. */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return defaultValue;
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        HVArrangement.add(column, component);
    }

    /** Runs the component's Initialize method, for a component that has one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // Nothing to do once its properties are set.
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    public void AlignHorizontal(int alignment) {
        column.setGravity(HVArrangement.gravity(alignment, 1));
    }

    public void AppName(String name) {
        appName = name;
    }

    /** An image among the app's assets, shown behind the screen. */
    public void BackgroundImage(String path) {
        try (InputStream in = getAssets().open(path)) {
            frame.setBackground(new BitmapDrawable(getResources(), BitmapFactory.decodeStream(in)));
        } catch (IOException e) {
            throw new YailRuntimeError("Unable to load the background image " + path, "Runtime Error");
        }
    }

    public void Scrollable(boolean scrollable) {
        if (scrollable == (scroller != null)) {
            return;
        }
        frame.removeAllViews();
        if (scrollable) {
            scroller = new ScrollView(this);
            scroller.addView(column);
            frame.addView(scroller);
        } else {
            scroller.removeView(column);
            scroller = null;
            frame.addView(column);
        }
    }

    public void ShowListsAsJson(boolean json) {
        showListsAsJson = json;
    }

    public void Sizing(String sizing) {
        this.sizing = sizing;
    }

    public void Title(String title) {
        setTitle(title);
    }
}
