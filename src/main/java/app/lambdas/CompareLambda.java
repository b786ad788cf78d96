package app.lambdas;

import app.alerts.AppUpdater;
import app.alerts.ReleaseInfo;
import kotlin.jvm.functions.Function2;

/**
 * Sort order for FieldComparator kind 0. Kind 2 (the only one built) puts the newer release first,
 * comparing versions as AppUpdater does.
 */
public final class CompareLambda implements Function2 {
    public final int kind;

    public CompareLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        String a = ((ReleaseInfo) first).version;
        String b = ((ReleaseInfo) second).version;
        AppUpdater updater = AppUpdater.instance;
        return updater.isNewerVersion(b, a) ? 1 : updater.isNewerVersion(a, b) ? -1 : 0;
    }
}
