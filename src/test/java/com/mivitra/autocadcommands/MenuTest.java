/*
 * Checks the first two screens in Robolectric. The splash must start MainActivity exactly 1500 ms
 * after it is created and finish itself, and each of the seven menu buttons must show its label
 * and start its list. The main looper's clock only moves when idleFor advances it.
 */
package com.mivitra.autocadcommands;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.Button;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    @Test
    public void splashOpensTheMenuAfter1500Milliseconds() {
        // Taken before setup so the deadline is measured from creation; e.g. if drawing moved the
        // clock 20 ms, the next idle covers 1479 ms and reaches created + 1499.
        long created = SystemClock.uptimeMillis();
        screen splash = Robolectric.buildActivity(screen.class).setup().get();

        // Setting up the screen draws it, which moves the clock on a little.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(created + 1499 - SystemClock.uptimeMillis()));
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        // One more millisecond reaches created + 1500, the first moment the splash may start the
        // menu.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void eachButtonOpensItsList() {
        assertOpens(R.id.button3d, "3D", set1.class);
        assertOpens(R.id.buttonA, "A", set2.class);
        assertOpens(R.id.buttonB, "B", set3.class);
        assertOpens(R.id.buttonP, "P", pcom.class);
        assertOpens(R.id.buttonQ, "Q", qcom.class);
        assertOpens(R.id.buttonR, "R", rcom.class);
        assertOpens(R.id.buttonS, "S", scom.class);
    }

    /**
     * A fresh menu for each call means the intent checked below can only come from this button's
     * click.
     */
    private static void assertOpens(int buttonId, String label, Class<? extends Activity> list) {
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        Button button = menu.findViewById(buttonId);
        assertEquals(label, button.getText().toString());
        button.performClick();
        Intent started = shadowOf(menu).getNextStartedActivity();
        assertEquals(list.getName(), started.getComponent().getClassName());
    }
}
