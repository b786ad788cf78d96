package app;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start command (see README): starts the application under Robolectric and says what it did.
 * Its name keeps it out of the test run; it runs only when asked for by name.
 */
@RunWith(RobolectricTestRunner.class)
public class StartProgram {

    @Test
    public void start() {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Started " + app.getClass().getName() + " for " + app.getPackageName()
                + ": \"" + app.getString(app.getApplicationInfo().labelRes) + "\"");
    }
}
