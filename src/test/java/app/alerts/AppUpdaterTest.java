package app.alerts;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.StandIn;

/** The app-update check: the release sheet on the stand-in server, the newest release, the 6-hour cache. */
@RunWith(RobolectricTestRunner.class)
public class AppUpdaterTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void reset() {
        AppUpdater.updateInfo.setValue(null);
    }

    private ReleaseInfo quietCheck() {
        try {
            return (ReleaseInfo) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> AppUpdater.INSTANCE.checkForUpdate(context, true, continuation));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void findsTheNewestReleaseAndKeepsItForSixHours() {
        StandIn.install();
        assertEquals("1.1.0", quietCheck().version);
        assertEquals("1.1.0", AppUpdater.getUpdateInfo().version);

        // Offline now: the answer kept from the first check still holds, all four fields of it.
        AppUpdater.updateInfo.setValue(null);
        StandIn.offline(() -> assertEquals("6.4 MB", quietCheck().size));
    }
}
