/*
 * An Android activity whose only lifecycle work is to show one layout when it is created.
 * Alongside it sit eight static methods that each write the line Hello to standard output. The
 * static methods touch no activity state and do not call one another. They can run in any order
 * and any number of times, even when no instance of the activity exists.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.textecho.R;

public class TextEchoActivity extends Activity {
    /**
     * The signature matches a Java main method, but the JVM only starts a method named main, so
     * none of these eight is an entry point. The body never reads args, so null or an empty array
     * prints the same greeting.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        // The superclass call must come first, because Activity requires that onCreate reach
        // super.onCreate. If it is skipped, the framework throws once this method returns.
        super.onCreate(icicle);
        // The layout id comes from the R class imported from cn.cyrenia.textecho rather than from
        // this activity's own package. Renaming or removing app_main there breaks compilation
        // here.
        setContentView(R.layout.app_main);
    }
}
