/*
 * Composable content whose mode picks one of two places. Mode 0 fills a top app bar with up to two
 * MenuAction entries passed to I.H0_2.d, and the first appears only when items holds an unread
 * Alert. Other modes emit one item laid out by q.b0_2.e with a SettingsToggleAction as its
 * content. Every action object is cached in the composer slot and rebuilt only when h(context)
 * returns true or the slot still holds L.m_2.a.
 */
package app.ui3;

import android.content.Context;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.data.Alert;
import kotlin.jvm.internal.Intrinsics;

public final class TopAppBarContent implements I4.f_2 {
    public final int mode;
    public final Context context;
    public final L.j0_2 items;

    public TopAppBarContent(Context context, L.j0_2 items, int mode) {
        this.mode = mode;
        this.context = context;
        this.items = items;
    }

    @Override // I4.f_2
    public final Object e(Object receiver, Object composer, Object changed) {
        v4.o_2 unit = v4.o_2.a;
        L.j0_2 items = this.items;
        L.e0_2 marker = L.m_2.a;
        Context context = this.context;
        switch (this.mode) {
            case 0:
                app.layout.X_2 TopAppBar = (app.layout.X_2) receiver;
                L.t_2 composer2 = (L.t_2) composer;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(TopAppBar, "$this$TopAppBar");
                // When bits 17 of changed equal 16 and y returns true, P is called instead and the
                // body is not run.
                if ((intValue & 17) != 16 || !composer2.y()) {
                    composer2.V(-988335097);
                    Iterable value = (Iterable) ((List) items.getValue());
                    // The first action is shown only while some alert is still unread.
                    boolean z = false;
                    // An empty Collection skips the scan and leaves z false; otherwise the scan
                    // stops at the first Alert whose read is false.
                    if (!(value instanceof Collection) || !((Collection) value).isEmpty()) {
                        Iterator iterator = value.iterator();
                        while (true) {
                            if (!iterator.hasNext()) {
                                break;
                            } else if (!((Alert) iterator.next()).read) {
                                z = true;
                                break;
                            }
                        }
                    }
                    if (z) {
                        composer2.V(-988333599);
                        boolean h = composer2.h(context);
                        Object cached = composer2.J();
                        // The cached MenuAction is rebuilt and stored with g0 when h(context)
                        // returns true or the slot holds the marker; otherwise the stored instance
                        // is reused.
                        if (h || cached == marker) {
                            cached = new MenuAction(context, 9);
                            composer2.g0(cached);
                        }
                        I4.a_2 action = (I4.a_2) cached;
                        composer2.p(false);
                        I.H0_2.d(action, null, false, null, null, ContentLambdas2.contentLambda2, composer2, 196608);
                    }
                    // This p(false) pairs with the V call made before the unread scan and runs
                    // whether or not z was true.
                    composer2.p(false);
                    composer2.V(-988329816);
                    boolean h2 = composer2.h(context);
                    Object cached2 = composer2.J();
                    if (h2 || cached2 == marker) {
                        // The MenuAction built with 10 is added whatever the alerts' read flags
                        // are.
                        cached2 = new MenuAction(context, 10);
                        composer2.g0(cached2);
                    }
                    I4.a_2 action2 = (I4.a_2) cached2;
                    composer2.p(false);
                    I.H0_2.d(action2, null, false, null, null, ContentLambdas2.contentLambda3, composer2, 196608);
                    return unit;
                }
                composer2.P();
                return unit;
            default:
                u.c_2 item = (u.c_2) receiver;
                L.t_2 composer3 = (L.t_2) composer;
                int intValue2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue2 & 17) != 16 || !composer3.y()) {
                    t.b_2 arrangement = t.k_2.a;
                    // A t.h_2 built with 8 is passed as the spacing argument of q.b0_2.e.
                    t.h_2 spacing = new t.h_2(8);
                    composer3.V(59949571);
                    boolean h3 = composer3.h(context);
                    Object cached3 = composer3.J();
                    if (h3 || cached3 == marker) {
                        // SettingsToggleAction receives context, items and 1, and is cached the
                        // same way as the menu actions.
                        cached3 = new SettingsToggleAction(context, items, 1);
                        composer3.g0(cached3);
                    }
                    I4.c_2 content = (I4.c_2) cached3;
                    composer3.p(false);
                    q.b0_2.e(null, null, null, false, spacing, null, null, false, content, composer3, 24576, 239);
                    return unit;
                }
                composer3.P();
                return unit;
        }
    }
}
