// Stand-in for play-services-measurement's internal script statement list under its obfuscated name (y = the indices, r = the statement at one).
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class e implements n_2 {
    private final ArrayList<n_2> statements;

    public e(List<n_2> statements) {
        this.statements = new ArrayList<>(statements);
    }

    public Iterator<Integer> y() {
        ArrayList<Integer> indices = new ArrayList<>();
        for (int i = 0; i < statements.size(); i++) indices.add(i);
        return indices.iterator();
    }

    public n_2 r(int index) {
        return statements.get(index);
    }
}
