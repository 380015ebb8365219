/*
 * Geocodes a text address by building a request URL and fetching it with HTTPDataRetriver. The
 * JSON reply is turned into an Address array, which goes to the listener.
 */
package RenriVio;

import MyHTTP.HTTPDataRetriver;

import java.net.URL;
import java.net.URLEncoder;

import org.json.JSONArray;
import org.json.JSONObject;

public class JSONGMaps implements GMaps{

	@Override
	public void find(String add, ResultRetrivedListener rrl)
			throws InvalidPlace {
		// Null, empty or whitespace-only input is rejected before any request is made.
		if (add == null || add.trim().isEmpty()) {
			throw new InvalidPlace();
		}
		URL url;
		try {
			// The system property gmaps.url can replace the base URL; the address is UTF-8
			// encoded, so "Via Roma 1" becomes "Via+Roma+1".
			url = new URL(System.getProperty("gmaps.url",
					"https://maps.googleapis.com/maps/api/geocode/json?address=")
					+ URLEncoder.encode(add, "UTF-8"));
		} catch (Exception e) {
			throw new InvalidPlace();
		}
		new HTTPDataRetriver(url).retriveResult(o -> {
			Address[] addresses = null;
			// If no data arrives, the listener receives null rather than an empty array.
			if (o != null) {
				JSONArray results = new JSONObject((String) o).getJSONArray("results");
				addresses = new Address[results.length()];
				for (int i = 0; i < addresses.length; i++) {
					JSONObject r = results.getJSONObject(i);
					// Coordinates come from geometry.location, and its lng field fills the
					// longitude.
					JSONObject location = r.getJSONObject("geometry").getJSONObject("location");
					addresses[i] = new Address(r.getString("formatted_address"),
							new Coordinate(location.getDouble("lat"), location.getDouble("lng")));
				}
			}
			rrl.onResult(addresses);
		});
	}

}
