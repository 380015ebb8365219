/*
 * Callback for GMaps.find results; JSONGMaps may pass a null array.
 */
package RenriVio;

public interface ResultRetrivedListener {
	public void onResult(Address[] addresses);
}
