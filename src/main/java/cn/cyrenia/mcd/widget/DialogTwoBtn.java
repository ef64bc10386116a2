/*
 * Builds a title-less two-button dialog from a layout: the Builder collects title, message, button
 * labels and listeners, and create() fills the views and wires both buttons through one shared
 * helper. Each create() call makes a new Dialog, returned unshown.
 */
package cn.cyrenia.mcd.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import cn.cyrenia.ckj11305759.R;

/**
 * 两个按钮的对话框: 标题, 内容, 确定和取消。点击按钮时关闭对话框并调用该按钮的 listener。
 */
public class DialogTwoBtn {

	public static class Builder {
		private Context context;
		/**
		 * Resource ids default to 0; setTitle and both button setters must be called before
		 * create(), because setText with id 0 throws a resource-not-found exception.
		 */
		private int titleResId;
		private String message;
		private int positiveResId;
		private int negativeResId;
		private DialogInterface.OnClickListener positiveListener;
		private DialogInterface.OnClickListener negativeListener;

		public Builder(Context context) {
			this.context = context;
		}

		public Builder setTitle(int titleResId) {
			this.titleResId = titleResId;
			return this;
		}

		public Builder setMessage(String message) {
			this.message = message;
			return this;
		}

		public Builder setPositiveButton(int textResId, DialogInterface.OnClickListener listener) {
			this.positiveResId = textResId;
			this.positiveListener = listener;
			return this;
		}

		public Builder setNegativeButton(int textResId, DialogInterface.OnClickListener listener) {
			this.negativeResId = textResId;
			this.negativeListener = listener;
			return this;
		}

		public Dialog create() {
			Dialog dialog = new Dialog(context);
			// Must come before setContentView, as window features cannot be requested once content
			// is set.
			dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			dialog.setContentView(R.layout.dialog_two_btn);
			((TextView) dialog.findViewById(R.id.dialog_two_btn_title)).setText(titleResId);
			((TextView) dialog.findViewById(R.id.dialog_two_btn_message)).setText(message);
			setButton(dialog, R.id.dialog_two_btn_positive, positiveResId, positiveListener, DialogInterface.BUTTON_POSITIVE);
			setButton(dialog, R.id.dialog_two_btn_negative, negativeResId, negativeListener, DialogInterface.BUTTON_NEGATIVE);
			return dialog;
		}

		private void setButton(final Dialog dialog, int buttonId, int textResId,
				final DialogInterface.OnClickListener listener, final int which) {
			Button button = dialog.findViewById(buttonId);
			button.setText(textResId);
			button.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Dismissing first means the listener runs after the dialog is closed, unlike
					// DialogWithClose, which calls its listener first.
					dialog.dismiss();
					if (listener != null) {
						// which lets one listener shared by both buttons tell which button was
						// tapped.
						listener.onClick(dialog, which);
					}
				}
			});
		}
	}
}
