/*
 * Draws one town entry of a list. The index it gets picks a key of
 * WeatherRepository.cityCoordinates, and the entry is marked when that key equals
 * AppSettings.getTown(). Its click handler is a PreferenceSetter for that key, taken from the
 * composer and rebuilt only when the context or the key changes.
 */
package app.ui3;

import android.content.Context;

import java.util.Set;

import app.data.AppSettings;
import app.data.WeatherRepository;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class GameItemContent implements I4.g {
    public final Context context;

    public GameItemContent(Context context) {
        this.context = context;
    }

    @Override // I4.g
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        u.c_2 lazyItemScope = (u.c_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        L.t_2 composer = (L.t_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // When neither bit 16 nor bit 32 of the flags is set, one is added from composer.d(index):
        // 32 when it reports true, otherwise 16.
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= composer.d(iIntValue) ? 32 : 16;
        }
        if ((iIntValue2 & 145) != 144 || !composer.y()) {
            Set setKeySet = WeatherRepository.cityCoordinates.keySet();
            Intrinsics.checkNotNullExpressionValue(setKeySet, "<get-keys>(...)");
            // The key set is copied to a new list on each call. The index must be below the number
            // of keys, or get throws IndexOutOfBoundsException.
            String str = (String) CollectionsKt.toList((Iterable) setKeySet).get(iIntValue);
            boolean zA2 = Intrinsics.areEqual(AppSettings.getTown(), str);
            composer.V(-42688800);
            Context context = this.context;
            boolean zH = composer.h(context) | composer.f(str);
            Object objJ = composer.J();
            if (zH || objJ == L.m_2.a) {
                objJ = new PreferenceSetter(1, context, str);
                composer.g0(objJ);
            }
            I4.a_2 clickAction = (I4.a_2) objJ;
            composer.p(false);
            T.e eVarE = T.f_2.e(1232228163, new HeaderText(str, 1), composer);
            I.K_2.a(zA2, clickAction, eVarE, null, false, null, null, null, I.b0_2.a(0L, Palette.accent, e0.u_2.c, composer, 3455), null, null, null, composer, 384, 0, 3832);
        } else {
            composer.P();
        }
        return v4.o_2.a;
    }
}
