/*
 * Fetches a URL's text on a new thread and passes it to the listener.
 */
package MyHTTP;

import java.net.URL;
import java.util.Scanner;

public class HTTPDataRetriver implements DataRetriver {
	private URL url;

	public HTTPDataRetriver(URL url) {
		this.url = url;
	}

	@Override
	public void retriveResult(DataRetrivedListener drl) {
		new Thread(() -> {
			String s;
			try (Scanner in = new Scanner(url.openStream(), "UTF-8")) {
				// The \\A delimiter makes next() return the whole stream; an empty body throws
				// here and yields null.
				s = in.useDelimiter("\\A").next();
			} catch (Exception e) {
				s = null;
			}
			drl.onResult(s);
		}).start();
	}
}
