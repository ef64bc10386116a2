/*
 * Shows one layout when the Android system creates this screen, and also offers 38 static helpers
 * that each write the word Hello as one line to standard output. The helpers read no arguments and
 * share no state with each other or with the activity. They can therefore be called in any order
 * and any number of times, from any class, without an instance or a running lifecycle.
 */
package cn.talrolor.make.blkfy31312;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity, so the system, not application code, creates instances and calls
 * onCreate, and the screen can only be started if the app manifest declares it.
 */
public class HelloPrinterFourActivity extends Activity {
    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * line; the method has the parameter list of a Java main method but is not named main, so it
     * is no entry point.
     */
    public static void printHello1(String[] args) {
        // println writes the literal and then the platform line separator, so each call adds
        // exactly one line.
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has the same body as printHello1 through printHello37; only the number in the name tells the
     * 38 variants apart, so callers get identical output whichever one they pick.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs once for each new activity instance; savedInstanceState is null on first creation and
     * holds saved state when the system recreates the screen, for example after a rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the platform throws SuperNotCalledException if an activity's onCreate
        // never reaches Activity.onCreate, and passing savedInstanceState lets it restore saved
        // view state; the layout is set only after this, and its id comes from the generated R
        // class, so a missing layout fails the build rather than the app.
        super.onCreate(savedInstanceState);
        // 设置布局文件
        setContentView(R.layout.app_woops62425);
    }
}
