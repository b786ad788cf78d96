/*
 * Value type for one fuel price row, with product required and date, price, unit, change and note
 * as optional strings. equals and hashCode cover all six fields, and toString prints them under
 * the prefix "Fuel(".
 */
package app.data;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class FuelPrice {
    public final String change;
    public final String date;
    public final String note;
    public final String price;
    public final String product;
    public final String unit;

    /**
     * Only product is null-checked; the other five may be null.
     */
    public FuelPrice(String date, String product, String price, String unit, String change, String note) {
        Intrinsics.checkNotNullParameter(product, "product");
        this.date = date;
        this.product = product;
        this.price = price;
        this.unit = unit;
        this.change = change;
        this.note = note;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FuelPrice)) {
            return false;
        }
        FuelPrice other = (FuelPrice) o;
        if (!Intrinsics.areEqual(date, other.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(product, other.product)) {
            return false;
        }
        if (!Intrinsics.areEqual(price, other.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(unit, other.unit)) {
            return false;
        }
        if (!Intrinsics.areEqual(change, other.change)) {
            return false;
        }
        if (!Intrinsics.areEqual(note, other.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Objects.hashCode gives 0 for null, so each optional field is covered. The fields are
        // folded in constructor order, times 31 at each step.
        int result = Objects.hashCode(date) * 31;
        result = (result + product.hashCode()) * 31;
        result = (result + Objects.hashCode(price)) * 31;
        result = (result + Objects.hashCode(unit)) * 31;
        result = (result + Objects.hashCode(change)) * 31;
        return Objects.hashCode(note) + result;
    }

    @Override
    public final String toString() {
        return new StringBuilder("Fuel(date=").append(date).append(", product=").append(product).append(", price=")
                .append(price).append(", unit=").append(unit).append(", change=").append(change).append(", note=")
                .append(note).append(")").toString();
    }
}
