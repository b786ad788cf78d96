/*
 * Builds a text weather report as a list of lines and hands it to $onSend, along with a title
 * built from the current location. k makes a fresh copy bound to a new continuation, and g chains
 * k into m. m does the work in one pass: a current-conditions line and the next two forecast days
 * when weather is present, then an optional extra line.
 */
package app.feed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;

import app.weather.CurrentWeather;
import app.weather.DayForecast;
import app.weather.WeatherDescriptions;
import app.weather.WeekdayFormatter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class WeatherReportSender extends B4.j_2 implements I4.e {
    public final I4.e $onSend;
    public final String $extra;
    public final L.j0_2 $weather$delegate;
    public final L.j0_2 $location$delegate;

    public WeatherReportSender(I4.e function2, String str, L.j0_2 mutableState, L.j0_2 mutableState2, z4.c_2 continuation) {
        super(2, continuation);
        this.$onSend = function2;
        this.$extra = str;
        this.$weather$delegate = mutableState;
        this.$location$delegate = mutableState2;
    }

    @Override
    public final z4.c_2 k(Object obj, z4.c_2 continuation) {
        return new WeatherReportSender(this.$onSend, this.$extra, this.$weather$delegate, this.$location$delegate, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((WeatherReportSender) k((T4.B_2) obj, (z4.c_2) obj2)).m(v4.o_2.a);
    }

    @Override
    public final Object m(Object obj) {
        List plus;
        q.b0_2.p(obj);
        Set set = EmptySetHolder.keys;
        CurrentWeather weather = (CurrentWeather) this.$weather$delegate.getValue();
        L.l1_2 state = this.$location$delegate;
        String push = Q1.a_2.p("the weather for ", (String) state.getValue());
        List empty = w4.t_2.n;
        if (weather != null) {
            String location = (String) state.getValue();
            LinkedHashMap descriptions = WeatherDescriptions.descriptions;
            // Lower-casing with Locale.ROOT gives the same text under any device locale; for
            // instance, it avoids the dotless i of Turkish casing rules.
            String description = WeatherDescriptions.describe(weather.weatherCode).toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(description, "toLowerCase(...)");
            String now = "Now in " + location + ": " + weather.temperature + " degrees, " + description + ", wind " + weather.windDirection + " " + weather.windSpeed + " kilometres an hour";
            Collection listOf = (Collection) CollectionsKt.listOf(new v4.h_2("", now));
            // Dropping the first forecast entry and taking two yields entries 1 and 2. A
            // seven-entry forecast gives two day lines, a two-entry forecast gives one, and one or
            // zero entries give none.
            Iterable take = (Iterable) CollectionsKt.take((Iterable) CollectionsKt.drop(weather.forecast, 1), 2);
            List next = new ArrayList(CollectionsKt.collectionSizeOrDefault(take, 10));
            Iterator it = take.iterator();
            while (it.hasNext()) {
                DayForecast day = (DayForecast) it.next();
                TimeZone zone = WeekdayFormatter.zone;
                String weekday = WeekdayFormatter.format(day.date);
                LinkedHashMap dayDescriptions = WeatherDescriptions.descriptions;
                String dayDescription = WeatherDescriptions.describe(day.code).toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(dayDescription, "toLowerCase(...)");
                String format = weekday + ": high " + day.high + ", low " + day.low + ", " + dayDescription;
                // Each day line is a v4.h_2 whose first value is the empty string, the same shape
                // as the current-conditions line.
                next.add(new v4.h_2("", format));
            }
            plus = CollectionsKt.plus(listOf, next);
        } else {
            // Without weather the line list starts empty, so the message holds at most the extra
            // line and may be empty; $onSend is still called.
            plus = empty;
        }
        String checked = this.$extra;
        // The extra text becomes the last line only when StringsKt.isBlank returns false for it.
        ArrayList message = (ArrayList) CollectionsKt.plus((Collection) plus, (Iterable) (!StringsKt.isBlank(checked) ? CollectionsKt.listOf(new v4.h_2("", checked)) : empty));
        // The title and the lines go out in one call. push uses the location value read at the
        // start of m, before the weather check.
        this.$onSend.g(push, message);
        return v4.o_2.a;
    }
}
