package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView, because Android rejects an activity whose onCreate skips
		// the super call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_yjmto80513);
	}
}
