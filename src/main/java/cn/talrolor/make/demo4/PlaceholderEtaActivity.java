/*
 * Shows one screen built only from the app_placeholder_eta layout resource. The static methods
 * alongside it print a fixed greeting and read neither their argument nor any activity field.
 * Output order depends only on the order in which callers invoke them.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PlaceholderEtaActivity extends Activity {
    /**
     * This can be called from anywhere without starting the activity. Its argument is ignored, so
     * null is accepted.
     */
    public static void showHelloLine01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine13(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on a first launch and holds earlier state after recreation.
		// In both cases it goes straight to the superclass, and nothing here reads it.
		super.onCreate(savedInstanceState);
		 // Inflating the layout replaces any earlier content view. Views declared in the layout
		 // can be found only after this line has run.
		 setContentView(R.layout.app_placeholder_eta);
	}
}
