/*
 * Reads one named node out of JSON object text with Gson: its value as text, or a list parsed from
 * that text.
 */
package cn.cyrenia.mcd.vo.buy;

import java.lang.reflect.Type;
import java.util.ArrayList;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

public class JsonParserBuy {

	/**
	 * JSON 对象中 node 节点的值(文字); 没有该节点或无法解析时返回 null
	 */
	public static String parseNodeResult(String json, String node) {
		if (json == null) {
			return null;
		}
		try {
			JsonElement root = JsonParser.parseString(json);
			if (!root.isJsonObject()) {
				return null;
			}
			JsonElement value = root.getAsJsonObject().get(node);
			if (value == null || value.isJsonNull()) {
				return null;
			}
			// Primitive values come back unquoted, e.g. {"a":5} gives "5", while objects and
			// arrays come back as JSON text for a further parse.
			return value.isJsonPrimitive() ? value.getAsString() : value.toString();
		} catch (JsonParseException e) {
			return null;
		}
	}

	/**
	 * JSON 对象中 node 节点的数组解析为列表, type 为列表类型; 无法解析时返回 null
	 */
	public static <T> ArrayList<T> parseToListByNode(String json, Type type, String node) {
		String array = parseNodeResult(json, node);
		try {
			// Gson returns null for null text, so a missing node or a failed node lookup also
			// yields null here.
			return new Gson().fromJson(array, type);
		} catch (JsonParseException e) {
			return null;
		}
	}
}
