/*
 * Activity that shows the app_panel_three layout once created, plus four static methods that each
 * print the same fixed line and ignore their args.
 */
package cn.talrolor.make.gpvtm55503;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class PanelThreeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_panel_three);//界面布局xml文件
    }

	/**
	 * Static, so it is callable without an activity instance.
	 */
	public static void sayHello01(String[] args) {
			System.out.println("Hello");
		}

	public static void sayHello02(String[] args) {
			System.out.println("Hello");
		}

	public static void sayHello03(String[] args) {
			System.out.println("Hello");
		}

	public static void sayHello04(String[] args) {
			System.out.println("Hello");
		}

}
