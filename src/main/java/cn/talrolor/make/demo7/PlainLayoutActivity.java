/*
 * An Android activity that displays a single layout resource when it is created.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class PlainLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first, because Android's Activity fails if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_nkrvo70505);
    }
}
