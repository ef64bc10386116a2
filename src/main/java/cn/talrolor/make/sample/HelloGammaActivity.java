/*
 * An Android Activity whose onCreate calls through to Activity and then shows the app_hello_gamma
 * layout from the cn.cyrenia.app R class; five static helpers each print Hello as one line to
 * standard output.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloGammaActivity extends Activity {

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

	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_gamma);
    }
}
