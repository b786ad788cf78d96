/*
 * Builds a spoken-style weather reply and hands it to an output callback, as a coroutine body that
 * never suspends. The input is the current Now from one state holder and the location name from
 * another. The reply is a list of pairs, each with an empty first element. The first line is the
 * current conditions, followed by lines for the next two forecast days and then the extra location
 * text when it is not blank.
 */
package app.ui3;

import app.core.MutableState;
import app.data.DateUtils;
import app.data.Day;
import app.data.Now;
import app.data.WeatherRepository;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;

import v4.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import w4.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import I4.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class WeatherReplyCoroutine
extends SuspendLambda
implements Function2 {
    public final MutableState $locationState;
    public final String $location;
    public final I4.e $output;
    public final MutableState $weatherState;

    public WeatherReplyCoroutine(I4.e function2, String string, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.$output = function2;
        this.$location = string;
        this.$weatherState = mutableState;
        this.$locationState = mutableState2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Each invoke builds a fresh instance through create and runs its body straight away on
        // the calling thread, since invokeSuspend has no suspension point.
        WeatherReplyCoroutine reply = (WeatherReplyCoroutine)this.create((CoroutineScope)object, (Continuation)object2);
        Unit unit = Unit.INSTANCE;
        reply.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // The scope argument is ignored; only the captured values and the new continuation go into
        // the copy.
        MutableState mutableState = this.$weatherState;
        MutableState mutableState2 = this.$locationState;
        WeatherReplyCoroutine reply = new WeatherReplyCoroutine(this.$output, this.$location, mutableState, mutableState2, continuation);
        return reply;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Rethrows when the resumed result carries a failure, before any state is read.
        ResultKt.throwOnFailure(object);
        Set set = NewsSectionsKt.sectionKeys;
        Now now = (Now)this.$weatherState.getValue();
        MutableState locationState = this.$locationState;
        // The prompt always names the location holder's value, even when no weather data is
        // present.
        String string = "the weather for " + (String)locationState.getValue();
        List list2 = EmptyList.INSTANCE;
        Object result;
        // Without a Now, the weather part of the reply is empty, so the reply holds at most the
        // extra location line.
        if (now != null) {
            String string2 = (String)locationState.getValue();
            LinkedHashMap coordinates = WeatherRepository.cityCoordinates;
            String string3 = WeatherRepository.describeSymbol(now.symbol).toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(string3, "toLowerCase(...)");
            // For example, with temp 12, a described symbol of "Cloudy", windFrom "NW" and windKmh
            // 15, the line reads "Now in Oslo: 12 degrees, cloudy, wind NW 15 kilometres an hour".
            String string4 = "Now in " + string2 + ": " + now.temp + " degrees, " + string3 + ", wind " + now.windFrom + " " + now.windKmh + " kilometres an hour";
            Collection current = (Collection)CollectionsKt.listOf(new Pair("", string4));
            // The two days after today
            Iterable days = (Iterable)CollectionsKt.take((Iterable)CollectionsKt.drop((Iterable)now.days, 1), 2);
            // Sized from the days left after drop and take, at most two. A forecast of one day or
            // none adds no day lines.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(days, 10));
            for (Day day : (Iterable<Day>)days) {
                TimeZone timeZone = DateUtils.zone;
                String weekday = DateUtils.formatWeekday(day.date);
                LinkedHashMap dayCoordinates = WeatherRepository.cityCoordinates;
                String symbol = WeatherRepository.describeSymbol(day.symbol).toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(symbol, "toLowerCase(...)");
                // For example, a day with max 14, min 6 and a "Rain" symbol gives "<weekday>: high
                // 14, low 6, rain".
                String line = weekday + ": high " + day.max + ", low " + day.min + ", " + symbol;
                arrayList.add(new Pair("", line));
            }
            result = CollectionsKt.plus(current, (Iterable)arrayList);
        } else {
            result = list2;
        }
        Collection collection = (Collection)result;
        String location = this.$location;
        // A blank location string adds nothing. Otherwise it is appended as the last pair, after
        // the weather lines.
        List reply = CollectionsKt.plus(collection, (Iterable)(!StringsKt.isBlank(location) ? CollectionsKt.listOf(new Pair("", location)) : list2));
        this.$output.invoke(string, reply);
        return Unit.INSTANCE;
    }
}
