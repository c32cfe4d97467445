package com.mivitra.autocadcommands;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Main menu that the splash screen opens: one button for each command list.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menu);
        open(R.id.button3d, set1.class);
        open(R.id.buttonA, set2.class);
        open(R.id.buttonB, set3.class);
        open(R.id.buttonP, pcom.class);
        open(R.id.buttonQ, qcom.class);
        open(R.id.buttonR, rcom.class);
        open(R.id.buttonS, scom.class);
    }

    // Makes the button with this id start the given list screen.
    private void open(int buttonId, final Class<?> list) {
        findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, list));
            }
        });
    }
}
