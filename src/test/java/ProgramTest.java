/*
 * Tests address lookup and weather URL building; find points JSONGMaps at a server through the
 * gmaps.url system property and waits up to nine seconds for its asynchronous result.
 */
import static MyWeather.OpenWeatherMapURLGenerator.*;
import static org.junit.Assert.*;

import java.util.concurrent.*;

import org.junit.Test;

import RenriVio.*;

public class ProgramTest {
	private Address[] find(String url, String add) throws Exception {
		System.setProperty("gmaps.url", url);
		CompletableFuture<Address[]> found = new CompletableFuture<>();
		new JSONGMaps().find(add, found::complete);
		return found.get(9, TimeUnit.SECONDS);
	}

	@Test
	public void findsPlaces() throws Exception {
		Address[] torino = find("http://localhost:8089/?address=", "torino");
		assertEquals("Torino di Sangro, Italia", torino[1].name);
		assertEquals(14.54, torino[1].coord.lon, 0);
		// Nothing answers on port 1, so this lookup is expected to deliver null.
		assertNull(find("http://localhost:1/?address=", "Roma"));
		// The callback is null, so a blank address must be rejected by throwing.
		assertThrows(InvalidPlace.class, () -> new JSONGMaps().find(" ", null));
	}

	@Test
	public void generatesWeatherURL() {
		Coordinate turin = new Coordinate(45.07, 7.69);
		assertEquals("http://api.openweathermap.org/data/2.5/weather?lat=45.07&lon=7.69&mode=xml",
				"" + generateURL(turin, XML));
		assertTrue(("" + generateURL(turin, JSON)).endsWith("mode=json"));
	}
}
