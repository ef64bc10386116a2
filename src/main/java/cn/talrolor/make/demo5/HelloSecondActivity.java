/*
 * Android activity whose only lifecycle work is showing a fixed layout when it is created.
 * Alongside it sit fourteen static helpers, each of which writes the same greeting to standard
 * output and ignores its argument array.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloSecondActivity extends Activity {
    /**
     * Writes Hello followed by the system line separator; the args array is never read, so null,
     * empty or populated arrays all give the same single line, and the same holds for each
     * printLine method below.
     */
    public static void printLine1(String[] args) {
        System.out.println("Hello");
    }    public static void printLine2(String[] args) {
        System.out.println("Hello");
    }    public static void printLine3(String[] args) {
        System.out.println("Hello");
    }    public static void printLine4(String[] args) {
        System.out.println("Hello");
    }    public static void printLine5(String[] args) {
        System.out.println("Hello");
    }    public static void printLine6(String[] args) {
        System.out.println("Hello");
    }    public static void printLine7(String[] args) {
        System.out.println("Hello");
    }    public static void printLine8(String[] args) {
        System.out.println("Hello");
    }    public static void printLine9(String[] args) {
        System.out.println("Hello");
    }    public static void printLine10(String[] args) {
        System.out.println("Hello");
    }    public static void printLine11(String[] args) {
        System.out.println("Hello");
    }    public static void printLine12(String[] args) {
        System.out.println("Hello");
    }    public static void printLine13(String[] args) {
        System.out.println("Hello");
    }    public static void printLine14(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the framework can restore saved state before the view
        // is built; the Activity class raises an exception if a subclass's onCreate skips this
        // call.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app.
        setContentView(R.layout.app_hello_second);
    }
}
