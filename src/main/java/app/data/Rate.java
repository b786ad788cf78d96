/*
 * Immutable currency rate: a code, a name and perPula, with unitsPerPula giving the reciprocal,
 * plus equality, hashing and a text form over the three fields.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class Rate {
    public final String code;
    public final String name;
    public final double perPula;

    public Rate(String code, String name, double perPula) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(name, "name");
        this.code = code;
        this.name = name;
        this.perPula = perPula;
    }

    /**
     * Gives the reciprocal, so 0.25 becomes 4.0. A zero, negative or NaN perPula fails the > 0.0
     * test and yields 0.0 instead of infinity or a negative value.
     */
    public final double unitsPerPula() {
        double perPula = this.perPula;
        return perPula > 0.0 ? 1 / perPula : 0.0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Rate)) {
            return false;
        }
        Rate that = (Rate) o;
        if (!Intrinsics.areEqual(this.code, that.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        // Double.compare makes NaN equal NaN and tells 0.0 apart from -0.0, which matches
        // Double.hashCode.
        return Double.compare(this.perPula, that.perPula) == 0;
    }

    @Override
    public final int hashCode() {
        int code = this.code.hashCode();
        int result = Q1.a_2.c(this.name, code * 31, 31);
        return Double.hashCode(this.perPula) + result;
    }

    @Override
    public final String toString() {
        return "Rate(code=" + this.code + ", name=" + this.name + ", perPula=" + this.perPula + ")";
    }
}
