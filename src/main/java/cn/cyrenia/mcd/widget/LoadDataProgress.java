/*
 * Overlay with a spinner and a text line, where an error flag decides what a tap does: show()
 * clears it, showError() sets it, and onClick calls reloadData only while it is set and a callback
 * has been given.
 */
package cn.cyrenia.mcd.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import cn.cyrenia.ckj11305759.R;

/**
 * 刷新层: 盖在页面上, 显示加载中(转圈+文字)或加载失败(文字, 点击重新加载)。
 * 在布局里声明时先显示加载中, 直到页面调用 hidden() 或 showError()。
 */
public class LoadDataProgress extends LinearLayout implements View.OnClickListener {

	private ProgressBar progressBar;
	private TextView textView;
	private IReloadDataProgress reloadRef;
	private boolean error;

	public LoadDataProgress(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOrientation(VERTICAL);
		setGravity(Gravity.CENTER);
		progressBar = new ProgressBar(context);
		textView = new TextView(context);
		addView(progressBar);
		addView(textView);
		// 可点击, 所以显示时挡住下面页面的点击
		setOnClickListener(this);
		// Starts in the loading state over an opaque white background, alpha "255".
		show(R.string.loaddata, true, true, "255");
	}

	/**
	 * 显示加载中
	 * @param cover 为 true 时用白色背景盖住下面的页面, 否则背景透明
	 * @param showProgress 是否显示转圈
	 * @param alpha 背景的透明度 "0"-"255"
	 */
	public void show(int textResId, boolean cover, boolean showProgress, String alpha) {
		error = false;
		showState(textResId, cover, showProgress, alpha);
	}

	/** 显示加载失败, 参数同 show(); 点击时调用 setInterfaceRef 给的 reloadData() */
	public void showError(int textResId, boolean cover, boolean showProgress, String alpha) {
		error = true;
		showState(textResId, cover, showProgress, alpha);
	}

	private void showState(int textResId, boolean cover, boolean showProgress, String alpha) {
		textView.setText(textResId);
		progressBar.setVisibility(showProgress ? VISIBLE : GONE);
		// alpha is parsed only when cover is true, so it must then be decimal text such as "128",
		// which gives half-transparent white; otherwise it is ignored.
		setBackgroundColor(cover ? Color.argb(Integer.parseInt(alpha), 255, 255, 255) : Color.TRANSPARENT);
		setVisibility(VISIBLE);
	}

	public void hidden() {
		// GONE removes the overlay from layout and from touch handling, so taps reach the page
		// again.
		setVisibility(GONE);
	}

	public void setInterfaceRef(IReloadDataProgress reloadRef) {
		this.reloadRef = reloadRef;
	}

	@Override
	public void onClick(View v) {
		if (error && reloadRef != null) {
			reloadRef.reloadData();
		}
	}
}
