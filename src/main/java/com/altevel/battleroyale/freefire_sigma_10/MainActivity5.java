/*
 * Shows a screen with one animated button and a back image. Releasing the button opens the URL
 * from the ads_terra string resource in a Custom Tab, and the back image finishes the activity.
 * This screen starts no further activity of its own and makes no AdsManager call.
 */
package com.altevel.battleroyale.freefire_sigma_10;

import android.net.Uri;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.browser.customtabs.CustomTabsIntent;

public class MainActivity5 extends AppCompatActivity {
    Animation scaleUP;
    Animation ScaleDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main5);
        scaleUP = AnimationUtils.loadAnimation(this, R.anim.scale_up_top);
        ScaleDown = AnimationUtils.loadAnimation(this, R.anim.scale_down_top);


        // Returning false lets the button's own handling run, and ACTION_UP reaches this listener
        // only if that handling consumed ACTION_DOWN. A cancelled press neither scales down nor
        // opens the tab.
        findViewById(R.id.btn).setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {

                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    findViewById(R.id.btn).startAnimation(scaleUP);
                } else if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    findViewById(R.id.btn).startAnimation(ScaleDown);
                    // The URL is launched with a default-built Custom Tab, relative to this
                    // activity. Each release opens a fresh tab.
                    String url = getString(R.string.ads_terra);

                    CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder().build();
                    customTabsIntent.launchUrl(MainActivity5.this, Uri.parse(url));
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
    }
}
