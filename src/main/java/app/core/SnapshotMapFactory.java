/*
 * Builds a map from a RecordList's records in one pass over the list. Each record is keyed by its
 * integer key or, when it carries data, by a CompositeKey of key and data, so records with equal
 * keys but different data stay apart. The map is built in a k.y_2 sized to the record count and
 * returned wrapped in N.a_2.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class SnapshotMapFactory implements I4.a_2 {
    public final RecordList source;

    public SnapshotMapFactory(RecordList recordList) {
        this.source = recordList;
    }

    // Groups the records by key; records sharing a key are collected in a list.
    @Override
    public final Object a() {
        RecordList source2 = this.source;
        k.y_2 y_2Var = new k.y_2(source2.records.size());
        ArrayList arrayList = source2.records;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            GroupRecord stateRecord = (GroupRecord) arrayList.get(i);
            Object obj = stateRecord;
            Object obj2 = stateRecord.data;
            int i2 = stateRecord.key;
            Object mapKey;
            if (obj2 != null) {
                // A record with key 7 and data d is stored under CompositeKey(7, d); a record with
                // key 7 and no data is stored under the boxed integer 7.
                mapKey = new CompositeKey(i2, stateRecord.data);
            } else {
                mapKey = i2;
            }
            // e is a slot index when the key is already present and negative when it is not; in
            // that case ~e gives the free slot, e.g. e = -4 writes into slot 3.
            int e = y_2Var.e(mapKey);
            boolean z = e < 0;
            Object obj3 = z ? null : y_2Var.c[e];
            if (obj3 instanceof List && obj3 instanceof K4.a_2) {
                boolean z2 = obj3 instanceof K4.c_2;
            }
            // The first record for a key is stored on its own. A second record turns the slot into
            // a new two-element k.w_2 holding both, and later records are appended to it. A key
            // with a single record therefore maps to the record itself, not to a list.
            if (obj3 != null) {
                if (obj3 instanceof k.w_2) {
                    k.w_2 w_2Var = (k.w_2) obj3;
                    w_2Var.a(obj);
                    obj = w_2Var;
                } else {
                    Object[] objArr = k.D_2.a;
                    k.w_2 w_2Var = new k.w_2(2);
                    w_2Var.a(obj3);
                    w_2Var.a(obj);
                    obj = w_2Var;
                }
            }
            // New keys fill both the key and value arrays at slot ~e; existing keys only replace
            // the value, which may be the same k.w_2 after an append.
            if (z) {
                y_2Var.b[~e] = mapKey;
                y_2Var.c[~e] = obj;
            } else {
                y_2Var.c[e] = obj;
            }
        }
        return new N.a_2(y_2Var);
    }
}
