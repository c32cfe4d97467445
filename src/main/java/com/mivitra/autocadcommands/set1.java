/*
 * Lists the AutoCAD commands whose names start with 3D and filters them by the text in the search
 * box. onCreate builds the screen in order: layout, StartApp start-up and consent, the string
 * array, view lookups, then the adapter. A TextWatcher then sends each edit to the adapter's
 * filter.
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

public class set1 extends AppCompatActivity {

    private ListView lv;
ArrayList<HashMap<String, String>> productList;

EditText inputSearch;
/**
 * Reached from the listener as set1.this.adapter; it must be assigned before any text is typed.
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
            // All entries begin with "3D", so typing "3d" keeps every row; only longer input
            // narrows the list.
            String[] myList = {
        "3DSIN - Imports a 3D Studio (3DS) file.",
                "3D - Creates three-dimensional polygon mesh objects.",

                "3DARRAY - Creates a three-dimensional array.",
                "3DFACE - Creates a three-dimensional face.",

                "3DDISTANCE - Invokes the interactive 3D view and makes objects appear closer or farther.",

                "3DMESH - Creates a free-form polygon mesh.",

                "3DCLIP - Invokes the interactive 3D view and opens the adjust clipping planes window.",

                "3DORBIT - Controls the interactive viewing of objects in 3D.",

                "3DPOLY - Creates a polyline with straight line segments using the continuos linetype in three.",

                "3DSWIVEL - Invokes the interactive 3D view and simulates the effect of turning the camera.",

                "3DCORBIT - Invokes the interactive 3D view and enables you to set the objects in the 3D view into continuous motion.",

                "3DPAN - Invokes the interactive 3D view and enables you to drag the view horizontally and vertically.",

                "3DSOUT - Exports to a 3D Studio (3DS) fill.",

                "3DZOOM - Invokes the interactive 3D view so you can zoom in and out on the view.",


        };

lv = findViewById(R.id.list_view);
        inputSearch = findViewById(R.id.inputSearch);

// Adding items to listview
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, myList);
        // Done before the watcher is registered, so the filter always has data.
        lv.setAdapter(adapter);

        inputSearch.addTextChangedListener(new TextWatcher() {

@Override
public void onTextChanged(CharSequence cs, int arg1, int arg2, int arg3) {
        // When user changed the Text
        set1.this.adapter.getFilter().filter(cs);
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
