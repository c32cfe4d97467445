/*
 * Lists the AutoCAD commands that begin with Q and narrows them as text is typed in the search
 * box. It follows the same layout, SDK and adapter steps as the other list screens, but it also
 * shows a StartApp ad during creation.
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

public class qcom extends AppCompatActivity {
    private ListView lv;
ArrayList<HashMap<String, String>> productList;

EditText inputSearch;
/**
 * Shared with the TextWatcher below through qcom.this.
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
            // Runs after the SDK is initialised and consent is recorded, and before the list is
            // built.
            StartAppAd.showAd(this);
            String[] myList = {

        "QUIT - Exits AutoCAD.",
                "QDIM - Quickly creates a dimension.",
                "QSAVE - Quickly saves the current drawing.",
                "QLEADER - Quickly creates a leader and leader annotation.",
                "QSELECT - Quickly creates selection sets based on filtering criter ia.",
                "QTEXT - Controls the display and plotting of text and attribute ob jects.",


        };

lv = findViewById(R.id.list_view);
        inputSearch = findViewById(R.id.inputSearch);

// Adding items to listview
adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name,myList);
        lv.setAdapter(adapter);

        inputSearch.addTextChangedListener(new TextWatcher() {

@Override
public void onTextChanged(CharSequence cs, int arg1, int arg2, int arg3) {
        // Matching is case-insensitive on the start of the entry or of any word in it. "q" keeps
        // all six entries, "qs" keeps QSAVE and QSELECT, and "quickly" keeps the four entries
        // whose description uses that word.
        qcom.this.adapter.getFilter().filter(cs);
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
