/*
 * Parses JSON array text into a list with Gson, using the given Type for the element class, and
 * returns null on malformed text.
 */
package cn.cyrenia.mcd.util.jsonparse;

import java.lang.reflect.Type;
import java.util.List;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

public class JsonParserDyn {

	/**
	 * JSON 数组文字解析为列表, type 为列表类型; 无法解析时返回 null
	 */
	public static List parseJson2List(String json, Type type) {
		try {
			return new Gson().fromJson(json, type);
		} catch (JsonParseException e) {
			return null;
		}
	}
}
