/*
 * Drives the app from its launcher activity through a list of taps on Robolectric, keeping its own
 * stack of activity controllers in place of the system back stack. open pauses and stops the
 * current top before building and pushing the new screen. After each tap, explicitly started
 * activities are pushed, links are only printed, and a finishing top is popped and destroyed while
 * the one beneath is restarted. Each step ends by printing the top screen's shown views that have
 * ids.
 */
package com.altevel.battleroyale.freefire_sigma_10;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayDeque;
import java.util.Deque;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The start: runs the app on Robolectric as a phone does, from the manifest's launcher, and taps the
 * views named in the comma-separated property taps, printing the screen on top after each.
 * Not a test; run it with: mvn -q test -Dtest=Launch -Dtaps=btn5,plc,plc,na9is
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    /**
     * The head is the visible screen; push and peek both work on the head.
     */
    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();

    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        print();
        // Without the property, split yields one empty name, which is skipped like empty names
        // from doubled commas.
        for (String name : System.getProperty("taps", "").split(",")) {
            if (name.isEmpty()) {
                continue;
            }
            Activity top = screens.peek().get();
            // getIdentifier gives 0 for a name with no id resource, so a mistyped name is reported
            // below instead of failing.
            int id = top.getResources().getIdentifier(name, "id", top.getPackageName());
            View view = id == 0 ? null : top.findViewById(id);
            // Hidden views count as absent, since a user could not tap them.
            if (view == null || !view.isShown()) {
                System.out.println("no " + name + " on " + top.getClass().getSimpleName());
                continue;
            }
            // Both events are needed because a click is delivered on ACTION_UP; idling then runs
            // what the tap posted.
            view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
            view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
            shadowOf(Looper.getMainLooper()).idle();
            // Drains every start the shadow recorded; an intent without a component, such as a
            // link, names no activity class to build, so only its data is printed.
            for (Intent intent; (intent = shadowOf(top).getNextStartedActivity()) != null; ) {
                if (intent.getComponent() == null) {
                    System.out.println("opens " + intent.getDataString());
                } else {
                    open(intent);
                }
            }
            // A screen that finished itself is taken down fully; closing the last one ends the
            // run.
            if (top.isFinishing()) {
                screens.pop().pause().stop().destroy();
                if (screens.isEmpty()) {
                    System.out.println("closed");
                    return;
                }
                screens.peek().restart().resume();
            }
            print();
        }
    }

    /** Puts the screen that the intent names on top of the one that was there. */
    private void open(Intent intent) throws ClassNotFoundException {
        if (!screens.isEmpty()) {
            screens.peek().pause().stop();
        }
        // The class comes from the intent's explicit component; asSubclass throws if it is not an
        // Activity.
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup takes the new screen through create, start and resume, so its views and listeners
        // exist before the next tap.
        screens.push(Robolectric.buildActivity(screen, intent).setup());
    }

    private void print() {
        Activity top = screens.peek().get();
        StringBuilder line = new StringBuilder("screen " + top.getClass().getSimpleName() + ":");
        describe(top.findViewById(android.R.id.content), line);
        System.out.println(line);
    }

    /** Adds each shown view that has an id, with its text where it shows one. */
    private static void describe(View view, StringBuilder line) {
        // isShown is false when this view or any ancestor is not visible, so a hidden subtree is
        // skipped whole.
        if (!view.isShown()) {
            return;
        }
        // The content frame itself is left out so only views of the app's own layout are listed.
        if (view.getId() != View.NO_ID && view.getId() != android.R.id.content) {
            line.append(' ').append(view.getResources().getResourceEntryName(view.getId()));
            if (view instanceof TextView) {
                line.append("=\"").append(((TextView) view).getText()).append('"');
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                describe(((ViewGroup) view).getChildAt(i), line);
            }
        }
    }
}
