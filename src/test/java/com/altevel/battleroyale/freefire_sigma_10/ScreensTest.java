/*
 * Checks the app's screen flow on Robolectric: each test builds a fresh activity, taps views with
 * real touch events, and inspects what the shadow recorded as started, view visibility, counter
 * text and finishing state. The helpers build on one another: tap sends down and up then idles the
 * looper, startedByTap also demands exactly one started activity, and assertOpens and
 * assertOpensLink check where that activity leads.
 */
package com.altevel.battleroyale.freefire_sigma_10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * setup runs create, start and resume, so views are laid out and listeners set before any tap.
     */
    private static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** A finger's tap: touch down, touch up, then what the tap posted. */
    private static void tap(Activity activity, int id) {
        View view = activity.findViewById(id);
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the view and returns what the tap started: one thing, not one on touch down and one on up. */
    private static Intent startedByTap(Activity activity, int id) {
        tap(activity, id);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // A second recorded start would mean the view starts something on both touch down and
        // touch up, or twice per click.
        assertNull(shadowOf(activity).getNextStartedActivity());
        return intent;
    }

    private static void assertOpens(Activity activity, int id, Class<?> next) {
        Intent intent = startedByTap(activity, id);
        // The intent names its target only by class name, so names are compared.
        assertEquals(next.getName(), intent.getComponent().getClassName());
        // Declared in the manifest, or startActivity would throw on a phone.
        assertNotNull(activity.getPackageManager().resolveActivity(intent, 0));
    }

    private static void assertOpensLink(Activity activity, int id) {
        Intent intent = startedByTap(activity, id);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(activity.getString(R.string.ads_terra), intent.getDataString());
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void menuOpensItsScreens() {
        assertOpens(open(MainActivity2.class), R.id.btn, MainActivity3.class);
        assertOpens(open(MainActivity2.class), R.id.btn4, MainActivity6.class);
        assertOpens(open(MainActivity2.class), R.id.btn5, MainActivity7.class);
    }

    @Test
    public void menuAndLastScreenOpenTheLink() {
        MainActivity2 menu = open(MainActivity2.class);
        assertTrue(menu.getString(R.string.ads_terra).startsWith("https://"));
        assertOpensLink(menu, R.id.btn2);
        // MainActivity5's btn must open the same address as the menu's btn2.
        assertOpensLink(open(MainActivity5.class), R.id.btn);
    }

    @Test
    public void stepOpensFirstChoice() {
        assertOpens(open(MainActivity3.class), R.id.btn, MainActivity4.class);
    }

    /** btn is hidden until the choice is tapped; then it shows and opens the next screen. */
    private static void assertChoiceRevealsNext(Class<? extends Activity> screen, int choice, Class<?> next) {
        Activity activity = open(screen);
        // assertNotEquals accepts both INVISIBLE and GONE as hidden.
        assertNotEquals(View.VISIBLE, activity.findViewById(R.id.btn).getVisibility());
        tap(activity, choice);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.btn).getVisibility());
        assertOpens(activity, R.id.btn, next);
    }

    @Test
    public void firstChoiceRevealsNext() {
        assertChoiceRevealsNext(MainActivity4.class, R.id.sigma, MainActivity5.class);
        assertChoiceRevealsNext(MainActivity4.class, R.id.ff_map, MainActivity5.class);
    }

    @Test
    public void secondChoiceRevealsNext() {
        assertChoiceRevealsNext(MainActivity6.class, R.id.sigma, MainActivity8.class);
        assertChoiceRevealsNext(MainActivity6.class, R.id.freefire, MainActivity8.class);
        assertTrue(open(MainActivity8.class).findViewById(R.id.img_back).isShown());
    }

    @Test
    public void counterAddsAndTakesAway() {
        MainActivity7 screen = open(MainActivity7.class);
        // On edit, plc adds one and na9is takes one away: 0, then 1, 2, then 1.
        assertEquals("0", text(screen, R.id.edit));
        tap(screen, R.id.plc);
        tap(screen, R.id.plc);
        tap(screen, R.id.na9is);
        assertEquals("1", text(screen, R.id.edit));
        // zaid and na9is2 work the second counter, edit1.
        tap(screen, R.id.zaid);
        assertEquals("2", text(screen, R.id.edit1));
        tap(screen, R.id.na9is2);
        assertEquals("1", text(screen, R.id.edit1));
        assertOpens(screen, R.id.btn, MainActivity5.class);
    }

    @Test
    public void counterStaysAtZero() {
        MainActivity7 screen = open(MainActivity7.class);
        // At 0, na9is leaves the value at 0, so the counter never goes below zero.
        tap(screen, R.id.na9is);
        assertEquals("0", text(screen, R.id.edit));
        // Tapping na9is2 before zaid leaves edit1 at 1, where zaid alone gave 2 in
        // counterAddsAndTakesAway.
        tap(screen, R.id.na9is2);
        tap(screen, R.id.zaid);
        assertEquals("1", text(screen, R.id.edit1));
    }

    @Test
    public void backFinishesEachScreen() {
        // Every screen listed, the menu included, must have an img_back view; each opens fresh, so
        // one finishing cannot affect the next.
        for (Class<? extends Activity> screen : java.util.List.of(MainActivity2.class, MainActivity3.class,
                MainActivity4.class, MainActivity5.class, MainActivity6.class, MainActivity7.class,
                MainActivity8.class)) {
            Activity activity = open(screen);
            tap(activity, R.id.img_back);
            assertTrue(screen.getSimpleName(), activity.isFinishing());
        }
    }

    @Test
    public void pressedButtonGrowsAndShrinks() {
        MainActivity3 screen = open(MainActivity3.class);
        View button = screen.findViewById(R.id.btn);
        button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        // assertSame requires the exact animation objects held by the screen, so the button must
        // reuse scaleUP on touch down and ScaleDown on touch up.
        assertSame(screen.scaleUP, button.getAnimation());
        button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        assertSame(screen.ScaleDown, button.getAnimation());
    }
}
