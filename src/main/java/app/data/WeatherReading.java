/*
 * Immutable weather data point: a timestamp, temperature, a symbol and rain chance, a second
 * symbol-and-rain-chance pair, wind speed and direction, and humidity. It provides value equality,
 * hashing and a compact string form.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class WeatherReading {
    public final String symbol;
    /**
     * This field is boxed so a missing rain chance can be null, and equals and hashCode treat null
     * as a value of its own.
     */
    public final Double rainChance;
    public final String sixHourSymbol;
    public final double windSpeed;
    public final double windDirection;

    public final long time;
    public final double temperature;
    public final double humidity;
    public final Double sixHourRainChance;

    /**
     * Arguments follow the order time, temperature, symbol, rain chance, second symbol, second
     * rain chance, wind speed, wind direction, humidity, which differs from the field declaration
     * order.
     */
    public WeatherReading(long time, double temperature, String symbol, Double rainChance, String sixHourSymbol, Double sixHourRainChance, double windSpeed, double windDirection, double humidity) {
        this.time = time;
        this.temperature = temperature;
        this.symbol = symbol;
        this.rainChance = rainChance;
        this.sixHourSymbol = sixHourSymbol;
        this.sixHourRainChance = sixHourRainChance;
        this.windSpeed = windSpeed;
        this.windDirection = windDirection;
        this.humidity = humidity;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WeatherReading)) return false;
        WeatherReading reading = (WeatherReading) other;

        if (this.time != reading.time) return false;
        // Doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
        // in line with Double.hashCode.
        if (Double.compare(this.temperature, reading.temperature) != 0) return false;
        if (!Intrinsics.areEqual(this.symbol, reading.symbol)) return false;
        if (!Intrinsics.areEqual(this.rainChance, reading.rainChance)) return false;
        if (!Intrinsics.areEqual(this.sixHourSymbol, reading.sixHourSymbol)) return false;
        if (!Intrinsics.areEqual(this.sixHourRainChance, reading.sixHourRainChance)) return false;
        if (Double.compare(this.windSpeed, reading.windSpeed) != 0) return false;
        if (Double.compare(this.windDirection, reading.windDirection) != 0) return false;
        if (Double.compare(this.humidity, reading.humidity) != 0) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.time);
        result = 31 * result + Double.hashCode(this.temperature);
        result = 31 * result + this.symbol.hashCode();
        // A null rain chance hashes as 0, matching equals, where two nulls count as equal.
        result = 31 * result + (this.rainChance == null ? 0 : this.rainChance.hashCode());
        result = 31 * result + this.sixHourSymbol.hashCode();
        result = 31 * result + (this.sixHourRainChance != null ? this.sixHourRainChance.hashCode() : 0);
        result = 31 * result + Double.hashCode(this.windSpeed);
        result = 31 * result + Double.hashCode(this.windDirection);
        result = 31 * result + Double.hashCode(this.humidity);
        return result;
    }

    @Override
    public final String toString() {
        // The string uses the short labels t, temp, sym, rain1, sym6, rain6, wind, dir and hum
        // under the prefix P.
        return "P(t=" + this.time + ", temp=" + this.temperature + ", sym=" + this.symbol + ", rain1=" + this.rainChance + ", sym6=" + this.sixHourSymbol + ", rain6=" + this.sixHourRainChance + ", wind=" + this.windSpeed + ", dir=" + this.windDirection + ", hum=" + this.humidity + ")";
    }
}
