/*
 * A caller builds one instance with the call's details and hands it to doRequest. doRequest runs
 * call on a new thread and posts the outcome to the handler. doRequest works only on the instance
 * it is given, not on the one it is invoked on. call builds the envelope by joining strings, posts
 * it over HttpURLConnection and pulls the text of the response element's first child out with a
 * pull parser. Each request gets its own thread and connection, and the server address is read
 * afresh on every call.
 */
package cn.cyrenia.vertify.network.request;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Xml;

import cn.cyrenia.ckj11305759.HQCHApplication;
import cn.cyrenia.ckj11305759.R;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.xmlpull.v1.XmlPullParser;

/**
 * One web-service call (SOAP 1.1), made off the main thread: method methodName of namespace at
 * the server address (setting "server_url") + url, with one string parameter paramName = paramValue.
 * The reply text comes back to the handler as message what, under "soresult" in its data
 * (WebServiceRequest.NO_DATA when empty, WebServiceRequest.WEB_ERROR when the call fails).
 */
public class WebServicePool {
	private final int what;
	private final Handler handler;
	private final String paramName;
	private final String paramValue;
	private final String namespace;
	private final String url;
	private final String methodName;

	public WebServicePool(int what, Handler handler, String paramName, String paramValue,
			String namespace, String url, String methodName) {
		this.what = what;
		this.handler = handler;
		this.paramName = paramName;
		this.paramValue = paramValue;
		this.namespace = namespace;
		this.url = url;
		this.methodName = methodName;
	}

	/**
	 * Any exception from call becomes WEB_ERROR, including a non-200 status or a reply without the
	 * response element. A null or empty text becomes NO_DATA. So the handler receives a non-empty
	 * string in every case.
	 */
	public void doRequest(final WebServicePool pool) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				String result;
				try {
					result = pool.call();
					if (result == null || result.length() == 0) {
						result = WebServiceRequest.NO_DATA;
					}
				} catch (Exception e) {
					result = WebServiceRequest.WEB_ERROR;
				}
				// The message is sent from the worker thread. Handler delivers it on the thread of
				// the handler's own looper, where the receiver runs.
				Message msg = pool.handler.obtainMessage(pool.what);
				Bundle data = new Bundle();
				data.putString("soresult", result);
				msg.setData(data);
				pool.handler.sendMessage(msg);
			}
		}).start();
	}

	/** Posts the envelope and returns the text inside the methodName + "Response" element. */
	private String call() throws Exception {
		HQCHApplication app = HQCHApplication.getInstance();
		String server = app.getSharedPreferences("settings", Context.MODE_PRIVATE)
				.getString("server_url", app.getString(R.string.server_url));
		// methodName and paramName go into tag names unescaped, so they must already be valid XML
		// names. Only the namespace and the value are escaped.
		String envelope = "<?xml version=\"1.0\" encoding=\"utf-8\"?>"
				+ "<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body>"
				+ "<m:" + methodName + " xmlns:m=\"" + escape(namespace) + "\">"
				+ "<" + paramName + ">" + escape(paramValue) + "</" + paramName + ">"
				+ "</m:" + methodName + "></soap:Body></soap:Envelope>";
		HttpURLConnection conn = (HttpURLConnection) new URL(server + url).openConnection();
		try {
			// Connecting may take at most 10 s, and each read at most 30 s. A timeout throws and
			// so ends as WEB_ERROR.
			conn.setConnectTimeout(10000);
			conn.setReadTimeout(30000);
			conn.setRequestMethod("POST");
			conn.setDoOutput(true);
			conn.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
			// The header is the namespace followed directly by the method name, e.g. namespace
			// "urn:x/" with method "GetList" gives "urn:x/GetList".
			conn.setRequestProperty("SOAPAction", namespace + methodName);
			OutputStream out = conn.getOutputStream();
			out.write(envelope.getBytes(StandardCharsets.UTF_8));
			out.close();
			// Any status other than 200 throws before the body is read. A SOAP 1.1 fault arrives
			// as status 500, so it also ends as WEB_ERROR.
			if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
				throw new Exception("HTTP " + conn.getResponseCode());
			}
			InputStream in = conn.getInputStream();
			try {
				XmlPullParser parser = Xml.newPullParser();
				// With namespace processing on, getName returns the local name, so the response
				// element matches whatever prefix the server gives it.
				parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, true);
				parser.setInput(in, null);
				while (parser.next() != XmlPullParser.END_DOCUMENT) {
					if (parser.getEventType() == XmlPullParser.START_TAG
							&& parser.getName().equals(methodName + "Response")) {
						// The reply is the first child element's text. For
						// <GetListResponse><GetListResult>[…]</GetListResult></GetListResponse>
						// this returns "[…]". A response element with no child element yields
						// empty text, which doRequest turns into NO_DATA.
						return parser.nextTag() == XmlPullParser.START_TAG ? parser.nextText() : "";
					}
				}
				// Reaching the end of the document without finding the element throws, and
				// doRequest reports that as WEB_ERROR.
				throw new Exception("no " + methodName + "Response");
			} finally {
				in.close();
			}
		} finally {
			conn.disconnect();
		}
	}

	/**
	 * The & is replaced first, so the &amp; in the entities added afterwards is not escaped a
	 * second time.
	 */
	private static String escape(String text) {
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}
}
