// Stand-in for play-services-measurement's internal script value under its obfuscated name (c = the undefined value).
package com.google.android.gms.internal.measurement;

public interface n_2 {
    n_2 c = new n_2() {
        @Override
        public String toString() {
            return "undefined";
        }
    };
}
