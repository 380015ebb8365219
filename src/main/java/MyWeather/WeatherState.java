/*
 * Declares an empty class with no fields or behavior.
 */
package MyWeather;

public class WeatherState {
}
