/*
 * Lists the AutoCAD commands that begin with B and narrows them as the search text changes, using
 * the same layout, SDK, adapter and TextWatcher flow as the other list screens. It also holds a
 * Google Mobile Ads interstitial field and a helper that shows that interstitial only when one is
 * present and loaded.
 */
package com.mivitra.autocadcommands;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import com.google.android.gms.ads.InterstitialAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

import java.util.ArrayList;
import java.util.HashMap;

public class set3 extends AppCompatActivity {
    private ListView lv;
    ArrayList<HashMap<String, String>> productList;

EditText inputSearch;
ArrayAdapter<String> adapter;

    InterstitialAd mInterstitialAd;
    /**
     * displayInterstitial reads this field and checks it for null before every use.
     */
    private InterstitialAd interstitial;
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
            StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
            StartAppSDK.setUserConsent (this,
                    "pas",
                    System.currentTimeMillis(),
                    true);
            String[] myList = {
        "BMPOUT - Saves selected objects to a file in device-independent bitmap format.",
                "BOUNDARY - Creates a region or a polyline from an enclosed area.",
                "BLIPMODE - Controls the display of marker blips.",
                "BASE - Sets the insertion base point for the current drawing.",
                "BLOCKICON - Generates preview images for blocks created with earlier release.",
                "BLOCK - Creates a block definition from objects you select.",
                "BOX - Creates a three-dimensional solid box.",
                "BACKGROUND - Sets up the background for your scene.",
                "BREAK - Erases parts of objects or splits an object in two.",
                "BROWSER - Launches the default Web browser defined in your system\u2019s registry.",
                "BHATCH - Fills an enclosed area or selected objects with a hatch pattern.",


        };

lv = findViewById(R.id.list_view);
        inputSearch = findViewById(R.id.inputSearch);

// Adding items to listview
adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, myList);
        // Attached before the watcher below, so every filter call has data behind it.
        lv.setAdapter(adapter);

        inputSearch.addTextChangedListener(new TextWatcher() {

@Override
public void onTextChanged(CharSequence cs, int arg1, int arg2, int arg3) {
        // "bl" keeps BLIPMODE, BLOCKICON and BLOCK. The match is case-insensitive on the start of
        // the whole entry or of any word.
        set3.this.adapter.getFilter().filter(cs);
        }

@Override
public void beforeTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {

        }

@Override
public void afterTextChanged(Editable arg0) {
        }
        });
        }
        /**
         * Does nothing if interstitial is null or no ad has finished loading, so it is safe to
         * call at any time without a prior check.
         */
        public void displayInterstitial() {
            // If Ads are loaded, show Interstitial else show nothing.
            if (interstitial != null && interstitial.isLoaded()) {
                interstitial.show();
            }

    }
}
