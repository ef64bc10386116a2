package cn.cyrenia.ckj11305759;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app's constants: web-service paths under the server address, and what the device gives at start.
 */
public class YYGYContants {
    /** Web-service paths, under the server address setting. */
    public static final String BUY_SUBURL_MEMBER = "buy/member";
    public static final String TAKEAWAY_BASE = "takeaway";
    public static final String RESERVE_HOTEL_BASE = "reserve/hotel";

    public static final String moneyFlag = "¥";

    /** Width of the page design that item sizes (sys_w) are given in. */
    static final float DESIGN_WIDTH = 640f;
    /** Device pixels per design unit. */
    public static float scaleUnite = 1f;
    public static int screenWidth;
    public static int screenHeight;
    /** "lng,lat" of the device; null until known. */
    public static String BAIDU_LOCATION;

    /**
     * Whether a web-service reply is an answer: a JSON object that carries no retFlag, or retFlag
     * "1". A refusal carries another retFlag; null or non-JSON text is no answer.
     */
    public static boolean checkResult(String result) {
        if (result == null) {
            return false;
        }
        try {
            JSONObject json = new JSONObject(result);
            return !json.has("retFlag") || "1".equals(json.getString("retFlag"));
        } catch (JSONException e) {
            return false;
        }
    }
}
