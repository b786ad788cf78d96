// Stand-in for play-services-measurement's internal script control-flow result (return/break/continue with its value).
package com.google.android.gms.internal.measurement;

public final class h_2 implements n_2 {
    public final String kind;
    public final n_2 value;

    public h_2(String kind, n_2 value) {
        this.kind = kind;
        this.value = value;
    }
}
