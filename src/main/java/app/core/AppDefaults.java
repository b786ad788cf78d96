/*
 * Exposes the shared WeatherForecast instance as the constant DEFAULT.
 */
package app.core;

public interface AppDefaults {
	WeatherForecast DEFAULT = WeatherForecast.INSTANCE;
}
