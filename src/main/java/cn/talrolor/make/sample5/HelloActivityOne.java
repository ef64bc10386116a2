/*
 * Sets up one Android screen. onCreate passes the saved state to the Activity base class first,
 * then inflates a layout resource as the content view. The static methods beside it print the same
 * fixed line to standard output. They share no state with the activity or with each other, so no
 * instance is needed and they can be called in any order.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityOne extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires its base onCreate to run before the screen is set up; if it is
        // skipped, the framework throws when this method returns.
        super.onCreate(savedInstanceState);
        // Replaces the window content with views inflated from this layout resource. The ID comes
        // from the R class generated under cn.cyrenia.app, not from this class's own package.
        setContentView(R.layout.app_hello_one);
    }

    /** 打印 */
    public static void printHello01(String[] parameters) {
		// println appends the platform line separator. On Android, text written to System.out goes
		// to the system log rather than to the screen.
		System.out.println("Hello");
	}

    /** 打印 */
    public static void printHello02(String[] parameters) {
		System.out.println("Hello");
	}

    /** 打印 */
    public static void printHello03(String[] parameters) {
		System.out.println("Hello");
	}

}
