/*
 * Inflates the app_second_screen layout when the activity is created, and otherwise holds seven
 * static sayHello methods that each print Hello and never read their args.
 */
package cn.talrolor.make;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class SecondScreenActivity extends Activity {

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

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
		// Has to run first and cannot be dropped, because the framework checks that
		// Activity.onCreate was called and throws otherwise. savedInstanceState is null on a first
		// launch and is only forwarded here.
		super.onCreate(savedInstanceState);
		// The layout is resolved through the R class of package cn.cyrenia.ckj11305759.
		setContentView(R.layout.app_second_screen);
	}
}
