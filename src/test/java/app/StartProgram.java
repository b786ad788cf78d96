package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.ViewGroup;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import platform.ComposeHostView;

/**
 * The start command (see README): the stand-in server with the sample data, then MainActivity under
 * Robolectric; once the first load has settled it prints the screen (the node dump).
 * Its name keeps it out of the test run; it runs only when asked for by name.
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(shadows = {app.reader.ShadowPdfRenderer.class, app.reader.ShadowPdfRenderer.ShadowPage.class})
public class StartProgram {
    /** MainActivity by name, so that this command compiles while MainActivity is still out of the build. */
    private static final String MAIN = "com.brinetia.app.MainActivity";

    @Test
    public void start() throws Exception {
        StandIn.install();
        Application app = RuntimeEnvironment.getApplication();
        StandIn.online(app);
        System.out.println("Started " + app.getClass().getName() + " for " + app.getPackageName()
                + ": \"" + app.getString(app.getApplicationInfo().labelRes) + "\"");
        Class<? extends Activity> main;
        try {
            main = Class.forName(MAIN).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            System.out.println(MAIN + " is not in the build yet.");
            return;
        }
        try (ActivityController<? extends Activity> controller = Robolectric.buildActivity(main).setup()) {
            ViewGroup content = controller.get().findViewById(android.R.id.content);
            ComposeHostView host = (ComposeHostView) content.getChildAt(0);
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
