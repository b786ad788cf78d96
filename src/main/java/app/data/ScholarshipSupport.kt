/*
 * Shows a screen of open scholarships and holds the loader that builds that list from sheet rows.
 * ScholarshipScreen loads the rows off the main thread through loadScholarships, which drops rows
 * whose closing date has passed and sorts the rest by title. The screen then shows a row of
 * study-level chips and one ScholarshipCard per matching entry, or ScholarshipEmptyState when none
 * match. The list state is null while loading, and the refresh button resets it and bumps a key
 * that restarts the load. emojiConsistencySet is a separate helper that reads a platform emoji set
 * by reflection.
 */
@file:JvmName("ScholarshipSupport")
@file:JvmMultifileClass

package app.data

import android.content.Context
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.dashboard.DashboardState
import app.icons.AppIcons
import app.links.ExternalLinks
import app.ui3.AppPalette
import app.ui3.Scholarship
import java.util.Collections
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Shown in the list in place of cards when the current level filter matches no scholarship, so the
 * filter chips above it stay usable.
 */
@Composable
fun ScholarshipEmptyState() {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 40.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Box(
            modifier = Modifier
                .size(84.dp)
                .clip(CircleShape)
                .background(AppPalette.AccentContainer),
            contentAlignment = Alignment.Center
        ) {
            Icon(
                imageVector = AppIcons.emptyState,
                contentDescription = null,
                modifier = Modifier.size(40.dp),
                tint = AppPalette.Accent
            )
        }
        Spacer(modifier = Modifier.height(14.dp))
        Text(
            "No open scholarships right now",
            color = AppPalette.textPrimary,
            fontSize = 19.sp,
            fontWeight = FontWeight.SemiBold,
            fontFamily = FontFamily.Serif
        )
        Spacer(modifier = Modifier.height(6.dp))
        Text(
            "New scholarships are added as they open. Keep alerts on and we'll tell you the moment one is listed.",
            modifier = Modifier.padding(horizontal = 24.dp),
            color = AppPalette.textSecondary,
            fontSize = 14.sp,
            textAlign = TextAlign.Center
        )
    }
}

@Composable
fun ScholarshipCard(sch: Scholarship) {
    val ctx = LocalContext.current
    var expanded by remember { mutableStateOf(false) }
    // Null when the closing date can't be turned into a day count; a null value simply keeps the
    // secondary text colour below.
    val daysLeft = DateUtils.daysFromToday(sch.closes)
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(14.dp),
        color = AppPalette.cardBackground,
        shadowElevation = 1.dp
    ) {
        // The whole card opens the scholarship link, and a card with an empty link does nothing
        // when tapped.
        Column(
            modifier = Modifier
                .clickable { if (sch.link.isNotEmpty()) ExternalLinks.openUrl(ctx, sch.link) }
                .padding(start = 16.dp, end = 8.dp, top = 14.dp, bottom = 12.dp)
        ) {
            Text(
                text = sch.title,
                color = AppPalette.textPrimary,
                fontWeight = FontWeight.SemiBold,
                maxLines = 3,
                overflow = TextOverflow.Ellipsis
            )
            if (sch.provider.isNotEmpty()) {
                Spacer(modifier = Modifier.height(6.dp))
                Text(
                    text = sch.provider,
                    color = AppPalette.textSecondary,
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis
                )
            }
            Spacer(modifier = Modifier.height(10.dp))
            Text(
                text = if (sch.closes.isNotEmpty()) "Closes: " + sch.closes else "Open now",
                color = if (daysLeft != null && daysLeft <= 7) AppPalette.Accent else AppPalette.textSecondary,
                fontSize = 12.sp
            )
            // The toggle button is shown only when there is text to reveal, so cards without
            // details never show "Show more".
            if (sch.details.isNotEmpty()) {
                AnimatedVisibility(visible = expanded) {
                    Text(
                        text = sch.details,
                        color = AppPalette.textSecondary,
                        modifier = Modifier.padding(top = 6.dp)
                    )
                }
                TextButton(
                    onClick = { expanded = !expanded },
                    modifier = Modifier.align(Alignment.End)
                ) {
                    Text(text = if (expanded) "Show less" else "Show more")
                }
            }
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ScholarshipScreen(state: DashboardState) {
    val ctx = LocalContext.current
    // Null means loading and shows the spinner; a list, even an empty one, means loading has
    // finished.
    var loaded by remember { mutableStateOf<List<Scholarship>?>(null) }
    // Only changes to this counter restart the load, because it is the LaunchedEffect key below.
    var reloadKey by remember { mutableIntStateOf(0) }
    // "All" is a sentinel meaning no filtering, and it always appears as the first chip.
    var level by remember { mutableStateOf("All") }
    // Runs once on first composition and again whenever reloadKey changes; the fetch runs on the
    // IO dispatcher so sheet access stays off the main thread.
    LaunchedEffect(reloadKey) {
        loaded = withContext(Dispatchers.IO) { loadScholarships(ctx) }
    }
    Column(modifier = Modifier.fillMaxSize().background(AppPalette.screenBackground)) {
        TopAppBar(
            title = { Text("Scholarships") },
            navigationIcon = {
                IconButton(onClick = { state.popRoute() }) {
                    Icon(Icons.Filled.ArrowBack, contentDescription = "Back")
                }
            },
            actions = {
                IconButton(onClick = {
                    loaded = null
                    reloadKey++
                }) {
                    Icon(Icons.Filled.Refresh, contentDescription = "Refresh")
                }
            },
            colors = TopAppBarDefaults.topAppBarColors(
                containerColor = AppPalette.Accent,
                navigationIconContentColor = Color.White,
                titleContentColor = Color.White,
                actionIconContentColor = Color.White
            )
        )
        // Copied into a local so Kotlin can smart-cast it after the null check, which a delegated
        // var does not allow.
        val all = loaded
        if (all == null) {
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator(color = AppPalette.Progress)
            }
        } else {
            // "All" plus up to six distinct study levels
            val levels = listOf("All") + all.map { it.level }.filter { !it.isBlank() }.distinct().sorted().take(6)
            // Matching is exact and case-sensitive. Example: levels "PhD", "Masters", "PhD", ""
            // give chips All, Masters, PhD, and choosing PhD shows two entries. Because of
            // take(6), a level after the sixth in sorted order gets no chip.
            val shown = if (level != "All") all.filter { it.level == level } else all
            LazyColumn(
                contentPadding = PaddingValues(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                // The chips are the first lazy item, so they scroll away with the list but still
                // show when no card matches.
                item {
                    Row(
                        modifier = Modifier.horizontalScroll(rememberScrollState()),
                        horizontalArrangement = Arrangement.spacedBy(8.dp)
                    ) {
                        for (option in levels) {
                            FilterChip(
                                selected = option == level,
                                onClick = { level = option },
                                label = { Text(option) }
                            )
                        }
                    }
                }
                if (shown.isEmpty()) {
                    item { ScholarshipEmptyState() }
                } else {
                    items(shown) { sch -> ScholarshipCard(sch) }
                }
            }
        }
    }
}

// ── loading ─────────────────────────────────────────────────────────────────

fun loadScholarships(ctx: Context): List<Scholarship> {
    // Taken once per load, so every row is compared against the same day.
    val today = DateUtils.today()
    val rows = SheetFetcher.fetchSheetRows(ctx, "Scholarships", Regex("scholarship|title"), "")
    val out = ArrayList<Scholarship>()
    for (r in rows) {
        // Each field takes the first column whose key matches its pattern, in the row's entry
        // order, so when two columns match, column order decides. Only "title" is anchored to the
        // start of the key, so any key containing "scholarship" or "name" also matches.
        val title = r.values.entries.firstOrNull { Regex("^title|scholarship|name").containsMatchIn(it.key) }?.value?.trim() ?: ""
        // Rows without a usable title are skipped entirely, whatever else they hold.
        if (title.isBlank()) continue
        val closes = SheetFetcher.parseDate(r.values.entries.firstOrNull { Regex("clos|deadline").containsMatchIn(it.key) }?.value?.trim().orEmpty())
        // The comparison is on strings, so it orders by date only when parseDate and today use the
        // same sortable text form. A row closing today is kept, because only a negative result
        // drops it, and a row with no closing date is always kept.
        if (closes.isNotEmpty() && closes.compareTo(today) < 0) continue   // deadline passed → drop
        // Arguments are positional: title, provider, country, level, closing date, date added,
        // then link and details.
        out.add(Scholarship(
            title,
            r.values.entries.firstOrNull { Regex("provider|sponsor|funder|organi").containsMatchIn(it.key) }?.value?.trim().orEmpty(),
            r.values.entries.firstOrNull { Regex("country|where|destination").containsMatchIn(it.key) }?.value?.trim().orEmpty(),
            r.values.entries.firstOrNull { Regex("level|study").containsMatchIn(it.key) }?.value?.trim().orEmpty(),
            closes,
            SheetFetcher.parseDate(r.values.entries.firstOrNull { Regex("^date|added|posted").containsMatchIn(it.key) }?.value?.trim().orEmpty()),
            // The Java constructor takes the link before the details.
            r.values.entries.firstOrNull { Regex("link|url|apply").containsMatchIn(it.key) }?.value?.trim().orEmpty(),
            r.values.entries.firstOrNull { Regex("detail|about|description|notes|eligib").containsMatchIn(it.key) }?.value?.trim().orEmpty()
        ))
    }
    // Sorting uses String's natural order, which is case-sensitive, so "Zeta Award" comes before
    // "alpha grant".
    return out.sortedWith(compareBy { it.title })
}

// ── Emoji ────────────────────────────────────────────────────────────────────

@Suppress("UNCHECKED_CAST")
fun emojiConsistencySet(): Set<IntArray> {
    return try {
        // A null result from the static call also gives an empty set.
        val result = Class.forName("android.text.EmojiConsistency")
            .getMethod("getEmojiConsistencySet")
            .invoke(null) ?: return Collections.emptySet()
        val set = result as Set<*>
        // A single element that is not an IntArray makes the whole result empty rather than partly
        // filtered.
        for (item in set) {
            if (item !is IntArray) return Collections.emptySet()
        }
        // The unchecked cast holds because the loop above checked every element.
        set as Set<IntArray>
    } catch (t: Throwable) {
        // Catching Throwable turns a missing class, a missing method, or any error inside the
        // invoked method into an empty set.
        Collections.emptySet()
    }
}
