/*
 * Places home-screen widgets through the AppWidgetManager shadow and then drives the main looper
 * until each widget's id appears in WidgetComposition.TREES. The checks read the dumped tree text.
 * setUp installs StandIn and sets it online before taking the manager, and tearDown disposes every
 * composition after each test. await is the only wait: it alternates looper runs with short
 * sleeps. lineOf finds a headline's view, so that clicking it can be checked for the MainActivity
 * launch it makes.
 */
package app.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.glance.appwidget.WidgetComposition;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.StandIn;
import app.data.DateUtils;
import com.brinetia.app.R;

/** The three home-screen widgets, placed and updated the way the app updates them, with the stand-in server's data. */
@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {
    private Application context;
    private AppWidgetManager manager;

    @Before
    public void setUp() {
        StandIn.install();
        context = RuntimeEnvironment.getApplication();
        StandIn.online(context);
        manager = AppWidgetManager.getInstance(context);
    }

    @After
    public void tearDown() {
        WidgetComposition.disposeAll();
    }

    @Test
    public void updatingTheWidgetsFillsEachWithItsData() {
        int headlines = place(HeadlinesWidgetReceiver.class);
        int paper = place(PaperWidgetReceiver.class);
        int weather = place(WeatherWidgetReceiver.class);
        // The placement updates are awaited and disposed before updateWidgets is called, and the
        // later awaits read TREES after that call.
        await(headlines);
        await(paper);
        await(weather);
        WidgetComposition.disposeAll();

        WidgetKt.updateWidgets(context);
        // shown joins the three dumps and serves only as the failure message.
        String shown = await(headlines) + await(paper) + await(weather);

        String top = WidgetComposition.TREES.get(headlines).dump();
        assertTrue(shown, top.contains("TOP STORIES") && top.contains("BOTSWANA")
                && top.contains("Parliament passes the new water bill") && top.contains("Zebras name squad for the COSAFA Cup"));
        String card = WidgetComposition.TREES.get(paper).dump();
        // The paper card must show today's date in DateUtils' long format, so the expected text
        // follows the day the test runs.
        assertTrue(card, card.contains("TODAY'S PAPER") && card.contains(DateUtils.formatLongDate(DateUtils.today())));
        String wx = WidgetComposition.TREES.get(weather).dump();
        assertTrue(wx, wx.contains("WEATHER") && wx.contains("Gaborone \u00b7 live"));
    }

    @Test
    public void aHeadlineOpensMainActivityOnItsSection() {
        int headlines = place(HeadlinesWidgetReceiver.class);
        await(headlines);

        // Clicking a headline line must start MainActivity with that headline's section as its
        // jump extra.
        lineOf(shadowOf(manager).getViewFor(headlines), "Zebras name squad for the COSAFA Cup").performClick();
        Intent started = shadowOf(context).getNextStartedActivity();
        assertNotNull(started);
        assertEquals("com.brinetia.app.MainActivity", started.getComponent().getClassName());
        assertEquals("sports", started.getStringExtra("jump"));
    }

    @Test
    public void offlineEachWidgetShowsItsPlaceholder() {
        // Every placement and await runs inside the offline block, so each widget's first update
        // runs while StandIn is offline.
        StandIn.offline(() -> {
            String shown = await(place(HeadlinesWidgetReceiver.class)) + await(place(PaperWidgetReceiver.class))
                    + await(place(WeatherWidgetReceiver.class));
            assertTrue(shown, shown.contains("Today's headlines arrive with the morning paper.")
                    && shown.contains("TODAY'S PAPER") && shown.contains("The Morning Wire")
                    && shown.contains("Tomorrow's forecast is published every evening."));
        });
    }

    /** Places one widget of the receiver; the host's first update (onUpdate) starts at once. */
    private int place(Class<? extends android.appwidget.AppWidgetProvider> receiver) {
        // Creates one widget with the shared lines layout and returns the id of the only widget
        // made.
        return shadowOf(manager).createWidgets(receiver, R.layout.widget_lines, 1)[0];
    }

    /** Runs the main looper until the widget has been composed and handed to the AppWidgetManager. */
    private String await(int id) {
        // At most 500 rounds with a 10 ms sleep each, about five seconds, before the assertion
        // below fails and names the widget id.
        for (int i = 0; i < 500 && !WidgetComposition.TREES.containsKey(id); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue("widget " + id + " was not updated", WidgetComposition.TREES.containsKey(id));
        return WidgetComposition.TREES.get(id).dump();
    }

    private static View lineOf(View widget, String text) {
        // The casts assume the widget root is a ViewGroup whose children are all TextViews. Any
        // other child throws ClassCastException.
        ViewGroup lines = (ViewGroup) widget;
        for (int i = 0; i < lines.getChildCount(); i++) {
            if (text.equals(((TextView) lines.getChildAt(i)).getText().toString())) return lines.getChildAt(i);
        }
        throw new AssertionError(text + " is not on the widget");
    }
}
