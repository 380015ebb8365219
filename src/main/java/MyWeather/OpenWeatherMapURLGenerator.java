/*
 * Builds an OpenWeatherMap current-weather request URL from a coordinate's lat and lon, asking for
 * XML or JSON output.
 */
package MyWeather;

import RenriVio.Coordinate;

import java.net.MalformedURLException;
import java.net.URL;

public class OpenWeatherMapURLGenerator {
	public static final int XML = 0;
	public static final int JSON = 1;
	public static URL generateURL(Coordinate coord, int extract_type){
		try {
			// Any extract_type other than XML (0) selects JSON, so 1 and 5 both give mode=json.
			return new URL("http://api.openweathermap.org/data/2.5/weather?lat="
					+ coord.lat + "&lon=" + coord.lon + "&mode="
					+ (extract_type == XML ? "xml" : "json"));
		} catch (MalformedURLException e) {
			// A malformed URL yields null, which callers must check for.
			return null;
		}
	}
}
