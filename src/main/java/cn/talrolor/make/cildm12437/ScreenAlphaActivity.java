/*
 * This activity does nothing on creation beyond running the base setup and inflating the
 * screen_alpha layout as its whole content.
 */
package cn.talrolor.make.cildm12437;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class ScreenAlphaActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.screen_alpha);
		

	}
}
