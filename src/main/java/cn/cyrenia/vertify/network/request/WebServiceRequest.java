package cn.cyrenia.vertify.network.request;

/**
 * The texts a web-service call hands to its handler, under "soresult", instead of a reply.
 */
public class WebServiceRequest {
	/** The reply was empty. */
	public static final String NO_DATA = "no data";
	/** The call failed: no connection, an HTTP error, a SOAP fault or an unreadable reply. */
	public static final String WEB_ERROR = "web error";
}
