/*
 * Runs each sheet loader through FeedLambda by its kind number and checks the rows it returns.
 * setUp installs StandIn and puts the Robolectric application online before every test. Loaders
 * return a bare Object, so the tests cast it to a list, or to an app.basics.ValuePair turned into
 * a kotlin Pair. map then pulls one field from each row, giving an ordered list to compare. The
 * last two tests call SheetFetcher on a sheet name that no loader uses, and repeat the jobs load
 * under StandIn.offline.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.StandIn;
import app.feed.FeedLambda;
import kotlin.Pair;

/** The sheet loaders (FeedLambda kinds 12 to 21, ContentParser) over the stand-in sheets. */
@RunWith(RobolectricTestRunner.class)
public class SheetLoadersTest {
    private Context context;

    @Before
    public void setUp() {
        // This runs before each test, so every load starts from the same installed, online state.
        StandIn.install();
        context = RuntimeEnvironment.getApplication();
        StandIn.online(context);
    }

    /**
     * As the tests use them, kind 12 is holidays, 13 magazines, 14 outages, 15 fuel, 16 weather,
     * 17 videos, 18 sport, 19 headlines, 20 jobs and 21 tenders.
     */
    private Object load(int kind) {
        return new FeedLambda(kind).invoke(context);
    }

    /**
     * The cast to T is unchecked. A row of the wrong type fails with a ClassCastException inside
     * field.apply, not at the call. An empty list gives an empty result.
     */
    private static <T> List<String> map(Object list, Function<T, String> field) {
        List<String> out = new ArrayList<>();
        for (Object item : (List<?>) list) out.add(field.apply((T) item));
        return out;
    }

    @Test
    public void headlinesGoToTheirDesksWithinTwoWeeks() {
        List<Story> stories = (List<Story>) load(19);
        assertEquals(List.of("botswana", "sports", "world", "sadc", "business", "africa"), map(stories, (Story s) -> s.desk));
        assertEquals("Politics", stories.get(3).place);
        assertEquals("https://www.media-host.example/files/1HeadlinePhotoWater00001", stories.get(0).image);
    }

    @Test
    public void jobsStayListedUntilTheyCloseSoonestFirst() {
        List<Job> jobs = (List<Job>) load(20);
        assertEquals(List.of("Software Developer", "Senior Accountant", "Bus Driver"), map(jobs, (Job j) -> j.title));
        assertEquals(List.of("Gaborone", "Jwaneng", "Botswana"), map(jobs, (Job j) -> j.town));
    }

    @Test
    public void tendersComeFromTheFourSheetsWithClosedOnesDropped() {
        List<Tender> tenders = (List<Tender>) load(21);
        assertEquals(List.of("UNGM", "UNDP", "Botswana", "SADC"), map(tenders, (Tender t) -> t.source));
        assertEquals("UNICEF Botswana", tenders.get(0).buyer);
    }

    @Test
    public void fuelPricesAreThoseOfTheLatestDate() {
        List<FuelPrice> prices = (List<FuelPrice>) load(15);
        assertEquals(List.of("15.70", "15.55", "12.10"), map(prices, (FuelPrice p) -> p.price));
    }

    @Test
    public void holidaysRunFromTodayInDateOrder() {
        assertEquals(List.of("Christmas Day", "Sir Seretse Khama Day", "Good Friday"), map(load(12), (Holiday h) -> h.name));
    }

    @Test
    public void outagesKeepRestoredOnesForAWeek() {
        // Kind 14 returns a pair: the outage list first, and a 16-character string second that is
        // checked only by its length.
        Pair result = ((app.basics.ValuePair) load(14)).toPair();
        List<Outage> outages = (List<Outage>) result.getFirst();
        assertEquals(List.of("active", "planned", "restored"), map(outages, (Outage o) -> o.state));
        assertEquals(List.of("Gaborone West Ext", "Mogoditshane", "Tlokweng"), map(outages, (Outage o) -> o.area));
        assertEquals(16, ((String) result.getSecond()).length());
    }

    @Test
    public void weatherShowsTheNearestDayAndTheLatestMaps() {
        Pair result = ((app.basics.ValuePair) load(16)).toPair();
        assertEquals(List.of("Gaborone", "Francistown", "Maun"), map(result.getFirst(), (TownForecast t) -> t.town));
        assertEquals(List.of("https://www.media-host.example/files/1WeatherMapTemperature01",
                "https://www.media-host.example/files/1WeatherMapSatellite00001"), map(result.getSecond(), (WxMap m) -> m.url));
    }

    @Test
    public void sportNewsRunsUpToToday() {
        assertEquals(List.of("Zebras beat Lesotho in the opener", "Tebogo wins the 200m"), map(load(18), (SportItem s) -> s.headline));
    }

    @Test
    public void magazinesNewestFirstAndShownEbooks() {
        Pair result = ((app.basics.ValuePair) load(13)).toPair();
        assertEquals(List.of("Wire Business", "Wire Weekend"), map(result.getFirst(), (Issue i) -> i.magazine));
        assertEquals(List.of("Letters from the Kalahari"), map(result.getSecond(), (Ebook e) -> e.title));
    }

    @Test
    public void videosOncePerIdNewestFirst() {
        assertEquals(List.of("ZyXwVuTsRq2", "AbCdEfGhIj1"), map(load(17), (Video v) -> v.videoId));
    }

    @Test
    public void aMissingSheetGivesAnEmptyList() {
        // The sheet name is unknown, and a null Regex and an empty last argument are passed. The
        // call must return an empty list rather than null, or isEmpty would throw.
        assertTrue(SheetFetcher.fetchSheetRows(context, "No Such Sheet", (kotlin.text.Regex) null, "").isEmpty());
    }

    @Test
    public void withoutNetworkTheSavedSheetAnswers() {
        List<String> online = map(load(20), (Job j) -> j.title);
        // The online titles are captured first, so the run inside StandIn.offline must give the
        // same jobs in the same order.
        StandIn.offline(() -> assertEquals(online, map(load(20), (Job j) -> j.title)));
    }
}
