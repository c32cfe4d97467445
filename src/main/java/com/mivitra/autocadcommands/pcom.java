/*
 * Shows a searchable list of AutoCAD commands that begin with P, each held as one "NAME -
 * description" string. onCreate sets the layout, starts the StartApp SDK and records user consent,
 * then binds the fixed array to the ListView through an ArrayAdapter. A TextWatcher on the search
 * box passes every edit to that adapter's filter. The visible rows shrink to matches as the user
 * types and come back in full when the box is cleared.
 */
package com.mivitra.autocadcommands;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import com.startapp.android.publish.adsCommon.StartAppSDK;

import java.util.ArrayList;
import java.util.HashMap;

public class pcom extends AppCompatActivity {

    private ListView lv;
ArrayList<HashMap<String, String>> productList;

EditText inputSearch;
/**
 * Read by the TextWatcher through pcom.this, so the listener filters the same adapter the ListView
 * shows.
 */
ArrayAdapter<String> adapter;
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Must come before the findViewById calls below, because the list and search views exist only once
// this layout is inflated.
setContentView(R.layout.activity_main);
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        // Records consent as granted, stamped with the current time, each time this screen is
        // created.
        StartAppSDK.setUserConsent (this,
                "pas",
                System.currentTimeMillis(),
                true);
        // Rows appear in this array order, not sorted; the blank lines and the final comma add no
        // rows, since Java allows a trailing comma in an array initializer.
        String[] myList = {

                "POINT - Creates a point object.",
                "PAGESETUP - Specifies the layout page, plotting device, paper size, and settings for each new layout.",
                "PAN - Moves the drawing display in the current viewport.",
                "PARTIALOAD - Loads additional geometry into a partially opened drawing.",
                "PASTECLIP - Inserts data from the Clipboard.",
                "PARTIALOPEN - Loads geometry from a selected view or layer into a drawing.",
                "PASTEBLOCK - Pastes a copied block into a new drawing.",
                "PASTEORIG - Pastes a copied object in a new drawing using the coordinates from the original drawing.",
                "PCINWIZARD - Displays a wizard to import PCP and PC2 configuration file plot settings into the Model tab or current layout.",
                "PASTESPEC - Inserts data from the Clipboard and controls the format of the data.",
                "PLAN - Displays the plan view of a user coordinate system.",
                "PLOT - Plots a drawing to a plotting device or file.",
                "PEDIT - Edits polylines and three-dimensional polygon meshes.",
                "PFACE - Creates a three-dimensional polyface mesh vertex by vertex.",
                "PLOTSTYLE - Sets the current plot style for new objects, or the assigned pl ot style for selected objects.",
                "POLYGON - Creates an equilateral closed polyline.",
                "PLINE - Creates two-dimensional polylines.",
                "PREVIEW - Shows how the drawing will look when it is printed or plotted.",
                "PLOTTERMANAGER - Displays the Plotter Manager, where you can launch the Add-a- Plotter wizard and the Plotter Configuration Editor.",
                "PSDRAG - Controls the appearance of a PostScript image as it is dr agged into position with PSIN.",
                "PROPERTIES - Controls properties of existing objects.",
                "PROPERTIESCLOSE - Closes the Properties window.",
                "PSFILL - Fills a two-dimensional polyline outline with a PostScrip t pattern.",
                "PSETUPIN - Imports a user-defined page setup into a new drawing lay out.",
                "PSIN - Imports a PostScript file.",
                "PSPACE - Switches from a model space viewport to paper space.",
                "PSOUT - Creates an encapsulated PostScript file.",
                "PURGE - Removes unused named objects, such as blocks or layers, fr om the drawing database.",




        };

lv = findViewById(R.id.list_view);
        inputSearch = findViewById(R.id.inputSearch);

// Adding items to listview
adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, myList);
        lv.setAdapter(adapter);

        // Only onTextChanged acts; the before and after callbacks stay empty because the filter
        // needs just the current text.
        inputSearch.addTextChangedListener(new TextWatcher() {

@Override
public void onTextChanged(CharSequence cs, int arg1, int arg2, int arg3) {
        // When user changed the Text
        pcom.this.adapter.getFilter().filter(cs);
        }

@Override
public void beforeTextChanged(CharSequence arg0, int arg1, int arg2,
        int arg3) {

        }

@Override
public void afterTextChanged(Editable arg0) {
        }
        });
        }
        }
