/*
 * Fetches weather forecasts for a fixed list of Botswana towns from the MET Norway
 * locationforecast API and BWP exchange rates from open.er-api, and turns each JSON body into Now
 * or Rates objects. Both public fetchers go through cachedFetch, which stores raw bodies as files
 * and uses file age and connectivity to choose between the stored copy and a new download.
 * Forecast parsing converts UTC timestamps to Botswana local time for hour labels and day
 * grouping. Unavailable data and parse failures both come back as null instead of as exceptions.
 */
package app.data

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import kotlin.math.abs
import kotlin.math.roundToInt
import org.json.JSONObject

// Called as a class from Java and Kotlin alike.
object WeatherRepository {

// Weather forecasts (MET Norway) and BWP exchange rates (open.er-api),
// both cached on disk under cacheDir/live.

// User-Agent sent with every download.
private const val USB_UA = "BrineTiaApp/2.7 (https://www.publisher.example/the-morning-wire; contact@publisher.example)"

// Town -> (latitude, longitude).
@JvmField val cityCoordinates = linkedMapOf(
    "Gaborone" to (-24.654 to 25.908),
    "Francistown" to (-21.170 to 27.508),
    "Maun" to (-19.983 to 23.416),
    "Kasane" to (-17.816 to 25.150),
    "Serowe" to (-22.388 to 26.711),
    "Lobatse" to (-25.219 to 25.678),
    "Jwaneng" to (-24.602 to 24.729),
    "Ghanzi" to (-21.697 to 21.645),
    "Tsabong" to (-26.050 to 22.450),
    "Shakawe" to (-18.365 to 21.844),
    "Hukuntsi" to (-23.999 to 21.783),
    "Palapye" to (-22.546 to 27.126),
    "Mahalapye" to (-23.105 to 26.814),
    "Selebi-Phikwe" to (-21.979 to 27.840),
)

/**
 * Day keys, hour labels and the rates timestamp all use this zone, so local midnight, not UTC
 * midnight, splits the days.
 */
private val BOTSWANA_TIME_ZONE: TimeZone = TimeZone.getTimeZone("Africa/Gaborone")

// Currency code -> display name, in the order the rates are listed.
private val CURRENCY_NAMES = linkedMapOf(
    "USD" to "US dollar",
    "ZAR" to "South African rand",
    "EUR" to "Euro",
    "GBP" to "British pound",
    "CNY" to "Chinese yuan",
    "ZMW" to "Zambian kwacha",
    "NAD" to "Namibian dollar",
    "ZWG" to "Zimbabwe gold",
    "AED" to "UAE dirham",
    "INR" to "Indian rupee",
    "JPY" to "Japanese yen",
    "AUD" to "Australian dollar",
    "MZN" to "Mozambican metical",
    "NGN" to "Nigerian naira",
    "KES" to "Kenyan shilling",
)

// MET Norway symbol codes -> plain-language condition.
@JvmStatic fun describeSymbol(symbol: String): String {
    // Only the text before the first underscore is matched, so a suffix such as _day or _night has
    // no effect here; the substring checks run in order, so "heavyrainandthunder" gives
    // Thunderstorms before any rain case is reached.
    val c = symbol.substringBefore("_")
    return when {
        "thunder" in c -> "Thunderstorms"
        "heavyrain" in c -> "Heavy rain"
        "lightrain" in c -> "Light rain"
        "rain" in c -> "Rain"
        "sleet" in c || "snow" in c -> "Sleet"
        // The remaining cases need an exact match; anything else, including an empty symbol, maps
        // to a dash.
        c == "fog" -> "Fog"
        c == "cloudy" -> "Cloudy"
        c == "partlycloudy" -> "Partly cloudy"
        c == "fair" -> "Mostly sunny"
        // This is the only case that looks at the suffix, and it checks the full symbol.
        c == "clearsky" -> if (symbol.endsWith("night")) "Clear night" else "Sunny"
        else -> "—"
    }
}

// Plain GET with the app's User-Agent; raw body back.
private fun downloadText(url: String): String {
    val connection = URL(url).openConnection() as HttpURLConnection
    // Timeouts are in milliseconds, so 9 s to connect and 15 s to read.
    connection.connectTimeout = 9_000
    connection.readTimeout = 15_000
    connection.setRequestProperty("User-Agent", USB_UA)
    try {
        // A non-2xx status throws IllegalStateException, which cachedFetch catches so it can fall
        // back to the stored file.
        if (connection.responseCode !in 200..299) error("HTTP ${connection.responseCode}")
        return connection.inputStream.bufferedReader().readText()
    } finally {
        // The connection is closed whether the body was read or an exception was thrown.
        connection.disconnect()
    }
}

// Serves the cached copy while it is younger than freshMs, or when there is no
// internet connection; otherwise downloads and caches. Falls back to the cache
// when the download fails. Returns (body, fetchedAtMillis), or null.
private fun cachedFetch(ctx: Context, name: String, freshMs: Long, url: String): Pair<String, Long>? {
    val dir = File(ctx.cacheDir, "live").apply { mkdirs() }
    val file = File(dir, name)
    if (file.isFile) {
        val age = System.currentTimeMillis() - file.lastModified()
        // With freshMs of 30 minutes, a file written 10 minutes ago is returned without any
        // network check; the time in the pair is the file's modification time, so callers see when
        // the data was actually fetched.
        if (age < freshMs) return file.readText() to file.lastModified()
        val cm = ctx.getSystemService(ConnectivityManager::class.java)
        // A missing ConnectivityManager counts as online; no active network or no capabilities
        // counts as offline, so the stale file is returned without a download attempt.
        val online = if (cm == null) true else cm.getNetworkCapabilities(cm.activeNetwork)
            ?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) ?: false
        if (!online) return file.readText() to file.lastModified()
    }
    return try {
        val body = downloadText(url)
        // Writing the body also updates lastModified, which restarts the freshness window for
        // later calls.
        file.writeText(body)
        body to System.currentTimeMillis()
    } catch (e: Exception) {
        // A failed download gives null only when no stored file exists.
        if (file.isFile) file.readText() to file.lastModified() else null
    }
}

/**
 * An unknown town uses Gaborone's coordinates but keeps the given name in the result; returns null
 * when no body is available or parsing throws.
 */
@JvmStatic fun fetchForecast(ctx: Context, town: String): Now? {
    val (lat, lon) = cityCoordinates[town] ?: cityCoordinates.getValue("Gaborone")
    // The cache name is the lowercased town with non-word characters removed, e.g. "Selebi-Phikwe"
    // becomes wx-selebiphikwe.
    val slug = town.lowercase(Locale.ROOT).replace(Regex("\\W"), "")
    // Locale.US keeps a dot as the decimal separator, and %.3f matches the three decimals stored
    // in cityCoordinates.
    val url = "https://api.met.no/weatherapi/locationforecast/2.0/compact?lat=%.3f&lon=%.3f".format(Locale.US, lat, lon)
    val (raw, at) = cachedFetch(ctx, "wx-$slug", 30 * 60 * 1000L, url) ?: return null
    return runCatching { parseForecast(town, JSONObject(raw), at) }.getOrNull()
}

/**
 * Builds the current conditions, up to 12 upcoming hours and up to 4 days from the timeseries
 * array; a missing required key throws JSONException, which fetchForecast turns into null.
 */
private fun parseForecast(town: String, json: JSONObject, fetchedAt: Long): Now {
    val series = json.getJSONObject("properties").getJSONArray("timeseries")
    val isoFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US).apply {
        timeZone = TimeZone.getTimeZone("UTC")
    }
    val dayFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US).apply {
        timeZone = BOTSWANA_TIME_ZONE
    }
    val hourFormat = SimpleDateFormat("HH:00", Locale.US).apply {
        timeZone = BOTSWANA_TIME_ZONE
    }
    val nowMs = System.currentTimeMillis()
    // rain and rain6 stay null when their block is missing, sym and sym6 become empty strings, and
    // a missing temperature becomes NaN through optDouble.
    data class H(val time: Long, val temp: Double, val sym: String, val rain: Double?,
                 val sym6: String, val rain6: Double?, val wind: Double, val dir: Double, val hum: Double)
    val hours = (0 until series.length()).mapNotNull { i ->
        val o = series.getJSONObject(i)
        val time = (isoFormat.parse(o.getString("time")) ?: return@mapNotNull null).time
        val data = o.getJSONObject("data")
        val instant = data.getJSONObject("instant").getJSONObject("details")
        // Either block can be absent for an entry, and the fields read from it then fall back as
        // described for H.
        val next1 = data.optJSONObject("next_1_hours")
        val next6 = data.optJSONObject("next_6_hours")
        H(time,
            instant.optDouble("air_temperature"),
            next1?.optJSONObject("summary")?.optString("symbol_code").orEmpty(),
            next1?.optJSONObject("details")?.optDouble("precipitation_amount"),
            next6?.optJSONObject("summary")?.optString("symbol_code").orEmpty(),
            next6?.optJSONObject("details")?.optDouble("precipitation_amount"),
            instant.optDouble("wind_speed", 0.0),
            instant.optDouble("wind_from_direction", 0.0),
            instant.optDouble("relative_humidity", 0.0))
    }
    // An empty series makes first() throw, which fetchForecast turns into null.
    val now = hours.lastOrNull { it.time <= nowMs } ?: hours.first()
    // Up to 12 hours with a symbol, starting from the past hour.
    val upcoming = hours.filter { it.time > nowMs - 3_600_000 && it.sym.isNotEmpty() }.take(12)
    // Daily: group by local (BW) date.
    val byDay = hours.groupBy { dayFormat.format(it.time) }
    // Keys are yyyy-MM-dd strings, so sorting them as text also sorts them by date; the first four
    // are kept, and today's partial day is one of them.
    val daily = byDay.entries.sortedBy { it.key }.take(4).map { (day, list) ->
        // Prefer the hour closest to midday for the day's symbol; fall back to
        // the latest hour present.
        val mid = list.minByOrNull { abs(hourFormat.format(it.time).take(2).toInt() - 12) }
        // At the midday hour the 6-hour symbol is preferred, then the 1-hour symbol; if both are
        // empty, the last hour's 1-hour symbol is used, and that can also be empty.
        val sym = mid?.let { it.sym6.ifEmpty { it.sym } }?.ifEmpty { null } ?: list.last().sym
        val hi = list.maxOf { it.temp }.roundToInt()
        val lo = list.minOf { it.temp }.roundToInt()
        // Each hour adds its 1-hour precipitation, or its 6-hour amount when there is no 1-hour
        // value, or zero.
        val wet = list.sumOf { it.rain ?: it.rain6 ?: 0.0 }
        Day(day, hi, lo, sym, wet)
    }
    // Directions fall into 45° sectors centred on each point; 350° gives (350 + 22.5) / 45 = 8.27,
    // 8 % 8 = 0, so N, and 100° gives 2.72, so E.
    val dirs = listOf("N", "NE", "E", "SE", "S", "SW", "W", "NW")
    return Now(
        town,
        now.temp.roundToInt(),
        now.sym.ifEmpty { now.sym6 },
        (now.wind * 3.6).roundToInt(),
        dirs[(((now.dir % 360) + 22.5) / 45).toInt() % 8],
        now.hum.roundToInt(),
        now.rain ?: 0.0,
        ArrayList(upcoming.map { Hour(it.temp.roundToInt(), hourFormat.format(it.time), it.sym) }),
        ArrayList(daily),
        fetchedAt,
    )
}

/**
 * Rates are cached for 6 hours; the fetch time from cachedFetch is dropped, and the API's own
 * update time is shown instead.
 */
@JvmStatic fun fetchExchangeRates(ctx: Context): Rates? {
    val (raw, _) = cachedFetch(ctx, "fx-bwp", 6 * 60 * 60 * 1000L,
        "https://open.er-api.com/v6/latest/BWP") ?: return null
    return runCatching {
        val root = JSONObject(raw)
        val rates = root.getJSONObject("rates")
        // The API gives seconds; a missing value becomes 0, which leads to an empty updated
        // string.
        val updatedMs = root.optLong("time_last_update_unix", 0) * 1000
        // Rows keep the CURRENCY_NAMES order, and codes missing from the response are left out
        // instead of being shown as empty rows.
        val rows = CURRENCY_NAMES.mapNotNull { (code, name) ->
            val rate = rates.optDouble(code, Double.NaN)
            if (rate.isNaN()) null else Rate(code, name, rate)
        }
        val updated = if (updatedMs > 0) {
            // The time is formatted in Botswana local time with English month abbreviations.
            SimpleDateFormat("d MMM yyyy, HH:mm", Locale.ENGLISH).apply {
                timeZone = BOTSWANA_TIME_ZONE
            }.format(updatedMs)
        } else {
            ""
        }
        Rates(updated, ArrayList(rows))
    }.getOrNull()
}
}
