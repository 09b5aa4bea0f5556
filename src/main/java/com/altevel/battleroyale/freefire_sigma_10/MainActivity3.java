/*
 * Shows a screen with one animated button and a back image. Releasing the button starts
 * MainActivity4 and then passes the same Intent to AdsManager.interAd, and the back image finishes
 * the activity. The press and release animations are loaded in onCreate before the listener is
 * attached.
 */
package com.altevel.battleroyale.freefire_sigma_10;

import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.altevel.battleroyale.freefire_sigma_10.ADS.AdsManager;

public class MainActivity3 extends AppCompatActivity {
    Animation scaleUP;
    Animation ScaleDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3);
        scaleUP = AnimationUtils.loadAnimation(this, R.anim.scale_up_top);
        ScaleDown = AnimationUtils.loadAnimation(this, R.anim.scale_down_top);
        // Because onTouch returns false, the ACTION_UP branch depends on the button itself
        // consuming ACTION_DOWN. A cancelled gesture triggers neither the scale-down nor the
        // navigation.
        findViewById(R.id.btn).setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    findViewById(R.id.btn).startAnimation(scaleUP);
                } else if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    findViewById(R.id.btn).startAnimation(ScaleDown);
                    Intent intent = new Intent(MainActivity3.this, MainActivity4.class);
                    startActivity(intent);
                    AdsManager.interAd(MainActivity3.this,intent);
                }
                return false;
            }
        });

        // finish() returns to MainActivity2, or to whatever activity started this one.
        findViewById(R.id.img_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }
}
