package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * This activity only inflates its layout and adds no behaviour of its own.
 */
public class StartActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if an Activity's onCreate does not call through
		// to super.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_start);
	}
}
