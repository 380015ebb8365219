/*
 * Asynchronous weather lookup: both methods report their results through the given listener.
 */
package MyWeather;

public interface Weather {
	public void getActualWeather(WeatherResultListener wrl);
	public void getForecast(WeatherResultListener wrl);
}
