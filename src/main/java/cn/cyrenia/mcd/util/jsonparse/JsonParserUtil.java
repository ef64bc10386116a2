/*
 * Parses JSON object text into an instance of the given class with Gson, returning null on
 * malformed text.
 */
package cn.cyrenia.mcd.util.jsonparse;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

public class JsonParserUtil {

	/**
	 * JSON 对象文字解析为 cls 对象; 无法解析时返回 null
	 */
	public static <T> T parseJson2Vo(String json, Class<T> cls) {
		try {
			return new Gson().fromJson(json, cls);
		} catch (JsonParseException e) {
			return null;
		}
	}
}
