// Stand-in for the App Inventor runtime's AppInventorCompatActivity: the Activity under every form.
// It has one look, so classic mode is only recorded.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
