/*
 * Activity whose only work on creation is showing the activity_content layout; it keeps no fields
 * or state of its own.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class ContentActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate runs first because Android checks that an override called it and
        // throws if it did not.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_content);
    }
}
