/*
 * Darkens a button's background while it is pressed and clears the tint on release or cancel,
 * through a touch listener set on the button.
 */
package cn.cyrenia.mcd.util;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

/**
 * 按钮按下时背景变暗, 松开后恢复
 */
public class ButtonColorFilter {

	public static void setButtonFocusChanged(Button button) {
		button.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				Drawable bg = v.getBackground();
				if (bg != null) {
					int action = event.getActionMasked();
					if (action == MotionEvent.ACTION_DOWN) {
						bg.setColorFilter(Color.argb(80, 0, 0, 0), PorterDuff.Mode.SRC_ATOP);
					} else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
						bg.clearColorFilter();
					}
				}
				// Returning false lets the button still handle the touch, so its pressed state and
				// click listener keep working.
				return false;
			}
		});
	}
}
