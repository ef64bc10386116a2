/*
 * Builds a title-less notice dialog with one confirm button and a close control; the Builder
 * collects title, message, label and listener, and create() wires them into a new DialogWithClose.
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
 * 带关闭按钮的提示对话框: 标题, 内容, 一个确定按钮, 右上角关闭
 */
public class DialogWithClose extends Dialog {

	public DialogWithClose(Context context) {
		super(context);
	}

	public static class Builder {
		private Context context;
		/**
		 * Ids default to 0; setTitle and setPositiveButton must be called before create(), since
		 * setText with id 0 throws a resource-not-found exception.
		 */
		private int titleId;
		private String message;
		private int positiveTextId;
		private DialogInterface.OnClickListener positiveListener;

		public Builder(Context context) {
			this.context = context;
		}

		public Builder setTitle(int titleId) {
			this.titleId = titleId;
			return this;
		}

		public Builder setMessage(String message) {
			this.message = message;
			return this;
		}

		/** 确定按钮: 先调用 listener, 再关闭对话框 */
		public Builder setPositiveButton(int textId, DialogInterface.OnClickListener listener) {
			this.positiveTextId = textId;
			this.positiveListener = listener;
			return this;
		}

		public DialogWithClose create() {
			final DialogWithClose dialog = new DialogWithClose(context);
			dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			dialog.setContentView(R.layout.dialog_with_close);
			((TextView) dialog.findViewById(R.id.dialog_with_close_title)).setText(titleId);
			((TextView) dialog.findViewById(R.id.dialog_with_close_message)).setText(message);
			Button positive = dialog.findViewById(R.id.dialog_with_close_btn_positive);
			positive.setText(positiveTextId);
			positive.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// A null listener is allowed; the button then only closes the dialog.
					if (positiveListener != null) {
						positiveListener.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
					}
					dialog.dismiss();
				}
			});
			// The close control never calls the positive listener; it only dismisses.
			dialog.findViewById(R.id.dialog_with_close_close).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					dialog.dismiss();
				}
			});
			// The dialog is returned unshown; the caller must call show().
			return dialog;
		}
	}
}
