package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import com.brinetia.app.MainActivity;

import platform.ComposeHostView;

/**
 * The start command (see README): the stand-in server with the sample data, then MainActivity under
 * Robolectric; once the first load has settled it prints the screen (the node dump).
 * Its name keeps it out of the test run; it runs only when asked for by name.
 */
@RunWith(RobolectricTestRunner.class)
public class StartProgram {
    @Test
    public void start() throws Exception {
        StandIn.install();
        Application app = RuntimeEnvironment.getApplication();
        StandIn.online(app);
        System.out.println("Started " + app.getClass().getName() + " for " + app.getPackageName()
                + ": \"" + app.getString(app.getApplicationInfo().labelRes) + "\"");
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            ComposeHostView host = AppScreen.hostOf(controller.get());
            System.out.println(settle(host));
            host.disposeComposition();
        }
    }

    /** Runs the main looper and gives the background loads time, until the screen stays the same. */
    static String settle(ComposeHostView host) throws InterruptedException {
        String last = "";
        int same = 0;
        for (int i = 0; i < 100 && same < 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            Thread.sleep(50);
            String now = host.dump();
            same = now.equals(last) ? same + 1 : 0;
            last = now;
        }
        return last;
    }
}
