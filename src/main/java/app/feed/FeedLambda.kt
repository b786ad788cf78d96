package app.feed

import android.content.Context
import app.data.ChainComparator
import app.data.DateUtils
import app.data.Day
import app.data.Ebook
import app.data.ContentParser as FeedSources
import app.data.FuelPrice
import app.data.Holiday
import app.data.Job
import app.data.Outage
import app.data.SheetFetcher
import app.data.SortComparator
import app.data.SportItem
import app.data.Story
import app.data.Tender
import app.data.TownForecast
import app.data.Video
import app.data.WeatherRepository
import app.data.WxMap
import com.google.android.gms.internal.measurement.O_2
import java.util.regex.Pattern

/**
 * Packs many unrelated one-argument functions into one class, and kind picks which one runs. The
 * argument is cast to whatever that branch expects, so passing the wrong type throws
 * ClassCastException. Any kind not listed below, including negative values, falls through to the
 * Video branch. Branches can reuse each other by constructing another instance: the outage branch
 * builds FeedLambda(10) to capitalise area words.
 */
class FeedLambda(val kind: Int) : I4.Function1 {
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> return f.f_2.o.a()
            // Returns a Boolean here, while most other branches return a String, a list, a Pair or
            // Unit, so callers must know which kind they hold.
            1 -> return arg == null
            2 -> {
                val s = arg as String
                // A non-blank string gets two leading spaces. A blank string shorter than two
                // characters becomes exactly two spaces, and a longer blank string comes back
                // unchanged. For example, "ab" gives "  ab", "" and " " both give "  ", and three
                // spaces stay three spaces.
                return if (!s.isBlank()) "  $s" else if (s.length < 2) "  " else s
            }
            3 -> {
                val map = arg as Map<*, *>
                return U.g(map)
            }
            // Identity branch: the argument is returned as it is, including null.
            4 -> return arg
            5 -> {
                // Notify every registered observer while holding the lock
                synchronized(V.n_2.c) {
                    val observers = V.n_2.i
                    // The size is read once before the loop, and every observer is called with the
                    // same argument on the calling thread.
                    val size = observers.size
                    for (i in 0 until size) {
                        observers[i](arg)
                    }
                }
                return Unit
            }
            6 -> {
                // Only checks the argument's type; there is no other effect, and the branch
                // returns Unit.
                arg as V.l_2
                return Unit
            }
            7 -> {
                val event = arg as o4.c_2
                val playerView = event.a
                // When the flag is false, the view's r.a() is called and nothing is resumed.
                // Otherwise the stored video is replayed on the view's web player, but only when a
                // video id is present and the recorded state equals HTML_5_PLAYER.
                if (!playerView.q) {
                    playerView.r.a()
                } else {
                    val youTubePlayer = playerView.`getWebViewYouTubePlayer$core_release`().`getYoutubePlayer$core_release`()
                    val resumer = playerView.p
                    val videoId = resumer.d
                    if (videoId != null) {
                        val wasPlaying = resumer.b
                        val html5Error = k4.c_2.HTML_5_PLAYER
                        // If the state was marked playing, the loaded flag chooses between the
                        // "loadVideo" and "cueVideo" commands, both sent with the stored id and
                        // seconds. If it was not playing, the video is only cued at the stored
                        // position.
                        if (wasPlaying && resumer.c == html5Error) {
                            val loaded = resumer.a
                            val seconds = resumer.e
                            val player = youTubePlayer as o4.h_2
                            if (loaded) {
                                player.a(player.a, "loadVideo", arrayOf<Any>(videoId, seconds))
                            } else {
                                player.a(player.a, "cueVideo", arrayOf<Any>(videoId, seconds))
                            }
                        } else if (!wasPlaying && resumer.c == html5Error) {
                            val seconds = resumer.e
                            val player = youTubePlayer as o4.h_2
                            player.a(player.a, "cueVideo", arrayOf<Any>(videoId, seconds))
                        }
                        // Clearing the recorded state means later events no longer match
                        // HTML_5_PLAYER, so the same reload is not sent twice. It is cleared
                        // whenever a video id exists, even when no command was sent.
                        resumer.c = null
                    }
                }
                return Unit
            }
            8 -> {
                // Type check only; the event is otherwise ignored.
                arg as o4.c_2
                return Unit
            }
            // Builds a title line from the fixed prefix and the long form of the given date string
            // as produced by DateUtils.formatLongDate.
            9 -> return "The Morning Wire \u00b7 " + DateUtils.formatLongDate(arg as String)
            10 -> {
                var s = arg as String
                if (s.isNotEmpty()) {
                    // Char.uppercase() returns a String, so one character can turn into several,
                    // for example "ß" into "SS". The rest of the string is left as it is, and an
                    // empty string is returned unchanged.
                    s = s[0].uppercase() + s.substring(1)
                }
                return s
            }
            11 -> {
                // Type check only; the Float is not used.
                arg as Float
                return Unit
            }
            12 -> {
                val context = arg as Context
                val today = DateUtils.today()
                val rows = SheetFetcher.fetchSheetRows(
                    context,
                    "Holidays",
                    Regex("holiday"),
                    ""
                )
                val list = ArrayList<Holiday>()
                for (row in rows) {
                    val values = row.values
                    val date = SheetFetcher.parseDate(lookup(values, Pattern.compile("date")) ?: "")
                    val name = (lookup(values, Pattern.compile("holiday")) ?: "").trim()
                    // Dates are compared as strings, so this relies on parseDate and
                    // DateUtils.today sharing one sortable fixed-width format. Rows without a date
                    // or a name, and holidays before today, are dropped. Today's holiday is kept.
                    val holiday = if (date.isNotEmpty() && name.isNotEmpty() && date >= today) {
                        Holiday(date, name, lookup(values, Pattern.compile("note")) ?: "")
                    } else {
                        null
                    }
                    if (holiday != null) {
                        list.add(holiday)
                    }
                }
                // The filtered holidays are returned by date, soonest first.
                return list.sortedBy { it.date }
            }
            13 -> {
                val context = arg as Context
                // The library is fetched before the sheet rows and returned unchanged as the first
                // half of the Pair.
                val library = FeedSources.getMagazines(context)
                val rows = SheetFetcher.fetchSheetRows(
                    context,
                    "E-books",
                    Regex("title"),
                    ""
                )
                val ebooks = ArrayList<Ebook>()
                for (row in rows) {
                    val values = row.values
                    val title = (lookup(values, Pattern.compile("^title")) ?: "").trim()
                    val show = lookup(values, Pattern.compile("show")) ?: ""
                    var ebook: Ebook? = null
                    if (title.isNotEmpty()) {
                        // Rows marked as hidden (n / no / false / 0) are skipped
                        if (!Pattern.compile("^(n|no|false|0)$", 66).matcher(show.trim()).matches()) {
                            val subtitle = lookup(values, Pattern.compile("subtitle")) ?: ""
                            val tag = lookup(values, Pattern.compile("^tag")) ?: ""
                            val price = lookup(values, Pattern.compile("price")) ?: ""
                            val cover = lookup(values, Pattern.compile("cover")) ?: ""
                            val blurb = lookup(values, Pattern.compile("blurb")) ?: ""
                            val link = lookup(values, Pattern.compile("^link")) ?: ""
                            // Every optional column defaults to an empty string, so a row needs
                            // only a title.
                            ebook = Ebook(title, subtitle, tag, price, cover, blurb, link)
                        }
                    }
                    if (ebook != null) {
                        ebooks.add(ebook)
                    }
                }
                return v4.h_2(library, ebooks)
            }
            14 -> {
                val context = arg as Context
                // Times are formatted as "yyyy-MM-dd HH:mm" strings so they compare as text with
                // the values returned by parseDateTime. The date part, the first ten characters,
                // lines up with weekAgo from DateUtils.
                val now = DateUtils.dateFormat("yyyy-MM-dd HH:mm").format(System.currentTimeMillis())
                val weekAgo = DateUtils.shiftDate(DateUtils.today(), -7)
                var lastChecked = ""
                val rows = SheetFetcher.fetchSheetRows(context, "Outages", Regex("areakey"), "")
                val list = ArrayList<Outage>()
                for (row in rows) {
                    val values = row.values
                    val status = (lookup(values, Pattern.compile("^status")) ?: "").trim().lowercase()
                    var outage: Outage? = null
                    // Rows with an empty status or the status "cancelled" are never emitted.
                    if (status != "cancelled" && status.isNotEmpty()) {
                        val utilityName = (lookup(values, Pattern.compile("^utility")) ?: "").trim().lowercase()
                        // The utility is reduced to a one-letter code. Names starting with "p" or
                        // "bpc" become "P" and names starting with "w" become "W". Any other
                        // utility leaves the code empty, and the row is skipped.
                        val utility = if (utilityName.startsWith("p") || utilityName.startsWith("bpc")) {
                            "P"
                        } else if (utilityName.startsWith("w")) {
                            "W"
                        } else {
                            ""
                        }
                        if (utility.isNotEmpty()) {
                            val start = FeedSources.parseDateTime(lookup(values, Pattern.compile("^start")) ?: "")
                            val end = FeedSources.parseDateTime(lookup(values, Pattern.compile("^end")) ?: "")
                            // The status "restored" wins first. Otherwise a start time later than
                            // now means "planned", and everything else, including a missing start,
                            // is "active".
                            var state = if (status == "restored") {
                                "restored"
                            } else if (start.isNotEmpty() && start > now) {
                                "planned"
                            } else {
                                "active"
                            }
                            // A planned outage whose end time has passed counts as restored
                            if (state == "active" && end.isNotEmpty() && end < now) {
                                val outageKind = (lookup(values, Pattern.compile("^kind")) ?: "").trim().lowercase()
                                if (outageKind == "planned") {
                                    state = "restored"
                                }
                            }
                            // Restored outages are only kept for the past week
                            if (state != "restored" || (if (end.isEmpty()) start else end).take(10) >= weekAgo) {
                                val areaKey = lookup(values, Pattern.compile("areakey")) ?: ""
                                val parts = areaKey.trim().split('-', '_', ' ').filter { it.isNotEmpty() }
                                val capitalize = FeedLambda(10)
                                // Area keys are split on hyphens, underscores and spaces, and each
                                // word is capitalised. For example, "gaborone-west_ext" becomes
                                // "Gaborone West Ext".
                                val area = parts.joinToString(" ", transform = { capitalize(it) as CharSequence })
                                var source: String? = (lookup(values, Pattern.compile("source")) ?: "").trim()
                                if (!source!!.startsWith("https://")) {
                                    source = null
                                }
                                val sourceUrl = source ?: ""
                                val outageKind = (lookup(values, Pattern.compile("^kind")) ?: "").trim().lowercase()
                                val places = (lookup(values, Pattern.compile("^places")) ?: "").trim()
                                val reason = (lookup(values, Pattern.compile("^reason")) ?: "").trim()
                                val confidence = (lookup(values, Pattern.compile("confidence")) ?: "").trim().lowercase()
                                // Only the exact lowercased confidence value "official" sets the
                                // flag.
                                val official = confidence == "official"
                                val updated = (lookup(values, Pattern.compile("^updated")) ?: "").trim()
                                outage = Outage(
                                    utility,
                                    outageKind,
                                    state,
                                    area,
                                    places,
                                    start,
                                    end,
                                    reason,
                                    official,
                                    sourceUrl,
                                    updated
                                )
                            }
                        }
                    }
                    if (outage != null) {
                        list.add(outage)
                    }
                }
                // Only the first row of the meta sheet is read. If that sheet has no rows,
                // lastChecked stays "" in the returned Pair.
                val meta = SheetFetcher.fetchSheetRows(context, "Outage Meta", Regex("lastchecked"), "").firstOrNull()
                if (meta != null) {
                    val checked = lookup(meta.values, Pattern.compile("lastchecked"))
                    if (checked != null) {
                        lastChecked = checked
                    }
                    // parseDateTime also runs on "" when the meta row lacks the column.
                    lastChecked = FeedSources.parseDateTime(lastChecked)
                }
                return v4.h_2(list, lastChecked)
            }
            15 -> return buildFuelPrices(arg)
            16 -> return buildWeather(arg)
            17 -> {
                val context = arg as Context
                return FeedSources.getVideos(context)
            }
            18 -> return buildSportNews(arg)
            19 -> return buildHeadlines(arg)
            20 -> return buildJobs(arg)
            21 -> {
                val context = arg as Context
                val tenders = FeedSources.fetchTenders(
                    context,
                    "Tender Tracker",
                    "Botswana"
                )
                // Tenders from the four sources are fetched one after another, in the order shown.
                // The lists are concatenated and then sorted by SortComparator(5), so the final
                // order does not depend on the order of the calls.
                return tenders
                    .plus(
                        FeedSources.fetchTenders(
                            context,
                            "SADC",
                            "SADC"
                        )
                    )
                    .plus(
                        FeedSources.fetchTenders(
                            context,
                            "UNDP",
                            "UNDP"
                        )
                    )
                    .plus(
                        FeedSources.fetchTenders(
                            context,
                            "UNGM",
                            "UNGM"
                        )
                    )
                    .sortedWith(SortComparator(5))
            }
            22 -> {
                val context = arg as Context
                return WeatherRepository.fetchExchangeRates(context)
            }
            23 -> {
                val job = arg as Job
                // Cases 23 to 29 each turn an item into a string built from its fields by plain
                // concatenation, with no separator.
                return job.title + job.employer + job.closes
            }
            24 -> {
                val tender = arg as Tender
                return tender.source + tender.title + tender.ref
            }
            25 -> {
                val outage = arg as Outage
                return outage.utility + outage.area + outage.start + outage.places
            }
            26 -> {
                val day = arg as Day
                // The "day" and "t" prefixes start with different letters, so a Day string can
                // never equal a TownForecast string.
                return "day" + day.date
            }
            27 -> {
                val forecast = arg as TownForecast
                return "t" + forecast.town
            }
            28 -> {
                val wxMap = arg as WxMap
                return wxMap.url
            }
            else -> {
                val video = arg as Video
                return video.videoId
            }
        }
    }

    /** Trimmed value of the first column whose header matches [pattern], or null. */
    private fun lookup(values: Map<String, String>, pattern: Pattern): String? {
        // When several headers satisfy the pattern, the map's iteration order decides which value
        // wins. A column that is present but blank yields "" rather than null.
        val entry = values.entries.firstOrNull { O_2.u(it.key, "input", pattern, it.key) }
        return entry?.value?.trim()
    }

    /** First non-empty file id captured from a shared-drive style link, or null. */
    private fun driveFileId(text: String): String? {
        // The regex accepts either a "/d/<id>" path or an "id=<id>" query parameter. The id must
        // be at least 20 word characters or hyphens, so shorter ids return null.
        val match = Regex("/d/([\\w-]{20,})|[?&]id=([\\w-]{20,})").find(text) ?: return null
        // Only one of the two capture groups takes part in a match, and the other is "". For
        // example, "/d/ABCDEFGHIJKLMNOPQRSTUV/view" yields the 22-character id from the first
        // group.
        return match.groupValues.drop(1).firstOrNull { it.isNotEmpty() }
    }

    private fun buildFuelPrices(input: Any?): Any? {
        val context = input as Context
        val rows = SheetFetcher.fetchSheetRows(context, "Fuel Prices", Regex("product"), "")
        val list = ArrayList<FuelPrice>()
        for (row in rows) {
            val values = row.values
            val product = (lookup(values, Pattern.compile("product")) ?: "").trim()
            val date = SheetFetcher.parseDate(lookup(values, Pattern.compile("date")) ?: "")
            // A row needs both a product and a parsed date; price, unit, change and note default
            // to "".
            val price = if (product.isNotEmpty() && date.isNotEmpty()) {
                FuelPrice(
                    date,
                    product,
                    lookup(values, Pattern.compile("price")) ?: "",
                    lookup(values, Pattern.compile("unit")) ?: "",
                    lookup(values, Pattern.compile("change")) ?: "",
                    lookup(values, Pattern.compile("note")) ?: ""
                )
            } else {
                null
            }
            if (price != null) {
                list.add(price)
            }
        }
        // Only the prices of the most recent date are shown
        val latest = list.maxOfOrNull { it.date }
        // For example, with rows on two dates, only the rows of the later date remain, including
        // every product on that date. No valid rows gives an empty list.
        return if (latest == null) {
            emptyList<FuelPrice>()
        } else {
            list.filter { it.date == latest }
        }
    }

    private fun buildWeather(input: Any?): Any? {
        val context = input as Context
        val today = DateUtils.today()
        val rows = SheetFetcher.fetchSheetRows(context, "Weather", Regex("town"), "")
        val forecasts = ArrayList<TownForecast>()
        for (row in rows) {
            val values = row.values
            val date = SheetFetcher.parseDate(lookup(values, Pattern.compile("date")) ?: "")
            val town = (lookup(values, Pattern.compile("town")) ?: "").trim()
            // Only forecasts for today or later are kept, again comparing dates as strings.
            val forecast = if (date.isNotEmpty() && town.isNotEmpty() && date >= today) {
                TownForecast(
                    date,
                    town,
                    lookup(values, Pattern.compile("high")) ?: "",
                    lookup(values, Pattern.compile("low")) ?: "",
                    lookup(values, Pattern.compile("cond")) ?: "",
                    lookup(values, Pattern.compile("wind")) ?: "",
                    lookup(values, Pattern.compile("rain")) ?: "",
                    lookup(values, Pattern.compile("summary")) ?: ""
                )
            } else {
                null
            }
            if (forecast != null) {
                forecasts.add(forecast)
            }
        }
        // Forecasts of the nearest upcoming date
        val earliest = forecasts.minOfOrNull { it.date }

        val mapRows = SheetFetcher.fetchSheetRows(context, "Weather Maps", Regex("map"), "")
        val maps = ArrayList<WxMap>()
        for (row in mapRows) {
            val values = row.values
            val link = lookup(values, Pattern.compile("link")) ?: ""
            val fileId = driveFileId(link)
            // A map row is kept only when its link yields a file id. The stored URL is the fixed
            // host path followed by that id, and the name and date are read only for kept rows.
            val wxMap = if (fileId != null) {
                val date = SheetFetcher.parseDate(lookup(values, Pattern.compile("date")) ?: "")
                val name = lookup(values, Pattern.compile("^map")) ?: ""
                WxMap(date, name, "https://www.media-host.example/files/" + fileId)
            } else {
                null
            }
            if (wxMap != null) {
                maps.add(wxMap)
            }
        }
        // Maps of the most recent date
        val latestMap = maps.maxOfOrNull { it.date }

        // Forecasts are restricted to the earliest upcoming date and maps to their latest date.
        // With no rows, the min or max is null, which no String date equals, so that half of the
        // Pair is empty.
        val dayForecasts = forecasts.filter { it.date == earliest }
        val dayMaps = maps.filter { it.date == latestMap }
        return v4.h_2(dayForecasts, dayMaps)
    }

    private fun buildSportNews(input: Any?): Any? {
        val context = input as Context
        val today = DateUtils.today()
        val rows = SheetFetcher.fetchSheetRows(context, "Sport News", Regex("headline"), "")
        val list = ArrayList<SportItem>()
        for (row in rows) {
            val values = row.values
            val date = SheetFetcher.parseDate(lookup(values, Pattern.compile("date")) ?: "")
            val headline = (lookup(values, Pattern.compile("headline")) ?: "").trim()
            // Sport items are kept from today back, with no lower bound, unlike headlines. A
            // headline is required.
            val item = if (date.isNotEmpty() && date <= today && headline.isNotEmpty()) {
                val sport = lookup(values, Pattern.compile("^sport")) ?: ""
                val event = lookup(values, Pattern.compile("event")) ?: ""
                val detail = lookup(values, Pattern.compile("detail")) ?: ""
                val link = lookup(values, Pattern.compile("link")) ?: ""
                // The special flag is set by any value starting with "y" or "Y", such as "yes".
                val special = (lookup(values, Pattern.compile("special")) ?: "").startsWith("y", ignoreCase = true)
                SportItem(date, sport, event, headline, detail, link, special)
            } else {
                null
            }
            if (item != null) {
                list.add(item)
            }
        }
        // Sorted by ChainComparator over SortComparator(3) with mode 1.
        return list.sortedWith(ChainComparator(SortComparator(3), 1))
    }

    private fun buildHeadlines(input: Any?): Any? {
        val context = input as Context
        val today = DateUtils.today()
        val twoWeeksAgo = DateUtils.shiftDate(today, -14)
        val rows = SheetFetcher.fetchSheetRows(context, "Headlines", Regex("headline"), "")
        val list = ArrayList<Story>()
        for (row in rows) {
            val values = row.values
            val date = SheetFetcher.parseDate(lookup(values, Pattern.compile("date")) ?: "")
            val sectionName = lookup(values, Pattern.compile("section|desk|tag")) ?: ""
            val headline = (lookup(values, Pattern.compile("headline")) ?: "").trim()
            var story: Story? = null
            // Stories are kept from fourteen days ago through today, both ends included. The
            // trimmed headline must be 12 to 180 characters, so an 11-character headline is
            // dropped.
            if (date.isNotEmpty() && date <= today && date >= twoWeeksAgo && headline.length in 12..180) {
                val section = sectionName.lowercase()
                // Checks run top to bottom on the lowercased section prefix, and the first match
                // wins. "weekend" shares the entertainment category, and an empty or unknown
                // section becomes "front".
                val category = when {
                    section.startsWith("sport") -> "sports"
                    section.startsWith("sadc") -> "sadc"
                    section.startsWith("africa") -> "africa"
                    section.startsWith("world") -> "world"
                    section.startsWith("botswana") -> "botswana"
                    section.startsWith("business") -> "business"
                    section.startsWith("entertain") || section.startsWith("weekend") -> "entertainment"
                    section.startsWith("quote") -> "quote"
                    else -> "front"
                }
                // Quote rows are classified and then discarded, so they never reach the list.
                if (category != "quote") {
                    val subSection = sectionName.substringAfter("\u00b7", "").trim()
                    val link = lookup(values, Pattern.compile("link|url")) ?: ""
                    val linkId = driveFileId(link)
                    val image = (lookup(values, Pattern.compile("image|photo|picture")) ?: "").trim()
                    val imageUrl = if (image.isEmpty()) {
                        null
                    } else {
                        val imageId = driveFileId(image)
                        if (imageId != null) {
                            "https://www.media-host.example/files/" + imageId
                        } else if (image.startsWith("https://")) {
                            image
                        } else {
                            null
                        }
                    }
                    story = Story(date, category, subSection, headline, linkId, imageUrl)
                }
            }
            if (story != null) {
                list.add(story)
            }
        }
        // Drop repeated headlines of the same day
        val seen = HashSet<String>()
        val unique = ArrayList<Story>()
        for (story in list) {
            // HashSet.add returns false for a key it already holds, so only the first story with a
            // given date and lowercased headline survives. Because this runs before sorting, the
            // earliest row in the sheet wins. For example, "Rain Expected" and "rain expected" on
            // the same day keep only the first.
            if (seen.add(story.date + story.headline.lowercase())) {
                unique.add(story)
            }
        }
        // The deduplicated stories are sorted by SortComparator(4).
        return unique.sortedWith(SortComparator(4))
    }

    private fun buildJobs(input: Any?): Any? {
        val context = input as Context
        val today = DateUtils.today()
        // The header regex accepts sheets whose header mentions either "title" or "employer".
        val rows = SheetFetcher.fetchSheetRows(context, "Jobs", Regex("title|employer"), "")
        val list = ArrayList<Job>()
        for (row in rows) {
            val values = row.values
            val title = (lookup(values, Pattern.compile("^title|position")) ?: "").trim()
            var job: Job? = null
            if (title.isNotEmpty()) {
                val closing = SheetFetcher.parseDate(lookup(values, Pattern.compile("clos")) ?: "")
                val posted = SheetFetcher.parseDate(lookup(values, Pattern.compile("^date")) ?: "")
                // Open jobs: not yet closed, or without a closing date posted in the last two weeks
                if ((closing.isEmpty() || closing >= today) &&
                    (closing.isNotEmpty() || posted.isEmpty() || posted >= DateUtils.shiftDate(today, -14))
                ) {
                    var employer = (lookup(values, Pattern.compile("employer")) ?: "").trim()
                    val parts = employer.split(",").map { it.trim() }.filter { it.isNotEmpty() }
                    // The last comma-separated part of the employer is the town
                    val town = if (parts.size > 1) parts.last() else "Botswana"
                    if (parts.size > 1) {
                        employer = parts.dropLast(1).joinToString(", ")
                    }
                    val apply = (lookup(values, Pattern.compile("apply")) ?: "").trim()
                    job = Job(posted, title, employer, town, closing, apply)
                }
            }
            if (job != null) {
                list.add(job)
            }
        }
        // Sorted by ChainComparator over SortComparator(1) with mode 0.
        return list.sortedWith(ChainComparator(SortComparator(1), 0))
    }
}
