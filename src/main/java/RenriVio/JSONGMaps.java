package RenriVio;

/**
 * GMaps implementation whose results go to the listener passed to find.
 */
public class JSONGMaps implements GMaps{

	@Override
	public void find(String add, ResultRetrivedListener rrl)
			throws InvalidPlace {
	}

}
