/*
 * Compares two objects in one of two modes chosen by kind. Kind 0 casts keys to a CompareLambda
 * and returns its result. Any other kind casts keys to an array of key functions and compares
 * their values in order.
 */
package app.alerts;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;
import app.lambdas.CompareLambda;
import app.news.ui.ComparisonUtils;

public final class FieldComparator implements Comparator {
    public final int kind;
    public final Object keys;

    public FieldComparator(int i, Object obj) {
        this.kind = i;
        this.keys = obj;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ((Number) ((CompareLambda) this.keys).invoke(obj, obj2)).intValue();
            default:
                // The first function whose values differ decides the result. If every function
                // yields equal values, or the array is empty, the result is 0.
                for (Function1 function1 : (Function1[]) this.keys) {
                    int result = ComparisonUtils.compareValues((Comparable) function1.invoke(obj), (Comparable) function1.invoke(obj2));
                    if (result != 0) {
                        return result;
                    }
                }
                return 0;
        }
    }
}
