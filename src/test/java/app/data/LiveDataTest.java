package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;

import java.io.File;
import java.nio.file.Files;
import java.time.Instant;
import java.time.temporal.ChronoUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.StandIn;

/** The live reading, the rates and the featured match, from the stand-in MET Norway, open.er-api and ESPN. */
@RunWith(RobolectricTestRunner.class)
public class LiveDataTest {
    private Context context;

    @Before
    public void setUp() {
        StandIn.install();
        context = RuntimeEnvironment.getApplication();
        StandIn.online(context);
    }

    @Test
    public void forecastReadsTheCurrentHourAndTheCacheAnswersOffline() {
        // Fetched online first, which also writes the wx-francistown cache used below.
        Now now = WeatherRepository.fetchForecast(context, "Francistown");
        assertNotNull(now);
        assertEquals(31, now.temp);
        assertEquals("Partly cloudy", WeatherRepository.describeSymbol(now.symbol));
        assertEquals("NE", now.windFrom);
        assertEquals(12, now.hours.size());
        // The stub yields 12 hourly and 4 daily entries.
        assertEquals(4, now.days.size());

        // A stale copy is what answers when the download fails; a town never fetched has nothing.
        new File(context.getCacheDir(), "live/wx-francistown").setLastModified(System.currentTimeMillis() - 3_600_000L);
        // The cache was aged one hour, yet with the server unreachable it still gives 31. Maun has
        // no cache, so the result is null.
        StandIn.offline(() -> {
            assertEquals(31, WeatherRepository.fetchForecast(context, "Francistown").temp);
            assertNull(WeatherRepository.fetchForecast(context, "Maun"));
        });
    }

    @Test
    public void forecastWhoseHoursAllLieAheadReadsTheNearestHour() throws Exception {
        // Truncated to the hour so the series times fall on whole hours.
        Instant hour = Instant.now().truncatedTo(ChronoUnit.HOURS);
        StringBuilder series = new StringBuilder();
        // Pairs of hours ahead and temperature. All three lie after now, so no point is current,
        // and the nearest, +1 h at 20, must be read.
        int[][] points = {{1, 20}, {2, 25}, {30, 40}};
        for (int[] point : points) {
            // A comma goes before every point but the first. Instant.toString writes ISO-8601 UTC
            // times.
            series.append(series.length() == 0 ? "" : ",").append("{\"time\":\"").append(hour.plus(point[0], ChronoUnit.HOURS))
                    .append("\",\"data\":{\"instant\":{\"details\":{\"air_temperature\":").append(point[1]).append("}}}}");
        }
        // Written at the Kasane cache path, so fetchForecast reads this series.
        File cache = new File(context.getCacheDir(), "live/wx-kasane");
        cache.getParentFile().mkdirs();
        Files.writeString(cache.toPath(), "{\"properties\":{\"timeseries\":[" + series + "]}}");
        assertEquals(20, WeatherRepository.fetchForecast(context, "Kasane").temp);
    }

    @Test
    public void ratesListTheKnownCurrenciesAndTheCacheAnswersOffline() {
        Rates rates = WeatherRepository.fetchExchangeRates(context);
        // Fifteen currencies, with USD first at 0.0741.
        assertEquals(15, rates.list.size());
        assertEquals(new Rate("USD", "US dollar", 0.0741), rates.list.get(0));

        // The rates cache is aged seven hours; offline, the same list must still come back.
        new File(context.getCacheDir(), "live/fx-bwp").setLastModified(System.currentTimeMillis() - 7 * 3_600_000L);
        StandIn.offline(() -> assertEquals(rates.list, WeatherRepository.fetchExchangeRates(context).list));
    }

    @Test
    public void featuredMatchIsTheLiveBotswanaGame() {
        ScoreboardRepository.cache = null;
        SoccerMatch match = ScoreboardRepository.pickFeaturedMatch();
        assertEquals("BOT", match.homeTeam);
        assertEquals("LES", match.awayTeam);
        assertEquals("in", match.state);
        assertEquals("caf.cosafa", match.league);
    }
}
