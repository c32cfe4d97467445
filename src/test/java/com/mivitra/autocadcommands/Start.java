/*
 * Runs the launch path end to end rather than asserting anything. It resolves the launcher intent,
 * builds that activity, advances the main looper past the splash delay and builds whatever
 * activity the splash started. It then walks that screen's view tree and prints each text, so the
 * output shows what a user would see first.
 */
package com.mivitra.autocadcommands;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in Robolectric: `mvn test -Dtest=Start`. Opens the launcher activity that the
 * manifest names, waits out the splash, and prints the texts of the screen it opens.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity splash = Robolectric.buildActivity(activityClass(launch), launch).setup().get();
        // Setup time passes after creation, so 1500 ms from now is at or beyond the 1500 ms the
        // splash waits.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        // If the splash started nothing, next is null and activityClass fails on it.
        Intent next = shadowOf(splash).getNextStartedActivity();
        Activity shown = Robolectric.buildActivity(activityClass(next), next).setup().get();
        print(shown.getWindow().getDecorView());
    }

    private static Class<? extends Activity> activityClass(Intent intent) throws ClassNotFoundException {
        return Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    }

    private static void print(View view) {
        if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
