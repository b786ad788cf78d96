/*
 * Builds the section screens of a news reader with Compose: SectionPage draws a top bar, a tab row
 * and an offline banner, then hands a section key to one of the section methods. Each section
 * passes a parser to SectionItems, which holds the result in state and returns null until data
 * arrives. While the result is null a section shows the EmptyAlerts spinner and returns early.
 * Once data is present, the section reports it to the onLoaded callback through a remembered
 * effect and draws a lazy list. The remaining methods are shared cards, labels, buttons and plain
 * helpers (SectionColor, deadlineLabel, isNearMe, ChevronIcon). The drawing methods follow one
 * pattern: per-parameter bits of changed are folded into a dirty mask, a skip test runs,
 * remembered values are reused, and a restart lambda is stored in scope.d.
 */
package app.ui3;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.alerts.ReminderScheduler;
import app.alerts.BriefingSpeaker;
import app.calendar.ShareAction;
import app.data.AppSettings;
import app.data.Bookmark;
import app.data.BookmarkStore;
import app.data.DateUtils;
import app.data.Day;
import app.data.Issue;
import app.data.Job;
import app.data.Now;
import app.data.Outage;
import app.data.Rate;
import app.data.Rates;
import app.data.SoccerMatch;
import app.data.SportItem;
import app.data.Story;
import app.data.Tender;
import app.data.TownForecast;
import app.data.Video;
import app.data.WeatherRepository;
import app.dashboard.DashboardState;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Only static members live here, and abstract keeps the class from being instantiated. The
 * registry fields below are filled once, when the class loads, before any method runs.
 */
public abstract class NewsSectionsKt {
    /**
     * Fifteen keys, the same ones as the entries built into sections and in the same order.
     * Kotlin's setOf keeps insertion order, so iterating this set gives that order too.
     */
    public static final Set sectionKeys = SetsKt.setOf(new String[]{"front", "botswana", "sadc", "africa", "world", "sports",
            "jobs", "tenders", "weather", "rates", "fuel", "holidays", "read", "videos", "outages"});
    /**
     * List of v4.h_2 entries, each built from a key and its display title. SectionTab finds the
     * selected tab's position by walking this list and comparing each entry's n with the key, so
     * reordering entries here changes the index it computes.
     */
    public static final List sections;
    /**
     * Map derived from sections by w4.w_2.u. NewsSection looks up its heading here by section key
     * and uses "News" when the key has no entry.
     */
    public static final Map sectionTitles;

    static {
        // The array size must match the number of entries assigned below. A slot left unassigned
        // would stay null and end up inside sections.
        v4.h_2[] pairs = new v4.h_2[15];
        pairs[0] = new v4.h_2("front", "Front page");
        pairs[1] = new v4.h_2("botswana", "Botswana");
        pairs[2] = new v4.h_2("sadc", "SADC");
        pairs[3] = new v4.h_2("africa", "Africa");
        pairs[4] = new v4.h_2("world", "World");
        pairs[5] = new v4.h_2("sports", "Sport");
        pairs[6] = new v4.h_2("jobs", "Jobs");
        pairs[7] = new v4.h_2("tenders", "Tenders");
        pairs[8] = new v4.h_2("weather", "Weather");
        pairs[9] = new v4.h_2("rates", "Exchange rates");
        pairs[10] = new v4.h_2("fuel", "Fuel prices");
        pairs[11] = new v4.h_2("holidays", "Public holidays");
        pairs[12] = new v4.h_2("read", "Magazines");
        pairs[13] = new v4.h_2("videos", "Videos");
        pairs[14] = new v4.h_2("outages", "Outages");
        // listOf over the array keeps the entry order, which is the order SectionTab counts in.
        sections = CollectionsKt.listOf(pairs);
        // Must come after sections is assigned, because it reads that list. Moved above the
        // listOf, it would be handed null.
        sectionTitles = w4.w_2.u((Iterable) sections);
    }

    /** Search field with a placeholder. */
    public static final void TagChip(String value, String placeholder, I4.c_2 onValueChange, L.t_2 composer, int changed) {
        // Each parameter owns a 3-bit slot of changed: value at mask 6, placeholder at 0x30,
        // onValueChange at 0x180. When the caller leaves a slot at 0, the slot is filled from a
        // composer check: 4 or 2 for the first, 32 or 16 for the second, 256 or 128 for the third.
        // The same scheme runs through every drawing method in this class.
        composer.X(40842927);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(placeholder) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onValueChange) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the lower value bit of each of the three slots. The result equals
        // 146 (2 + 16 + 128) only when every slot holds its lower value and bit 0 is clear. In
        // that case, if composer.y() is also true, composer.P() runs and nothing below is built.
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.P();
        } else {
            A.q0_2 keyboardOptions = new A.q0_2(0, 3, 119);
            X.o_2 modifier = androidx.compose.foundation.layout.c_2.b(X.l_2.a, 1.0F);
            z.d_2 shape = z.e.b(12);
            // The placeholder reaches the field only through HeaderText(placeholder, 8), and the
            // leading icon is NewsSectionsLambdas.searchIcon. In the first int, dirty & 0xe
            // forwards value's slot unchanged, and dirty >> 3 & 0x70 moves onValueChange's slot
            // from 0x180 down to 0x70; the placeholder's slot is not forwarded.
            I.u0_2.a(value, onValueChange, modifier, false, false, null, null,
                    T.f_2.e(-1343523672, new HeaderText(placeholder, 8), composer), NewsSectionsLambdas.searchIcon,
                    null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, shape, null, composer,
                    dirty & 0xe | 0x6c00180 | dirty >> 3 & 0x70, 12779520, 0, 6127224);
        }
        // composer.r() can return null, and then no restart lambda is stored. The lambda receives
        // the caller's changed, not dirty, so a rerun redoes the checks from the caller's own
        // bits.
        L.C0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new T.c_2(value, placeholder, onValueChange, changed, 3);
        }
    }

    /**
     * Shows sport stories with a chip row of sport names plus a live match. Slots: state at 6,
     * refreshKey at 0x30, onLoaded at 0x180. SectionPage always passes 0x180 for onLoaded, which
     * decides how the onLoaded test below behaves.
     */
    public static final void SportsSection(DashboardState state, int refreshKey, I4.e onLoaded, L.t_2 composer, int changed) {
        composer.X(-122510797);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(refreshKey) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onLoaded) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.P();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.V(836271164);
            // The parser FeedLambda(18) is created only when composer.J() yields L.m_2.a, and is
            // then stored with composer.g0. Later passes reuse the very same object, so
            // SectionItems always receives an identical parse argument.
            Object parser = composer.J();
            L.e0_2 empty = L.m_2.a;
            if (parser == empty) {
                parser = new app.feed.FeedLambda(18);
                composer.g0(parser);
            }
            I4.c_2 parse = (I4.c_2) parser;
            composer.p(false);
            // dirty >> 3 & 0xe moves refreshKey's slot bits from 0x30 down to SectionItems' first
            // slot at 0xe. The added 0x30 fills SectionItems' parse slot, which makes its parse
            // test false there. As a result, only the context check in SectionItems can lead to a
            // new SectionItemsEffect.
            List items = (List) SectionItems(refreshKey, parse, composer, dirty >> 3 & 0xe | 0x30);
            composer.V(836272348);
            Object liveState = composer.J();
            if (liveState == empty) {
                // liveMatch starts at null. SportsSectionEffect receives this holder, and
                // ListContentBuilder reads the same holder later, so whatever value it carries
                // reaches the list content.
                liveState = L.c_2.s(null);
                composer.g0(liveState);
            }
            L.j0_2 liveMatch = (L.j0_2) liveState;
            composer.p(false);
            Integer key = refreshKey;
            composer.V(836275027);
            boolean contextChanged = composer.h(context);
            Object liveEffect = composer.J();
            // A new SportsSectionEffect is made only when composer.h(context) is true or nothing
            // is stored yet. It is then passed to L.c_2.f together with refreshKey, boxed as an
            // Integer.
            if (contextChanged || liveEffect == empty) {
                liveEffect = new SportsSectionEffect(liveMatch, context, null);
                composer.g0(liveEffect);
            }
            I4.e loadLive = (I4.e) liveEffect;
            composer.p(false);
            L.c_2.f(loadLive, composer, key);
            composer.V(836281489);
            // A null result means SectionItems has no data yet. The spinner is drawn and the
            // method returns early, so it stores its own restart lambda (index 5) because the
            // common ending below is skipped. The composer.p(false) here pairs with the
            // composer.V(836281489) call, just as the non-null path does a few lines later.
            if (items == null) {
                EmptyAlerts(0, composer);
                composer.p(false);
                L.C0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ComposeContentLambda(state, refreshKey, onLoaded, changed, 5);
                }
                return;
            }
            composer.p(false);
            composer.V(836283678);
            // (dirty & 0x380) == 256 holds only when onLoaded's slot took 256 from composer.h.
            // SectionPage fills this slot with 0x180, and 0x180 & 0x380 is 384, not 256. From
            // there, only composer.h(items) can cause a new SportNewsLoader.
            boolean itemsChanged = (dirty & 0x380) == 256 | composer.h(items);
            Object loadedEffect = composer.J();
            if (itemsChanged || loadedEffect == empty) {
                loadedEffect = new SportNewsLoader(onLoaded, items, null);
                composer.g0(loadedEffect);
            }
            I4.e notifyLoaded = (I4.e) loadedEffect;
            composer.p(false);
            // onLoaded's effect gets items before the sport filter below narrows them, so it
            // always sees every sport item, whatever chip is selected.
            L.c_2.f(notifyLoaded, composer, items);
            Collection all = (Collection) CollectionsKt.listOf("All");
            Iterable iterable = (Iterable) items;
            ArrayList sports = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (SportItem item : (Iterable<SportItem>) iterable) {
                sports.add(item.sport);
            }
            // Blank sport names are dropped here, so they never become chips. toMutableSet then
            // keeps the first occurrence of each name in list order, and take(8) keeps the first
            // eight of those, so at most nine chips appear counting "All".
            ArrayList namedSports = new ArrayList<>();
            for (Object sport : sports) {
                if (!StringsKt.isBlank((String) sport)) {
                    namedSports.add(sport);
                }
            }
            // "All" plus at most eight distinct, sorted sport names
            ArrayList sportOptions = (ArrayList) CollectionsKt.plus(all, (Iterable) CollectionsKt.take((Iterable) CollectionsKt.toList(CollectionsKt.toMutableSet(namedSports)), 8));
            composer.V(836290155);
            Object selectedState = composer.J();
            // The chosen chip starts as "All" and keeps its value across refreshes. After new data
            // arrives it may name a sport no longer among sportOptions; the filter below then
            // gives an empty list until another chip is chosen.
            if (selectedState == empty) {
                selectedState = L.c_2.s("All");
                composer.g0(selectedState);
            }
            L.j0_2 selected = (L.j0_2) selectedState;
            composer.p(false);
            // Any choice other than "All" keeps only items whose sport equals it exactly, with
            // case counting. items is replaced by the filtered copy, while iterable still refers
            // to the full list.
            if (!Intrinsics.areEqual((String) selected.getValue(), "All")) {
                ArrayList filtered = new ArrayList<>();
                for (Object item : iterable) {
                    if (((SportItem) item).sport.equals((String) selected.getValue())) {
                        filtered.add(item);
                    }
                }
                items = filtered;
            }
            float padding = 16;
            app.layout.Q_2 contentPadding = new app.layout.Q_2(padding, padding, padding, padding);
            t.h_2 spacing = com.google.android.gms.internal.measurement.O_2.k(12, composer, 836299308);
            // stateChanged is true when state's slot holds 4, the value composer.f(state) gives
            // when true. Together with the checks on sportOptions, items and context, it decides
            // whether a new ListContentBuilder is made. selected and liveMatch are holders kept
            // across passes, so they are not compared.
            boolean stateChanged = (dirty & 0xe) == 4;
            boolean contentChanged = composer.h(sportOptions) | stateChanged | composer.h(items) | composer.h(context);
            Object content = composer.J();
            if (contentChanged || content == empty) {
                composer.g0(content = new ListContentBuilder(items, liveMatch, state, sportOptions, selected, context));
            }
            I4.c_2 listContent = (I4.c_2) content;
            composer.p(false);
            q.b0_2.d(null, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24960, 235);
        }
        // Common ending, reached both after a full build and after the skip branch. Its lambda
        // carries index 6, where the early return used 5, so each path stores a different restart
        // lambda.
        L.C0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeContentLambda(state, refreshKey, onLoaded, changed, 6);
        }
    }

    /**
     * Story card with nine parameters, giving nine slots from story at 6 up to onStop at
     * 0x6000000. Each slot is filled from composer.f, g or h only when the caller left it at 0.
     */
    public static final void ArticleCard(Story story, boolean showImage, boolean bookmarked, I4.a_2 onOpen,
            I4.a_2 onBookmark, I4.a_2 onListen, I4.a_2 onShare, boolean playing, I4.a_2 onStop, L.t_2 composer,
            int changed) {
        composer.X(-378926691);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(story) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(showImage) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(bookmarked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOpen) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onBookmark) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onListen) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onShare) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.g(playing) ? 8388608 : 4194304;
        }
        // The onStop slot is filled inline before masking. 0x2492493 keeps bit 0 and the lower
        // value bit of all nine slots, and 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304 +
        // 33554432 equals 38347922. So the skip branch needs every slot at its lower value.
        if ((((0x6000000 & changed) == 0 ? dirty | (composer.h(onStop) ? 67108864 : 33554432) : dirty) & 0x2492493)
                == 38347922 && composer.y()) {
            composer.P();
        } else {
            // The accent colour comes from the story's desk through SectionColor. A desk not
            // listed there, such as "front", gets SectionColor's fallback value.
            long deskColor = SectionColor(story.desk);
            float radius = 16;
            z.d_2 shape = z.e.b(radius);
            long containerColor = Palette.surface();
            // onOpen is attached to the card together with the label "Read the full story".
            // StoryCard receives deskColor plus every flag and callback, including onStop and
            // playing, so the inner layout is decided there.
            I.b1_2.a(androidx.compose.foundation.a_2.e(k3.a_2.g(androidx.compose.foundation.layout.c_2.b(X.l_2.a, 1.0F),
                    z.e.b(radius)), false, "Read the full story", new C0.f_2(0), onOpen, 1), shape, containerColor, 0L,
                    0.0F, 1, T.f_2.e(-894358792, new StoryCard(story, showImage, deskColor, bookmarked, onOpen,
                    onBookmark, onStop, playing, onListen, onShare), composer), composer, 12779520, 88);
        }
        L.C0_2 scope = composer.r();
        if (scope != null) {
            // FeedSectionContent2 receives every argument and the caller's changed, so a rerun
            // redoes the slot checks from scratch.
            scope.d = new FeedSectionContent2(story, showImage, bookmarked, onOpen, onBookmark, onListen, onShare, playing,
                    onStop, changed);
        }
    }

    /**
     * Small tag: text upper-cased on the given background, drawn in color. The two colours are
     * longs, checked with composer.e rather than composer.f.
     */
    public static final void SectionLabel(String text, long background, long color, L.t_2 composer, int changed) {
        composer.X(868660356);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(background) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        // 146 = 2 + 16 + 128, so the body is skipped only when all three slots hold their lower
        // values, bit 0 is clear and composer.y() is true.
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.P();
        } else {
            // Locale.ROOT makes the upper-casing independent of the device language. With a
            // Turkish default locale, for example, "i" would otherwise become a dotted capital.
            String upper = text.toUpperCase(Locale.ROOT);
            long fontSize = a.a_2.E(10);
            J0.k_2 bold = J0.k_2.s;
            long letterSpacing = a.a_2.D(0.8);
            // Only color's slot bits (dirty & 0x380) are forwarded. The text has already been
            // upper-cased, and the background goes in through the modifier chain.
            I.j1_2.b(upper,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(k3.a_2.g(X.l_2.a,
                    z.e.b(4)), background, e0.L_2.a_3), 7, 3), color, fontSize, null, bold, null, letterSpacing, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0x380 | 0xc30c00, 0, 130896);
        }
        L.C0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextRowContent(text, background, color, changed);
        }
    }

    /**
     * Tender list with a search field and filter chips. Slots: refreshKey at 6, onLoaded at 0x30.
     * (dirty & 0x13) == 18 means both slots took their lower values (2 + 16) and bit 0 is clear.
     */
    public static final void TendersSection(int refreshKey, I4.e onLoaded, L.t_2 composer, int changed) {
        composer.X(-1645318328);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(refreshKey) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onLoaded) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.P();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.V(733068809);
            Object parser = composer.J();
            L.e0_2 empty = L.m_2.a;
            if (parser == empty) {
                parser = new app.feed.FeedLambda(21);
                composer.g0(parser);
            }
            I4.c_2 parse = (I4.c_2) parser;
            composer.p(false);
            // refreshKey already sits in the first slot, so dirty & 0xe goes on unshifted. The
            // added 0x30 again turns off SectionItems' parse test.
            List tenders = (List) SectionItems(refreshKey, parse, composer, dirty & 0xe | 0x30);
            composer.V(733069658);
            // No data yet: spinner, then an early return with restart index 8. The common ending
            // uses 9.
            if (tenders == null) {
                EmptyAlerts(0, composer);
                composer.p(false);
                L.C0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ComposableDispatcher(refreshKey, onLoaded, changed, 8);
                }
                return;
            }
            Object queryState = Q1.a_2.e(composer, false, 733071315);
            if (queryState == empty) {
                // The search text starts empty and the chip starts at "All". Both holders live on
                // across refreshes, so a new data load keeps the user's search.
                queryState = L.c_2.s("");
                composer.g0(queryState);
            }
            L.j0_2 query = (L.j0_2) queryState;
            Object filterState = Q1.a_2.e(composer, false, 733072822);
            if (filterState == empty) {
                filterState = L.c_2.s("All");
                composer.g0(filterState);
            }
            L.j0_2 filter = (L.j0_2) filterState;
            composer.p(false);
            // Chips are the three fixed entries followed by each distinct, non-blank category in
            // the order first seen among the tenders.
            Collection fixedFilters = (Collection) CollectionsKt.listOf(new String[]{"All", "Near me", "Closing this week"});
            Iterable iterable = (Iterable) tenders;
            ArrayList categories = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (Tender tender : (Iterable<Tender>) iterable) {
                // A tender without a category gives no chip.
                if (!StringsKt.isBlank(tender.category)) {
                    categories.add(tender.category);
                }
            }
            ArrayList filters = (ArrayList) CollectionsKt.plus(fixedFilters, (Iterable) CollectionsKt.toList(CollectionsKt.toMutableSet(categories)));
            ArrayList shown = new ArrayList<>();
            // A tender is kept when it passes both the search and the chip. A blank query passes
            // everything. Otherwise the trimmed query must occur, ignoring case, in title, buyer,
            // ref and category joined with spaces; for example, "road" matches a buyer "Roads
            // Dept".
            for (Object item : iterable) {
                Tender tender = (Tender) item;
                int keep;
                if (StringsKt.isBlank((String) query.getValue()) || StringsKt.contains(tender.title + " " + tender.buyer + " "
                        + tender.ref + " " + tender.category,
                        StringsKt.trim((String) query.getValue()).toString(), true)) {
                    // Each hash test is confirmed by an equals, so the string alone decides the
                    // rule. "All" keeps everything; "Near me" calls isNearMe on title, buyer and
                    // source; "Closing this week" keeps tenders due within 0 to 7 days. Any other
                    // value keeps tenders whose category equals it exactly.
                    String value = (String) filter.getValue();
                    int hashCode = value.hashCode();
                    boolean matches;
                    if (hashCode != -804600720) {
                        if (hashCode != 65921) {
                            if (hashCode != 556455531 || !value.equals("Closing this week")) {
                                matches = tender.category.equals((String) filter.getValue());
                            } else {
                                // A closing date that DateUtils.daysFromToday cannot turn into a
                                // number gives null, and 99 takes its place, so such a tender
                                // falls outside the window. For example, 7 days is kept, while 8
                                // and -1 are not.
                                Integer days = DateUtils.daysFromToday(tender.closes);
                                int daysLeft;
                                if (days != null) {
                                    daysLeft = days;
                                } else {
                                    daysLeft = 99;
                                }
                                if (daysLeft < 0 || daysLeft >= 8) {
                                    matches = false;
                                } else {
                                    matches = true;
                                }
                            }
                        } else if (!value.equals("All")) {
                            matches = tender.category.equals((String) filter.getValue());
                        } else {
                            matches = true;
                        }
                    } else if (value.equals("Near me")) {
                        matches = isNearMe(tender.title + " " + tender.buyer + " " + tender.source);
                    } else {
                        matches = tender.category.equals((String) filter.getValue());
                    }
                    if (matches) {
                        keep = 1;
                    } else {
                        keep = 0;
                    }
                } else {
                    keep = 0;
                }
                if (keep != 0) {
                    shown.add(item);
                }
            }
            composer.V(733089215);
            // From SectionPage, this slot holds 0x30, and 0x30 & 0x70 is 48, not 32. So there,
            // only composer.h(shown) can cause a new OpenTendersNotifier.
            boolean shownChanged = (dirty & 0x70) == 32 | composer.h(shown);
            Object loadedEffect = composer.J();
            if (shownChanged || loadedEffect == empty) {
                loadedEffect = new OpenTendersNotifier(onLoaded, shown, null);
                composer.g0(loadedEffect);
            }
            I4.e notifyLoaded = (I4.e) loadedEffect;
            composer.p(false);
            // Unlike SportsSection, the filtered list is both what OpenTendersNotifier receives
            // and the key passed with it. Typing a search or switching chips therefore changes
            // what this effect is given.
            L.c_2.f(notifyLoaded, composer, shown);
            float padding = 16;
            app.layout.Q_2 contentPadding = new app.layout.Q_2(padding, padding, padding, padding);
            t.h_2 spacing = com.google.android.gms.internal.measurement.O_2.k(12, composer, 733100186);
            boolean contentChanged = composer.h(tenders) | composer.h(filters) | composer.h(shown) | composer.h(context);
            Object content = composer.J();
            if (contentChanged || content == empty) {
                // The builder gets shown for the cards and tenders, the full list, along with the
                // query and filter holders, the chip list and context. It is rebuilt only when one
                // of those checks reports a change.
                ListContentBuilder body = new ListContentBuilder(shown, tenders, query, filters, filter, context);
                composer.g0(body);
                content = body;
            }
            I4.c_2 listContent = (I4.c_2) content;
            composer.p(false);
            q.b0_2.d(null, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24960, 235);
        }
        // Restart index 9, paired with the 8 of the early return.
        L.C0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableDispatcher(refreshKey, onLoaded, changed, 9);
        }
    }

    /**
     * Video card in two layouts. defaults is a second mask in which bit 2 means compact was not
     * supplied by the caller.
     */
    public static final void VideoCard(Video video, boolean compact, I4.a_2 onClick, L.t_2 composer, int changed,
            int defaults) {
        composer.X(1718198337);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(video) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // When bit 2 of defaults is set, compact's slot is marked 0x30 without a composer check,
        // and compact is later forced to false whatever value arrived.
        int compactDefault = defaults & 2;
        if (compactDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(compact) ? 32 : 16;
        }
        // onClick's slot is filled inline. The skip branch then needs 146 (2 + 16 + 128) under
        // mask 0x93, as in the other three-slot methods.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.y()) {
            composer.P();
        } else {
            if (compactDefault != 0) {
                compact = false;
            }
            composer.V(-1832171566);
            X.l_2 modifier = X.l_2.a;
            // compact builds a row with a thumbnail box and a text column. Otherwise a single card
            // is drawn, with the click label "Play video" and its content built by
            // WeatherComposables(6, video).
            if (compact) {
                X.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                float radius = 12;
                X.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(
                        k3.a_2.g(fillWidth, z.e.b(radius)), false, null, null, onClick, 7), 0.0F, 6, 1);
                X.f_2 centerVertically = X.b_2.x;
                app.layout.W_2 rowPolicy = app.layout.V_2.a(t.k_2.a, centerVertically, composer, 48);
                // Node sequence used for every layout node in this class: hash composer.S, read
                // composer.l(), call X.a_2.d on the modifier, then composer.R picks
                // composer.k(nodeFactory) or composer.j0(). The key-hash update through O_2.o runs
                // only when composer.R is true or the stored value differs.
                int keyHash = Long.hashCode(composer.S);
                L.w0_2 locals = composer.l();
                X.o_2 rowMaterialized = X.a_2.d(composer, rowModifier);
                v0.n_2 nodeFactory = v0.i_2.b;
                composer.Z();
                if (composer.R) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                v0.h_2 setMeasurePolicy = v0.i_2.e;
                L.c_2.x(setMeasurePolicy, composer, rowPolicy);
                v0.h_2 setLocals = v0.i_2.d;
                L.c_2.x(setLocals, composer, locals);
                v0.h_2 setKeyHash = v0.i_2.f;
                if (composer.R || !Intrinsics.areEqual(composer.J(), keyHash)) {
                    com.google.android.gms.internal.measurement.O_2.o(keyHash, composer, keyHash, setKeyHash);
                }
                v0.h_2 setModifier = v0.i_2.c;
                L.c_2.x(setModifier, composer, rowMaterialized);
                // Thumbnail box: a width of 140 with ratio 1.7777778 gives a height of about 78.8.
                // The box gets rounded corners of 10 and the background Palette.navy.
                X.o_2 thumbModifier = androidx.compose.foundation.a_2.b(k3.a_2.g(androidx.compose.foundation.layout.a_2.d(
                        androidx.compose.foundation.layout.c_2.k(modifier, 140), 1.7777778F), z.e.b(10)), Palette.navy,
                        e0.L_2.a_3);
                t0.H_2 boxPolicy = t.p_2.e(X.b_2.r, false);
                int boxKeyHash = Long.hashCode(composer.S);
                L.w0_2 boxLocals = composer.l();
                X.o_2 boxMaterialized = X.a_2.d(composer, thumbModifier);
                composer.Z();
                if (composer.R) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                L.c_2.x(setMeasurePolicy, composer, boxPolicy);
                L.c_2.x(setLocals, composer, boxLocals);
                if (composer.R || !Intrinsics.areEqual(composer.J(), boxKeyHash)) {
                    com.google.android.gms.internal.measurement.O_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                L.c_2.x(setModifier, composer, boxMaterialized);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                composer.V(-1473566442);
                // With data saver on, the thumbnail URL is never passed to x2.v_2.b. Only the navy
                // box, the play icon and, for live videos, the badge remain.
                if (!AppSettings.isDataSaver()) {
                    String thumbnail = video.thumbnailUrl();
                    t0.K_2 crop = t0.i_2.a;
                    x2.v_2.b(thumbnail, null, androidx.compose.foundation.layout.c_2.c, null, crop, composer, 1573296,
                            4024);
                }
                composer.p(false);
                // The play icon vector is built on first use and stored in the static field
                // L4.a_2.e_2. Later calls find it non-null and reuse that instance instead of
                // rebuilding the path.
                k0.e playIcon = L4.a_2.e_2;
                if (playIcon == null) {
                    k0.d_2 builder = new k0.d_2("Filled.PlayCircle", false);
                    e0.T_2 fill = new e0.T_2(e0.u_2.b);
                    A.h1_2 path = Q1.a_2.d(12.0F, 2.0F);
                    path.o(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.T(4.48F, 10.0F, 10.0F, 10.0F);
                    path.T(10.0F, -4.48F, 10.0F, -10.0F);
                    path.S(17.52F, 2.0F, 12.0F, 2.0F);
                    path.n();
                    path.K(9.5F, 16.5F);
                    path.a0(-9.0F);
                    path.J(7.0F, 4.5F);
                    path.I(9.5F, 16.5F);
                    path.n();
                    k0.d_2.a(builder, (ArrayList) path.n, 0, fill);
                    playIcon = builder.b();
                    L4.a_2.e_2 = playIcon;
                }
                long white = e0.u_2.c;
                I.g0_2.a(playIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, 30), white, composer, 3504, 0);
                composer.V(-1473557972);
                // The LiveDot badge is added inside the thumbnail box only for videos whose
                // isLive() is true.
                if (video.isLive()) {
                    LiveDot(androidx.compose.foundation.layout.a_2.j(boxScope.a(modifier, X.b_2.n), 5), composer, 0);
                }
                composer.p(false);
                composer.p(true);
                // The gap between thumbnail and text reuses radius, so it is 12 wide.
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifier, radius));
                X.o_2 weighted = app.layout.X_2.a();
                t.x_2 columnPolicy = t.v_2.a(t.k_2.c, X.b_2.y, composer, 0);
                int columnKeyHash = Long.hashCode(composer.S);
                L.w0_2 columnLocals = composer.l();
                X.o_2 columnMaterialized = X.a_2.d(composer, weighted);
                composer.Z();
                if (composer.R) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                L.c_2.x(setMeasurePolicy, composer, columnPolicy);
                L.c_2.x(setLocals, composer, columnLocals);
                if (composer.R || !Intrinsics.areEqual(composer.J(), columnKeyHash)) {
                    com.google.android.gms.internal.measurement.O_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                L.c_2.x(setModifier, composer, columnMaterialized);
                long textColor = Palette.text();
                J0.k_2 semiBold = J0.k_2.r;
                long titleSize = a.a_2.E(14);
                long lineHeight = a.a_2.E(18);
                I.j1_2.b(video.title, null, textColor, titleSize, null, semiBold, null, 0L, null, null, lineHeight, 2,
                        false, 3, 0, null, null, composer, 199680, 3126, 119762);
                // Subtitle: the video's section and DateUtils.formatShortDate(video.date), joined
                // by a middle dot.
                String date = DateUtils.formatShortDate(video.date);
                I.j1_2.b(video.section + " \u00b7 " + date, null, Palette.mutedText(), a.a_2.E(12), null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.p(true);
                composer.p(true);
                composer.p(false);
                L.C0_2 scope = composer.r();
                // The compact path stores its own restart lambda with index 0 and returns. The
                // full card stores index 1 further down. Both keep the original defaults, so a
                // rerun resolves compact the same way.
                if (scope != null) {
                    scope.d = new ContentLambda2(video, compact, onClick, changed, defaults, 0);
                }
                return;
            }
            // Non-compact path: the composer.p(false) pairs with the composer.V(-1832171566)
            // opened before the branch.
            composer.p(false);
            float radius = 16;
            z.d_2 shape = z.e.b(radius);
            long containerColor = Palette.surface();
            I.b1_2.a(androidx.compose.foundation.a_2.e(k3.a_2.g(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                    z.e.b(radius)), false, "Play video", new C0.f_2(0), onClick, 1), shape, containerColor, 0L, 0.0F, 1,
                    T.f_2.e(-1162637668, new app.core.WeatherComposables(6, video), composer), composer, 12779520, 88);
        }
        L.C0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda2(video, compact, onClick, changed, defaults, 1);
        }
    }

    /**
     * Video list with section chips. Slots: state at 6, refreshKey at 0x30, onLoaded at 0x180.
     */
    public static final void VideosSection(DashboardState state, int refreshKey, I4.e onLoaded, L.t_2 composer,
            int changed) {
        composer.X(-139167693);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(refreshKey) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onLoaded) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.P();
        } else {
            composer.V(2080276745);
            Object parser = composer.J();
            L.e0_2 empty = L.m_2.a;
            if (parser == empty) {
                parser = new app.feed.FeedLambda(17);
                composer.g0(parser);
            }
            I4.c_2 parse = (I4.c_2) parser;
            composer.p(false);
            // Same shift as SportsSection: refreshKey's slot moves from 0x30 down to 0xe, and the
            // 0x30 turns off the parse test in SectionItems.
            List videos = (List) SectionItems(refreshKey, parse, composer, dirty >> 3 & 0xe | 0x30);
            composer.V(2080277564);
            // No data yet: spinner and an early return with index 3. The common ending uses 4.
            if (videos == null) {
                EmptyAlerts(0, composer);
                composer.p(false);
                L.C0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ComposeContentLambda(state, refreshKey, onLoaded, changed, 3);
                }
                return;
            }
            composer.p(false);
            composer.V(2080279676);
            // SectionPage passes 0x180 for onLoaded, which never equals 256 under mask 0x380. So
            // from there, only composer.h(videos) triggers a new NewestVideosSender.
            boolean videosChanged = (dirty & 0x380) == 256 | composer.h(videos);
            Object loadedEffect = composer.J();
            if (videosChanged || loadedEffect == empty) {
                loadedEffect = new NewestVideosSender(onLoaded, videos, null);
                composer.g0(loadedEffect);
            }
            I4.e notifyLoaded = (I4.e) loadedEffect;
            composer.p(false);
            // The effect receives every video before the chip filter below.
            L.c_2.f(notifyLoaded, composer, videos);
            Collection all = (Collection) CollectionsKt.listOf("All");
            Iterable iterable = (Iterable) videos;
            // Chips are "All" plus each distinct section in first-seen order. Unlike the sport
            // chips, blank section names are not dropped, so an empty-named chip can appear.
            ArrayList videoSections = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (Video video : (Iterable<Video>) iterable) {
                videoSections.add(video.section);
            }
            ArrayList filters = (ArrayList) CollectionsKt.plus(all, (Iterable) CollectionsKt.toList(CollectionsKt.toMutableSet(videoSections)));
            composer.V(2080284695);
            Object selectedState = composer.J();
            if (selectedState == empty) {
                selectedState = L.c_2.s("All");
                composer.g0(selectedState);
            }
            L.j0_2 selected = (L.j0_2) selectedState;
            composer.p(false);
            // videos is pointed at the empty list before the loop fills it. Because both names
            // refer to the same ArrayList, the videos added in the loop show up through videos.
            if (!Intrinsics.areEqual((String) selected.getValue(), "All")) {
                ArrayList filtered = new ArrayList<>();
                videos = filtered;
                for (Object item : iterable) {
                    if (((Video) item).section.equals((String) selected.getValue())) {
                        filtered.add(item);
                    }
                }
            }
            // Sorting with FeedItemComparator(1) runs on every pass, after filtering. The sorted
            // copy, not videos, goes to the list builder.
            List sorted = CollectionsKt.sortedWith((Iterable) videos, new FeedItemComparator(1));
            float padding = 16;
            app.layout.Q_2 contentPadding = new app.layout.Q_2(padding, padding, padding, padding);
            t.h_2 spacing = com.google.android.gms.internal.measurement.O_2.k(14, composer, 2080293053);
            // (dirty & 0xe) == 4 is state's slot holding its upper value. selected is handed over
            // as an app.core.MutableState, so the builder shares the same holder the filter reads.
            boolean contentChanged = ((dirty & 0xe) == 4) | (composer.h(filters) | composer.h(sorted));
            Object content = composer.J();
            if (contentChanged || content == empty) {
                content = new ListBuilder(filters, sorted, (app.core.MutableState) selected, state, 0);
                composer.g0(content);
            }
            I4.c_2 listContent = (I4.c_2) content;
            composer.p(false);
            q.b0_2.d(null, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24960, 235);
        }
        L.C0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeContentLambda(state, refreshKey, onLoaded, changed, 4);
        }
    }

    /**
     * Slot for state is never checked: dirty starts from refreshKey at 0x30 and onLoaded at 0x180.
     */
    public static final void WeatherSection(DashboardState state, int refreshKey, I4.e onLoaded, L.t_2 composer,
            int changed) {
        composer.X(-1743827405);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.d(refreshKey) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onLoaded) ? 256 : 128;
        }
        // The usual test inverted. 0x91 keeps bit 0 and the lower bits of the refreshKey and
        // onLoaded slots, and 144 = 16 + 128. The body runs unless that holds and composer.y() is
        // true, so state's bits take no part.
        if ((dirty & 0x91) != 144 || !composer.y()) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.V(-307235779);
            Object townState = composer.J();
            L.e0_2 empty = L.m_2.a;
            // Runs only while no town holder is stored. The saved town is used only when
            // WeatherRepository.cityCoordinates has it as a key; a missing or unknown saved town
            // gives "Gaborone".
            if (townState == empty) {
                String savedTown = AppSettings.getTown();
                if (!WeatherRepository.cityCoordinates.containsKey(savedTown)) {
                    savedTown = null;
                }
                townState = L.c_2.s(savedTown == null ? "Gaborone" : savedTown);
                composer.g0(townState);
            }
            L.j0_2 town = (L.j0_2) townState;
            Object nowState = Q1.a_2.e(composer, false, -307231567);
            if (nowState == empty) {
                // The live reading starts at null and loading starts at TRUE, so WeatherCard shows
                // its loading branch until these holders change.
                nowState = L.c_2.s(null);
                composer.g0(nowState);
            }
            L.j0_2 now = (L.j0_2) nowState;
            Object loadingState = Q1.a_2.e(composer, false, -307228534);
            if (loadingState == empty) {
                loadingState = L.c_2.s(Boolean.TRUE);
                composer.g0(loadingState);
            }
            L.j0_2 loading = (L.j0_2) loadingState;
            composer.p(false);
            String selectedTown = (String) town.getValue();
            Integer key = refreshKey;
            composer.V(-307226171);
            boolean contextChanged = composer.h(context);
            Object nowEffect = composer.J();
            // WeatherLoaderEffect receives the now, town and loading holders plus context. It is
            // rebuilt only when composer.h(context) is true or nothing is stored yet.
            if (contextChanged || nowEffect == empty) {
                WeatherLoaderEffect loader = new WeatherLoaderEffect(now, town, loading, context, null);
                composer.g0(loader);
                nowEffect = loader;
            }
            I4.e loadNow = (I4.e) nowEffect;
            composer.p(false);
            // Both the selected town and the refresh key are passed with loadNow to L.c_2.g, so a
            // new town choice and a refresh both form part of what it is given.
            L.c_2.g(selectedTown, key, loadNow, composer);
            composer.V(-307217154);
            Object parser = composer.J();
            if (parser == empty) {
                parser = new app.feed.FeedLambda(16);
                composer.g0(parser);
            }
            I4.c_2 parse = (I4.c_2) parser;
            composer.p(false);
            // Unlike the other sections, a null forecast does not show the spinner: towns and
            // alerts both become w4.t_2.n, and the list is built from those empty lists.
            v4.h_2 forecast = (v4.h_2) SectionItems(refreshKey, parse, composer, dirty >> 3 & 0xe | 0x30);
            List towns;
            if (forecast != null) {
                towns = (List) forecast.n;
            } else {
                towns = null;
            }
            w4.t_2 emptyList = w4.t_2.n;
            if (towns == null) {
                towns = emptyList;
            }
            List alerts;
            if (forecast != null) {
                alerts = (List) forecast.o;
            } else {
                alerts = null;
            }
            if (alerts == null) {
                alerts = emptyList;
            }
            Iterator iterator = ((Iterable) towns).iterator();
            Object candidate;
            // Finds the first town for which StringsKt.isBlank(summary) is false. With no towns, or none
            // qualifying, summary ends up as "".
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (StringsKt.isBlank(((TownForecast) candidate).summary));
            TownForecast withSummary = (TownForecast) candidate;
            String summary;
            if (withSummary != null) {
                summary = withSummary.summary;
            } else {
                summary = null;
            }
            if (summary == null) {
                summary = "";
            }
            // The current reading is read from its holder before the effect setup and passed along
            // as one of its keys.
            Now current = (Now) now.getValue();
            composer.V(-307209951);
            // onLoaded's slot check reads 0x180 & 0x380 = 384 when called from SectionPage, so
            // there only composer.f(summary) decides.
            boolean summaryChanged = (dirty & 0x380) == 256 | composer.f(summary);
            Object loadedEffect = composer.J();
            if (summaryChanged || loadedEffect == empty) {
                // WeatherReplyCoroutine gets onLoaded, the summary and the now and town holders,
                // so it can read the live reading at the moment it runs.
                composer.g0(loadedEffect = new WeatherReplyCoroutine(onLoaded, summary, (app.core.MutableState) now, (app.core.MutableState) town, null));
            }
            I4.e notifyLoaded = (I4.e) loadedEffect;
            composer.p(false);
            // current and towns are the values passed with the effect to L.c_2.g.
            L.c_2.g(current, towns, notifyLoaded, composer);
            float padding = 16;
            app.layout.Q_2 contentPadding = new app.layout.Q_2(padding, padding, padding, padding);
            t.h_2 spacing = com.google.android.gms.internal.measurement.O_2.k(12, composer, -307187342);
            // state is neither checked here nor passed to SectionsListBuilder. The town, now and
            // loading holders go in as app.core.MutableState so the list can read and set them.
            boolean contentChanged = composer.h(context) | composer.h(towns) | composer.f(summary) | composer.h(alerts);
            Object content = composer.J();
            if (contentChanged || content == empty) {
                SectionsListBuilder body = new SectionsListBuilder(towns, summary, alerts, context, (app.core.MutableState) town,
                        (app.core.MutableState) now, (app.core.MutableState) loading);
                composer.g0(body);
                content = body;
            }
            I4.c_2 listContent = (I4.c_2) content;
            composer.p(false);
            q.b0_2.d(null, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24960, 235);
        } else {
            composer.P();
        }
        L.C0_2 scope = composer.r();
        if (scope != null) {
            // Restart index 2. WeatherSection has no early return, so only this lambda is stored.
            scope.d = new ComposeContentLambda(state, refreshKey, onLoaded, changed, 2);
        }
    }

    /**
     * Accent colour per section key. A Java switch on a String calls hashCode on it, so a null key
     * throws NullPointerException. Several keys share a value: "botswana" and "holidays",
     * "business" and "rates", "sports" and "fuel".
     */
    public static final long SectionColor(String key) {
        switch (key) {
            case "botswana":
                return e0.L_2.d(4280640424L);
            case "tenders":
                return e0.L_2.d(4287393055L);
            case "africa":
                return e0.L_2.d(4289224462L);
            case "business":
                return e0.L_2.d(4279529594L);
            case "outages":
                return e0.L_2.d(4290007817L);
            case "sports":
                return e0.L_2.d(4289930797L);
            case "videos":
                return e0.L_2.d(4292225835L);
            case "holidays":
                return e0.L_2.d(4280640424L);
            case "fuel":
                return e0.L_2.d(4289930797L);
            case "jobs":
                return e0.L_2.d(4286205905L);
            case "read":
                return e0.L_2.d(4291404327L);
            case "sadc":
                return e0.L_2.d(4280643658L);
            case "rates":
                return e0.L_2.d(4279529594L);
            case "world":
                return e0.L_2.d(4281023068L);
            case "entertainment":
                return e0.L_2.d(4289736810L);
            case "weather":
                return e0.L_2.d(4293040640L);
            default:
                break;
        }
        // Fallback for keys without a case, such as "front". It is the same value as "sports" and
        // "fuel".
        return e0.L_2.d(4289930797L);
    }

    /** Label for a closing date and whether it is urgent (a week or less away). */
    public static final v4.h_2 deadlineLabel(String date) {
        // A date DateUtils.daysFromToday cannot read gives null, so the label is null. 0 or
        // negative days give "Closes today", so a date already past reads the same way; 1 gives "1
        // day left". Larger values give "N days left", urgent only up to 7: 7 gives ("7 days
        // left", true), 8 gives ("8 days left", false).
        Integer days = DateUtils.daysFromToday(date);
        v4.h_2 label;
        if (days != null) {
            int daysLeft = days;
            if (daysLeft <= 0) {
                label = new v4.h_2("Closes today", Boolean.TRUE);
            } else if (daysLeft == 1) {
                label = new v4.h_2("1 day left", Boolean.TRUE);
            } else {
                String text = daysLeft + " days left";
                Boolean urgent = daysLeft <= 7;
                label = new v4.h_2(text, urgent);
            }
        } else {
            label = null;
        }
        return label;
    }

    /**
     * Title for a story's desk. Keys outside the seven news desks, such as "front", "jobs" or
     * "weather", get "Top story". "business" and "entertainment" appear only here, not in
     * sectionTitles. A null key throws NullPointerException in the switch.
     */
    public static final String sectionTitle(String key) {
        switch (key) {
            case "botswana":
                return "Botswana";
            case "africa":
                return "Africa";
            case "business":
                return "Business";
            case "sports":
                return "Sport";
            case "sadc":
                return "SADC";
            case "world":
                return "World";
            case "entertainment":
                return "Entertainment";
            default:
                break;
        }
        return "Top story";
    }

    /** Whether the text mentions the saved town or a place around it. */
    public static final boolean isNearMe(String text) {
        // The saved town is read on every call, and the group map is rebuilt each time. The town
        // must equal one of the four group names exactly, with case counting; any other town is
        // searched for alone. For example, with a saved town "Maun", only "Maun" is tried.
        String town = AppSettings.getTown();
        v4.h_2[] areas = new v4.h_2[4];
        List gaborone = CollectionsKt.listOf(new String[]{"Gaborone", "Mogoditshane", "Tlokweng", "Gabane", "Mmopane", "Phakalane",
                "Kumakwane", "Mochudi", "Ramotswa", "Molepolole"});
        areas[0] = new v4.h_2("Gaborone", gaborone);
        // Selebi-Phikwe is split into two parts, so a text naming only "Phikwe" still matches,
        // because each part is tried on its own.
        List selebiPhikwe = CollectionsKt.listOf(new String[]{"Selebi", "Phikwe"});
        areas[1] = new v4.h_2("Selebi-Phikwe", selebiPhikwe);
        List francistown = CollectionsKt.listOf(new String[]{"Francistown", "Tati"});
        areas[2] = new v4.h_2("Francistown", francistown);
        List lobatse = CollectionsKt.listOf(new String[]{"Lobatse", "Kanye", "Good Hope"});
        areas[3] = new v4.h_2("Lobatse", lobatse);
        // Exact-key lookup. For "Gaborone" the ten nearby names include "Tlokweng", so a text
        // containing "tlokweng clinic" matches because the contains call ignores case.
        List nearby = (List) w4.w_2.s(areas).get(town);
        Iterable places = (Iterable) (nearby == null ? CollectionsKt.listOf(town) : nearby);
        boolean isCollection = places instanceof Collection;
        boolean found = false;
        // The loop returns true at the first place name found in text and false when none is
        // found. An empty places collection would skip the loop and give false.
        if (!isCollection || !((Collection) places).isEmpty()) {
            Iterator iterator = places.iterator();
            do {
                if (!iterator.hasNext()) {
                    return found;
                }
            } while (!StringsKt.contains(text, (String) iterator.next(), true));
            found = true;
        }
        return found;
    }

    /** Loads a section's data whenever the refresh key changes; null until it arrives. */
    public static final Object SectionItems(int refreshKey, I4.c_2 parse, L.t_2 composer, int changed) {
        // Begins with composer.V rather than composer.X and ends with composer.p(false) before
        // returning. Unlike the drawing methods, it stores no restart lambda.
        composer.V(-1768679946);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        composer.V(1410600252);
        Object dataState = composer.J();
        L.e0_2 empty = L.m_2.a;
        // The holder starts at null. SectionItemsEffect receives it together with parse and
        // context, and what the holder carries is what this method returns.
        if (dataState == empty) {
            dataState = L.c_2.s(null);
            composer.g0(dataState);
        }
        L.j0_2 data = (L.j0_2) dataState;
        composer.p(false);
        Integer key = refreshKey;
        composer.V(1410602382);
        // & binds tighter than ^, so the first part is (changed & 0x70) ^ 0x30. With the 0x30
        // every caller here passes, that is 0, not above 32, and changed & 0x30 is 48, not 32. The
        // parse part is therefore false, leaving composer.h(context). A caller passing 0 in that
        // slot would get the composer.f(parse) check instead.
        boolean effectChanged = ((changed & 0x70 ^ 0x30) > 32 && composer.f(parse) || (changed & 0x30) == 32)
                | composer.h(context);
        Object loadEffect = composer.J();
        if (effectChanged || loadEffect == empty) {
            loadEffect = new SectionItemsEffect(data, parse, context, null);
            composer.g0(loadEffect);
        }
        I4.e load = (I4.e) loadEffect;
        composer.p(false);
        // The effect is handed to L.c_2.f with refreshKey boxed as an Integer, the same pairing
        // the sections use for their own effects.
        L.c_2.f(load, composer, key);
        // Whatever the holder carries on this pass: null on the first pass, until the effect
        // stores a result. Callers cast it to the type their parser gives: a List, Rates or
        // v4.h_2.
        Object value = data.getValue();
        composer.p(false);
        return value;
    }

    /**
     * Picks a weather icon from a symbol. The part before the first underscore decides, except for
     * the night test, which reads the whole string. The order is thunder, then rain/sleet/snow,
     * fog, cloudy, partlycloudy/fair, night, and otherwise n0.c_2.z(). All tests are
     * case-sensitive.
     */
    public static final k0.e ChevronIcon(String condition) {
        // Without an underscore the whole condition is kept. For example, "clearsky_night" gives
        // "clearsky", while "fog" stays "fog".
        String base = StringsKt.substringBefore(condition, "_", condition);
        k0.e icon;
        // Thunder is tested first, so a base containing both "thunder" and "rain" gets the
        // thunderstorm icon, not the rain one.
        if (StringsKt.contains(base, "thunder", false)) {
            // Each icon is built once and stored in a static field, k5.d_2.g here. Later calls
            // return the stored instance without rebuilding the paths.
            icon = k5.d_2.g;
            if (icon == null) {
                k0.d_2 builder = new k0.d_2("Filled.Thunderstorm", false);
                long black = e0.u_2.b;
                e0.T_2 fill = new e0.T_2(black);
                A.h1_2 path = Q1.a_2.d(17.92F, 7.02F);
                path.o(17.45F, 4.18F, 14.97F, 2.0F, 12.0F, 2.0F);
                path.o(9.82F, 2.0F, 7.83F, 3.18F, 6.78F, 5.06F);
                path.o(4.09F, 5.41F, 2.0F, 7.74F, 2.0F, 10.5F);
                path.o(2.0F, 13.53F, 4.47F, 16.0F, 7.5F, 16.0F);
                path.F(10.0F);
                path.q(2.48F, 0.0F, 4.5F, -2.02F, 4.5F, -4.5F);
                path.o(22.0F, 9.16F, 20.21F, 7.23F, 17.92F, 7.02F);
                path.n();
                k0.d_2.a(builder, (ArrayList) path.n, 0, fill);
                e0.T_2 boltFill = new e0.T_2(black);
                A.h1_2 bolt = new A.h1_2(22);
                bolt.K(14.8F, 17.0F);
                bolt.J(-2.9F, 3.32F);
                bolt.J(2.0F, 1.0F);
                bolt.J(-2.35F, 2.68F);
                bolt.J(2.65F, 0.0F);
                bolt.J(2.9F, -3.32F);
                bolt.J(-2.0F, -1.0F);
                bolt.J(2.35F, -2.68F);
                bolt.n();
                k0.d_2.a(builder, (ArrayList) bolt.n, 0, boltFill);
                e0.T_2 secondBoltFill = new e0.T_2(black);
                A.h1_2 secondBolt = new A.h1_2(22);
                secondBolt.K(8.8F, 17.0F);
                secondBolt.J(-2.9F, 3.32F);
                secondBolt.J(2.0F, 1.0F);
                secondBolt.J(-2.35F, 2.68F);
                secondBolt.J(2.65F, 0.0F);
                secondBolt.J(2.9F, -3.32F);
                secondBolt.J(-2.0F, -1.0F);
                secondBolt.J(2.35F, -2.68F);
                secondBolt.n();
                k0.d_2.a(builder, (ArrayList) secondBolt.n, 0, secondBoltFill);
                icon = builder.b();
                k5.d_2.g = icon;
            }
        } else if (!StringsKt.contains(base, "rain", false) && !StringsKt.contains(base, "sleet", false)
                && !StringsKt.contains(base, "snow", false)) {
            // Exact match: a base such as "lightfog" does not equal "fog" and goes on to the later
            // tests.
            if (base.equals("fog")) {
                icon = L4.a_2.b;
                if (icon == null) {
                    k0.d_2 builder = new k0.d_2("Filled.Dehaze", false);
                    e0.T_2 fill = new e0.T_2(e0.u_2.b);
                    A.h1_2 path = new A.h1_2(22);
                    path.K(2.0F, 15.5F);
                    path.a0(2.0F);
                    path.F(20.0F);
                    path.a0(-2.0F);
                    path.I(2.0F, 15.5F);
                    path.n();
                    path.K(2.0F, 10.5F);
                    path.a0(2.0F);
                    path.F(20.0F);
                    path.a0(-2.0F);
                    path.I(2.0F, 10.5F);
                    path.n();
                    path.K(2.0F, 5.5F);
                    path.a0(2.0F);
                    path.F(20.0F);
                    path.a0(-2.0F);
                    path.I(2.0F, 5.5F);
                    path.n();
                    k0.d_2.a(builder, (ArrayList) path.n, 0, fill);
                    icon = builder.b();
                    L4.a_2.b = icon;
                }
            } else if (base.equals("cloudy")) {
                icon = n0.c_2.a_3;
                if (icon == null) {
                    k0.d_2 builder = new k0.d_2("Filled.Cloud", false);
                    e0.T_2 fill = new e0.T_2(e0.u_2.b);
                    A.h1_2 path = Q1.a_2.d(19.35F, 10.04F);
                    path.o(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                    path.o(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                    path.o(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                    path.q(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                    path.F(13.0F);
                    path.q(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                    path.q(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                    path.n();
                    k0.d_2.a(builder, (ArrayList) path.n, 0, fill);
                    icon = builder.b();
                    n0.c_2.a_3 = icon;
                }
            } else if (!base.equals("partlycloudy") && !base.equals("fair")) {
                // Tests the full condition, not base. For example, "clearsky_night" gets
                // NightsStay, and "clearsky_day" falls through to n0.c_2.z().
                if (StringsKt.endsWith(condition, "night", false)) {
                    icon = k5.d_2.e_2;
                    if (icon == null) {
                        k0.d_2 builder = new k0.d_2("Filled.NightsStay", false);
                        long black = e0.u_2.b;
                        e0.T_2 fill = new e0.T_2(black);
                        A.h1_2 path = Q1.a_2.d(11.1F, 12.08F);
                        path.o(8.77F, 7.57F, 10.6F, 3.6F, 11.63F, 2.01F);
                        path.o(6.27F, 2.2F, 1.98F, 6.59F, 1.98F, 12.0F);
                        path.q(0.0F, 0.14F, 0.02F, 0.28F, 0.02F, 0.42F);
                        path.o(2.62F, 12.15F, 3.29F, 12.0F, 4.0F, 12.0F);
                        path.q(1.66F, 0.0F, 3.18F, 0.83F, 4.1F, 2.15F);
                        path.o(9.77F, 14.63F, 11.0F, 16.17F, 11.0F, 18.0F);
                        path.q(0.0F, 1.52F, -0.87F, 2.83F, -2.12F, 3.51F);
                        path.q(0.98F, 0.32F, 2.03F, 0.5F, 3.11F, 0.5F);
                        path.q(3.5F, 0.0F, 6.58F, -1.8F, 8.37F, -4.52F);
                        path.o(18.0F, 17.72F, 13.38F, 16.52F, 11.1F, 12.08F);
                        path.n();
                        k0.d_2.a(builder, (ArrayList) path.n, 0, fill);
                        e0.T_2 cloudFill = new e0.T_2(black);
                        A.h1_2 cloud = new A.h1_2(22);
                        cloud.K(7.0F, 16.0F);
                        cloud.J(-0.18F, 0.0F);
                        cloud.o(6.4F, 14.84F, 5.3F, 14.0F, 4.0F, 14.0F);
                        cloud.q(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        cloud.T(1.34F, 3.0F, 3.0F, 3.0F);
                        cloud.q(0.62F, 0.0F, 2.49F, 0.0F, 3.0F, 0.0F);
                        cloud.q(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        cloud.o(9.0F, 16.9F, 8.1F, 16.0F, 7.0F, 16.0F);
                        cloud.n();
                        k0.d_2.a(builder, (ArrayList) cloud.n, 0, cloudFill);
                        icon = builder.b();
                        k5.d_2.e_2 = icon;
                    }
                } else {
                    icon = n0.c_2.z();
                }
            } else {
                icon = m3.h_2.h;
                if (icon == null) {
                    k0.d_2 builder = new k0.d_2("Filled.WbCloudy", false);
                    e0.T_2 fill = new e0.T_2(e0.u_2.b);
                    A.h1_2 path = Q1.a_2.d(19.36F, 10.04F);
                    path.o(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                    path.o(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                    path.o(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                    path.q(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                    path.F(13.0F);
                    path.q(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                    path.q(0.0F, -2.64F, -2.05F, -4.78F, -4.64F, -4.96F);
                    path.n();
                    k0.d_2.a(builder, (ArrayList) path.n, 0, fill);
                    icon = builder.b();
                    m3.h_2.h = icon;
                }
            }
        } else {
            // Reached when base contains "rain", "sleet" or "snow"; for example,
            // "lightrainshowers_day" gets the Grain icon.
            icon = k5.d_2.d;
            if (icon == null) {
                k0.d_2 builder = new k0.d_2("Filled.Grain", false);
                e0.T_2 fill = new e0.T_2(e0.u_2.b);
                A.h1_2 path = Q1.a_2.d(10.0F, 12.0F);
                path.q(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.T(0.9F, 2.0F, 2.0F, 2.0F);
                path.T(2.0F, -0.9F, 2.0F, -2.0F);
                path.T(-0.9F, -2.0F, -2.0F, -2.0F);
                path.n();
                path.K(6.0F, 8.0F);
                path.q(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.T(0.9F, 2.0F, 2.0F, 2.0F);
                path.T(2.0F, -0.9F, 2.0F, -2.0F);
                path.T(-0.9F, -2.0F, -2.0F, -2.0F);
                path.n();
                path.K(6.0F, 16.0F);
                path.q(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.T(0.9F, 2.0F, 2.0F, 2.0F);
                path.T(2.0F, -0.9F, 2.0F, -2.0F);
                path.T(-0.9F, -2.0F, -2.0F, -2.0F);
                path.n();
                path.K(18.0F, 8.0F);
                path.q(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.T(-0.9F, -2.0F, -2.0F, -2.0F);
                path.T(-2.0F, 0.9F, -2.0F, 2.0F);
                path.T(0.9F, 2.0F, 2.0F, 2.0F);
                path.n();
                path.K(14.0F, 16.0F);
                path.q(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.T(0.9F, 2.0F, 2.0F, 2.0F);
                path.T(2.0F, -0.9F, 2.0F, -2.0F);
                path.T(-0.9F, -2.0F, -2.0F, -2.0F);
                path.n();
                path.K(18.0F, 12.0F);
                path.q(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.T(0.9F, 2.0F, 2.0F, 2.0F);
                path.T(2.0F, -0.9F, 2.0F, -2.0F);
                path.T(-0.9F, -2.0F, -2.0F, -2.0F);
                path.n();
                path.K(14.0F, 8.0F);
                path.q(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.T(0.9F, 2.0F, 2.0F, 2.0F);
                path.T(2.0F, -0.9F, 2.0F, -2.0F);
                path.T(-0.9F, -2.0F, -2.0F, -2.0F);
                path.n();
                path.K(10.0F, 4.0F);
                path.q(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.T(0.9F, 2.0F, 2.0F, 2.0F);
                path.T(2.0F, -0.9F, 2.0F, -2.0F);
                path.T(-0.9F, -2.0F, -2.0F, -2.0F);
                path.n();
                k0.d_2.a(builder, (ArrayList) path.n, 0, fill);
                icon = builder.b();
                k5.d_2.d = icon;
            }
        }
        return icon;
    }

    /**
     * Small text button with an icon. Slots: icon at 6, label at 0x30, enabled at 0x180, onClick
     * at 0xc00. In defaults, bit 4 marks enabled as not supplied.
     */
    public static final void ActionButton(k0.e icon, String label, boolean enabled, I4.a_2 onClick, L.t_2 composer,
            int changed, int defaults) {
        composer.X(-684753132);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        // With defaults bit 4 set, enabled's slot is filled with 0x180 and no check, and enabled
        // becomes true whatever value was passed.
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // 1170 = 2 + 16 + 128 + 1024, all four slots at their lower values with bit 0 clear.
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.P();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            float horizontal = 8;
            float vertical = 4;
            // onClick's slot is moved from 0xc00 down nine bits to 0xe, and enabled's bits (0x380)
            // are forwarded in place. Icon, enabled and label reach the content through
            // ProfileSectionItem. The padding is 8 wide and 4 high.
            I.H0_2.f(onClick, null, enabled, null, null, null, null, new app.layout.Q_2(horizontal, vertical, horizontal, vertical),
                    null, T.f_2.e(-160484783, new ProfileSectionItem(icon, enabled, label), composer), composer,
                    dirty >> 9 & 0xe | 0x30c00000 | dirty & 0x380, 378);
        }
        L.C0_2 scope = composer.r();
        if (scope != null) {
            // The defaults mask is kept in the restart lambda, so a rerun applies the same default
            // for enabled.
            scope.d = new SourceListComposable(icon, label, enabled, onClick, changed, defaults);
        }
    }

    /**
     * Card holding caller content, with an accent colour and an optional click. In defaults, bit 2
     * marks onClick as not supplied, which turns the click off entirely.
     */
    public static final void IconButton(long accent, I4.a_2 onClick, T.e content, L.t_2 composer, int changed,
            int defaults) {
        composer.X(-1441929523);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(accent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int onClickDefault = defaults & 2;
        I4.a_2 click;
        if (onClickDefault != 0) {
            dirty |= 0x30;
            click = onClick;
        } else if ((changed & 0x30) == 0) {
            click = onClick;
            dirty |= composer.h(onClick) ? 32 : 16;
        } else {
            click = onClick;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(content) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.y()) {
            composer.P();
        } else {
            // With defaults bit 2 set, any onClick passed in is discarded and click becomes null.
            if (onClickDefault != 0) {
                click = null;
            }
            float radius = 14;
            z.d_2 shape = z.e.b(radius);
            long containerColor = Palette.surface();
            X.o_2 modifier = X.l_2.a;
            // The click modifier from androidx.compose.foundation.a_2.e is chained only for a
            // non-null click; otherwise the plain modifier goes in. accent and content reach the
            // inside through WeatherDetailContent.
            I.b1_2.a(k3.a_2.g(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), z.e.b(radius))
                    .i(click != null ? androidx.compose.foundation.a_2.e(modifier, false, null, new C0.f_2(0), click, 3)
                    : modifier), shape, containerColor, 0L, 0.0F, 1,
                    T.f_2.e(-429446126, new WeatherDetailContent(accent, content), composer), composer, 12779520, 88);
        }
        L.C0_2 scope = composer.r();
        if (scope != null) {
            // The lambda receives click, already null when the default applied, with the same
            // defaults, so a rerun resolves it the same way.
            scope.d = new IconButtonContent(accent, click, content, changed, defaults);
        }
    }

    /**
     * Row of section tabs that keeps the selected one in view. Slots: selectedKey at 6, onSelect
     * at 0x30.
     */
    public static final void SectionTab(String selectedKey, I4.c_2 onSelect, L.t_2 composer, int changed) {
        composer.X(-1401981706);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(selectedKey) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSelect) ? 32 : 16;
        }
        // Inverted test: the body runs unless both slots hold their lower values (2 + 16) and
        // composer.y() is true.
        if ((dirty & 0x13) != 18 || !composer.y()) {
            u.v_2 listState = u.y_2.a(composer);
            // Position of the entry whose n equals selectedKey, counting from 0. The result is -1
            // when none matches, for example for a key not among the fifteen sections.
            Iterator iterator = sections.iterator();
            int selectedIndex = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    selectedIndex = -1;
                    break;
                }
                if (Intrinsics.areEqual(((v4.h_2) iterator.next()).n, selectedKey)) {
                    break;
                }
                selectedIndex++;
            }
            Integer key = selectedIndex;
            composer.V(-345350138);
            // SectionTabEffect is rebuilt when the index or the listState check reports a change.
            // It is passed with the index as key, so selecting another tab hands it a new index.
            boolean scrollChanged = composer.d(selectedIndex) | composer.f(listState);
            Object scrollEffect = composer.J();
            L.e0_2 empty = L.m_2.a;
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new SectionTabEffect(selectedIndex, listState, null);
                composer.g0(scrollEffect);
            }
            I4.e scrollToSelected = (I4.e) scrollEffect;
            composer.p(false);
            L.c_2.f(scrollToSelected, composer, key);
            X.o_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(X.l_2.a, 1.0F),
                    Palette.surface(), e0.L_2.a_3);
            float horizontal = 12;
            float vertical = 8;
            app.layout.Q_2 contentPadding = new app.layout.Q_2(horizontal, vertical, horizontal, vertical);
            t.h_2 spacing = com.google.android.gms.internal.measurement.O_2.k(vertical, composer, -345340475);
            // Slot values for onSelect (32) and selectedKey (4) decide whether a new
            // SectionRowContent is built. listState is passed to the lazy row directly, not into
            // the content.
            int contentChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object content = composer.J();
            if (contentChanged != 0 || content == empty) {
                content = new SectionRowContent(0, selectedKey, onSelect);
                composer.g0(content);
            }
            I4.c_2 rowContent = (I4.c_2) content;
            composer.p(false);
            q.b0_2.e(modifier, listState, contentPadding, false, spacing, null, null, false, rowContent, composer, 24960,
                    232);
        } else {
            composer.P();
        }
        L.C0_2 scope = composer.r();
        if (scope != null) {
            // ErrorBannerContent receives the arguments and the caller's changed, so a rerun
            // redoes both slot checks.
            scope.d = new ErrorBannerContent(selectedKey, onSelect, changed, 0);
        }
    }

    /**
     * Section heading row: upper-cased title followed by a divider. (x & 3) == 2 means title's
     * slot took 2 and bit 0 is clear.
     */
    public static final void SectionHeader(String title, L.t_2 composer, int changed) {
        composer.X(1746656668);
        if ((((changed & 6) == 0 ? (composer.f(title) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.P();
        } else {
            X.l_2 modifier = X.l_2.a;
            X.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b(modifier,
                    1.0F), 0.0F, 8, 0.0F, 2, 5);
            X.f_2 centerVertically = X.b_2.x;
            app.layout.W_2 rowPolicy = app.layout.V_2.a(t.k_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.S);
            L.w0_2 locals = composer.l();
            X.o_2 materialized = X.a_2.d(composer, rowModifier);
            v0.n_2 nodeFactory = v0.i_2.b;
            composer.Z();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            L.c_2.x(v0.i_2.e, composer, rowPolicy);
            L.c_2.x(v0.i_2.d, composer, locals);
            v0.h_2 setKeyHash = v0.i_2.f;
            if (composer.R || !Intrinsics.areEqual(composer.J(), keyHash)) {
                com.google.android.gms.internal.measurement.O_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            L.c_2.x(v0.i_2.c, composer, materialized);
            // Upper-cased with Locale.ROOT so the result does not depend on the device language.
            // The text uses Palette.accent and NewsTheme.labelStyle.
            String upper = title.toUpperCase(Locale.ROOT);
            E0.J_2 style = NewsTheme.labelStyle;
            I.j1_2.b(upper, null, Palette.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composer, 384, 1572864, 65530);
            // A 10-wide gap, then a box using Palette.divider. The box's modifier comes from
            // app.layout.X_2.a(), so its size is set there.
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifier, 10));
            t.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(app.layout.X_2.a(), 1),
                    Palette.divider(), e0.L_2.a_3), composer, 0);
            composer.p(true);
        }
        L.C0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabelContent3(title, changed, 0);
        }
    }

    /**
     * The reminder and calendar actions depend on the closing date; the bookmark button depends on
     * whether a bookmark is passed.
     */
    public static final void TenderCard(String kind, String title, String closes, String jump,
            Bookmark bookmark, I4.a_2 onOpen, L.t_2 composer, int changed) {
        // Action row for a tender or job. Slots: kind 6, title 0x30, closes 0x180, jump 0xc00,
        // bookmark 0x6000, onOpen 0x30000. 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536, all six
        // slots at their lower values.
        composer.X(959683923);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(kind) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(closes) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(jump) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(bookmark) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onOpen) ? 131072 : 65536;
        }
        if ((dirty & 0x12493) == 74898 && composer.y()) {
            composer.P();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // The saved bookmark list is read here and used twice: as a trigger for the reminder
            // flag and to decide whether this item is saved.
            L.l1_2 bookmarks = m3.h_2.m(BookmarkStore.bookmarks, composer);
            List bookmarkList = (List) bookmarks.getValue();
            composer.V(819681405);
            int titleDirty = dirty & 0x70;
            int closesDirty = dirty & 0x380;
            // The reminder flag is read again from ReminderScheduler when title, closes
            // or the bookmark list compares as changed. Kind and jump are not among these
            // triggers.
            boolean reminderChanged = titleDirty == 32 | closesDirty == 256 | composer.f(bookmarkList);
            Object reminderState = composer.J();
            L.e0_2 empty = L.m_2.a;
            if (reminderChanged || reminderState == empty) {
                // ReminderScheduler.hasReminder gets context, kind, title and closes. jump is not
                // part of the question.
                reminderState = L.c_2.s(ReminderScheduler.hasReminder(context, kind, title, closes));
                composer.g0(reminderState);
            }
            L.j0_2 reminderSet = (L.j0_2) reminderState;
            composer.p(false);
            X.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(X.l_2.a, 1.0F);
            X.f_2 centerVertically = X.b_2.x;
            app.layout.W_2 rowPolicy = app.layout.V_2.a(t.k_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.S);
            L.w0_2 locals = composer.l();
            X.o_2 materialized = X.a_2.d(composer, rowModifier);
            v0.n_2 nodeFactory = v0.i_2.b;
            composer.Z();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            L.c_2.x(v0.i_2.e, composer, rowPolicy);
            L.c_2.x(v0.i_2.d, composer, locals);
            v0.h_2 setKeyHash = v0.i_2.f;
            if (composer.R || !Intrinsics.areEqual(composer.J(), keyHash)) {
                com.google.android.gms.internal.measurement.O_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            L.c_2.x(v0.i_2.c, composer, materialized);
            composer.V(-358319876);
            // A blank closing date skips DateUtils.daysFromToday entirely, so no reminder or
            // calendar button appears.
            if (!StringsKt.isBlank(closes)) {
                Integer days = DateUtils.daysFromToday(closes);
                // reminder and calendar actions only while the closing date is still ahead
                if ((days != null ? days.intValue() : -1) >= 1) {
                    k0.e alarmIcon = k5.l_2.u();
                    // The label and the enabled flag both follow the reminder holder: once it is
                    // true, the button reads "Reminder set" and is disabled.
                    String reminderLabel = ((Boolean) reminderSet.getValue()).booleanValue() ? "Reminder set"
                            : "Remind me";
                    boolean canRemind = !(Boolean) reminderSet.getValue();
                    composer.V(-358314473);
                    boolean remindChanged = composer.f(reminderSet) | composer.h(context);
                    int kindDirty = dirty & 0xe;
                    // The remind action is rebuilt when the flag state, context, kind,
                    // title, closes or jump changes. 2048 in slot 3 is jump compared as
                    // different.
                    boolean remindActionChanged = remindChanged | kindDirty == 4 | titleDirty == 32
                            | closesDirty == 256 | (dirty & 0x1c00) == 2048;
                    Object remindAction = composer.J();
                    if (remindActionChanged || remindAction == empty) {
                        // U.a_2 receives jump and the reminderSet holder along with context, kind,
                        // title and closes, so the action holds the same holder the label reads.
                        U.a_2 action = new U.a_2(context, kind, title, closes, jump, reminderSet);
                        composer.g0(action);
                        remindAction = action;
                    }
                    I4.a_2 onRemind = (I4.a_2) remindAction;
                    composer.p(false);
                    // changed 0 and defaults 0, so ActionButton checks every slot itself and uses
                    // canRemind as given.
                    ActionButton(alarmIcon, reminderLabel, canRemind, onRemind, composer, 0, 0);
                    k0.e calendarIcon = r5.a_2.y();
                    composer.V(-358311051);
                    boolean calendarChanged = composer.h(context) | kindDirty == 4 | titleDirty == 32
                            | closesDirty == 256;
                    Object calendarAction = composer.J();
                    if (calendarChanged || calendarAction == empty) {
                        // ShareAction gets context, kind, title and closes, but not jump or the
                        // reminder holder.
                        calendarAction = new ShareAction(context, kind, title, closes);
                        composer.g0(calendarAction);
                    }
                    I4.a_2 onCalendar = (I4.a_2) calendarAction;
                    composer.p(false);
                    // changed 48 fills the label slot with 0x30, so its check is skipped. defaults
                    // 4 sets the enabled bit, so ActionButton replaces the false passed here with
                    // true.
                    ActionButton(calendarIcon, "Calendar", false, onCalendar, composer, 48, 4);
                }
            }
            composer.p(false);
            t.c_2.b(composer, app.layout.X_2.a());
            composer.V(-358307554);
            // The bookmark button appears only for a non-null bookmark. Saved means some entry in
            // the current list has the same key, compared with Intrinsics.areEqual, which also
            // treats two null keys as equal. An empty list gives false.
            if (bookmark != null) {
                Iterable saved = (Iterable) (List) bookmarks.getValue();
                boolean isSaved;
                found: {
                    notFound: {
                        if (!(saved instanceof Collection) || !((Collection) saved).isEmpty()) {
                            Iterator iterator = saved.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break notFound;
                                }
                            } while (!Intrinsics.areEqual(((Bookmark) iterator.next()).key, bookmark.key));
                            isSaved = true;
                            break found;
                        }
                    }
                    isSaved = false;
                }
                composer.V(-358305601);
                // (dirty & 0xe000) == 16384 is bookmark's slot holding its upper value. The toggle
                // is rebuilt on that or on a context change.
                boolean toggleChanged = composer.h(context) | (dirty & 0xe000) == 16384;
                Object toggleAction = composer.J();
                if (toggleChanged || toggleAction == empty) {
                    // RemoveCacheEntryAction is built the same way whether or not the item is
                    // saved. isSaved reaches only BookmarkIconButton.
                    toggleAction = new RemoveCacheEntryAction(context, bookmark, 0);
                    composer.g0(toggleAction);
                }
                I4.a_2 onToggle = (I4.a_2) toggleAction;
                composer.p(false);
                BookmarkIconButton(isSaved, onToggle, composer, 0);
            }
            composer.p(false);
            // onOpen's slot is moved from 0x30000 down fifteen bits to 0xe, and the button content
            // is NewsSectionsLambdas.viewLabel.
            I.H0_2.d(onOpen, null, false, null, null, NewsSectionsLambdas.viewLabel, composer, dirty >> 15 & 0xe | 0x30000);
            composer.p(true);
        }
        L.C0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionContentComposable(kind, title, closes, jump, bookmark, onOpen, changed);
        }
    }

    /** Screen for one section: top bar, tabs, offline banner and the section's content. */
    public static final void SectionPage(DashboardState state, String key, L.t_2 composer, int changed) {
        // Screen for one section key. Slots: state at 6, key at 0x30.
        composer.X(-1759233439);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.f(key) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.y()) {
            composer.P();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.V(187634410);
            Object counterState = composer.J();
            L.e0_2 empty = L.m_2.a;
            if (counterState == empty) {
                // The counter starts at 0. Its g() value is handed to every section as refreshKey,
                // and TopBarContent receives the counter itself.
                counterState = new L.o0_2(0);
                composer.g0(counterState);
            }
            L.o0_2 refreshCounter = (L.o0_2) counterState;
            Object infoState = Q1.a_2.e(composer, false, 187636085);
            if (infoState == empty) {
                infoState = L.c_2.s(null);
                composer.g0(infoState);
            }
            // Starts at null. It is written through the onLoaded callback built below and read by
            // TopBarContent.
            L.j0_2 loadedInfo = (L.j0_2) infoState;
            composer.p(false);
            L.j0_2 syncState = m3.h_2.m(BriefingSpeaker.state, composer);
            // The connection is read directly during this pass, so the banner follows the network
            // as it is at the moment this body runs. A missing ConnectivityManager counts as
            // online, and no active network or no capabilities counts as offline.
            ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
            boolean online;
            if (connectivity == null) {
                online = true;
            } else {
                NetworkCapabilities capabilities = connectivity.getNetworkCapabilities(connectivity.getActiveNetwork());
                // online is true only when the active network's capabilities report capability 12.
                online = capabilities == null ? false : capabilities.hasCapability(12);
            }
            X.l_2 modifier = X.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long background = Palette.background();
            R3.e rectangle = e0.L_2.a_3;
            X.o_2 columnModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangle);
            t.x_2 columnPolicy = t.v_2.a(t.k_2.c, X.b_2.y, composer, 0);
            int keyHash = Long.hashCode(composer.S);
            L.w0_2 locals = composer.l();
            X.o_2 materialized = X.a_2.d(composer, columnModifier);
            v0.n_2 nodeFactory = v0.i_2.b;
            composer.Z();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            v0.h_2 setMeasurePolicy = v0.i_2.e;
            L.c_2.x(setMeasurePolicy, composer, columnPolicy);
            v0.h_2 setLocals = v0.i_2.d;
            L.c_2.x(setLocals, composer, locals);
            v0.h_2 setKeyHash = v0.i_2.f;
            if (composer.R || !Intrinsics.areEqual(composer.J(), keyHash)) {
                com.google.android.gms.internal.measurement.O_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.i_2.c;
            L.c_2.x(setModifier, composer, materialized);
            // Title text from HeaderText(key, 4), the navigation part from HomeScreenContent(1,
            // state), and the actions from TopBarContent. The actions get the speaker state,
            // context, key, state, loadedInfo and refreshCounter.
            T.e titleContent = T.f_2.e(643021551, new HeaderText(key, 4), composer);
            T.e navigationContent = T.f_2.e(-762170127, new HomeScreenContent(1, state), composer);
            T.e actionsContent = T.f_2.e(-1939819110, new TopBarContent(syncState, context, key, state, loadedInfo,
                    refreshCounter), composer);
            long navy = Palette.navy;
            long white = e0.u_2.c;
            I.s_2.b(titleContent, null, navigationContent, actionsContent, 0.0F, null,
                    I.p1.a(navy, white, white, white, composer, 2), composer, 3462, 178);
            composer.V(-2113480069);
            int keyDirty = dirtyAll & 0x70;
            int stateDirty = dirtyAll & 0xe;
            // onSelect is rebuilt when state's slot holds 4 or key's slot holds 32.
            // app.core.CallbackAction(key, 4, state) receives the current key.
            int selectChanged = (stateDirty == 4 ? 1 : 0) | (keyDirty == 32 ? 1 : 0);
            Object selectAction = composer.J();
            if (selectChanged != 0 || selectAction == empty) {
                selectAction = new app.core.CallbackAction(key, 4, state);
                composer.g0(selectAction);
            }
            I4.c_2 onSelect = (I4.c_2) selectAction;
            composer.p(false);
            // key's slot is moved from 0x30 down to 0xe, the first slot of SectionTab.
            SectionTab(key, onSelect, composer, dirtyAll >> 3 & 0xe);
            composer.V(-2113477755);
            // Offline banner, drawn only when the check above found no usable network.
            if (!online) {
                X.o_2 bannerBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(
                        modifier, 1.0F), Palette.paleText, rectangle);
                float iconSize = 16;
                X.o_2 bannerModifier = androidx.compose.foundation.layout.a_2.k(bannerBackground, iconSize, 6);
                X.f_2 centerVertically = X.b_2.x;
                app.layout.W_2 rowPolicy = app.layout.V_2.a(t.k_2.a, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.S);
                L.w0_2 rowLocals = composer.l();
                X.o_2 rowMaterialized = X.a_2.d(composer, bannerModifier);
                composer.Z();
                if (composer.R) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                L.c_2.x(setMeasurePolicy, composer, rowPolicy);
                L.c_2.x(setLocals, composer, rowLocals);
                if (composer.R || !Intrinsics.areEqual(composer.J(), rowKeyHash)) {
                    com.google.android.gms.internal.measurement.O_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                L.c_2.x(setModifier, composer, rowMaterialized);
                I.g0_2.a(r5.a_2.x(), null, androidx.compose.foundation.layout.c_2.h(modifier, iconSize), navy, composer,
                        3504, 0);
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifier, 8));
                I.j1_2.b("Offline \u00b7 showing what is saved on your phone", null, navy, a.a_2.E(12), null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                composer.p(true);
            }
            // The callback is built once, from the loadedInfo holder, and then reused. So every
            // section below receives an identical onLoaded object.
            Object loadedCallback = Q1.a_2.e(composer, false, -2113461694);
            if (loadedCallback == empty) {
                loadedCallback = new L.u_2(5, loadedInfo);
                composer.g0(loadedCallback);
            }
            I4.e onLoaded = (I4.e) loadedCallback;
            composer.p(false);
            // A switch on a null key would throw NullPointerException. Keys without a case, namely
            // the five news desks and anything else, go to NewsSection. 48 fills onLoaded's 0x30
            // slot in two-parameter sections, and stateDirty | 0x180 forwards state's slot and
            // fills onLoaded's third slot.
            switch (key) {
                case "tenders":
                    composer.V(-2113455899);
                    TendersSection(refreshCounter.g(), onLoaded, composer, 48);
                    composer.p(false);
                    break;
                case "outages":
                    composer.V(-2113447131);
                    OutagesSection(refreshCounter.g(), onLoaded, composer, 48);
                    composer.p(false);
                    break;
                case "sports":
                    composer.V(-2113459382);
                    SportsSection(state, refreshCounter.g(), onLoaded, composer, stateDirty | 0x180);
                    composer.p(false);
                    break;
                case "videos":
                    composer.V(-2113443445);
                    VideosSection(state, refreshCounter.g(), onLoaded, composer, stateDirty | 0x180);
                    composer.p(false);
                    break;
                case "holidays":
                    composer.V(-2113448922);
                    HolidaysSection(refreshCounter.g(), onLoaded, composer, 48);
                    composer.p(false);
                    break;
                case "fuel":
                    composer.V(-2113450622);
                    FuelSection(refreshCounter.g(), onLoaded, composer, 48);
                    composer.p(false);
                    break;
                case "jobs":
                    composer.V(-2113457566);
                    JobsSection(refreshCounter.g(), onLoaded, composer, 48);
                    composer.p(false);
                    break;
                case "read":
                    composer.V(-2113445458);
                    ReadSection(state, refreshCounter.g(), onLoaded, composer, stateDirty | 0x180);
                    composer.p(false);
                    break;
                case "rates":
                    composer.V(-2113452221);
                    RatesSection(refreshCounter.g(), onLoaded, composer, 48);
                    composer.p(false);
                    break;
                case "weather":
                    composer.V(-2113454132);
                    WeatherSection(state, refreshCounter.g(), onLoaded, composer, stateDirty | 0x180);
                    composer.p(false);
                    break;
                default:
                    composer.V(-2113441650);
                    // NewsSection gets state's slot and key's slot at their own positions and
                    // 0xc00 for onLoaded. refreshKey's slot is left at 0, so NewsSection checks it
                    // itself.
                    NewsSection(state, key, refreshCounter.g(), onLoaded, composer, stateDirty | 0xc00 | keyDirty);
                    composer.p(false);
                    break;
            }
            composer.p(true);
        }
        L.C0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StatusComposable(state, key, changed, 0);
        }
    }

    /**
     * Centred headline and message. Slots: headline at 6, message at 0x30.
     */
    public static final void EmptyState(String headline, String message, L.t_2 composer, int changed) {
        composer.X(-394107028);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(headline) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.f(message) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.y()) {
            composer.P();
        } else {
            X.l_2 modifier = X.l_2.a;
            X.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(
                    modifier, 1.0F), 32);
            X.e centerHorizontally = X.b_2.z;
            t.x_2 columnPolicy = t.v_2.a(t.k_2.c, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.S);
            L.w0_2 locals = composer.l();
            X.o_2 materialized = X.a_2.d(composer, columnModifier);
            v0.n_2 nodeFactory = v0.i_2.b;
            composer.Z();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            L.c_2.x(v0.i_2.e, composer, columnPolicy);
            L.c_2.x(v0.i_2.d, composer, locals);
            v0.h_2 setKeyHash = v0.i_2.f;
            if (composer.R || !Intrinsics.areEqual(composer.J(), keyHash)) {
                com.google.android.gms.internal.measurement.O_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            L.c_2.x(v0.i_2.c, composer, materialized);
            J0.m_2 serif = J0.r_2.c;
            J0.k_2 bold = J0.k_2.s;
            long fontSize = a.a_2.E(19);
            // headline's slot is forwarded in place (dirtyAll & 0xe). The serif bold text is size
            // 19.
            I.j1_2.b(headline, null, Palette.text(), fontSize, null, bold, serif, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, dirtyAll & 0xe | 0x1b0c00, 0, 130962);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
            // message's slot moves from 0x30 down to 0xe, and the text uses Palette.mutedText().
            I.j1_2.b(message, null, Palette.mutedText(), a.a_2.E(14), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, dirtyAll >> 3 & 0xe | 0xc00, 0, 131058);
            composer.p(true);
        }
        L.C0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextLambda(changed, 0, headline, message);
        }
    }

    /**
     * Horizontal chip row. options is checked with composer.h, selected with composer.f and
     * onSelect with composer.h.
     */
    public static final void FilterRow(List options, String selected, I4.c_2 onSelect, L.t_2 composer, int changed) {
        composer.X(-309032319);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(options) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.P();
        } else {
            t.h_2 spacing = com.google.android.gms.internal.measurement.O_2.k(8, composer, 991870800);
            // The row content is rebuilt when the onSelect slot holds 256, the selected slot holds
            // 32, or composer.h(options) is true.
            boolean contentChanged = (dirty & 0x380) == 256 | (composer.h(options) | (dirty & 0x70) == 32);
            Object content = composer.J();
            if (contentChanged || content == L.m_2.a) {
                content = new U.d_2(options, selected, onSelect, 1);
                composer.g0(content);
            }
            I4.c_2 rowContent = (I4.c_2) content;
            composer.p(false);
            q.b0_2.e(null, null, null, false, spacing, null, null, false, rowContent, composer, 24576, 239);
        }
        L.C0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new T.c_2(options, selected, onSelect, changed, 2);
        }
    }

    /**
     * Fuel price list, following the same load, spinner and notify steps as the other
     * two-parameter sections. Slots: refreshKey at 6, onLoaded at 0x30.
     */
    public static final void FuelSection(int refreshKey, I4.e onLoaded, L.t_2 composer, int changed) {
        composer.X(-829606917);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(refreshKey) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onLoaded) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.P();
        } else {
            composer.V(206819685);
            Object parser = composer.J();
            L.e0_2 empty = L.m_2.a;
            if (parser == empty) {
                parser = new app.feed.FeedLambda(15);
                composer.g0(parser);
            }
            I4.c_2 parse = (I4.c_2) parser;
            composer.p(false);
            List prices = (List) SectionItems(refreshKey, parse, composer, dirty & 0xe | 0x30);
            composer.V(206820442);
            // No data yet: spinner and restart index 4. The common ending uses 5.
            if (prices == null) {
                EmptyAlerts(0, composer);
                composer.p(false);
                L.C0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ComposableDispatcher(refreshKey, onLoaded, changed, 4);
                }
                return;
            }
            composer.p(false);
            composer.V(206822575);
            // With SectionPage's 0x30 in this slot, 0x30 & 0x70 is 48, not 32, so only
            // composer.h(prices) can replace FuelPricesCoroutine.
            boolean pricesChanged = (dirty & 0x70) == 32 | composer.h(prices);
            Object loadedEffect = composer.J();
            if (pricesChanged || loadedEffect == empty) {
                loadedEffect = new FuelPricesCoroutine(onLoaded, prices, null);
                composer.g0(loadedEffect);
            }
            I4.e notifyLoaded = (I4.e) loadedEffect;
            composer.p(false);
            L.c_2.f(notifyLoaded, composer, prices);
            // changed 0 lets ItemList check prices itself.
            ItemList(prices, composer, 0);
        }
        L.C0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableDispatcher(refreshKey, onLoaded, changed, 5);
        }
    }

    /**
     * Plain lazy list of items. (x & 3) == 2 means items' slot took 2 and bit 0 is clear.
     */
    public static final void ItemList(List items, L.t_2 composer, int changed) {
        composer.X(-1002705235);
        if ((((changed & 6) == 0 ? (composer.h(items) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.P();
        } else {
            float padding = 16;
            app.layout.Q_2 contentPadding = new app.layout.Q_2(padding, padding, padding, padding);
            t.h_2 spacing = com.google.android.gms.internal.measurement.O_2.k(12, composer, 439569099);
            boolean itemsChanged = composer.h(items);
            Object content = composer.J();
            if (itemsChanged || content == L.m_2.a) {
                // L.D0_2(8, items) is rebuilt only when composer.h(items) is true.
                content = new L.D0_2(8, items);
                composer.g0(content);
            }
            I4.c_2 listContent = (I4.c_2) content;
            composer.p(false);
            q.b0_2.d(null, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24960, 235);
        }
        L.C0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ReaderListUpdate(items, changed, 1);
        }
    }

    /**
     * Lazy list of holidays. The builder app.core.CallbackAction(holidays, 5, context) is rebuilt
     * when holidays or context changes.
     */
    public static final void HolidaysList(List holidays, L.t_2 composer, int changed) {
        composer.X(1346073959);
        if ((((changed & 6) == 0 ? (composer.h(holidays) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.P();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            float padding = 16;
            app.layout.Q_2 contentPadding = new app.layout.Q_2(padding, padding, padding, padding);
            t.h_2 spacing = com.google.android.gms.internal.measurement.O_2.k(10, composer, -1221099078);
            boolean contentChanged = composer.h(holidays) | composer.h(context);
            Object content = composer.J();
            if (contentChanged || content == L.m_2.a) {
                content = new app.core.CallbackAction(holidays, 5, context);
                composer.g0(content);
            }
            I4.c_2 listContent = (I4.c_2) content;
            composer.p(false);
            q.b0_2.d(null, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24960, 235);
        }
        L.C0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ReaderListUpdate(holidays, changed, 0);
        }
    }

    /**
     * Public holidays, following the same load, spinner and notify steps as FuelSection. The early
     * return uses index 0 and the common ending uses 1.
     */
    public static final void HolidaysSection(int refreshKey, I4.e onLoaded, L.t_2 composer, int changed) {
        composer.X(-1751019168);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(refreshKey) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onLoaded) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.P();
        } else {
            composer.j(AndroidCompositionLocals_androidKt.b);
            composer.V(-63269586);
            Object parser = composer.J();
            L.e0_2 empty = L.m_2.a;
            if (parser == empty) {
                parser = new app.feed.FeedLambda(12);
                composer.g0(parser);
            }
            I4.c_2 parse = (I4.c_2) parser;
            composer.p(false);
            List holidays = (List) SectionItems(refreshKey, parse, composer, dirty & 0xe | 0x30);
            composer.V(-63268705);
            if (holidays == null) {
                EmptyAlerts(0, composer);
                composer.p(false);
                L.C0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ComposableDispatcher(refreshKey, onLoaded, changed, 0);
                }
                return;
            }
            composer.p(false);
            composer.V(-63266559);
            // With SectionPage's 0x30 in onLoaded's slot, the first check is false, so
            // composer.h(holidays) decides.
            boolean holidaysChanged = (dirty & 0x70) == 32 | composer.h(holidays);
            Object loadedEffect = composer.J();
            if (holidaysChanged || loadedEffect == empty) {
                loadedEffect = new PublicHolidayEmitter(onLoaded, holidays, null);
                composer.g0(loadedEffect);
            }
            I4.e notifyLoaded = (I4.e) loadedEffect;
            composer.p(false);
            L.c_2.f(notifyLoaded, composer, holidays);
            HolidaysList(holidays, composer, 0);
        }
        L.C0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableDispatcher(refreshKey, onLoaded, changed, 1);
        }
    }

    /**
     * Magazine issue card with a coloured cover, the cover image and an issue badge. Slots: issue
     * at 6, onRead at 0x30.
     */
    public static final void JobCard(Issue issue, I4.a_2 onRead, L.t_2 composer, int changed) {
        composer.X(1375936338);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(issue) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onRead) ? 32 : 16) : dirty) & 0x13) == 18 && composer.y()) {
            composer.P();
        } else {
            // Six cover colours. The index into them is derived from the issue title, as below.
            e0.u_2[] coverColors = new e0.u_2[6];
            coverColors[0] = new e0.u_2(e0.L_2.d(4280232773L));
            coverColors[1] = new e0.u_2(e0.L_2.d(4289930797L));
            coverColors[2] = new e0.u_2(e0.L_2.d(4280643658L));
            coverColors[3] = new e0.u_2(e0.L_2.d(4289224462L));
            coverColors[4] = new e0.u_2(e0.L_2.d(4286205905L));
            coverColors[5] = new e0.u_2(e0.L_2.d(4279529594L));
            List palette = CollectionsKt.listOf(coverColors);
            // cover colour picked from the title so each magazine keeps its colour
            long coverColor = ((e0.u_2) palette.get(Math.floorMod(issue.title.hashCode(), palette.size()))).a;
            X.l_2 modifier = X.l_2.a;
            // The card is 132 wide. onRead is attached with the click label "Read".
            X.o_2 cardModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.k(modifier, 132),
                    false, "Read", new C0.f_2(0), onRead, 1);
            t.d_2 top = t.k_2.c;
            X.e start = X.b_2.y;
            t.x_2 columnPolicy = t.v_2.a(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.S);
            L.w0_2 locals = composer.l();
            X.o_2 materialized = X.a_2.d(composer, cardModifier);
            v0.n_2 nodeFactory = v0.i_2.b;
            composer.Z();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            v0.h_2 setMeasurePolicy = v0.i_2.e;
            L.c_2.x(setMeasurePolicy, composer, columnPolicy);
            v0.h_2 setLocals = v0.i_2.d;
            L.c_2.x(setLocals, composer, locals);
            v0.h_2 setKeyHash = v0.i_2.f;
            if (composer.R || !Intrinsics.areEqual(composer.J(), keyHash)) {
                com.google.android.gms.internal.measurement.O_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.i_2.c;
            L.c_2.x(setModifier, composer, materialized);
            X.o_2 coverSize = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.b(modifier,
                    1.0F), 0.72F);
            float radius = 10;
            X.o_2 clipped = k3.a_2.g(coverSize, z.e.b(radius));
            R3.e rectangle = e0.L_2.a_3;
            X.o_2 coverModifier = androidx.compose.foundation.a_2.b(clipped, coverColor, rectangle);
            t0.H_2 boxPolicy = t.p_2.e(X.b_2.n, false);
            int boxKeyHash = Long.hashCode(composer.S);
            L.w0_2 boxLocals = composer.l();
            X.o_2 boxMaterialized = X.a_2.d(composer, coverModifier);
            composer.Z();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            L.c_2.x(setMeasurePolicy, composer, boxPolicy);
            L.c_2.x(setLocals, composer, boxLocals);
            if (composer.R || !Intrinsics.areEqual(composer.J(), boxKeyHash)) {
                com.google.android.gms.internal.measurement.O_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            L.c_2.x(setModifier, composer, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            X.o_2 textPadding = androidx.compose.foundation.layout.a_2.j(modifier, radius);
            t.x_2 textPolicy = t.v_2.a(top, start, composer, 0);
            int textKeyHash = Long.hashCode(composer.S);
            L.w0_2 textLocals = composer.l();
            X.o_2 textMaterialized = X.a_2.d(composer, textPadding);
            composer.Z();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            L.c_2.x(setMeasurePolicy, composer, textPolicy);
            L.c_2.x(setLocals, composer, textLocals);
            if (composer.R || !Intrinsics.areEqual(composer.J(), textKeyHash)) {
                com.google.android.gms.internal.measurement.O_2.o(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            L.c_2.x(setModifier, composer, textMaterialized);
            long highlight = Palette.highlight;
            long smallSize = a.a_2.E(8);
            J0.k_2 bold = J0.k_2.s;
            I.j1_2.b("DAILY LEDGER", null, highlight, smallSize, null, bold, null, a.a_2.E(1), null, null, 0L, 0, false,
                    0, 0, null, null, composer, 12782982, 0, 130898);
            long white = e0.u_2.c;
            J0.m_2 serif = J0.r_2.c;
            long titleSize = a.a_2.E(16);
            long lineHeight = a.a_2.E(19);
            I.j1_2.b(issue.title, null, white, titleSize, null, bold, serif, 0L, null, null, lineHeight, 0, false, 3, 0,
                    null, null, composer, 1772928, 3078, 121746);
            composer.p(true);
            composer.V(-330185535);
            // With data saver on, the cover URL built from issue.id is never passed to x2.v_2.b,
            // leaving the coloured box and its text.
            if (!AppSettings.isDataSaver()) {
                String coverUrl = Q1.a_2.i("https://www.newspaper.example/files/thumb/", issue.id, "?sz=w400");
                t0.K_2 crop = t0.i_2.a;
                x2.v_2.b(coverUrl, null, androidx.compose.foundation.layout.c_2.c, null, crop, composer, 1573296, 4024);
            }
            composer.p(false);
            String label = issue.issue;
            // A blank issue field shows "Read" in the badge. Any other value is shown as it is.
            String badge = StringsKt.isBlank(label) ? "Read" : label;
            long badgeSize = a.a_2.E(11);
            X.o_2 badgeModifier = androidx.compose.foundation.a_2.b(k3.a_2.g(androidx.compose.foundation.layout.a_2.j(
                    boxScope.a(modifier, X.b_2.t), 8), z.e.b(4)), e0.L_2.d(3423277856L), rectangle);
            float gap = 6;
            I.j1_2.b(badge, androidx.compose.foundation.layout.a_2.k(badgeModifier, gap, 3), white, badgeSize, null,
                    bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
            composer.p(true);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
            String dateText = ""; // Issue has no date text of its own (ContentParser gives magazine, date, issue, title, id).
            if (StringsKt.isBlank(dateText)) {
                dateText = DateUtils.formatShortDate(issue.date);
            }
            I.j1_2.b(dateText, null, Palette.text(), a.a_2.E(12), null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                    null, null, composer, 3072, 3120, 120818);
            composer.p(true);
        }
        L.C0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new L.C_2(changed, 6, issue, onRead);
        }
    }

    /**
     * Job list with search and filters. Slots: refreshKey at 6, onLoaded at 0x30. The early return
     * uses index 6 and the common ending uses 7.
     */
    public static final void JobsSection(int refreshKey, I4.e onLoaded, L.t_2 composer, int changed) {
        composer.X(-1026208101);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(refreshKey) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onLoaded) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.P();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.V(-1635838843);
            Object parser = composer.J();
            L.e0_2 empty = L.m_2.a;
            if (parser == empty) {
                parser = new app.feed.FeedLambda(20);
                composer.g0(parser);
            }
            I4.c_2 parse = (I4.c_2) parser;
            composer.p(false);
            List jobs = (List) SectionItems(refreshKey, parse, composer, dirty & 0xe | 0x30);
            composer.V(-1635838086);
            if (jobs == null) {
                EmptyAlerts(0, composer);
                composer.p(false);
                L.C0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ComposableDispatcher(refreshKey, onLoaded, changed, 6);
                }
                return;
            }
            Object queryState = Q1.a_2.e(composer, false, -1635836398);
            if (queryState == empty) {
                queryState = L.c_2.s("");
                composer.g0(queryState);
            }
            L.j0_2 query = (L.j0_2) queryState;
            Object filterState = Q1.a_2.e(composer, false, -1635834955);
            if (filterState == empty) {
                filterState = L.c_2.s("All");
                composer.g0(filterState);
            }
            L.j0_2 filter = (L.j0_2) filterState;
            composer.p(false);
            Iterable iterable = (Iterable) jobs;
            // Largest added value by String.compareTo. It is the newest only when the added
            // strings sort in time order, as a fixed-width year-month-day form would. An empty
            // list leaves latest null, and then "".
            Iterator iterator = iterable.iterator();
            String latest;
            if (!iterator.hasNext()) {
                latest = null;
            } else {
                latest = ((Job) iterator.next()).added;
                while (iterator.hasNext()) {
                    String posted = ((Job) iterator.next()).added;
                    if (((Comparable) latest).compareTo((Object) posted) < 0) {
                        latest = posted;
                    }
                }
            }
            if (latest == null) {
                latest = "";
            }
            ArrayList shown = new ArrayList<>();
            for (Object item : iterable) {
                Job job = (Job) item;
                int keep;
                // A blank query passes everything. Otherwise the trimmed query must occur,
                // ignoring case, in title, employer and town joined with spaces.
                if (StringsKt.isBlank((String) query.getValue()) || StringsKt.contains(job.title + " " + job.employer + " "
                        + job.town, StringsKt.trim((String) query.getValue()).toString(), true)) {
                    // Hash tests are confirmed with equals. "New today" keeps jobs whose added
                    // equals latest, the newest value in the feed, not today's date. "Near me"
                    // checks town and employer, and "Closing this week" keeps 0 to 7 days. Any
                    // other value keeps every job.
                    String value = (String) filter.getValue();
                    int hashCode = value.hashCode();
                    boolean matches;
                    if (hashCode != -804600720) {
                        if (hashCode != -51919711) {
                            if (hashCode == 556455531 && value.equals("Closing this week")) {
                                // An unreadable closing date gives null, which becomes 99 and
                                // drops the job from this filter.
                                Integer days = DateUtils.daysFromToday(job.closes);
                                int daysLeft;
                                if (days != null) {
                                    daysLeft = days;
                                } else {
                                    daysLeft = 99;
                                }
                                if (daysLeft < 0 || daysLeft >= 8) {
                                    matches = false;
                                } else {
                                    matches = true;
                                }
                            } else {
                                matches = true;
                            }
                        } else if (value.equals("New today")) {
                            matches = job.added.equals(latest);
                        } else {
                            matches = true;
                        }
                    } else if (value.equals("Near me")) {
                        matches = isNearMe(job.town + " " + job.employer);
                    } else {
                        matches = true;
                    }
                    if (matches) {
                        keep = 1;
                    } else {
                        keep = 0;
                    }
                } else {
                    keep = 0;
                }
                if (keep != 0) {
                    shown.add(item);
                }
            }
            composer.V(-1635820679);
            // 32 in onLoaded's slot. SectionPage passes 0x30, so there only composer.h(shown) can
            // replace OpenJobsEmitter.
            boolean callbackChanged = (dirty & 0x70) == 32;
            boolean shownChanged = composer.h(shown) | callbackChanged;
            Object loadedEffect = composer.J();
            if (shownChanged || loadedEffect == empty) {
                loadedEffect = new OpenJobsEmitter(onLoaded, shown, null);
                composer.g0(loadedEffect);
            }
            I4.e notifyLoaded = (I4.e) loadedEffect;
            composer.p(false);
            L.c_2.f(notifyLoaded, composer, shown);
            float padding = 16;
            app.layout.Q_2 contentPadding = new app.layout.Q_2(padding, padding, padding, padding);
            t.h_2 spacing = com.google.android.gms.internal.measurement.O_2.k(12, composer, -1635809480);
            boolean contentChanged = composer.h(jobs) | composer.h(shown) | composer.f(latest) | composer.h(context);
            Object content = composer.J();
            if (contentChanged || content == empty) {
                // The builder receives both the filtered and the full list, the query and filter
                // holders, context and latest, so the job cards can be compared with the newest
                // date there.
                content = new ListContentBuilder(shown, jobs, query, filter, context, latest);
                composer.g0(content);
            }
            I4.c_2 listContent = (I4.c_2) content;
            composer.p(false);
            q.b0_2.d(null, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24960, 235);
        }
        L.C0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableDispatcher(refreshKey, onLoaded, changed, 7);
        }
    }

    /** Pulsing "LIVE" badge. */
    public static final void LiveDot(X.o_2 modifier, L.t_2 composer, int changed) {
        // The badge's modifier is checked with composer.f, and (x & 3) == 2 needs its slot at 2.
        composer.X(-1408565953);
        if ((((changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.P();
        } else {
            // The float read later from alpha.q starts from the animation set up here with the
            // bounds 0.35 and 1.0.
            n.F alpha = n.c_2.d(n.c_2.l("live", composer, 0), 0.35F, 1.0F, n.c_2.k(n.c_2.n(700, 0, null, 6), 2, 4),
                    "dot", composer, 29112, 0);
            float radius = 4;
            X.o_2 clipped = k3.a_2.g(modifier, z.e.b(radius));
            long red = e0.L_2.d(4292225835L);
            R3.e rectangle = e0.L_2.a_3;
            X.o_2 badgeBackground = androidx.compose.foundation.a_2.b(clipped, red, rectangle);
            float dotSize = 7;
            X.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.k(badgeBackground, dotSize, 3);
            X.f_2 centerVertically = X.b_2.x;
            app.layout.W_2 rowPolicy = app.layout.V_2.a(t.k_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.S);
            L.w0_2 locals = composer.l();
            X.o_2 materialized = X.a_2.d(composer, badgeModifier);
            v0.n_2 nodeFactory = v0.i_2.b;
            composer.Z();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            L.c_2.x(v0.i_2.e, composer, rowPolicy);
            L.c_2.x(v0.i_2.d, composer, locals);
            v0.h_2 setKeyHash = v0.i_2.f;
            if (composer.R || !Intrinsics.areEqual(composer.J(), keyHash)) {
                com.google.android.gms.internal.measurement.O_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            L.c_2.x(v0.i_2.c, composer, materialized);
            X.l_2 companion = X.l_2.a;
            X.o_2 dot = k3.a_2.g(androidx.compose.foundation.layout.c_2.h(companion, dotSize), z.e.b(radius));
            long white = e0.u_2.c;
            // Only the dot's opacity changes, taken from alpha.q on each pass. The "LIVE" text
            // stays solid white.
            t.p_2.a(androidx.compose.foundation.a_2.b(dot, e0.u_2.b(((Number) alpha.q.getValue()).floatValue(), white),
                    rectangle), composer, 0);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(companion, 5));
            I.j1_2.b("LIVE", null, white, a.a_2.E(10), null, J0.k_2.s, null, a.a_2.E(1), null, null, 0L, 0, false, 0,
                    0, null, null, composer, 12782982, 0, 130898);
            composer.p(true);
        }
        L.C0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableAction(changed, 2, modifier);
        }
    }

    /**
     * Live weather card for one town. Slots: town at 6, now at 0x30, loading at 0x180.
     */
    public static final void WeatherCard(String town, Now now, boolean loading, L.t_2 composer, int changed) {
        composer.X(-419519042);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(town) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(now) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.g(loading) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.y()) {
            composer.P();
        } else {
            X.l_2 modifier = X.l_2.a;
            X.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            float padding = 18;
            X.o_2 clipped = k3.a_2.g(fillWidth, z.e.b(padding));
            e0.u_2[] gradient = new e0.u_2[2];
            gradient[0] = new e0.u_2(e0.L_2.d(4280179870L));
            gradient[1] = new e0.u_2(Palette.navy);
            X.o_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(clipped,
                    e3.j_2.u(CollectionsKt.listOf(gradient))), padding);
            t.d_2 top = t.k_2.c;
            X.e start = X.b_2.y;
            t.x_2 columnPolicy = t.v_2.a(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.S);
            L.w0_2 locals = composer.l();
            X.o_2 materialized = X.a_2.d(composer, cardModifier);
            v0.n_2 nodeFactory = v0.i_2.b;
            composer.Z();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            v0.h_2 setMeasurePolicy = v0.i_2.e;
            L.c_2.x(setMeasurePolicy, composer, columnPolicy);
            v0.h_2 setLocals = v0.i_2.d;
            L.c_2.x(setLocals, composer, locals);
            v0.h_2 setKeyHash = v0.i_2.f;
            if (composer.R || !Intrinsics.areEqual(composer.J(), keyHash)) {
                com.google.android.gms.internal.measurement.O_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.i_2.c;
            L.c_2.x(setModifier, composer, materialized);
            X.f_2 centerVertically = X.b_2.x;
            t.b_2 horizontalStart = t.k_2.a;
            app.layout.W_2 headerPolicy = app.layout.V_2.a(horizontalStart, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.S);
            L.w0_2 headerLocals = composer.l();
            X.o_2 headerMaterialized = X.a_2.d(composer, modifier);
            composer.Z();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            L.c_2.x(setMeasurePolicy, composer, headerPolicy);
            L.c_2.x(setLocals, composer, headerLocals);
            if (composer.R || !Intrinsics.areEqual(composer.J(), headerKeyHash)) {
                com.google.android.gms.internal.measurement.O_2.o(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            L.c_2.x(setModifier, composer, headerMaterialized);
            // Heading such as "LIVE · GABORONE": the town is joined first and the whole string is
            // then upper-cased with Locale.ROOT.
            String heading = "LIVE \u00b7 ".concat(town).toUpperCase(Locale.ROOT);
            E0.J_2 labelStyle = NewsTheme.labelStyle;
            long highlight = Palette.highlight;
            I.j1_2.b(heading, app.layout.X_2.a(), highlight, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, 384, 1572864, 65528);
            composer.V(1444320423);
            if (now != null) {
                // Always formatted in the Africa/Gaborone zone, whatever the device zone.
                // fetchedAt is passed as a Long, which a DateFormat takes as milliseconds since
                // the epoch.
                SimpleDateFormat format = new SimpleDateFormat("HH:mm", Locale.ENGLISH);
                format.setTimeZone(TimeZone.getTimeZone("Africa/Gaborone"));
                I.j1_2.b(Q1.a_2.p("Updated ", format.format(Long.valueOf(now.fetchedAt))), null, Palette.paleText,
                        a.a_2.E(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                        131058);
            }
            composer.p(false);
            composer.p(true);
            // Three outcomes: no reading and loading gives a spinner, no reading and not loading
            // gives the connection message, and a reading gives the full details.
            if (now == null) {
                composer.V(-239743124);
                if (loading) {
                    composer.V(-839016719);
                    X.o_2 spinnerModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(
                            modifier, 1.0F), 24);
                    t0.H_2 boxPolicy = t.p_2.e(X.b_2.r, false);
                    int boxKeyHash = Long.hashCode(composer.S);
                    L.w0_2 boxLocals = composer.l();
                    X.o_2 boxMaterialized = X.a_2.d(composer, spinnerModifier);
                    composer.Z();
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    L.c_2.x(setMeasurePolicy, composer, boxPolicy);
                    L.c_2.x(setLocals, composer, boxLocals);
                    if (composer.R || !Intrinsics.areEqual(composer.J(), boxKeyHash)) {
                        com.google.android.gms.internal.measurement.O_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    L.c_2.x(setModifier, composer, boxMaterialized);
                    I.F0_2.a(0.0F, 0, 48, highlight, 0L, composer, null);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.V(-239567695);
                    long white = e0.u_2.c;
                    I.j1_2.b("Live weather needs a connection. Try again in a moment.",
                            androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 10, 0.0F, 0.0F, 13), white, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 438, 0, 131064);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.V(-239377262);
                X.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 6, 0.0F, 0.0F, 13);
                app.layout.W_2 rowPolicy = app.layout.V_2.a(horizontalStart, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.S);
                L.w0_2 rowLocals = composer.l();
                X.o_2 rowMaterialized = X.a_2.d(composer, rowModifier);
                composer.Z();
                if (composer.R) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                L.c_2.x(setMeasurePolicy, composer, rowPolicy);
                L.c_2.x(setLocals, composer, rowLocals);
                if (composer.R || !Intrinsics.areEqual(composer.J(), rowKeyHash)) {
                    com.google.android.gms.internal.measurement.O_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                L.c_2.x(setModifier, composer, rowMaterialized);
                // The temperature is shown as stored, followed by a degree sign.
                String temperature = now.temp + "\u00b0";
                long white = e0.u_2.c;
                J0.k_2 bold = J0.k_2.s;
                I.j1_2.b(temperature, null, white, a.a_2.E(60), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 200064, 0, 131026);
                float gap = 14;
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifier, gap));
                t.x_2 detailPolicy = t.v_2.a(top, start, composer, 0);
                int detailKeyHash = Long.hashCode(composer.S);
                L.w0_2 detailLocals = composer.l();
                X.o_2 detailMaterialized = X.a_2.d(composer, modifier);
                composer.Z();
                if (composer.R) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                L.c_2.x(setMeasurePolicy, composer, detailPolicy);
                L.c_2.x(setLocals, composer, detailLocals);
                if (composer.R || !Intrinsics.areEqual(composer.J(), detailKeyHash)) {
                    com.google.android.gms.internal.measurement.O_2.o(detailKeyHash, composer, detailKeyHash, setKeyHash);
                }
                L.c_2.x(setModifier, composer, detailMaterialized);
                String condition = now.symbol;
                // The icon comes from ChevronIcon on the raw symbol, and the text below from
                // WeatherRepository.describeSymbol on the same symbol.
                I.g0_2.a(ChevronIcon(condition), null, androidx.compose.foundation.layout.c_2.h(modifier, 34), highlight,
                        composer, 3504, 0);
                I.j1_2.b(WeatherRepository.describeSymbol(condition), null, white, a.a_2.E(16), null, J0.k_2.r, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                // firstOrNull returns null for an empty days list, which drops the High/Low line.
                Day today = (Day) CollectionsKt.firstOrNull(now.days);
                composer.V(-1418920533);
                // The High/Low line is left out when CollectionsKt.firstOrNull gives no day from now.days.
                if (today != null) {
                    I.j1_2.b("High " + today.max + "\u00b0 \u00b7 Low " + today.min + "\u00b0", null,
                            Palette.paleText, a.a_2.E(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 3456, 0, 131058);
                }
                composer.p(false);
                composer.p(true);
                composer.p(true);
                double rain = now.rainMm;
                // The rain part appears only for a positive amount. String.format without a Locale
                // uses the device's default, so 2.5 may show as "2,5". A value of 0.0 adds
                // nothing.
                String rainText = rain > 0.0
                        ? Q1.a_2.i(" \u00b7 Rain ", String.format("%.1f", Double.valueOf(rain)), " mm this hour")
                        : "";
                I.j1_2.b("Wind " + now.windFrom + " " + now.windKmh + " km/h \u00b7 Humidity " + now.humidity
                        + "%" + rainText, null, e0.u_2.b(0.9F, white), a.a_2.E(13), null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                t.h_2 spacing = new t.h_2(gap);
                composer.V(-838973087);
                // The forecast row L.D0_2(9, now) is rebuilt when composer.h(now) is true.
                boolean nowChanged = composer.h(now);
                Object content = composer.J();
                if (nowChanged || content == L.m_2.a) {
                    content = new L.D0_2(9, now);
                    composer.g0(content);
                }
                I4.c_2 forecastContent = (I4.c_2) content;
                composer.p(false);
                q.b0_2.e(null, null, null, false, spacing, null, null, false, forecastContent, composer, 24576, 239);
                composer.p(false);
            }
            composer.p(true);
        }
        L.C0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionContent(town, now, loading, changed);
        }
    }

    /** Centered progress indicator while a section loads. */
    public static final void EmptyAlerts(int changed, L.t_2 composer) {
        // Every call in this class passes 0 for changed. With 0 and composer.y() true,
        // composer.P() runs instead of the box.
        composer.X(1059217219);
        if (changed == 0 && composer.y()) {
            composer.P();
        } else {
            // Box padded by 40 holding I.F0_2.a in Palette.accent.
            X.o_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(X.l_2.a,
                    1.0F), 40);
            t0.H_2 boxPolicy = t.p_2.e(X.b_2.r, false);
            int keyHash = Long.hashCode(composer.S);
            L.w0_2 locals = composer.l();
            X.o_2 materialized = X.a_2.d(composer, boxModifier);
            v0.n_2 nodeFactory = v0.i_2.b;
            composer.Z();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            L.c_2.x(v0.i_2.e, composer, boxPolicy);
            L.c_2.x(v0.i_2.d, composer, locals);
            v0.h_2 setKeyHash = v0.i_2.f;
            if (composer.R || !Intrinsics.areEqual(composer.J(), keyHash)) {
                com.google.android.gms.internal.measurement.O_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            L.c_2.x(v0.i_2.c, composer, materialized);
            I.F0_2.a(0.0F, 0, 48, Palette.accent, 0L, composer, null);
            composer.p(true);
        }
        L.C0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRestarter(changed, 1);
        }
    }

    /**
     * Magazines and extras. Slots: state at 6, refreshKey at 0x30, onLoaded at 0x180. The early
     * return uses index 0 and the common ending uses 1.
     */
    public static final void ReadSection(DashboardState state, int refreshKey, I4.e onLoaded, L.t_2 composer,
            int changed) {
        composer.X(-493582680);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(refreshKey) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onLoaded) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.P();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.V(-412259425);
            Object parser = composer.J();
            L.e0_2 empty = L.m_2.a;
            if (parser == empty) {
                parser = new app.feed.FeedLambda(13);
                composer.g0(parser);
            }
            I4.c_2 parse = (I4.c_2) parser;
            composer.p(false);
            // The parsed result is one v4.h_2: its n is cast to the issue list and its o to the
            // extras list.
            v4.h_2 library = (v4.h_2) SectionItems(refreshKey, parse, composer, dirty >> 3 & 0xe | 0x30);
            composer.V(-412257893);
            if (library == null) {
                EmptyAlerts(0, composer);
                composer.p(false);
                L.C0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ComposeContentLambda(state, refreshKey, onLoaded, changed, 0);
                }
                return;
            }
            composer.p(false);
            List issues = (List) library.n;
            List extras = (List) library.o;
            Iterable iterable = (Iterable) issues;
            // issues grouped by trimmed title
            LinkedHashMap byTitle = new LinkedHashMap<>();
            // LinkedHashMap keeps titles in first-seen order, and each group keeps its issues in
            // list order. Titles that differ only by surrounding spaces share a group.
            for (Object item : iterable) {
                String title = StringsKt.trim(((Issue) item).title).toString();
                Object group = byTitle.get(title);
                if (group == null) {
                    ArrayList list = new ArrayList<>();
                    byTitle.put(title, list);
                    group = list;
                }
                ((List) group).add(item);
            }
            composer.V(-412252928);
            // 0x180 from SectionPage fails the 256 test, so composer.h(byTitle) decides on a new
            // ReadSectionEffect.
            boolean groupsChanged = (dirty & 0x380) == 256 | composer.h(byTitle);
            Object loadedEffect = composer.J();
            if (groupsChanged || loadedEffect == empty) {
                loadedEffect = new ReadSectionEffect(onLoaded, byTitle, null);
                composer.g0(loadedEffect);
            }
            I4.e notifyLoaded = (I4.e) loadedEffect;
            composer.p(false);
            // The effect is built with byTitle but passed with issues as its key.
            L.c_2.f(notifyLoaded, composer, issues);
            float padding = 16;
            app.layout.Q_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, padding, 1);
            t.h_2 spacing = com.google.android.gms.internal.measurement.O_2.k(padding, composer, -412241597);
            // The builder is rebuilt when issues, byTitle, state's slot, extras or context reports
            // a change. HistoryListContent receives all five.
            boolean contentChanged = composer.h(issues) | composer.h(byTitle) | ((dirty & 0xe) == 4) | composer.h(extras)
                    | composer.h(context);
            Object content = composer.J();
            if (contentChanged || content == empty) {
                composer.g0(content = new HistoryListContent(issues, byTitle, extras, state, context));
            }
            I4.c_2 listContent = (I4.c_2) content;
            composer.p(false);
            q.b0_2.d(null, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24960, 235);
        }
        L.C0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeContentLambda(state, refreshKey, onLoaded, changed, 1);
        }
    }

    /**
     * News list for one desk, or the newest edition on the front page. Slots: state 6, key 0x30,
     * refreshKey 0x180, onLoaded 0xc00. 1170 = 2 + 16 + 128 + 1024.
     */
    public static final void NewsSection(DashboardState state, String key, int refreshKey, I4.e onLoaded,
            L.t_2 composer, int changed) {
        composer.X(-795743175);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(key) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(refreshKey) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onLoaded) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.y()) {
            composer.P();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.V(711691593);
            Object parser = composer.J();
            L.e0_2 empty = L.m_2.a;
            if (parser == empty) {
                parser = new app.feed.FeedLambda(19);
                composer.g0(parser);
            }
            I4.c_2 parse = (I4.c_2) parser;
            composer.p(false);
            // refreshKey's slot moves from 0x180 down six bits to 0xe, and 0x30 turns off
            // SectionItems' parse test.
            List stories = (List) SectionItems(refreshKey, parse, composer, dirtyAll >> 6 & 0xe | 0x30);
            // Read on every pass: with data saver on, cards are drawn without images.
            boolean dataSaver = AppSettings.isDataSaver();
            boolean showImages = !dataSaver;
            L.j0_2 bookmarks = m3.h_2.m(BookmarkStore.bookmarks, composer);
            composer.V(711695670);
            // No data yet: spinner and restart index 0. The empty-result path uses 1 and the
            // common ending uses 2.
            if (stories == null) {
                EmptyAlerts(0, composer);
                composer.p(false);
                L.C0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ContentLambda(state, key, refreshKey, onLoaded, changed, 0);
                }
                return;
            }
            composer.p(false);
            String today = DateUtils.today();
            boolean isFront = Intrinsics.areEqual(key, "front");
            Iterable iterable = (Iterable) stories;
            ArrayList shown;
            if (isFront) {
                // the front page shows only the newest edition
                Iterator iterator = iterable.iterator();
                // Greatest date string by compareTo. With no stories it stays null, no date equals
                // null, and shown ends up empty.
                String latest;
                if (!iterator.hasNext()) {
                    latest = null;
                } else {
                    latest = ((Story) iterator.next()).date;
                    while (iterator.hasNext()) {
                        String date = ((Story) iterator.next()).date;
                        if (((Comparable) latest).compareTo((Object) date) < 0) {
                            latest = date;
                        }
                    }
                }
                shown = new ArrayList<>();
                for (Object item : iterable) {
                    if (((Story) item).date.equals(latest)) {
                        shown.add(item);
                    }
                }
            } else {
                shown = new ArrayList<>();
                for (Object item : iterable) {
                    // Other keys keep stories whose desk equals the key exactly.
                    if (((Story) item).desk.equals(key)) {
                        shown.add(item);
                    }
                }
            }
            String title = (String) sectionTitles.get(key);
            // Falls back to "News" when sectionTitles has no entry for the key.
            String sectionTitle = title == null ? "News" : title;
            composer.V(711704766);
            int keyDirty = dirtyAll & 0x70;
            // (dirtyAll & 0x1c00) == 2048 is onLoaded's slot at its upper value. SectionPage
            // passes 0xc00, so from there the key slot, the title and the shown check decide.
            boolean shownChanged = (dirtyAll & 0x1c00) == 2048 | keyDirty == 32 | composer.f(sectionTitle)
                    | composer.h(shown);
            Object loadedEffect = composer.J();
            if (shownChanged || loadedEffect == empty) {
                LoadSectionHeadlines effect = new LoadSectionHeadlines(onLoaded, key, sectionTitle, shown, null);
                composer.g0(effect);
                loadedEffect = effect;
            }
            I4.e notifyLoaded = (I4.e) loadedEffect;
            composer.p(false);
            L.c_2.f(notifyLoaded, composer, shown);
            composer.V(711711415);
            // For the front page, with title "Front page", the headline reads "No Front page
            // stories yet".
            if (shown.isEmpty()) {
                EmptyState(Q1.a_2.i("No ", sectionTitle, " stories yet"), "They arrive with the morning paper.", composer,
                        48);
                composer.p(false);
                L.C0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ContentLambda(state, key, refreshKey, onLoaded, changed, 1);
                }
                return;
            }
            composer.p(false);
            ArrayList dates = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(shown, 10));
            Iterator iterator = shown.iterator();
            while (iterator.hasNext()) {
                dates.add(((Story) iterator.next()).date);
            }
            // Distinct dates in first-seen order. On the front page there is just one, the newest.
            List editions = CollectionsKt.toList(CollectionsKt.toMutableSet(dates));
            float padding = 16;
            app.layout.Q_2 contentPadding = new app.layout.Q_2(padding, padding, padding, padding);
            t.h_2 spacing = com.google.android.gms.internal.measurement.O_2.k(12, composer, 711720974);
            // The builder is rebuilt on changes to key, refreshKey, state, editions, today, shown,
            // the image flag, context or the bookmark holder. SectionList receives all of them.
            boolean contentChanged = keyDirty == 32 | (dirtyAll & 0x380) == 256 | ((dirtyAll & 0xe) == 4)
                    | composer.h(editions) | composer.f(today) | composer.h(shown) | composer.g(showImages)
                    | composer.h(context) | composer.f(bookmarks);
            Object content = composer.J();
            if (contentChanged || content == empty) {
                SectionList body = new SectionList(key, editions, refreshKey, state, shown, today, showImages,
                        context, bookmarks);
                composer.g0(body);
                content = body;
            }
            I4.c_2 listContent = (I4.c_2) content;
            composer.p(false);
            q.b0_2.d(null, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24960, 235);
        }
        L.C0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(state, key, refreshKey, onLoaded, changed, 2);
        }
    }

    /**
     * Power outages grouped by state. Slots: refreshKey at 6, onLoaded at 0x30. The early return
     * uses index 2 and the common ending uses 3.
     */
    public static final void OutagesSection(int refreshKey, I4.e onLoaded, L.t_2 composer, int changed) {
        composer.X(1483226059);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(refreshKey) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onLoaded) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.P();
        } else {
            composer.V(-2132868504);
            Object parser = composer.J();
            L.e0_2 empty = L.m_2.a;
            if (parser == empty) {
                parser = new app.feed.FeedLambda(14);
                composer.g0(parser);
            }
            I4.c_2 parse = (I4.c_2) parser;
            composer.p(false);
            v4.h_2 report = (v4.h_2) SectionItems(refreshKey, parse, composer, 0xe & dirty | 0x30);
            composer.V(-2132866786);
            if (report == null) {
                EmptyAlerts(0, composer);
                composer.p(false);
                L.C0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ComposableDispatcher(refreshKey, onLoaded, changed, 2);
                }
                return;
            }
            composer.p(false);
            // report.n is cast to the outage list and report.o to a String, which reaches the list
            // builder as updated.
            List outages = (List) report.n;
            String updated = (String) report.o;
            composer.V(-2132863978);
            Object utilityState = composer.J();
            if (utilityState == empty) {
                // An empty utility means no utility filter, so every outage passes the first step.
                utilityState = L.c_2.s("");
                composer.g0(utilityState);
            }
            L.j0_2 utility = (L.j0_2) utilityState;
            composer.p(false);
            Iterable iterable = (Iterable) outages;
            ArrayList forUtility = new ArrayList<>();
            for (Object item : iterable) {
                Outage outage = (Outage) item;
                if (((String) utility.getValue()).length() == 0 || outage.utility.equals((String) utility.getValue())) {
                    forUtility.add(item);
                }
            }
            // Three lists by exact state: "active", "planned" and "restored". An outage with any
            // other state is in none of them, although the full list still goes to the builder.
            ArrayList active = new ArrayList<>();
            for (Object item : forUtility) {
                if (((Outage) item).state.equals("active")) {
                    active.add(item);
                }
            }
            ArrayList planned = new ArrayList<>();
            for (Object item : forUtility) {
                if (((Outage) item).state.equals("planned")) {
                    planned.add(item);
                }
            }
            // Only the planned outages are sorted, with FeedItemComparator(0). Active and restored
            // keep feed order.
            List plannedSorted = CollectionsKt.sortedWith(planned, new FeedItemComparator(0));
            ArrayList restored = new ArrayList<>();
            for (Object item : forUtility) {
                if (((Outage) item).state.equals("restored")) {
                    restored.add(item);
                }
            }
            composer.V(-2132852684);
            // With 0x30 from SectionPage, the first test is false, so composer.h(active) decides.
            // The effect receives and is keyed on the active list only.
            boolean activeChanged = (dirty & 0x70) == 32 | composer.h(active);
            Object loadedEffect = composer.J();
            if (activeChanged || loadedEffect == empty) {
                loadedEffect = new PowerCutsCoroutine(onLoaded, active, null);
                composer.g0(loadedEffect);
            }
            I4.e notifyLoaded = (I4.e) loadedEffect;
            composer.p(false);
            L.c_2.f(notifyLoaded, composer, active);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            float padding = 16;
            app.layout.Q_2 contentPadding = new app.layout.Q_2(padding, padding, padding, padding);
            t.h_2 spacing = com.google.android.gms.internal.measurement.O_2.k(10, composer, -2132842230);
            boolean contentChanged = composer.h(active) | composer.f(updated) | composer.h(outages) | composer.h(context)
                    | composer.h(plannedSorted) | composer.h(restored);
            Object content = composer.J();
            if (contentChanged || content == empty) {
                // The builder receives the full list, the three groups, updated, the utility
                // holder and context. It is rebuilt when any of them except the holder changes.
                content = new SectionsListBuilder(outages, active, plannedSorted, restored, updated, (app.core.MutableState) utility, context);
                composer.g0(content);
            }
            I4.c_2 listContent = (I4.c_2) content;
            composer.p(false);
            q.b0_2.d(null, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24960, 235);
        }
        L.C0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableDispatcher(refreshKey, onLoaded, changed, 3);
        }
    }

    /** Adds a header and the distinct outages of one group to a lazy list. */
    public static final void populateSections(u.g listScope, Context context, String title, List outages) {
        // Two outages count as the same when utility, area, places and state, joined with no
        // separator, give the same string. Only the first of each is kept, in list order.
        Iterable iterable = (Iterable) outages;
        HashSet seen = new HashSet<>();
        ArrayList unique = new ArrayList<>();
        for (Object item : iterable) {
            Outage outage = (Outage) item;
            if (seen.add(outage.utility + outage.area + outage.places + outage.state)) {
                unique.add(item);
            }
        }
        // A group left empty adds neither header nor items.
        if (unique.isEmpty()) {
            return;
        }
        // The header key is "h" followed by the title, so each group's header key differs from the
        // others as long as the titles differ.
        String headerKey = "h".concat(title);
        FuelPricesSection header = new FuelPricesSection(title, 2);
        u.g.s(listScope, headerKey, new T.e(439635275, header, true), 2);
        app.feed.FeedLambda itemKey = new app.feed.FeedLambda(25);
        int size = unique.size();
        q.b_2 keys = new q.b_2(itemKey, 10, unique);
        A.g contentTypes = new A.g(8, unique);
        ListItemContent2 itemContent = new ListItemContent2(unique, context, 1);
        // Item count, keys (FeedLambda(25)), content types and content are all built from the
        // de-duplicated list, so they line up index by index.
        listScope.t(size, keys, contentTypes, new T.e(-632812321, itemContent, true));
    }

    /**
     * Banner for the newest paper edition. Slots: latest at 6, onOpen at 0x30.
     */
    public static final void NewspaperCard(v4.h_2 latest, I4.c_2 onOpen, L.t_2 composer, int changed) {
        composer.X(-1279199890);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(latest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onOpen) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.P();
        } else {
            // A null edition draws nothing. The method stores restart index 0 and returns, while a
            // drawn card ends with index 1.
            if (latest == null) {
                L.C0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new PaperScreenWrapper(latest, onOpen, changed, 0);
                }
                return;
            }
            X.l_2 modifier = X.l_2.a;
            X.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            float padding = 16;
            X.o_2 clipped = k3.a_2.g(fillWidth, z.e.b(padding));
            e0.u_2[] gradient = new e0.u_2[2];
            long gold = Palette.gold;
            gradient[0] = new e0.u_2(gold);
            gradient[1] = new e0.u_2(Palette.navy);
            X.o_2 gradientModifier = androidx.compose.foundation.a_2.a(clipped, e3.j_2.t(CollectionsKt.listOf(gradient)));
            composer.V(237064289);
            // The click action app.core.DeferredAction(onOpen, 5, latest) is rebuilt when latest's
            // slot holds 4 or onOpen's slot holds 32.
            int clickChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object clickAction = composer.J();
            if (clickChanged != 0 || clickAction == L.m_2.a) {
                clickAction = new app.core.DeferredAction(onOpen, 5, latest);
                composer.g0(clickAction);
            }
            I4.a_2 onClick = (I4.a_2) clickAction;
            composer.p(false);
            X.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(gradientModifier,
                    false, null, null, onClick, 7), padding);
            X.f_2 centerVertically = X.b_2.x;
            app.layout.W_2 rowPolicy = app.layout.V_2.a(t.k_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.S);
            L.w0_2 locals = composer.l();
            X.o_2 materialized = X.a_2.d(composer, rowModifier);
            v0.n_2 nodeFactory = v0.i_2.b;
            composer.Z();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            v0.h_2 setMeasurePolicy = v0.i_2.e;
            L.c_2.x(setMeasurePolicy, composer, rowPolicy);
            v0.h_2 setLocals = v0.i_2.d;
            L.c_2.x(setLocals, composer, locals);
            v0.h_2 setKeyHash = v0.i_2.f;
            if (composer.R || !Intrinsics.areEqual(composer.J(), keyHash)) {
                com.google.android.gms.internal.measurement.O_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.i_2.c;
            L.c_2.x(setModifier, composer, materialized);
            X.o_2 iconBox = k3.a_2.g(androidx.compose.foundation.layout.c_2.h(modifier, 46), z.e.b(10));
            long highlight = Palette.highlight;
            R3.e rectangle = e0.L_2.a_3;
            X.o_2 iconBoxModifier = androidx.compose.foundation.a_2.b(iconBox, highlight, rectangle);
            t0.H_2 boxPolicy = t.p_2.e(X.b_2.r, false);
            int boxKeyHash = Long.hashCode(composer.S);
            L.w0_2 boxLocals = composer.l();
            X.o_2 boxMaterialized = X.a_2.d(composer, iconBoxModifier);
            composer.Z();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            L.c_2.x(setMeasurePolicy, composer, boxPolicy);
            L.c_2.x(setLocals, composer, boxLocals);
            if (composer.R || !Intrinsics.areEqual(composer.J(), boxKeyHash)) {
                com.google.android.gms.internal.measurement.O_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            L.c_2.x(setModifier, composer, boxMaterialized);
            I.g0_2.a(k3.a_2.q(), null, androidx.compose.foundation.layout.c_2.h(modifier, 26), gold, composer, 3504, 0);
            composer.p(true);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifier, 14));
            X.o_2 weighted = app.layout.X_2.a();
            t.x_2 columnPolicy = t.v_2.a(t.k_2.c, X.b_2.y, composer, 0);
            int columnKeyHash = Long.hashCode(composer.S);
            L.w0_2 columnLocals = composer.l();
            X.o_2 columnMaterialized = X.a_2.d(composer, weighted);
            composer.Z();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            L.c_2.x(setMeasurePolicy, composer, columnPolicy);
            L.c_2.x(setLocals, composer, columnLocals);
            if (composer.R || !Intrinsics.areEqual(composer.J(), columnKeyHash)) {
                com.google.android.gms.internal.measurement.O_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            L.c_2.x(setModifier, composer, columnMaterialized);
            String today = DateUtils.today();
            Object editionDate = latest.n;
            // latest.n holds the edition date as a string. It is compared with DateUtils.today()
            // through Intrinsics.areEqual, so both must be in the same format.
            I.j1_2.b(Intrinsics.areEqual(editionDate, today) ? "TODAY'S PAPER" : "LATEST EDITION", null, highlight, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, NewsTheme.labelStyle, composer, 384, 1572864, 65530);
            // The same edition string is cast to String for DateUtils.formatLongDate.
            String dateText = DateUtils.formatLongDate((String) editionDate);
            long white = e0.u_2.c;
            J0.m_2 serif = J0.r_2.c;
            J0.k_2 bold = J0.k_2.s;
            I.j1_2.b(dateText, null, white, a.a_2.E(17), null, bold, serif, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 1772928, 0, 130962);
            composer.p(true);
            I.j1_2.b("Read",
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(k3.a_2.g(modifier,
                    z.e.a()), highlight, rectangle), padding, 9), gold, 0L, null, bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 196998, 0, 131032);
            composer.p(true);
        }
        L.C0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PaperScreenWrapper(latest, onOpen, changed, 1);
        }
    }

    /**
     * Exchange rates, following the same load, spinner and notify steps as FuelSection. The early
     * return uses index 10 and the common ending uses 11.
     */
    public static final void RatesSection(int refreshKey, I4.e onLoaded, L.t_2 composer, int changed) {
        composer.X(144949052);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(refreshKey) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onLoaded) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.P();
        } else {
            composer.V(-1229624234);
            Object parser = composer.J();
            L.e0_2 empty = L.m_2.a;
            if (parser == empty) {
                parser = new app.feed.FeedLambda(22);
                composer.g0(parser);
            }
            I4.c_2 parse = (I4.c_2) parser;
            composer.p(false);
            Rates rates = (Rates) SectionItems(refreshKey, parse, composer, dirty & 0xe | 0x30);
            composer.V(-1229622612);
            if (rates == null) {
                EmptyAlerts(0, composer);
                composer.p(false);
                L.C0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ComposableDispatcher(refreshKey, onLoaded, changed, 10);
                }
                return;
            }
            composer.p(false);
            composer.V(-1229620625);
            // With 0x30 from SectionPage, composer.h(rates) alone decides on a new
            // ExchangeRateFetcher.
            boolean ratesChanged = (dirty & 0x70) == 32 | composer.h(rates);
            Object loadedEffect = composer.J();
            if (ratesChanged || loadedEffect == empty) {
                loadedEffect = new ExchangeRateFetcher(onLoaded, rates, null);
                composer.g0(loadedEffect);
            }
            I4.e notifyLoaded = (I4.e) loadedEffect;
            composer.p(false);
            L.c_2.f(notifyLoaded, composer, rates);
            RatesContent(rates, composer, 0);
        }
        L.C0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableDispatcher(refreshKey, onLoaded, changed, 11);
        }
    }

    /**
     * Converter plus rate list. Slot: rates at 6. The body runs unless the slot took 2 and
     * composer.y() is true.
     */
    public static final void RatesContent(Rates rates, L.t_2 composer, int changed) {
        composer.X(1817053975);
        if ((((changed & 6) == 0 ? (composer.h(rates) ? 4 : 2) | changed : changed) & 3) != 2 || !composer.y()) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.V(-996873713);
            Object amountState = composer.J();
            L.e0_2 empty = L.m_2.a;
            if (amountState == empty) {
                // Amount "100", currency "USD" and direction false are the starting values. Each
                // holder is created only once and then kept.
                amountState = L.c_2.s("100");
                composer.g0(amountState);
            }
            L.j0_2 amount = (L.j0_2) amountState;
            Object currencyState = Q1.a_2.e(composer, false, -996872113);
            if (currencyState == empty) {
                currencyState = L.c_2.s("USD");
                composer.g0(currencyState);
            }
            L.j0_2 currency = (L.j0_2) currencyState;
            Object toPulaState = Q1.a_2.e(composer, false, -996870417);
            if (toPulaState == empty) {
                toPulaState = L.c_2.s(Boolean.FALSE);
                composer.g0(toPulaState);
            }
            L.j0_2 reversed = (L.j0_2) toPulaState;
            composer.p(false);
            // First rate whose code equals the chosen currency. It is null when the list has none,
            // and that null goes into the builder.
            Iterator iterator = rates.list.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!Intrinsics.areEqual(((Rate) candidate).code, (String) currency.getValue()));
            Rate selectedRate = (Rate) candidate;
            // A comma becomes a dot before parsing, so "12,5" reads as 12.5. Text that cannot be
            // parsed gives null and then 0.0.
            Double parsed = R4.o_2.S(StringsKt.replace((String) amount.getValue(), ",", ".", false));
            double value;
            if (parsed != null) {
                value = parsed;
            } else {
                value = 0.0;
            }
            float padding = 16;
            app.layout.Q_2 contentPadding = new app.layout.Q_2(padding, padding, padding, padding);
            t.h_2 spacing = com.google.android.gms.internal.measurement.O_2.k(12, composer, -996859202);
            boolean rateChanged = composer.f(selectedRate);
            // The stored object counts as unchanged only if it is a Double equal to value.
            // Otherwise value is stored through composer.h0, and valueChanged becomes true.
            Object lastValue = composer.B();
            boolean valueChanged;
            if (lastValue instanceof Double && value == ((Number) lastValue).doubleValue()) {
                valueChanged = false;
            } else {
                composer.h0(value);
                valueChanged = true;
            }
            boolean contentChanged = rateChanged | valueChanged | composer.h(rates) | composer.h(context);
            Object content = composer.J();
            if (contentChanged || content == empty) {
                // The builder gets the parsed value as well as the raw amount holder, the
                // direction and currency holders, and context.
                content = new TenderListBuilder(rates, selectedRate, value, amount, reversed, currency, context);
                composer.g0(content);
            }
            I4.c_2 listContent = (I4.c_2) content;
            composer.p(false);
            q.b0_2.d(null, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24960, 235);
        } else {
            composer.P();
        }
        L.C0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableAction(changed, 1, rates);
        }
    }

    /**
     * Bookmark toggle button. Slots: saved at 6, onClick at 0x30.
     */
    public static final void BookmarkIconButton(boolean saved, I4.a_2 onClick, L.t_2 composer, int changed) {
        composer.X(1791658322);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(saved) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.P();
        } else {
            // onClick's slot moves from 0x30 down to 0xe, and BookmarkIcon(saved) decides the
            // look.
            I.H0_2.d(onClick, null, false, null, null, T.f_2.e(-1683520235, new BookmarkIcon(saved), composer),
                    composer, dirty >> 3 & 0xe | 0x30000);
        }
        L.C0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PanelComposable(saved, onClick, changed, 0);
        }
    }

    /**
     * Match card: the whole card calls onMore. Slots: match at 6, onMore at 0x30.
     */
    public static final void MatchCard(SoccerMatch match, I4.a_2 onMore, L.t_2 composer, int changed) {
        composer.X(-192451450);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(match) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onMore) ? 32 : 16) : dirty) & 0x13) == 18 && composer.y()) {
            composer.P();
        } else {
            X.l_2 modifier = X.l_2.a;
            X.o_2 clipped = k3.a_2.g(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), z.e.b(16));
            e0.u_2[] gradient = new e0.u_2[2];
            long gold = Palette.gold;
            gradient[0] = new e0.u_2(gold);
            gradient[1] = new e0.u_2(Palette.navy);
            X.o_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.a_2.a(clipped, e3.j_2.t(CollectionsKt.listOf(gradient))), false, null, null, onMore,
                    7), 18);
            t.x_2 columnPolicy = t.v_2.a(t.k_2.c, X.b_2.y, composer, 0);
            int keyHash = Long.hashCode(composer.S);
            L.w0_2 locals = composer.l();
            X.o_2 materialized = X.a_2.d(composer, cardModifier);
            v0.n_2 nodeFactory = v0.i_2.b;
            composer.Z();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            v0.h_2 setMeasurePolicy = v0.i_2.e;
            L.c_2.x(setMeasurePolicy, composer, columnPolicy);
            v0.h_2 setLocals = v0.i_2.d;
            L.c_2.x(setLocals, composer, locals);
            v0.h_2 setKeyHash = v0.i_2.f;
            if (composer.R || !Intrinsics.areEqual(composer.J(), keyHash)) {
                com.google.android.gms.internal.measurement.O_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.i_2.c;
            L.c_2.x(setModifier, composer, materialized);
            X.f_2 centerVertically = X.b_2.x;
            t.b_2 horizontalStart = t.k_2.a;
            app.layout.W_2 headerPolicy = app.layout.V_2.a(horizontalStart, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.S);
            L.w0_2 headerLocals = composer.l();
            X.o_2 headerMaterialized = X.a_2.d(composer, modifier);
            composer.Z();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            L.c_2.x(setMeasurePolicy, composer, headerPolicy);
            L.c_2.x(setLocals, composer, headerLocals);
            if (composer.R || !Intrinsics.areEqual(composer.J(), headerKeyHash)) {
                com.google.android.gms.internal.measurement.O_2.o(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            L.c_2.x(setModifier, composer, headerMaterialized);
            boolean live = match.isLive();
            String matchState = match.state;
            // Label rules: a live match shows "Live" on Palette.red with e0.u_2.c text. State
            // "post" gives "Full time", and any other state gives "Next match", both on
            // Palette.highlight with gold text.
            SectionLabel(live ? "Live" : matchState.equals("post") ? "Full time" : "Next match",
                    match.isLive() ? Palette.red : Palette.highlight, match.isLive() ? e0.u_2.c : gold, composer, 0);
            float gap = 8;
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifier, gap));
            long paleText = Palette.paleText;
            long smallSize = a.a_2.E(12);
            I.j1_2.b(match.league, null, paleText, smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3456, 0, 131058);
            composer.p(true);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
            X.o_2 scoreModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            app.layout.W_2 scorePolicy = app.layout.V_2.a(horizontalStart, centerVertically, composer, 48);
            int scoreKeyHash = Long.hashCode(composer.S);
            L.w0_2 scoreLocals = composer.l();
            X.o_2 scoreMaterialized = X.a_2.d(composer, scoreModifier);
            composer.Z();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            L.c_2.x(setMeasurePolicy, composer, scorePolicy);
            L.c_2.x(setLocals, composer, scoreLocals);
            if (composer.R || !Intrinsics.areEqual(composer.J(), scoreKeyHash)) {
                com.google.android.gms.internal.measurement.O_2.o(scoreKeyHash, composer, scoreKeyHash, setKeyHash);
            }
            L.c_2.x(setModifier, composer, scoreMaterialized);
            long white = e0.u_2.c;
            J0.m_2 serif = J0.r_2.c;
            J0.k_2 bold = J0.k_2.s;
            long teamSize = a.a_2.E(26);
            X.o_2 homeModifier = app.layout.X_2.a();
            I.j1_2.b(match.homeTeam, homeModifier, white, teamSize, null, bold, serif, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 1772928, 0, 130960);
            // State "pre" shows "v" instead of a score. Any other state shows home and away scores
            // with an en dash, for example "2 – 1".
            I.j1_2.b(matchState.equals("pre") ? "v" : match.homeScore + " \u2013 " + match.awayScore, null,
                    Palette.highlight, a.a_2.E(30), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 200064, 0, 131026);
            long awaySize = a.a_2.E(26);
            X.o_2 awayModifier = app.layout.X_2.a();
            P0.i_2 alignEnd = new P0.i_2(6);
            I.j1_2.b(match.awayTeam, awayModifier, white, awaySize, null, bold, serif, 0L, null, alignEnd, 0L, 0, false, 0,
                    0, null, null, composer, 1772928, 0, 130448);
            composer.p(true);
            long linkSize = a.a_2.E(12);
            // This line has no click of its own and relies on the card's onMore.
            I.j1_2.b("All live scores \u2192", androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, gap, 0.0F, 0.0F,
                    13), paleText, linkSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3510, 0, 131056);
            composer.p(true);
        }
        L.C0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new L.C_2(changed, 5, match, onMore);
        }
    }
}
