/*
 * Activity that only shows the app_panel_two layout, calling super.onCreate first as the Android
 * lifecycle requires.
 */
package cn.talrolor.make.gpvtm55503;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class PanelTwoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_panel_two);//界面布局xml文件
    }
}
