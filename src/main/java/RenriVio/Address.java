/*
 * Pairs a place name with its coordinate in public mutable fields.
 */
package RenriVio;

public class Address {
	public String name;
	public Coordinate coord;

	public Address(String name, Coordinate coord) {
		this.name = name;
		this.coord = coord;
	}
}
