/*
 * An Android activity that runs the base onCreate and then shows the app_layout_one layout.
 */
package cn.talrolor.make.gpvtm55503;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class LayoutOneActivity extends Activity{@Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.app_layout_one);
    }}
