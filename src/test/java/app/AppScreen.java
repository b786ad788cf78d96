package app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import com.brinetia.app.MainActivity;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import platform.ComposeHostView;
import v0.D_2;

/**
 * A test that starts MainActivity as the user does, over the stand-in server, and reads its screen (the compose
 * host's node tree): the start and the close, the main looper, waiting for the background loads, a tap by text.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppScreen {
    protected ActivityController<MainActivity> controller;

    @Before
    public void online() {
        StandIn.install();
        StandIn.online(RuntimeEnvironment.getApplication());
    }

    /** Disposes the screen and closes the activity, if one was started; a test may call it to start afresh. */
    @After
    public void close() {
        if (controller != null) {
            host().disposeComposition();
            controller.close();
            controller = null;
        }
    }

    /** Starts MainActivity as the launcher does. */
    protected MainActivity start() {
        return start(new Intent());
    }

    /** Starts MainActivity with the intent (a notification's extras, say). */
    protected MainActivity start(Intent intent) {
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        return controller.get();
    }

    /** Starts MainActivity with the intent and runs the main looper for two seconds, past the intro. */
    protected MainActivity startPastIntro(Intent intent) {
        start(intent);
        idle(Duration.ofSeconds(2));
        return controller.get();
    }

    /** The screen of the started MainActivity. */
    protected ComposeHostView host() {
        return hostOf(controller.get());
    }

    /** The compose host an activity shows as its content. */
    public static ComposeHostView hostOf(Activity activity) {
        return (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    protected D_2 find(String text) {
        return host().root.find(text);
    }

    /** Runs the main looper: what is due now. */
    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper as if the time passed. */
    protected static void idle(Duration time) {
        shadowOf(Looper.getMainLooper()).idleFor(time);
    }

    /**
     * Runs the main looper, giving the background loads real time, until done holds: at most tries times
     * idle(step) (a zero step: idle()) then a pause of pauseMillis. Fails with the screen if done does not hold.
     */
    protected void waitUntil(BooleanSupplier done, int tries, Duration step, long pauseMillis) throws InterruptedException {
        for (int i = 0; i < tries && !done.getAsBoolean(); i++) {
            if (step.isZero()) idle();
            else idle(step);
            Thread.sleep(pauseMillis);
        }
        assertTrue(host().dump(), done.getAsBoolean());
    }

    /** Runs the main looper until the background loads have landed (no spinner) and the screen stays the same. */
    protected void settle() {
        String last = "";
        for (int i = 0, same = 0; i < 100 && (same < 3 || last.contains("progress")); i++) {
            idle(Duration.ofMillis(200));
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            String now = host().dump();
            same = now.equals(last) ? same + 1 : 0;
            last = now;
        }
    }

    /** Taps what shows the text, which must be on the screen and take the tap; then lets the screen settle(). */
    protected void click(String text) {
        D_2 node = find(text);
        assertNotNull(text + " in\n" + host().dump(), node);
        assertTrue(text, node.click());
        settle();
    }
}
