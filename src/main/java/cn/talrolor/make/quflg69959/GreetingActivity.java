/*
 * An Android Activity whose onCreate shows the app_greeting layout, taken from the resource class
 * R of package cn.cyrenia.app. The same class also holds thirty-six static methods that each print
 * one fixed line to standard output. Those static methods need no Activity instance, so they can
 * be called from anywhere without the lifecycle, and they never read or change the Activity's
 * state. Only onCreate depends on the framework: the system calls it when the Activity is created,
 * and it must forward to super before setting the layout.
 */
package cn.talrolor.make.quflg69959;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity {
    /**
     * Static and independent of the Activity. args is never read, so a null array is harmless, and
     * every call prints the same single line.
     */
    public static void printHelloW01(String[] args) {
        // System.out on Android typically goes to the system log rather than to the screen, so
        // this line does not appear in the app_greeting layout.
        System.out.println("Hello");
    }

    public static void printHelloW02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloW03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloW04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloW05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloW06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloW07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloW08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloW09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloW10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloW11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloW12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloW13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloW14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloW15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloW16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloW17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloW18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as every other printHelloW method. Repeated calls print repeated lines, because
     * nothing is remembered between them.
     */
    public static void printHelloW19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloW20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloW21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloW22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloW23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloW24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloW25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloW26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloW27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloW28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloW29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloW30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloW31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloW32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloW33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloW34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloW35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the static printing methods. Removing or renaming one of them has no effect on
     * onCreate, because onCreate calls none of them.
     */
    public static void printHelloW36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The argument is never read, so any array, null included, prints exactly one line.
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

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, System.out is usually redirected to the log rather than to a visible console, so
     * these lines do not appear on screen.
     */
    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting35(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting36(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting37(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting38(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting39(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting40(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting41(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting42(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. The framework throws SuperNotCalledException if an Activity's onCreate
        // does not reach this call, and it restores saved state from savedInstanceState.
        super.onCreate(savedInstanceState);
        // Inflates app_greeting and makes it the window's content. savedInstanceState is used only
        // by the super call above.
        setContentView(R.layout.app_greeting);
    }
}
