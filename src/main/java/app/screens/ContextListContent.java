package app.screens;

import android.content.Context;

import app.data.WeatherRepository;
import app.functions.ItemConsumer;
import app.ui3.Palette;
import app.ui3.PreferenceSetter;

import java.util.ArrayList;
import java.util.List;

/**
 * Lazy-row content merged over kinds; kind 2 is the town prompt's chips: one chip per weather town, and a tap
 * saves that town (PreferenceSetter kind 1, which also refreshes the widgets).
 */
public final class ContextListContent implements ItemConsumer, I4.g {
    public final Context context;
    public final int kind;
    public final List towns;

    public ContextListContent(Context context, int kind) {
        this(context, kind, null);
    }

    private ContextListContent(Context context, int kind, List towns) {
        this.context = context;
        this.kind = kind;
        this.towns = towns;
    }

    @Override
    public final Object invoke(Object scope) {
        // The towns in the order of the weather table, so an index always picks the same town.
        List list = new ArrayList(WeatherRepository.cityCoordinates.keySet());
        ((u.g) scope).t(list.size(), null, null, new T.e(-1039120461, new ContextListContent(this.context, this.kind, list), true));
        return v4.o_2.a;
    }

    @Override
    public final Object d(Object itemScope, Object index, Object composer, Object changed) {
        L.t_2 c = (L.t_2) composer;
        if ((((Number) changed).intValue() & 0x91) == 0x90 && c.y()) {
            c.P();
            return v4.o_2.a;
        }
        String town = (String) this.towns.get(((Number) index).intValue());
        X.o_2 chip = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(
                androidx.compose.foundation.a_2.b(X.l_2.a, Palette.accent, z.e.b(50)), false, null, null,
                new PreferenceSetter(1, this.context, town), 7), 14, 8);
        I.j1_2.b(town, chip, e0.u_2.c, a.a_2.E(13), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 131064);
        return v4.o_2.a;
    }
}
