/*
 * Shows a screen where tapping either the sigma or the ff_map view makes btn visible and calls
 * AdsManager.interAd with only the activity. Releasing btn then starts MainActivity5 and passes
 * the same Intent to interAd. Every tap on a selection view calls interAd again, even when btn is
 * already visible. img_back finishes the screen.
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

public class MainActivity4 extends AppCompatActivity {
    Animation scaleUP;
    Animation ScaleDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main4);

        scaleUP = AnimationUtils.loadAnimation(this, R.anim.scale_up_top);
        ScaleDown = AnimationUtils.loadAnimation(this, R.anim.scale_down_top);

        // onTouch returns false, so ACTION_UP arrives only if the button consumes ACTION_DOWN
        // itself. The Intent carries no extras, so MainActivity5 cannot tell which selection was
        // made.
        findViewById(R.id.btn).setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {

                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    findViewById(R.id.btn).startAnimation(scaleUP);
                } else if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    findViewById(R.id.btn).startAnimation(ScaleDown);
                    Intent intent = new Intent(MainActivity4.this,MainActivity5.class);
                    startActivity(intent);
                    AdsManager.interAd(MainActivity4.this,intent);
                }
                return false;
            }
        });

        findViewById(R.id.img_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // The sigma and ff_map handlers are identical, and neither records which view was tapped.
        // Their only effects are showing btn and calling the one-argument interAd.
        findViewById(R.id.sigma).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                findViewById(R.id.btn).setVisibility(View.VISIBLE);
                AdsManager.interAd(MainActivity4.this);
            }
        });

        findViewById(R.id.ff_map).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                findViewById(R.id.btn).setVisibility(View.VISIBLE);
                AdsManager.interAd(MainActivity4.this);
            }
        });
    }
}
