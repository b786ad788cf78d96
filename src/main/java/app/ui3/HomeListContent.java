/*
 * Renders one list or widget entry per instance, with kind choosing among nine branches. Each
 * branch casts context and data to its own types. The branches draw a card-coloured surface for a
 * launcher, a date header, a power and water outage summary, a currency direction label, a rates
 * footnote, a match card, a sports item, a top stories column and a weather column. The first
 * seven can skip their body depending on the flags and composer2.y(), while the last two always
 * draw. Click actions are kept through composer2.J() and g0, and are rebuilt when their inputs
 * report a change or J() returns the L.m_2.a sentinel.
 */
package app.ui3;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.data.AppSettings;
import app.data.DateUtils;
import app.data.Outage;
import app.data.Rates;
import app.data.SoccerMatch;
import app.data.SportItem;
import app.dashboard.DashboardState;
import app.widget.ForecastLambda;
import app.widget.SectionItem;
import app.widget.ThemeKt;
import app.widget.WeatherReport;
import app.widget.WidgetKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * A kind whose casts don't match the context and data given to the constructor throws
 * ClassCastException inside e, so each caller must pair kind with the types its branch reads.
 */
public final class HomeListContent implements I4.f_2 {
    public final int kind;
    /**
     * Held as Object because branches read it as a Context (kinds 0, 4, 6, 7 and the default), a
     * String (kinds 1 and 2), an L.j0_2 (kind 3) or a DashboardState (kind 5).
     */
    public final Object context;
    /**
     * By kind it is a d.h_2 launcher, a date String, an ArrayList of Outage, a boolean L.j0_2,
     * Rates, a SoccerMatch, a SportItem, a List of SectionItem, or a WeatherReport that may be
     * null.
     */
    public final Object data;

    /**
     * Accepts only a Context, so kinds needing a String, L.j0_2 or DashboardState as context must
     * use the other constructor.
     */
    public HomeListContent(int kind, Context context, Object data) {
        this.kind = kind;
        this.context = context;
        this.data = data;
    }

    @Override
    public final Object e(Object lazyItemScope, Object composer, Object n) {
        w1.l_2 glanceModifier = w1.l_2.a;
        L.e0_2 empty = L.m_2.a;
        // Left null in every branch except kind 6 when the item has an http link.
        I4.a_2 onClick = null;
        v4.o_2 unit = v4.o_2.a;
        Object data = this.data;
        Object context = this.context;
        switch (this.kind) {
                case 0:
                    {
                        u.c_2 itemScope = (u.c_2) lazyItemScope;
                        L.t_2 composer2 = (L.t_2) composer;
                        int flags = ((Number) n).intValue();
                        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                        // The body is skipped only when flags has bit 0x10 set, bit 0x01 clear and
                        // composer2.y() true. Flags 16 gives 16 & 0x11 = 16 and may skip, while 17
                        // gives 17 and always draws. Kinds 1 to 6 use the same test.
                        if ((flags & 0x11) == 16 && composer2.y()) {
                            composer2.P();
                        } else {
                            z.d_2 shape = z.e.b(14);
                            long cardColor = Palette.cardColor;
                            d.h_2 launcher = (d.h_2) data;
                            Context appContext = (Context) context;
                            // The surface's content is a ScreenComposable of kind 2 holding the
                            // context and launcher, wrapped by T.f_2.e with key 542427250.
                            I.b1_2.a(null, shape, cardColor, 0L, 0.0F, 0.0F,
                                    T.f_2.e(542427250, new ScreenComposable(2, appContext, launcher), composer2),
                                    composer2, 12583296, 121);
                        }
                        return unit;
                    }
                case 1:
                    {
                        u.c_2 itemScope = (u.c_2) lazyItemScope;
                        L.t_2 composer2 = (L.t_2) composer;
                        int flags = ((Number) n).intValue();
                        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                        if ((flags & 0x11) == 16 && composer2.y()) {
                            composer2.P();
                        } else {
                            // context carries today's date string and data the entry's date. Equal
                            // values get "Today · " before DateUtils.formatLongDate(date); any
                            // other date shows only the long form.
                            String today = (String) context;
                            String date = (String) data;
                            NewsSectionsKt.SectionHeader(Intrinsics.areEqual(date, today)
                                    ? "Today \u00b7 ".concat(DateUtils.formatLongDate(date))
                                    : DateUtils.formatLongDate(date), composer2, 0);
                        }
                        return unit;
                    }
                case 2:
                    {
                        u.c_2 itemScope = (u.c_2) lazyItemScope;
                        L.t_2 composer2 = (L.t_2) composer;
                        int flags = ((Number) n).intValue();
                        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                        if ((flags & 0x11) == 16 && composer2.y()) {
                            composer2.P();
                        } else {
                            X.l_2 companion = X.l_2.a;
                            // The card modifier is built in order: c_2.b with 1.0F, then
                            // z.e.b(16), then a brush from the two colours through e3.j_2.t, then
                            // a_2.j with 18.
                            X.o_2 cardModifier = k3.a_2.g(androidx.compose.foundation.layout.c_2.b(companion, 1.0F),
                                    z.e.b(16));
                            e0.u_2[] colors = new e0.u_2[2];
                            long startColor = Palette.accent;
                            colors[0] = new e0.u_2(startColor);
                            // The gradient's second colour is the fixed value given to e0.L_2.d;
                            // the first is Palette.accent.
                            long endColor = e0.L_2.d(4290007817L);
                            colors[1] = new e0.u_2(endColor);
                            X.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(
                                    androidx.compose.foundation.a_2.a(cardModifier, e3.j_2.t(CollectionsKt.listOf(colors))), 18);
                            t.x_2 measurePolicy = t.v_2.a(t.k_2.c, X.b_2.y, composer2, 0);
                            int compositeKey = L.c_2.o(composer2);
                            L.w0_2 localMap = composer2.l();
                            X.o_2 materialized = X.a_2.d(composer2, paddedModifier);
                            v0.j_2.m.getClass();
                            v0.n_2 nodeFactory = v0.i_2.b;
                            // The header text and both summary lines are emitted between this Z
                            // call and the p(true) at the end of the branch. Whether
                            // k(nodeFactory) or j0() runs depends on composer2.R.
                            composer2.Z();
                            if (composer2.R) {
                                composer2.k(nodeFactory);
                            } else {
                                composer2.j0();
                            }
                            L.c_2.x(v0.i_2.e, composer2, measurePolicy);
                            L.c_2.x(v0.i_2.d, composer2, localMap);
                            v0.h_2 setCompositeKey = v0.i_2.f;
                            // The composite key is written through O_2.o only when composer2.R is
                            // set or J() differs from compositeKey.
                            if (composer2.R || !Intrinsics.areEqual(composer2.J(), compositeKey)) {
                                com.google.android.gms.internal.measurement.O_2.o(compositeKey, composer2, compositeKey,
                                        setCompositeKey);
                            }
                            L.c_2.x(v0.i_2.c, composer2, materialized);
                            E0.J_2 labelStyle = NewsTheme.labelStyle;
                            I.j1_2.b("POWER AND WATER", null, Palette.label, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, labelStyle, composer2, 390, 1572864, 65530);
                            // Outages are counted by type: "P" for power, "W" for water.
                            ArrayList outages = (ArrayList) data;
                            // Counts entries whose utility equals "P" exactly. The ++power < 0
                            // test calls throwCountOverflow once the count wraps past
                            // Integer.MAX_VALUE, and an empty list gives 0 without iterating.
                            int power;
                            if (outages.isEmpty()) {
                                power = 0;
                            } else {
                                Iterator iterator = outages.iterator();
                                power = 0;
                                while (iterator.hasNext()) {
                                    if (((Outage) iterator.next()).utility.equals("P") && ++power < 0) {
                                        CollectionsKt.throwCountOverflow();
                                        throw null;
                                    }
                                }
                            }
                            int water;
                            // This is the same pass as for power but matches "W". Entries with any
                            // other utility count toward neither total.
                            if (outages.isEmpty()) {
                                water = 0;
                            } else {
                                Iterator iterator = outages.iterator();
                                water = 0;
                                while (iterator.hasNext()) {
                                    if (((Outage) iterator.next()).utility.equals("W") && ++water < 0) {
                                        CollectionsKt.throwCountOverflow();
                                        throw null;
                                    }
                                }
                            }
                            // With outages of utility P, W and P this reads "2 power · 1 water
                            // cuts now"; an empty list gives "0 power · 0 water cuts now".
                            String summary = power + " power \u00b7 " + water + " water cuts now";
                            long textColor = e0.u_2.c;
                            I.q1_2 typography = NewsTheme.typography;
                            J0.m_2 fontFamily = J0.r_2.c;
                            J0.k_2 fontWeight = J0.k_2.s;
                            long fontSize = a.a_2.E(20);
                            I.j1_2.b(summary, androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 6, 0.0F, 0.0F, 13),
                                    textColor, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0,
                                    0, null, null, composer2, 1772976, 0, 130960);
                            String lastChecked = (String) context;
                            // An empty lastChecked shows "Tracker starting up"; a value such as
                            // 09:40 becomes "Last checked 09:40".
                            I.j1_2.b(lastChecked.length() == 0 ? "Tracker starting up"
                                    : "Last checked ".concat(lastChecked), null, Palette.muted, a.a_2.E(13), null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131058);
                            composer2.p(true);
                        }
                        return unit;
                    }
                case 3:
                    {
                        app.layout.X_2 rowScope = (app.layout.X_2) lazyItemScope;
                        L.t_2 composer2 = (L.t_2) composer;
                        int flags = ((Number) n).intValue();
                        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                        if ((flags & 0x11) == 16 && composer2.y()) {
                            composer2.P();
                        } else {
                            Set sectionKeys = NewsSectionsKt.sectionKeys;
                            // data holds the direction. true gives the prefix "⇅  Convert pula to
                            // " and the suffix " instead"; false gives "⇅  Convert " and " to pula
                            // instead". Q1.a_2.i receives the prefix, then the currency read from
                            // context, then the suffix.
                            boolean fromPula = (Boolean) ((L.j0_2) data).getValue();
                            L.l1_2 currencyState = (L.j0_2) context;
                            String currency;
                            String prefix;
                            String suffix;
                            if (fromPula) {
                                currency = (String) currencyState.getValue();
                                prefix = "\u21c5  Convert pula to ";
                                suffix = " instead";
                            } else {
                                currency = (String) currencyState.getValue();
                                prefix = "\u21c5  Convert ";
                                suffix = " to pula instead";
                            }
                            I.j1_2.b(Q1.a_2.i(prefix, currency, suffix), null, Palette.muted, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer2, 384, 0, 131066);
                        }
                        return unit;
                    }
                case 4:
                    {
                        u.c_2 itemScope = (u.c_2) lazyItemScope;
                        L.t_2 composer2 = (L.t_2) composer;
                        int flags = ((Number) n).intValue();
                        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                        if ((flags & 0x11) == 16 && composer2.y()) {
                            composer2.P();
                        } else {
                            // Q1.a_2.i receives the note's first fixed part, then Rates.updated,
                            // then the closing fixed part.
                            String note = Q1.a_2.i("Indicative mid-market rates, updated once a day (last ",
                                    ((Rates) data).updated,
                                    "). Banks and bureaux add their own margin, so check with them before you buy or sell. Rates by Exchange Rate API.");
                            long noteColor = Palette.footnoteColor();
                            long fontSize = a.a_2.E(11);
                            long lineHeight = a.a_2.E(15);
                            X.l_2 companion = X.l_2.a;
                            composer2.V(1542349793);
                            Context appContext = (Context) context;
                            boolean contextChanged = composer2.h(appContext);
                            Object remembered = composer2.J();
                            // A new MenuAction(appContext, 11) is made when h reports the context
                            // changed or J() gives the empty sentinel; otherwise the object from
                            // J() is used.
                            if (contextChanged || remembered == empty) {
                                remembered = new MenuAction(appContext, 11);
                                composer2.g0(remembered);
                            }
                            I4.a_2 onNoteClick = (I4.a_2) remembered;
                            composer2.p(false);
                            // onNoteClick is passed into the modifier built by
                            // androidx.compose.foundation.a_2.e around companion. The note uses
                            // size 11 with line height 15.
                            I.j1_2.b(note, androidx.compose.foundation.a_2.e(companion, false, null, null, onNoteClick, 7),
                                    noteColor, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0,
                                    null, null, composer2, 3072, 6, 130032);
                        }
                        return unit;
                    }
                case 5:
                    {
                        u.c_2 itemScope = (u.c_2) lazyItemScope;
                        L.t_2 composer2 = (L.t_2) composer;
                        int flags = ((Number) n).intValue();
                        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                        if ((flags & 0x11) == 16 && composer2.y()) {
                            composer2.P();
                        } else {
                            composer2.V(-1855950136);
                            DashboardState viewModel = (DashboardState) context;
                            boolean viewModelChanged = composer2.f(viewModel);
                            Object remembered = composer2.J();
                            // NavActionHandler(5, viewModel) is rebuilt when f(viewModel) reports
                            // a change or J() gives the empty sentinel. It is then handed to
                            // MatchCard together with the SoccerMatch from data.
                            if (viewModelChanged || remembered == empty) {
                                remembered = new NavActionHandler(5, viewModel);
                                composer2.g0(remembered);
                            }
                            I4.a_2 onMatchClick = (I4.a_2) remembered;
                            composer2.p(false);
                            NewsSectionsKt.MatchCard((SoccerMatch) data, onMatchClick, composer2, 0);
                        }
                        return unit;
                    }
                case 6:
                    {
                        u.c_2 itemScope = (u.c_2) lazyItemScope;
                        L.t_2 composer2 = (L.t_2) composer;
                        int flags = ((Number) n).intValue();
                        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                        if ((flags & 0x11) == 16 && composer2.y()) {
                            composer2.P();
                        } else {
                            long sectionColor = NewsSectionsKt.SectionColor("sports");
                            // This V pairs with the p(false) after the if. The inner V and p pair,
                            // with the StoryAction lookup between them, runs nested inside it only
                            // when hasLink is true.
                            composer2.V(-701832278);
                            SportItem sportItem = (SportItem) data;
                            // Only a url that StringsKt.startsWith accepts against "http" gets a click action.
                            // For any other url, onClick stays null when passed to sectionCard.
                            boolean hasLink = StringsKt.startsWith(sportItem.link, "http", false);
                            Context appContext = (Context) context;
                            if (hasLink) {
                                composer2.V(-701831297);
                                // StoryAction(appContext, sportItem, 0) is rebuilt when
                                // h(appContext) or f(sportItem) reports a change, or when J()
                                // gives the empty sentinel.
                                boolean inputsChanged = composer2.h(appContext) | composer2.f(sportItem);
                                Object remembered = composer2.J();
                                if (inputsChanged || remembered == empty) {
                                    remembered = new StoryAction(appContext, sportItem, 0);
                                    composer2.g0(remembered);
                                }
                                onClick = (I4.a_2) remembered;
                                composer2.p(false);
                            }
                            composer2.p(false);
                            // IconButton gets the "sports" section colour, the possibly null
                            // onClick, and a ScreenComposable of kind 5 over the context and item
                            // as its content.
                            NewsSectionsKt.IconButton(sectionColor, onClick,
                                    T.f_2.e(-1123567600, new ScreenComposable(5, appContext, sportItem), composer2),
                                    composer2, 384, 0);
                        }
                        return unit;
                    }
                case 7:
                    {
                        // Kind 7 has no skip test, because n is unboxed and ignored. The header,
                        // the spacer and the items are emitted on every call.
                        D1.h_2 columnScope = (D1.h_2) lazyItemScope;
                        L.t_2 composer2 = (L.t_2) composer;
                        ((Number) n).intValue();
                        Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
                        Context appContext = (Context) context;
                        ThemeKt.sectionHeader(appContext, "TOP STORIES", composer2, 48);
                        m3.h_2.c(k5.l_2.B(glanceModifier, 8), composer2, 0);
                        composer2.V(1452766900);
                        List items = (List) data;
                        // An empty list shows only this fallback line, and the loop below then
                        // runs zero times.
                        if (items.isEmpty()) {
                            I1.h_2 bodyColor = ThemeKt.textColor;
                            long fontSize = a.a_2.E(13);
                            Q0.m_2 textSize = new Q0.m_2(fontSize);
                            n0.c_2.b("Today's headlines arrive with the morning paper.", null,
                                    new H1.f_2(bodyColor, textSize, null, 124), 0, composer2, 6, 10);
                        }
                        composer2.p(false);
                        // index counts items from 0 for FeedItemContent2. The index < 0 test calls
                        // throwIndexOverflow if the count has wrapped negative.
                        int index = 0;
                        for (Object next : items) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            SectionItem sectionItem = (SectionItem) next;
                            I1.e fill = I1.e.a;
                            w1.n_2 itemModifier = new D1.u_2(fill);
                            float f = 4;
                            float f1 = 0;
                            // In the order given to D1.p_2, the first and third padding values are
                            // 0 and the second and fourth are 4.
                            D1.o_2 leftPadding = new D1.o_2(f1, 2);
                            D1.o_2 topPadding = new D1.o_2(f, 2);
                            D1.o_2 rightPadding = new D1.o_2(f1, 2);
                            D1.o_2 bottomPadding = new D1.o_2(f, 2);
                            w1.n_2 paddedModifier = itemModifier
                                    .d(new D1.p_2(leftPadding, topPadding, rightPadding, bottomPadding));
                            int thumbnailSize = WidgetKt.NONE;
                            // The item's jump value goes through WidgetKt.openIntent and then
                            // z1.g.a, and the result is attached to the item modifier with x1.b_2.
                            z1.e image = z1.g.a(WidgetKt.openIntent(appContext, sectionItem.jump));
                            // Each item's content is FeedItemContent2 over the SectionItem and its
                            // 0-based position in the list.
                            a.a_2.a(paddedModifier.d(new x1.b_2(image)), 0, 0,
                                    T.f_2.e(-1294880760, new FeedItemContent2(sectionItem, index), composer2),
                                    composer2, 3072, 6);
                            index = nextIndex;
                        }
                        return unit;
                    }
                default:
                    {
                        // The default branch draws the weather column. Like kind 7, it has no skip
                        // test and draws a header and spacer before branching on whether data is
                        // null.
                        D1.h_2 columnScope = (D1.h_2) lazyItemScope;
                        L.t_2 composer2 = (L.t_2) composer;
                        ((Number) n).intValue();
                        Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
                        ThemeKt.sectionHeader((Context) context, "WEATHER", composer2, 48);
                        m3.h_2.c(k5.l_2.B(glanceModifier, 8), composer2, 0);
                        WeatherReport report = (WeatherReport) data;
                        // A null report shows the town from AppSettings.getTown() at size 18 with
                        // H1.b_2(700), followed by a fixed note about tomorrow's forecast.
                        if (report == null) {
                            composer2.V(-556941911);
                            String title = AppSettings.getTown();
                            I1.h_2 titleFont = ThemeKt.textColor;
                            long fontSize = a.a_2.E(18);
                            Q0.m_2 textSize = new Q0.m_2(fontSize);
                            H1.b_2 bold = new H1.b_2(700);
                            n0.c_2.b(title, null, new H1.f_2(titleFont, textSize, bold, 120), 0, composer2, 0, 10);
                            I1.h_2 bodyColor = ThemeKt.textColor;
                            long smallFontSize = a.a_2.E(12);
                            Q0.m_2 smallTextSize = new Q0.m_2(smallFontSize);
                            n0.c_2.b("Tomorrow's forecast is published every evening.", null,
                                    new H1.f_2(bodyColor, smallTextSize, null, 124), 0, composer2, 6, 10);
                            composer2.p(false);
                        } else {
                            composer2.V(-556636809);
                            String date = report.date;
                            // The suffix depends on date. "now" gives " · live", a date equal to
                            // DateUtils.today() gives " · today", and any other date gives " · "
                            // followed by DateUtils.formatWeekday(date).
                            String section = Intrinsics.areEqual(date, "now") ? " \u00b7 live"
                                    : Intrinsics.areEqual(date, DateUtils.today()) ? " \u00b7 today"
                                            : " \u00b7 ".concat(DateUtils.formatWeekday(date));
                            // Q1.a_2.k receives a new StringBuilder, then report.town, then the
                            // suffix.
                            String headline = Q1.a_2.k(new StringBuilder(), report.town, section);
                            I1.h_2 bodyColor = ThemeKt.textColor;
                            long fontSize = a.a_2.E(12);
                            Q0.m_2 textSize = new Q0.m_2(fontSize);
                            n0.c_2.b(headline, null, new H1.f_2(bodyColor, textSize, null, 124), 0, composer2, 0, 10);
                            k5.d_2.e(null, 0, 1, T.f_2.e(982159115, new ForecastLambda(report, 1), composer2),
                                    composer2, 3072);
                            String rain = report.rain;
                            // Rain and wind values rejected by StringsKt.isBlank become null and are left
                            // out.
                            if (StringsKt.isBlank(rain)) {
                                rain = null;
                            }
                            String rainText = rain != null ? "Rain ".concat(rain) : null;
                            String wind = report.wind;
                            if (StringsKt.isBlank(wind)) {
                                wind = null;
                            }
                            // For example, rain "5 mm" with a blank wind leaves only "Rain 5 mm"
                            // after filterNotNull, while both values present are joined with " ·
                            // ". A limit of -1 means no truncation.
                            String details = CollectionsKt.joinToString(CollectionsKt.filterNotNull((Iterable) CollectionsKt.listOf(new String[]{rainText,
                                    wind != null ? "Wind ".concat(wind) : null})), " \u00b7 ", "", "", -1, "...", null);
                            // When rain and wind were both blank, the joined string is empty and
                            // the details line is not drawn.
                            if (!StringsKt.isBlank(details)) {
                                long smallFontSize = a.a_2.E(11);
                                Q0.m_2 smallTextSize = new Q0.m_2(smallFontSize);
                                n0.c_2.b(details, null, new H1.f_2(bodyColor, smallTextSize, null, 124), 1, composer2,
                                        3072, 2);
                            }
                            // Each path ends with p(false) after its own V call, so the null and
                            // non-null paths stay paired alike.
                            composer2.p(false);
                        }
                        return unit;
                    }
        }
    }

    /**
     * Sets the same three fields as the first constructor but takes data first, and context here
     * may be any object rather than only a Context.
     */
    public HomeListContent(Object data, int kind, Object context) {
        this.kind = kind;
        this.data = data;
        this.context = context;
    }
}
