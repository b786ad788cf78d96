// Stand-in for R8-merged outlines placed in the gms package (o = set a node's composite key hash); not analytics code.
package com.google.android.gms.internal.measurement;

public class O_2 {
    protected O_2() {
    }

    /** The compiler's "set compositeKeyHash" block: remember the hash and apply the setter to the current node. */
    public static void o(int hash, L.t_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
