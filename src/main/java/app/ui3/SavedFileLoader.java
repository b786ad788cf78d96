/*
 * Fetches a forecast through WeatherRepository.fetchForecast for the String currently held in
 * $state, using the captured Context. Unlike NewestVideosSender, g returns the value m produces,
 * which is whatever fetchForecast returns.
 */
package app.ui3;

import android.content.Context;
import app.data.WeatherRepository;
import java.util.LinkedHashMap;
import java.util.Set;

public final class SavedFileLoader extends B4.j_2 implements I4.e {
    public final Context $context;
    public final L.j0_2 $state;

    public SavedFileLoader(L.j0_2 state, Context context, z4.c_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$state = state;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((SavedFileLoader) k((T4.B_2) scope, (z4.c_2) continuation)).m(v4.o_2.a);
    }

    @Override
    public final z4.c_2 k(Object value, z4.c_2 continuation) {
        Context context = this.$context;
        return new SavedFileLoader($state, context, continuation);
    }

    @Override
    public final Object m(Object result) {
        q.b0_2.p(result);
        LinkedHashMap coordinates = WeatherRepository.cityCoordinates;
        Set keys = NewsSectionsKt.sectionKeys;
        // The state is read when m runs, not when the object is built, so a value set between the
        // two is the one fetched.
        String value = (String) $state.getValue();
        return WeatherRepository.fetchForecast($context, value);
    }
}
