/*
 * Activity whose onCreate shows the app_primary layout. It also has four static sayHello methods,
 * which each print Hello to standard output without touching the activity.
 */
package cn.talrolor.make.odppr28259;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class PrimaryActivity extends Activity {

	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires onCreate to call through to the superclass before the activity is
        // used.
        super.onCreate(savedInstanceState);
        //设置当前窗口界面
        setContentView(R.layout.app_primary);
    }

}
