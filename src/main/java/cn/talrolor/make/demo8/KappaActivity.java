/*
 * An Android screen that forwards its saved state to the framework and then shows one layout.
 * Seven static greeting helpers print a fixed line to standard output and are independent of the
 * screen's lifecycle.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class KappaActivity extends Activity {

    /**
     * Static, so it can be called before any activity exists; the output does not depend on args.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first so the framework's own state is restored before the layout is set.
        super.onCreate(savedInstanceState);

        // The layout id is an int constant generated in the R class; removing the layout resource
        // breaks compilation here.
        setContentView(R.layout.app_sqhms40871);

    }

}
