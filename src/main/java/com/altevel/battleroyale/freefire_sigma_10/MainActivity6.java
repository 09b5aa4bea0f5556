/*
 * Shows a screen where tapping either the sigma or the freefire view makes btn visible and calls
 * AdsManager.interAd with only the activity. Releasing btn then starts MainActivity8 and passes
 * the same Intent to interAd. Every selection tap calls interAd again, whether or not btn is
 * already showing. img_back finishes the screen.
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

public class MainActivity6 extends AppCompatActivity {
    Animation scaleUP;
    Animation ScaleDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main6);

        scaleUP = AnimationUtils.loadAnimation(this, R.anim.scale_up_top);
        ScaleDown = AnimationUtils.loadAnimation(this, R.anim.scale_down_top);

        // onTouch returns false, so the release branch runs only if the button itself consumed
        // ACTION_DOWN. The Intent has no extras, so MainActivity8 gets no record of which view was
        // chosen.
        findViewById(R.id.btn).setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {

                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    findViewById(R.id.btn).startAnimation(scaleUP);
                } else if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    findViewById(R.id.btn).startAnimation(ScaleDown);
                    Intent intent = new Intent(MainActivity6.this,MainActivity8.class);
                    startActivity(intent);
                    AdsManager.interAd(MainActivity6.this,intent);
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

        // The sigma and freefire handlers do exactly the same thing: they show btn and make the
        // one-argument interAd call.
        findViewById(R.id.sigma).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                findViewById(R.id.btn).setVisibility(View.VISIBLE);
                AdsManager.interAd(MainActivity6.this);
            }
        });

        findViewById(R.id.freefire).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                findViewById(R.id.btn).setVisibility(View.VISIBLE);
                AdsManager.interAd(MainActivity6.this);
            }
        });

    }
}
