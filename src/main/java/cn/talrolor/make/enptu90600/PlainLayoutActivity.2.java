package cn.talrolor.make.enptu90600;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity that only shows the activity_plain_layout layout, from cn.cyrenia.app.R.
 */
public class PlainLayoutActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if this call is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_plain_layout);
    }
}
