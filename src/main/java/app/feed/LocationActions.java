/*
 * Runs one of three actions on a single saved location, chosen by the $$arity value fixed at
 * construction: 0 passes the entry to LocationRepository.save, 1 passes its url to k5.d_2.J, and
 * any other value deletes it from the repository. Every branch returns the same v4.o_2.a object.
 */
package app.feed;

import android.content.Context;

import java.util.ArrayList;

import app.weather.LocationRepository;
import app.weather.SavedLocation;
import kotlin.jvm.internal.Intrinsics;

public final class LocationActions implements I4.a_2 {
    public final int $$arity;
    public final Context $context;
    public final SavedLocation $entry;

    public LocationActions(Context context, SavedLocation savedLocation, int i) {
        this.$$arity = i;
        this.$context = context;
        this.$entry = savedLocation;
    }

    @Override
    public final Object a() {
        v4.o_2 unit = v4.o_2.a;
        Context context = this.$context;
        switch (this.$$arity) {
            case 0:
                LocationRepository.INSTANCE.save(context, this.$entry);
                break;
            case 1:
                k5.d_2.J(context, this.$entry.url);
                break;
            default:
                LocationRepository repo = LocationRepository.INSTANCE;
                String key = this.$entry.key;
                // Holding the repository's lock across load, filter and persist means other code
                // that synchronizes on the same repository cannot change the list between the read
                // and the write-back.
                synchronized (repo) {
                    Intrinsics.checkNotNullParameter(context, "ctx");
                    Intrinsics.checkNotNullParameter(key, "key");
                    // Loading comes before reading locations, so the filter below works on the
                    // stored list.
                    repo.load(context);
                    // Keep every saved location except the one with this key
                    Iterable<SavedLocation> iterable = (Iterable) LocationRepository.locations.getValue();
                    ArrayList result = new ArrayList();
                    for (SavedLocation savedLocation : iterable) {
                        // Every entry with a matching key is dropped, so duplicates go together. A
                        // key that matches nothing persists the list unchanged.
                        if (!Intrinsics.areEqual(savedLocation.key, key)) {
                            result.add(savedLocation);
                        }
                    }
                    LocationRepository.persist(context, result);
                }
                break;
        }
        return unit;
    }
}
