package cn.talrolor.make;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class SimpleActivity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws if this override omits the super.onCreate call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_simple);
	}
}
