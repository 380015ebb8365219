/*
 * Callback passed to the Weather methods; it receives results as a WeatherState array.
 */
package MyWeather;

public interface WeatherResultListener {
	public void onResult(WeatherState[] ws);
}
