/*
 * Android screen that inflates the app_welcome layout when it is created. Alongside it, seven
 * static methods each print the same greeting line to standard output and do not involve any
 * activity instance.
 */
package cn.talrolor.make.bgeso53443;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity {

    /**
     * Being static, these can be called before or without the activity being created, and they
     * never touch its views.
     */
    public static void greetWelcome1(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWelcome2(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWelcome3(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWelcome4(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWelcome5(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWelcome6(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWelcome7(String[] args) {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity subclasses must call super.onCreate, or the platform throws
		// SuperNotCalledException; setContentView then fills the window with the layout.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_welcome);
	}

}
