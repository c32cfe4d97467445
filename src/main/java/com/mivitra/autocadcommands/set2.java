/*
 * Lists the AutoCAD commands that begin with A and filters them live from the search box. It
 * follows the shared list-screen flow of layout, StartApp start-up, consent, array and adapter,
 * then a TextWatcher on the input. It also shows a StartApp ad before the array is built.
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

public class set2 extends AppCompatActivity {

    private ListView lv;
ArrayList<HashMap<String, String>> productList;

EditText inputSearch;
/**
 * The listener filters this adapter through set2.this, so both work on the same rows.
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
            // Called once per creation, after init and consent, and before any list work.
            StartAppAd.showAd(this);
            // ArrayAdapter keeps entries with the same name as separate rows, so typing "arx"
            // shows both ARX lines.
            String[] myList = {

        "ABOUT - Displays information about AutoCAD.",
                "ARX - Loads and provides information about bbject arx applications.",
                "ATTDEF - Creates an attribute definition.",
                "ARX - Loads and provides information about ObjectARX applications.",
                "ADCENTER - Manages content.",

                "ADCNAVIGATE - Directs the Desktop in AutoCAD DesignCenter to the file name, directory location, or network path you specify.",

                "ATTREDEF - Redefines a block and updates associated attributes.",
                "AUDIT - Evaluates the integrity of a drawing.",
                "ALIGN - Aligns objects with other objects in 2D and 3D.",

                "ADCCLOSE - Closes AutoCAD DesignCenter.",
                "ACISIN - Imports ACIS file.",
                "ACISOUT - Exports AutoCAD solid objects to ACIS file.",
                "APPLOAD - Loads and unloads applications and defines which applications to load at startup.",
                "ARC - Creates an arc.",
                "AREA - Calculates the area and perimeter of objects or of defined areas.",
                "ARRAY - Creates multiple copies of objects in a pattern.",
                "AMECONVERT - Converts AME solid models to AutoCAD solid objects.",
                "APERTURE - Controls the size of the object snap target box.",
                "ATTDISP - Globally controls attribute visibility.",
                "ATTEDIT - Changes attribute information.",
                "ATTEXT - Extracts attribute data.",




        };

lv = findViewById(R.id.list_view);
        inputSearch = findViewById(R.id.inputSearch);

// Adding items to listview
adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name,myList);
        // Each string is drawn into the product_name view inside list_item.
        lv.setAdapter(adapter);

        inputSearch.addTextChangedListener(new TextWatcher() {

@Override
public void onTextChanged(CharSequence cs, int arg1, int arg2, int arg3) {
        // "att" keeps ATTDEF, ATTREDEF, ATTDISP, ATTEDIT and ATTEXT. No other entry has a word
        // starting with "att", and empty input brings back the full list.
        set2.this.adapter.getFilter().filter(cs);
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
