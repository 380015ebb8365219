/*
 * Looks up a text address, reporting Address results to a listener or throwing InvalidPlace.
 */
package RenriVio;

public interface GMaps {
	public void find(String add, ResultRetrivedListener rrl) throws InvalidPlace;
}
