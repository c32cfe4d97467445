/*
 * Lists the AutoCAD commands that begin with R and filters them live from the search box. onCreate
 * inflates activity_main, starts the StartApp SDK with consent recorded, and wraps the fixed
 * string array in an ArrayAdapter that draws each string into the product_name view of list_item.
 * Every change to the search text is passed to that adapter's filter, so the adapter field is the
 * one piece of state the listener and the list share.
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

public class rcom extends AppCompatActivity
        {
 /**
  * Filled from activity_main in onCreate and given the adapter once; it is not touched after that.
  */
 private ListView lv;
ArrayList<HashMap<String, String>> productList;

EditText inputSearch;
/**
 * Built once per creation from myList; the listener reaches it through rcom.this.
 */
ArrayAdapter<String> adapter;
            @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.activity_main);
            StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
            StartAppSDK.setUserConsent (this,
                    "pas",
                    System.currentTimeMillis(),
                    true);
            // A search matches the command name or any word of the description, so entry wording
            // affects search results as well as display.
            String[] myList = {

        "RAY - Creates a semi-infinite line.",
                "RECTANG - Draws a rectangular polyline.",
                "REDEFINE - Restores AutoCAD internal commands overridden by UNDEFINE.",
                "RECOVER - Repairs a damaged drawing.",
                "RENDER - Creates a photorealistic or realistically shaded image of a three-dimensional wireframe or solid model.",
                "REDRAW - Refreshes the display in the current viewport.",
                "REDRAWALL - Refreshes the display in all viewports.",
                "REDO - Reverses the effects of the previous UNDO or U command.",
                "REFSET - Adds or removes objects from a working set during in-plac e editing of a reference (an xref or a block).",
                "REFCLOSE - Saves back or discards changes made during in-place edi ting of a reference (an xref or a block).",
                "REFEDIT - Selects a reference for editing.",
                "REGEN - Regenerates the drawing and refreshes the current viewport.",
                "REGENALL - Regenerates the drawing and refreshes all viewports.",
                "REGENAUTO - Controls automatic regeneration of a drawing.",
                "REGION - Creates a region object from a selection set of existing objects.",
                "RENAME - Changes the names of objects.",
                "RSCRIPT - Creates a script that repeats continuously.",
                "REINIT - Reinitializes the digitizer, digitizer input/output port, and program parameters file.",
                "RENDSCR - Redisplays the last rendering created with the RENDER co mmand.",
                "REPLAY - Displays a BMP, TGA, or TIFF image.",
                "ROTATE - Moves objects about a base point.",
                "ROTATE3D - Moves objects about a three-dimensional axis.",
                "REVOLVE - Creates solids by revolving two-dimensional objects about an axis.",
                "REVSURF - Creates a revolved surface about a selected axis.",
                "RMAT - Manages rendering materials.",
                "RESUME - Continues an interrupted script.",
                "RPREF - Sets rendering preferences.",
                "RULESURF - Creates a ruled surface between two curves.",

        };

// Only valid after setContentView above; called earlier, these lookups would find no views.
lv = findViewById(R.id.list_view);
        inputSearch = findViewById(R.id.inputSearch);

// Adding items to listview
adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name,myList);
        lv.setAdapter(adapter);

        // Registered after setAdapter, so the first keystroke always has an adapter to filter.
        inputSearch.addTextChangedListener(new TextWatcher() {

@Override
public void onTextChanged(CharSequence cs, int arg1, int arg2, int arg3) {
        // For example, "red" keeps REDEFINE, REDRAW, REDRAWALL and REDO by name, and also RENDSCR
        // because its description word "Redisplays" starts with "red". Clearing the box passes
        // empty text, which restores all rows in array order.
        rcom.this.adapter.getFilter().filter(cs);
        }

@Override
public void beforeTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {

        }

@Override
public void afterTextChanged(Editable arg0) {
        }
        });
        }
        }
