/*
 * Emptiness and zero checks on server text, treating the literal text "null" as empty.
 */
package cn.cyrenia.mcd.util.more;

import java.math.BigDecimal;

public class StringUtil {

	/**
	 * 为空: null、空白或文字 "null"
	 */
	public static boolean isNull(String str) {
		return str == null || str.trim().length() == 0 || "null".equalsIgnoreCase(str.trim());
	}

	public static boolean isNotNull(String str) {
		return !isNull(str);
	}

	/**
	 * 为零: 为空, 或数值为 0 ("0"、"0.0"、"0.00")
	 */
	public static boolean isZero(String str) {
		if (isNull(str)) {
			return true;
		}
		try {
			// BigDecimal compares by value, so "0.00" and "-0" count as zero; text like "abc" is
			// not a number and gives false.
			return new BigDecimal(str.trim()).signum() == 0;
		} catch (NumberFormatException e) {
			return false;
		}
	}

	public static boolean isNotZero(String str) {
		return !isZero(str);
	}
}
