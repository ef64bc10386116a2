/*
 * Shows the layout app_blank as its content when Android creates this screen.
 */
package cn.talrolor.make.deitl10302;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BlankActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_blank);
    }
}
