// Stand-in for kotlin.collections.EmptyMap under the mis-named readable alias app.collections.WeatherMapEntry.
package app.collections;

public final class WeatherMapEntry extends w4.EmptyMap {
    public static final WeatherMapEntry INSTANCE = new WeatherMapEntry();

    private WeatherMapEntry() {
    }
}
