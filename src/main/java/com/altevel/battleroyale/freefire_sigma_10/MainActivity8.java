/*
 * Shows the activity_main8 layout and closes itself when img_back is tapped.
 */
package com.altevel.battleroyale.freefire_sigma_10;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The screen that MainActivity6's btn leads to. Its only control goes back.
 */
public class MainActivity8 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main8);

        findViewById(R.id.img_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Finishing hands control back to the screen that started this one, as
                // ScreensTest's backFinishesEachScreen checks.
                finish();
            }
        });
    }
}
