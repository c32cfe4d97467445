package com.mivitra.autocadcommands;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

/**
 * Splash screen that shows for 1500 ms, then opens MainActivity.
 */
public class screen extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.screen);


// Declare Stand by for 1500 Milliseconds before moving to the next activity


new Handler().postDelayed(new Runnable() {
        // Calling finish() after startActivity drops the splash screen from the back stack, so
        // Back from the menu does not return here.
        @Override
                 public void run() {
                                // Start main menu

                                 startActivity(new Intent(screen.this, MainActivity.class));

                                  // Close the splash screen



                                  finish();

}
                                        }, 1500);



                           }
                  }
