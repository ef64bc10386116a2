/*
 * An ImageView that fetches its picture from a web address through Picasso, which loads it in the
 * background; a null or empty address leaves the current picture untouched.
 */
package cn.cyrenia.mcd.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

/** 显示网络图片的 ImageView */
public class RemoteImageView extends ImageView {

	public RemoteImageView(Context context) {
		super(context);
	}

	public RemoteImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/** 用 Picasso 加载该地址的图片, 地址为空时不处理 */
	public void setImageUrl(String url) {
		if (url != null && url.length() > 0) {
			Picasso.with(getContext()).load(url).into(this);
		}
	}
}
