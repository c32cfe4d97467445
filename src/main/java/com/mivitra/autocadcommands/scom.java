/*
 * Shows the AutoCAD commands that begin with S as a list that narrows while the user types.
 * Creation runs in a fixed order: inflate activity_main, start the StartApp SDK and record
 * consent, build the string array, find the list and search views, show an ad, then attach the
 * adapter. The search box's TextWatcher is the only thing that acts after creation. It sends each
 * new text to the adapter's filter, which swaps the rows the ListView shows.
 */
package com.mivitra.autocadcommands;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

import java.util.ArrayList;
import java.util.HashMap;

public class scom extends AppCompatActivity {
    private ListView lv;
    ArrayList<HashMap<String, String>> productList;

EditText inputSearch;
/**
 * Holds the only copy of the rows the list shows; filtering changes what it exposes, not myList.
 */
ArrayAdapter<String> adapter;
            @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.activity_main);
            StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
            // Consent is stamped with System.currentTimeMillis(), so each new creation of the
            // screen records a fresh time.
            StartAppSDK.setUserConsent (this,
                    "pas",
                    System.currentTimeMillis(),
                    true);
            // Entries keep this order on screen; the empty lines inside the initializer add no
            // rows.
            String[] myList = {
        "SHAPE - Inserts a shape.",
                "SHOWMAT - Lists the material type and attachment method for a sele cted object.",
                "SAVE - Saves the drawing under the current file name or a specifie d name.",
                "SAVEIMG - Saves a rendered image to a file.",
                "SCRIPT - Executes a sequence of commands from a script.",
                "SECTION - Uses the intersection of a plane and solids to create a region.",
                "SELECT - Places selected objects in the Previous selection set.",
                "SETUV - Maps materials onto objects.",
                "SAVEAS - Saves an unnamed drawing with a file name or renames the current drawing.",
                "STRETCH - Moves or stretches objects.",
                "SETVAR - Lists or changes the values of system variables.",
                "SHADEMODE - Shades the objects in the current viewport.",
                "SCALE - Enlarges or reduces selected objects equally in the X, Y, and Z directions.",
                "SCENE - Manages scenes in model space.",

                "SHELL - Accesses operating system commands.",
                "SKETCH - Creates a series of freehand line segments.",


                "SLICE - Slices a set of solids with a plane.",
                "STLOUT - Stores a solid in an ASCII or binary file.",
                "SNAP - Restricts cursor movement to specified intervals.",
                "SOLIDEDIT - Edits faces and edges of 3D solid objects.",
                "SOLPROF - Creates profile images of three-dimensional solids.",
                "STYLESMANAGER - Displays the Plot Style Manager.",
                "SUBTRACT - Creates a composite region or solid by subtraction.",
                "SOLVIEW - Creates floating viewports using orthographic projection to lay out multi- and sectional view drawings of 3D solid and body objects while in a layout.",
                "SPHERE - Creates a three-dimensional solid sphere.",
                "SPLINE - Creates a quadratic or cubic spline (NURBS) curve.",
                "SPLINEDIT - Edits a spline object.",
                "STATS - Displays rendering statistics.",
                "SOLDRAW - Generates profiles and sections in viewports created with SOLVIEW.",
                "SOLID - Creates solid-filled polygons.",
                "STATUS - Displays drawing statistics, modes, and extents.",
                "STYLE - Creates or modifies named styles and sets the current styl e for text in your drawing.",

                "SPELL - Checks spelling in a drawing.",
                "SYSWINDOWS - Arranges windows.",




        };

lv = findViewById(R.id.list_view);
        inputSearch = findViewById(R.id.inputSearch);
            // Placed after the view lookups and before the adapter is attached; the list is still
            // empty while this call runs.
            StartAppAd.showAd(this);
// Adding items to listview
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name,myList);
        // From here the ListView draws each string into the product_name view of the list_item
        // layout.
        lv.setAdapter(adapter);

        inputSearch.addTextChangedListener(new TextWatcher() {

@Override
public void onTextChanged(CharSequence cs, int arg1, int arg2, int arg3) {
        // Entries match when their lowercased text or any space-separated word starts with the
        // lowercased input. "save" keeps SAVE, SAVEIMG and SAVEAS, and "spl" keeps SPLINE and
        // SPLINEDIT.
        scom.this.adapter.getFilter().filter(cs);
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
