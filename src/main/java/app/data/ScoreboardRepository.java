/*
 * Picks one soccer match to feature by downloading scoreboard JSON for several leagues, turning
 * each event into a SoccerMatch and ranking the candidates by team and state. fetchLeagueMatches
 * does the download and parsing for a single league and turns any failure into an empty list, so
 * pickFeaturedMatch never receives an exception from it. The chosen match, or null, is kept with
 * its timestamp in a shared cache that short-circuits repeat calls within a minute.
 */
package app.data;

import kotlin.Pair;
import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import w4.EmptyList;
import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.Charsets;

import org.json.JSONArray;
import org.json.JSONObject;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ScoreboardRepository {
    /**
     * Pair of the time of the last pick in epoch milliseconds and the match picked, which may be
     * null. The field is volatile, so a pick stored by one thread is visible to other threads.
     */
    public static volatile Pair cache;
    /**
     * These are the leagues searched for BOT matches; eng.1 is queried separately and only as a
     * fallback.
     */
    public static final List leagues = CollectionsKt.listOf(new String[]{"fifa.friendly", "caf.nations_qual", "caf.cosafa", "fifa.worldq.caf"});

    // Picks a live BOT match, else a live eng.1 match, else a finished BOT match, else an upcoming one.
    // The pick is cached for one minute.
    public static SoccerMatch pickFeaturedMatch() {
        SoccerMatch match;
        Object obj;
        Object obj2;
        Object obj3;
        Object obj5;
        Pair pair = cache;
        // 60000 ms is one minute: a pick stored at t=0 is reused for a call at t=59999 but
        // refetched at t=60000.
        if (pair != null && System.currentTimeMillis() - ((Number) pair.getFirst()).longValue() < 60000) {
            return (SoccerMatch) pair.getSecond();
        }
        Iterable iterable = leagues;
        ArrayList arrayList = new ArrayList();
        // Leagues are fetched one after another, each as a separate network request. A league
        // whose fetch or parse fails simply adds no matches.
        for (String str3 : (Iterable<String>) iterable) {
            CollectionsKt.addAll(arrayList, fetchLeagueMatches(str3));
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object obj6 : arrayList) {
            SoccerMatch soccerMatch = (SoccerMatch) obj6;
            // A team abbreviation must equal BOT exactly, on either the home or the away side. The
            // filtered list keeps the leagues' order, so ties go to the earliest league and event.
            if (soccerMatch.homeTeam.equals("BOT") || soccerMatch.awayTeam.equals("BOT")) {
                arrayList2.add(obj6);
            }
        }
        Iterator iterator = arrayList2.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                obj = null;
                break;
            }
            obj = iterator.next();
            SoccerMatch match2 = (SoccerMatch) obj;
            if (match2.isLive()) {
                break;
            }
        }
        SoccerMatch match3 = (SoccerMatch) obj;
        if (match3 != null) {
            match = match3;
        } else {
            // This branch is reached only when no BOT match is live, and it costs one more
            // request. A live match here wins over any finished or upcoming BOT match.
            Iterator it = fetchLeagueMatches("eng.1").iterator();
            while (true) {
                if (!it.hasNext()) {
                    obj3 = null;
                    break;
                }
                obj3 = it.next();
                SoccerMatch soccerMatch2 = (SoccerMatch) obj3;
                if (soccerMatch2.isLive()) {
                    break;
                }
            }
            SoccerMatch match4 = (SoccerMatch) obj3;
            if (match4 != null) {
                match = match4;
            } else {
                Iterator iterator2 = arrayList2.iterator();
                while (true) {
                    if (!iterator2.hasNext()) {
                        obj2 = null;
                        break;
                    }
                    obj2 = iterator2.next();
                    // State post is taken as finished, and the first such BOT match in list order
                    // is used.
                    if (((SoccerMatch) obj2).state.equals("post")) {
                        break;
                    }
                }
                SoccerMatch match5 = (SoccerMatch) obj2;
                if (match5 != null) {
                    match = match5;
                } else {
                    Iterator iterator3 = arrayList2.iterator();
                    while (true) {
                        if (!iterator3.hasNext()) {
                            obj5 = null;
                            break;
                        }
                        Object next = iterator3.next();
                        if (((SoccerMatch) next).state.equals("pre")) {
                            obj5 = next;
                            break;
                        }
                    }
                    // The result is null when no BOT match is in the live, post or pre state, for
                    // example when every fetch failed and the list is empty.
                    match = (SoccerMatch) obj5;
                }
            }
        }
        // The result is cached even when it is null, so an empty outcome is not retried for a
        // minute.
        cache = new Pair(Long.valueOf(System.currentTimeMillis()), match);
        return match;
    }

    /**
     * Downloads the league's scoreboard JSON, passing 8000 to fetchBytes, and builds one
     * SoccerMatch per usable event in array order.
     */
    public static List fetchLeagueMatches(String league) {
        Object obj;
        List list = EmptyList.INSTANCE;
        try {
            byte[] bytes = ScholarshipSupport.fetchBytes("https://site.api.espn.com/apis/site/v2/sports/soccer/" + league + "/scoreboard", 8000);
            Charset charset = Charsets.UTF_8;
            JSONObject jSONObject = new JSONObject(new String(bytes, charset));
            // With no events array, the result is EmptyList.INSTANCE rather than a new list.
            JSONArray optJSONArray = jSONObject.optJSONArray("events");
            if (optJSONArray != null) {
                IntRange range = RangesKt.until(0, optJSONArray.length());
                ArrayList arrayList = new ArrayList();
                IntIterator iterator = range.iterator();
                while (iterator.hasNext()) {
                    // getJSONObject throws if an element is not an object, which sends the whole
                    // league to the catch and yields no matches.
                    JSONObject jSONObject2 = optJSONArray.getJSONObject(iterator.nextInt());
                    JSONObject optJSONObject = jSONObject2.optJSONObject("status");
                    SoccerMatch soccerMatch = null;
                    if (optJSONObject != null) {
                        JSONObject optJSONObject2 = optJSONObject.optJSONObject("type");
                        if (optJSONObject2 != null) {
                            JSONArray optJSONArray2 = jSONObject2.optJSONArray("competitions");
                            if (optJSONArray2 != null) {
                                // Only the first competition of an event is read.
                                JSONObject optJSONObject3 = optJSONArray2.optJSONObject(0);
                                if (optJSONObject3 != null) {
                                    JSONArray optJSONArray3 = optJSONObject3.optJSONArray("competitors");
                                    if (optJSONArray3 != null) {
                                        int length = optJSONArray3.length();
                                        JSONObject jSONObject3 = null;
                                        JSONObject jSONObject4 = null;
                                        // The competitor whose homeAway is home becomes the home
                                        // side. Every other entry overwrites the away side, so
                                        // with three entries the last non-home one wins.
                                        for (int i = 0; i < length; i++) {
                                            JSONObject jSONObject5 = optJSONArray3.getJSONObject(i);
                                            if (Intrinsics.areEqual(jSONObject5.optString("homeAway"), "home")) {
                                                jSONObject4 = jSONObject5;
                                            } else {
                                                jSONObject3 = jSONObject5;
                                            }
                                        }
                                        // Events that lack either side, or lack status.type,
                                        // competitions or competitors, are dropped rather than
                                        // failing the whole league.
                                        if (jSONObject4 != null && jSONObject3 != null) {
                                            JSONObject optJSONObject4 = jSONObject4.optJSONObject("team");
                                            // optString returns an empty string for a missing key,
                                            // so null here means the team object itself was
                                            // missing.
                                            String optString = optJSONObject4 != null ? optJSONObject4.optString("abbreviation") : null;
                                            if (optString == null) {
                                                optString = "";
                                            }
                                            JSONObject optJSONObject5 = jSONObject3.optJSONObject("team");
                                            String optString2 = optJSONObject5 != null ? optJSONObject5.optString("abbreviation") : null;
                                            if (optString2 == null) {
                                                optString2 = "";
                                            }
                                            String optString3 = jSONObject4.optString("score", "0");
                                            Intrinsics.checkNotNullExpressionValue(optString3, "optString(...)");
                                            String optString4 = jSONObject3.optString("score", "0");
                                            Intrinsics.checkNotNullExpressionValue(optString4, "optString(...)");
                                            String optString5 = optJSONObject2.optString("state");
                                            Intrinsics.checkNotNullExpressionValue(optString5, "optString(...)");
                                            String optString6 = optJSONObject2.optString("shortDetail");
                                            Intrinsics.checkNotNullExpressionValue(optString6, "optString(...)");
                                            // Example: home {abbreviation BOT, score 2}, away
                                            // {abbreviation RSA, score 1} and state in give
                                            // SoccerMatch(BOT, RSA, 2, 1, in, detail, league),
                                            // which isLive reports as live.
                                            soccerMatch = new SoccerMatch(optString, optString2, optString3, optString4, optString5, optString6, league);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    if (soccerMatch != null) arrayList.add(soccerMatch);
                }
                obj = arrayList;
            } else {
                obj = list;
            }
        } catch (Throwable th) {
            // Any Throwable from the network, decoding or JSON parsing is wrapped as a Kotlin
            // Result failure and turned into an empty list below.
            obj = ResultKt.createFailure(th);
        }
        return (List) (obj instanceof Failure ? list : obj);
    }
}
