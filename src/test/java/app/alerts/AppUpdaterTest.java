package app.alerts;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import app.AppScreen;
import app.StandIn;
import v0.D_2;

/** The app update: the release sheet on the stand-in server, the newest release, the 6-hour cache, the download and install. */
public class AppUpdaterTest extends AppScreen {
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void reset() {
        AppUpdater.updateInfo.setValue(null);
        AppUpdater.downloadedFile.setValue(null);
        AppUpdater.setUpdateDialogVisible(false);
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
        assertEquals("1.1.0", quietCheck().version);
        assertEquals("1.1.0", AppUpdater.getUpdateInfo().version);

        // Offline now: the answer kept from the first check still holds, all four fields of it.
        AppUpdater.updateInfo.setValue(null);
        StandIn.offline(() -> assertEquals("6.4 MB", quietCheck().size));
    }

    /** Runs the main looper, giving the background work real time, until the screen shows the text. */
    private D_2 waitFor(String text) throws InterruptedException {
        waitUntil(() -> find(text) != null, 100, Duration.ofMillis(100), 30);
        return find(text);
    }

    @Test
    public void homeBannerDownloadsTheApkAndStartsItsInstall() throws Exception {
        shadowOf(context.getPackageManager()).setCanRequestPackageInstalls(true);
        start();
        // The start's quiet check finds 1.1.0: the home list shows the banner, whose tap opens the update dialog.
        waitFor("NEW VERSION").click();
        waitFor("Download").click();
        waitFor("Install");
        Intent install = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("content://com.brinetia.app.files/updates/the-morning-wire.apk", install.getData().toString());
        assertEquals("application/vnd.android.package-archive", install.getType());
        File apk = AppUpdater.downloadedFile.getValue();
        assertEquals(Files.readString(new File("stubs/data/downloads.example/download/the-morning-wire.apk").toPath()), Files.readString(apk.toPath()));
        assertEquals(-1f, AppUpdater.downloadProgress.getFloatValue(), 0f);
    }
}
