import static MyWeather.OpenWeatherMapURLGenerator.*;
import static org.junit.Assert.*;

import org.junit.Test;

import RenriVio.*;

public class ProgramTest {
	@Test
	public void generatesWeatherURL() {
		Coordinate turin = new Coordinate(45.07, 7.69);
		assertEquals("http://api.openweathermap.org/data/2.5/weather?lat=45.07&lon=7.69&mode=xml",
				"" + generateURL(turin, XML));
		assertTrue(("" + generateURL(turin, JSON)).endsWith("mode=json"));
	}
}
