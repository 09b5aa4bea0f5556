/*
 * Shows two counter displays, each with its own increment and decrement views, but all four
 * handlers change the one count field. The screen also has an animated button that, on release,
 * starts MainActivity5 and passes the same Intent to AdsManager.interAd. Decrements stop at zero,
 * and img_back finishes the screen.
 */
package com.altevel.battleroyale.freefire_sigma_10;

import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.altevel.battleroyale.freefire_sigma_10.ADS.AdsManager;

public class MainActivity7 extends AppCompatActivity {
    /**
     * These views are bound after the button listeners are registered. That order is still fine,
     * because clicks are delivered only after onCreate returns.
     */
    TextView value;
    TextView value2;
    /**
     * This single field is shared by both displays and is not written to the Bundle, so a
     * recreated activity starts again from 0.
     */
    int count = 0;

    Animation scaleUP;
    Animation ScaleDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main7);

        scaleUP = AnimationUtils.loadAnimation(this, R.anim.scale_up_top);
        ScaleDown = AnimationUtils.loadAnimation(this, R.anim.scale_down_top);

        // Because onTouch returns false, ACTION_UP reaches this listener only if the button
        // consumed ACTION_DOWN itself.
        findViewById(R.id.btn).setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    findViewById(R.id.btn).startAnimation(scaleUP);
                } else if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    findViewById(R.id.btn).startAnimation(ScaleDown);
                    Intent intent = new Intent(MainActivity7.this,MainActivity5.class);
                    startActivity(intent);
                    AdsManager.interAd(MainActivity7.this,intent);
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



        value = findViewById(R.id.edit);
        value2 = findViewById(R.id.edit1);


        findViewById(R.id.plc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both pairs of views change this one field. For example, pressing plc twice shows
                // 2 in value; pressing na9is2 then lowers count to 1 and shows 1 in value2, while
                // value still shows 2.
                count++;
                value.setText(count + "");
            }
        });

        findViewById(R.id.na9is).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A count at 0 or below is set to 0 rather than decremented, so pressing at 0
                // keeps showing 0.
                if (count<=0) {
                    count= 0;
                } else {
                    count--;
                }

                value.setText(count + "");
            }
        });


        // This shows the shared count in value2. After three plc presses, a zaid press makes count
        // 4 and value2 shows 4.
        findViewById(R.id.zaid).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                count++;
                value2.setText(count + "");
            }
        });

        findViewById(R.id.na9is2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (count<=0) {
                    count= 0;
                } else {
                    count--;
                }

                value2.setText(count + "");
            }
        });



    }

}
