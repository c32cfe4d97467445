/*
 * Checks the seven command-list screens through Robolectric by reading back what each screen's
 * list view actually shows. Each test builds a screen with setup(), may type into its inputSearch
 * field, then calls commands, which drains pending looper work and turns every adapter row into a
 * command name. assertRows pins a screen's row count and its first and last names, so a row added,
 * dropped or moved at either end fails.
 */
package com.mivitra.autocadcommands;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CommandListTest {

    @Test
    public void eachListShowsItsCommandsInOrder() {
        assertRows(set1.class, 14, "3DSIN", "3DZOOM");
        assertRows(set2.class, 21, "ABOUT", "ATTEXT");
        assertRows(set3.class, 11, "BMPOUT", "BHATCH");
        assertRows(pcom.class, 28, "POINT", "PURGE");
        assertRows(qcom.class, 6, "QUIT", "QTEXT");
        assertRows(rcom.class, 28, "RAY", "RULESURF");
        assertRows(scom.class, 34, "SHAPE", "SYSWINDOWS");
    }

    @Test
    public void typingNarrowsTheRowsAndClearingBringsThemBack() {
        Activity list = Robolectric.buildActivity(set2.class).setup().get();
        EditText search = list.findViewById(R.id.inputSearch);

        search.setText("att");
        // Typing "att" must leave exactly these five set2 rows in this order, and setting the text
        // back to empty must restore all 21.
        assertEquals(Arrays.asList("ATTDEF", "ATTREDEF", "ATTDISP", "ATTEDIT", "ATTEXT"), commands(list));
        search.setText("");
        assertEquals(21, commands(list).size());
    }

    @Test
    public void aSearchThatMatchesNothingLeavesNoRowOnEveryList() {
        for (Class<? extends Activity> screen : Arrays.asList(
                set1.class, set2.class, set3.class, pcom.class, qcom.class, rcom.class, scom.class)) {
            Activity list = Robolectric.buildActivity(screen).setup().get();
            ((EditText) list.findViewById(R.id.inputSearch)).setText("zzz");
            // The class name is the failure message, so the loop reports which of the seven
            // screens still showed a row for "zzz".
            assertEquals(screen.getName(), 0, commands(list).size());
        }
    }

    private static void assertRows(Class<? extends Activity> screen, int count, String first, String last) {
        List<String> commands = commands(Robolectric.buildActivity(screen).setup().get());
        assertEquals(count, commands.size());
        assertEquals(first, commands.get(0));
        assertEquals(last, commands.get(count - 1));
    }

    /** The command name of each row the list shows, read from the row's product_name view. */
    private static List<String> commands(Activity list) {
        // A search may be filtered on a background looper that posts its result to the main
        // looper, so the other loopers are idled first and the main looper last. Reading the
        // adapter before this could still see the rows from before the last setText.
        for (Looper looper : ShadowLooper.getAllLoopers()) {
            if (looper != Looper.getMainLooper()) {
                shadowOf(looper).idle();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        ListView view = list.findViewById(R.id.list_view);
        ListAdapter adapter = view.getAdapter();
        List<String> commands = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            TextView row = adapter.getView(i, null, view).findViewById(R.id.product_name);
            // Keeps the text before the first " - ", so a row reading "ATTDEF - ..." gives ATTDEF;
            // text with no separator is kept whole.
            commands.add(row.getText().toString().split(" - ")[0]);
        }
        return commands;
    }
}
