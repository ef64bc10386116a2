/*
 * Defines an Android activity that shows the app_hello_five layout, alongside static methods that
 * each print the word Hello to standard output. Creating the activity runs onCreate, which passes
 * the saved state up to Activity.onCreate and then sets the content view. The static methods share
 * no state with the activity or with each other. They can be called without an activity instance
 * and in any order.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class HelloActivityFive extends Activity {
    /**
     * The args array is never read, so null or an empty array works the same; the call writes
     * Hello plus the platform line separator.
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
    public static void sayHello05(String[] args) {
	System.out.println("Hello");
    }
    public static void sayHello06(String[] args) {
	System.out.println("Hello");
    }
    public static void sayHello07(String[] args) {
	System.out.println("Hello");
    }
    public static void sayHello08(String[] args) {
	System.out.println("Hello");
    }
    public static void sayHello09(String[] args) {
	System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
	System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
	System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
	System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
	System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
	System.out.println("Hello");
    }
    public static void sayHello15(String[] args) {
	System.out.println("Hello");
    }
    public static void sayHello16(String[] args) {
	System.out.println("Hello");
    }
    public static void sayHello17(String[] args) {
	System.out.println("Hello");
    }
    public static void sayHello18(String[] args) {
	System.out.println("Hello");
    }
    public static void sayHello19(String[] args) {
	System.out.println("Hello");
    }
    public static void sayHello20(String[] args) {
	System.out.println("Hello");
    }
    public static void sayHello21(String[] args) {
	System.out.println("Hello");
    }
    public static void sayHello22(String[] args) {
	System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android requires every activity subclass to call through to
        // Activity.onCreate and throws SuperNotCalledException otherwise; savedInstanceState is
        // null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated resource id and makes it the activity's entire view
        // hierarchy, replacing any earlier content.
        setContentView(R.layout.app_hello_five);
    }
}
