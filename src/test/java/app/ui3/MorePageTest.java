/*
 * Opens the More tab past the intro and taps rows by their labels. settle is overridden to idle
 * the looper for a second. Each test checks what the taps left behind: settings preferences and
 * FirebaseMessaging topics, an emptied library and cache folder, a removed bookmark, or the
 * intents the activity started.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.Uri;

import app.AppScreen;
import app.StandIn;
import app.data.Bookmark;
import app.data.BookmarkStore;
import app.data.LibraryStore;
import app.data.SavedItem;
import com.google.firebase.messaging.FirebaseMessaging;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** The More tab as the user reaches it from the bottom bar: its settings, offline storage and saved items. */
public class MorePageTest extends AppScreen {
    private final Context context = RuntimeEnvironment.getApplication();

    /** On this page a second of the main looper lets a tap land. */
    @Override
    protected void settle() {
        idle(Duration.ofSeconds(1));
    }

    private void openMore() {
        startPastIntro(new Intent());
        click("More");
    }

    private SharedPreferences settings() {
        // Mode 0 is Context.MODE_PRIVATE, and every preference check reads this settings file.
        return context.getSharedPreferences("settings", 0);
    }

    @Test
    public void settingsChangeWhatTheySet() {
        openMore();
        click("Francistown");
        assertEquals("Francistown", settings().getString("weatherTown", null));
        click("Dark");
        assertEquals("dark", settings().getString("theme", null));
        // The selected state is read from the parent of the Dark text, not from the text node
        // itself.
        assertTrue(host().root.find("Dark").parent.selected());
        assertTrue("the app's theme follows", Palette.isDarkTheme());
        click("Data saver");
        assertTrue(settings().getBoolean("dataSaver", false));
        // One tap must turn autoRemind false. The default of true passed to getBoolean makes a
        // missing key fail the check.
        click("Remind me before closing dates");
        assertFalse(settings().getBoolean("autoRemind", true));

        FirebaseMessaging messaging = FirebaseMessaging.getInstance();
        // Muting Jobs puts jobs in the muted set and drops the ch_jobs topic, while ch_tenders
        // stays. A second tap empties the set and subscribes again.
        click("Jobs");
        assertEquals(java.util.Set.of("jobs"), settings().getStringSet("muted", null));
        assertFalse(messaging.topics.contains("ch_jobs"));
        assertTrue(messaging.topics.contains("ch_tenders"));
        click("Jobs");
        assertTrue(settings().getStringSet("muted", null).isEmpty());
        assertTrue(messaging.topics.contains("ch_jobs"));

        click("Setswana");
        // Setswana is stored as tn, and the page's labels change, with PUO then shown.
        assertEquals("tn", settings().getString("lang", null));
        assertNotNull(host().dump(), host().root.find("PUO"));
    }

    @Test
    public void clearingOfflineStorageEmptiesTheLibrary() throws Exception {
        File offline = new File(context.getCacheDir(), "offline");
        offline.mkdirs();
        // A 2048-byte file in the offline cache folder and one library entry give Clear something
        // to remove.
        Files.write(new File(offline, "page.html").toPath(), new byte[2048]);
        LibraryStore.addEntry(context, new SavedItem("1SampleMonthlyMagazine00001", "Sample Monthly", "magazine", System.currentTimeMillis(), 5000, false));
        // Offline, with the servers out of reach, no load caches an answer afresh after the clear.
        ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), ShadowNetworkCapabilities.newInstance());
        StandIn.offline(() -> {
            openMore();
            click("Offline storage");
            click("Clear");
        });
        assertTrue(((List) LibraryStore.entries.getValue()).isEmpty());
        // Clear must empty the offline folder but keep the folder itself, so listFiles is not
        // null. It must also close the dialog and show 0 B used.
        assertEquals(0, offline.listFiles().length);
        assertNull(host().root.find("Clear offline storage?"));
        assertNotNull(host().dump(), host().root.find("0 B used · tap to clear"));
    }

    @Test
    public void savedBookmarkShowsInSavedItemsAndCanBeRemoved() {
        // The key is the kind and title joined by a bar. Remove on the saved item must leave
        // bookmarksFlow empty and take the row off the screen.
        BookmarkStore.shared.toggleBookmark(context, new Bookmark("tender|Supply of School Desks", "tender", "Supply of School Desks",
                "Ministry of Education", "", "2099-01-15", "", "https://tenders.example/desks", "T-42", "", "", "", 0));
        openMore();
        click("Saved for offline");
        click("Supply of School Desks");
        click("Remove");
        assertTrue(((List) BookmarkStore.bookmarksFlow.getValue()).isEmpty());
        assertNull(host().dump(), host().root.find("Supply of School Desks"));
    }

    @Test
    public void shareSocialAndContactRowsStartTheirIntents() {
        openMore();
        // getNextStartedActivity takes each intent off the shadow's queue, so every check reads
        // the intent of the row just tapped.
        ShadowActivity activity = shadowOf(controller.get());

        click("Invite a friend");
        // Invite opens a chooser that wraps an ACTION_SEND, whose text carries an https link.
        Intent chooser = activity.getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("Get it here: https://"));

        click("Join our WhatsApp channel");
        Intent channel = activity.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, channel.getAction());
        assertEquals("whatsapp.com", channel.getData().getHost());

        click("Telegram");
        Intent social = activity.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, social.getAction());
        assertEquals(Uri.parse("https://t.me/harbordispatch"), social.getData());

        // Email must start a SENDTO with a mailto address, and Website a VIEW of an https address.
        click("Email");
        Intent email = activity.getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        assertEquals("mailto", email.getData().getScheme());
        click("Website");
        Intent site = activity.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, site.getAction());
        assertEquals("https", site.getData().getScheme());
    }
}
