/*
 * An Activity that shows one layout resource when created, plus sixteen static methods that each
 * print the same word to standard output. The static methods need no Activity instance or
 * lifecycle and do not touch the screen. The layout is the only link to the rest of the app,
 * through the generated R class of another package.
 */
package cn.talrolor.make.jjbti46419;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, because the platform fails the activity if a
        // subclass skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates layout app_sxdps33618 as the whole content view. Views inside it can be found
        // only after this call, and savedInstanceState is not read here.
        setContentView(R.layout.app_sxdps33618);
    }
    /**
     * Static and independent of the activity. The array is ignored, so null is accepted, and each
     * call prints one line.
     */
    public static void showHello01(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello02(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello03(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello04(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello05(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello06(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello07(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello08(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello09(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello10(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello11(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello12(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello13(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello14(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello15(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello16(String[] ss){
        System.out.println("Hello");
    }
}
