/*
 * Android screen that shows the app_demo layout when it is created. It also has five static
 * helpers that each print the same greeting line to standard output without touching any activity
 * instance.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DemoActivity extends Activity {

    /**
     * These helpers are static and ignore args, so they run without the activity existing and
     * leave its screen unchanged.
     */
    public static void greetHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void greetHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void greetHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void greetHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void greetHello5(String[] args) {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity subclasses must call super.onCreate, or the platform throws
		// SuperNotCalledException; only then is the layout attached.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_demo);
	}

}
