/*
 * Holds a latitude and longitude as public mutable doubles.
 */
package RenriVio;

public class Coordinate {
	public double lat, lon;

	public Coordinate(double lat, double lon) {
		this.lat = lat;
		this.lon = lon;
	}
}
