package androidsrc.android.provider;

@SuppressWarnings("serial")
public class ParseException extends RuntimeException {
	/**
	 * The response that is not able to be parsed.
	 */
	public String response;

	/**
	 * Package-private, so only this package raises it; response is stored unchecked.
	 */
	ParseException(String response) {
		this.response = response;
	}
}
