/*
 * Small system helpers: copying plain text to the clipboard and converting dp to pixels.
 */
package cn.cyrenia.mcd.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Resources;

public class PublicUtil {

	/**
	 * 复制文字到剪贴板
	 */
	public static void copy2Clipboard(Context context, String text) {
		ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
		clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
	}

	/**
	 * dp 转 px
	 */
	public static int dip2px(int dp) {
		float density = Resources.getSystem().getDisplayMetrics().density;
		// Uses the system display density and rounds to nearest: 10 dp at density 2.75 is 27.5,
		// plus 0.5 gives 28.
		return (int) (dp * density + 0.5f);
	}
}
