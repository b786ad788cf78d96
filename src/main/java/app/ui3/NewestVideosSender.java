/*
 * Hands the titles of the first ten videos in a captured list to a captured two-argument callback
 * under the label "the newest videos". g builds a fresh instance through k with the given
 * continuation, runs its m body with v4.o_2.a, and returns v4.o_2.a rather than what m produced.
 */
package app.ui3;

import app.data.Video;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class NewestVideosSender extends B4.j_2 implements I4.e {
    public final I4.e $next;
    public final List $videos;

    public NewestVideosSender(I4.e next, List videos, z4.c_2 continuation) {
        super(2, continuation);
        this.$next = next;
        this.$videos = videos;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        NewestVideosSender newestVideosSender = (NewestVideosSender) k((T4.B_2) scope, (z4.c_2) continuation);
        v4.o_2 unit = v4.o_2.a;
        newestVideosSender.m(unit);
        return unit;
    }

    @Override
    public final z4.c_2 k(Object value, z4.c_2 continuation) {
        return new NewestVideosSender($next, $videos, continuation);
    }

    @Override
    public final Object m(Object result) {
        q.b0_2.p(result);
        // Only the first ten videos are passed on, each as an empty-keyed pair with its title
        Iterable recent = (Iterable) CollectionsKt.take((Iterable) $videos, 10);
        // Capacity comes from the taken list's size, falling back to 10. With 25 videos the
        // callback gets 10 pairs, with 3 it gets 3, and with none an empty list.
        ArrayList pairs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(recent, 10));
        for (Video video : (Iterable<Video>) recent) {
            String title = video.title;
            pairs.add(new v4.h_2("", title));
        }
        $next.g("the newest videos", pairs);
        return v4.o_2.a;
    }
}
