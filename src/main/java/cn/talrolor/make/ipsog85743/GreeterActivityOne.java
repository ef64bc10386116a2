/*
 * Android screen that, when created, shows the app_greeter_one layout and nothing else. Its seven
 * static sayHello methods each print one fixed line to standard output, share no state and do not
 * depend on the activity's lifecycle.
 */
package cn.talrolor.make.ipsog85743;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class GreeterActivityOne extends Activity {
	/**
	 * args is never read, so null or an empty array is accepted the same as any other input.
	 */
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

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView and any other setup, since Activity requires the superclass
        // onCreate to run.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the imported package, not of this activity's own
        // package.
        setContentView(R.layout.app_greeter_one);

    }
}
