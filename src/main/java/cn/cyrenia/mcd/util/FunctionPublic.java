/*
 * Turns server text into view settings: colour strings into colours, number strings into ints, and
 * image URLs into their sizes, plus top-menu text colouring and pressed-state button backgrounds.
 * convertColor, str2int and getBmpWidthHeight catch their parse exceptions and return black, 0 or
 * {0,0} instead of throwing.
 */
package cn.cyrenia.mcd.util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

/**
 * 公共方法: 顶部菜单颜色、按钮背景、颜色与数字转换、图片尺寸
 */
public class FunctionPublic {

	/** 颜色文字无法识别时用的颜色 */
	private static final int FALLBACK_COLOR = Color.BLACK;

	/** 图片文件名里的尺寸: xxx_640x320.png */
	private static final Pattern SIZE_IN_NAME = Pattern.compile("_(\\d+)x(\\d+)\\.[^.]*$");

	/**
	 * 顶部菜单内所有文字(TextView、Button)的颜色: 背景色浅时用深色字, 否则用白色字
	 */
	public static void setTextColorFromRootView(View rootView) {
		// White is kept for image or gradient backgrounds, a missing background and fully
		// transparent colours.
		int textColor = Color.WHITE;
		Drawable bg = rootView.getBackground();
		// Example: #FFFFFF has luminance 1.0, above 0.6, so text turns #333333; #d81e06 is about
		// 0.16 and keeps white.
		if (bg instanceof ColorDrawable && Color.alpha(((ColorDrawable) bg).getColor()) > 0
				&& Color.luminance(((ColorDrawable) bg).getColor()) > 0.6f) {
			textColor = Color.parseColor("#333333");
		}
		setTextColorUnder(rootView, textColor);
	}

	private static void setTextColorUnder(View view, int color) {
		// Button extends TextView, so buttons are recoloured by this branch; other leaf views are
		// left alone.
		if (view instanceof TextView) {
			((TextView) view).setTextColor(color);
		} else if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				setTextColorUnder(group.getChildAt(i), color);
			}
		}
	}

	/**
	 * 按钮背景: 按下时用 pressedResId, 其余用 normalResId
	 */
	public static void setButtonBg(Context context, Button button, int normalResId, int pressedResId) {
		StateListDrawable states = new StateListDrawable();
		// The pressed state must be added before the empty state set, because the empty set
		// matches every state and the first match wins.
		states.addState(new int[] { android.R.attr.state_pressed }, context.getDrawable(pressedResId));
		states.addState(new int[] {}, context.getDrawable(normalResId));
		button.setBackground(states);
	}

	public static void setBackgroundColor(String color, View view) {
		view.setBackgroundColor(convertColor(color));
	}

	/**
	 * "#d81e06" 之类的颜色文字转为颜色值; 为空或无法识别时返回黑色
	 */
	public static int convertColor(String color) {
		if (color == null) {
			return FALLBACK_COLOR;
		}
		try {
			// Trimming lets " #d81e06 " parse; text such as d81e06 without the # is not a known
			// colour name and falls back to black.
			return Color.parseColor(color.trim());
		} catch (IllegalArgumentException e) {
			return FALLBACK_COLOR;
		}
	}

	/**
	 * 文字转整数, 为空或不是整数时返回 0
	 */
	public static int str2int(String str) {
		if (str == null) {
			return 0;
		}
		try {
			// Example: " 42 " gives 42, while "4.5" and "3000000000", too big for an int, both
			// give 0.
			return Integer.parseInt(str.trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	/**
	 * 图片地址文件名中带的宽高(xxx_宽x高.png), 不下载图片; 没有时返回 {0,0}
	 */
	public static int[] getBmpWidthHeight(String picUrl) {
		if (picUrl != null) {
			// Drops any query or fragment first, so ".../pic_640x320.png?v=2" is matched on
			// "pic_640x320.png" and gives {640, 320}.
			String path = picUrl.split("[?#]", 2)[0];
			Matcher m = SIZE_IN_NAME.matcher(path.substring(path.lastIndexOf('/') + 1));
			if (m.find()) {
				try {
					return new int[] { Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)) };
				} catch (NumberFormatException e) {
					// 数字过大, 按没有尺寸处理
				}
			}
		}
		return new int[] { 0, 0 };
	}

	public static void setTextColor(TextView textView, String color) {
		textView.setTextColor(convertColor(color));
	}
}
