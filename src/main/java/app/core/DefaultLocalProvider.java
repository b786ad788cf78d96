/*
 * Supplies a value chosen by the kind fixed at construction. Kinds 1 and 6 throw because a
 * required composition local is absent, and kind 0 also throws. Kinds 2 and 15 build a fresh
 * object, and several kinds act on the shared AppUpdater or BriefingSpeaker state and return the
 * unit value. Kinds 3 to 5 and any kind above 15 return null.
 */
package app.core;

import java.util.LinkedHashMap;

import L.m1_2;
import L.w_2;
import app.alerts.AppUpdater;
import app.alerts.BriefingSpeaker;
import app.webshell.WebShellController;

public final class DefaultLocalProvider implements I4.a_2 {
    public final int kind;

    @Override
    public final Object a() {
        v4.o_2 unit = v4.o_2.a;
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 hands a message to w_2.d and then throws F2.e, so it never yields a
                    // value.
                    w_2.d("Unexpected call to default provider");
                    throw new F2.e(0);
                }
            case 1:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 2:
                // Each call builds a new U.g over its own empty map, so no two callers share one.
                return new U.g(new LinkedHashMap<>());
            case 3:
                {
                    // Kinds 3 to 5 only read a static local and then return null.
                    m1_2 saveableLocal = U.k_2.a;
                    return null;
                }
            case 4:
                {
                    m1_2 firstLocal = W.d_2.a;
                    return null;
                }
            case 5:
                {
                    m1_2 secondLocal = W.f_2.a;
                    return null;
                }
            case 6:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 7:
                {
                    // Kind 7 only reads o4.d_2.u and returns unit.
                    int value = o4.d_2.u;
                    return unit;
                }
            case 8:
                {
                    AppUpdater appUpdater = AppUpdater.instance;
                    // Only a negative progress value hides the dialog; a progress of 0.0 or more
                    // leaves it as it is.
                    if (AppUpdater.downloadProgress.getFloatValue() < 0.0f) {
                        AppUpdater.setUpdateDialogVisible(false);
                    }
                    return unit;
                }
            case 9:
                {
                    W4.J_2 speakerState = BriefingSpeaker.state;
                    // Kind 9 stops any briefing speech, and kinds 10 and 12 hide or show the
                    // update dialog.
                    BriefingSpeaker.stopReading();
                    return unit;
                }
            case 10:
                {
                    AppUpdater appUpdater = AppUpdater.instance;
                    AppUpdater.setUpdateDialogVisible(false);
                    return unit;
                }
            case 11:
                {
                    AppUpdater appUpdater = AppUpdater.instance;
                    // Kind 11 is the one AppUpdater kind that returns the boxed progress Float
                    // instead of unit.
                    return AppUpdater.downloadProgress.getFloatValue();
                }
            case 12:
                {
                    AppUpdater appUpdater = AppUpdater.instance;
                    AppUpdater.setUpdateDialogVisible(true);
                    return unit;
                }
            case 13:
                // Kinds 13 and 14 break out of the switch and reach the final return of unit.
                break;
            case 14:
                {
                    LinkedHashMap titles = WebShellController.SECTION_TITLES;
                    break;
                }
            case 15:
                return new c5.s_2();
            default:
                // Any kind outside 0 to 15 yields null.
                return null;
        }
        return unit;
    }

    public DefaultLocalProvider(int kind) {
        this.kind = kind;
    }
}
