/*
 * Builds a menu screen with four buttons that scale up while pressed and scale down on release. On
 * release, btn, btn4 and btn5 start MainActivity3, MainActivity6 or MainActivity7, then pass that
 * same Intent to AdsManager.interAd. On release, btn2 opens the ads_terra string as a URL in a
 * Custom Tab. The two animations are loaded once in onCreate and shared by every button, and
 * img_back closes the screen.
 */
package com.altevel.battleroyale.freefire_sigma_10;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.browser.customtabs.CustomTabsIntent;

import com.altevel.battleroyale.freefire_sigma_10.ADS.AdsManager;

public class MainActivity2 extends AppCompatActivity {
    /**
     * One instance of each animation is reused by all four buttons; both are loaded in onCreate
     * before any listener is attached, so the touch handlers never see them null.
     */
    Animation scaleUP;
    Animation ScaleDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);

        scaleUP = AnimationUtils.loadAnimation(this, R.anim.scale_up_top);
        ScaleDown = AnimationUtils.loadAnimation(this, R.anim.scale_down_top);

        // Returning false leaves each event to the button's own handling, so ACTION_UP only
        // reaches this listener if the view claimed the ACTION_DOWN, for example by being
        // clickable. ACTION_CANCEL and ACTION_MOVE match neither branch, so a cancelled press gets
        // no scale-down and no navigation.
        findViewById(R.id.btn).setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {

                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    findViewById(R.id.btn).startAnimation(scaleUP);
                } else if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    findViewById(R.id.btn).startAnimation(ScaleDown);
                    // startActivity runs first, and only then is the same Intent object handed to
                    // AdsManager.interAd.
                    Intent intent = new Intent(MainActivity2.this,MainActivity3.class);
                    startActivity(intent);
                    AdsManager.interAd(MainActivity2.this,intent);
                }
                return false;
            }
        });

        findViewById(R.id.btn2).setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {

                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    findViewById(R.id.btn2).startAnimation(scaleUP);
                } else if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    findViewById(R.id.btn2).startAnimation(ScaleDown);
                    // The target URL is read from the ads_terra string resource, so changing it
                    // needs no code change.
                    String url = getString(R.string.ads_terra);

                    // A builder with no options yields a Custom Tab with default appearance.
                    CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder().build();
                    customTabsIntent.launchUrl(MainActivity2.this, Uri.parse(url));
                }
                return false;
            }
        });

        findViewById(R.id.btn4).setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {

                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    findViewById(R.id.btn4).startAnimation(scaleUP);
                } else if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    findViewById(R.id.btn4).startAnimation(ScaleDown);
                    // Same release sequence as btn, but the Intent targets MainActivity6.
                    Intent intent = new Intent(MainActivity2.this, MainActivity6.class);
                    startActivity(intent);
                    AdsManager.interAd(MainActivity2.this,intent);
                }
                return false;
            }
        });

        findViewById(R.id.btn5).setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {

                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    findViewById(R.id.btn5).startAnimation(scaleUP);
                } else if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    findViewById(R.id.btn5).startAnimation(ScaleDown);
                    // Same release sequence, leading to the counter screen MainActivity7.
                    Intent intent = new Intent(MainActivity2.this,MainActivity7.class);
                    startActivity(intent);
                    AdsManager.interAd(MainActivity2.this,intent);
                }
                return false;
            }
        });

        // A plain click listener is enough because this view has no press animation; finish()
        // closes this screen and returns to the activity below it on the back stack.
        findViewById(R.id.img_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

    }
}
