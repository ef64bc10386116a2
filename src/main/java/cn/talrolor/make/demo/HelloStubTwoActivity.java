/*
 * An Android screen that sets one layout as its content in onCreate and holds no fields. A series
 * of static methods sits beside it; each prints the fixed line Hello to standard output and
 * returns. Because they are static and read neither their argument nor any shared state, they work
 * without an instance, before or after the screen exists, and in any order. On a device their
 * output goes to logcat, not to the displayed layout.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mainapp.R;

public class HelloStubTwoActivity extends Activity
{
    /**
     * paramArgs is ignored, so a null, empty or populated array all give the same single Hello
     * line.
     */
    public static void sayHello01(String[] paramArgs) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] paramArgs) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] paramArgs) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] paramArgs) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] paramArgs) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] paramArgs) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] paramArgs) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] paramArgs) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] paramArgs) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] paramArgs) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] paramArgs) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] paramArgs) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] paramArgs) {
        System.out.println("Hello");
    }

    /**
     * The output target is whatever System.out holds at call time, so a stream installed earlier
     * with System.setOut receives this line instead.
     */
    public static void sayHello14(String[] paramArgs) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] paramArgs) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] paramArgs) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] paramArgs) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] paramArgs) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] paramArgs) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] paramArgs) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] paramArgs) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] paramArgs) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] paramArgs) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] paramArgs) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] paramArgs) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] paramArgs) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] paramArgs) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] paramArgs) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] paramArgs) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] paramArgs) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] paramArgs) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] paramArgs) {
        System.out.println("Hello");
    }

    /**
     * This is the last of the static printers. None returns a value or throws for any argument, so
     * callers need no error handling around them.
     */
    public static void sayHello33(String[] paramArgs) {
        System.out.println("Hello");
    }

    /**
     * The system calls this with null on a fresh start and with saved state after recreation. Both
     * paths behave the same because no state is read back.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come before setContentView; the framework demands it and
        // throws SuperNotCalledException if it is missing.
        super.onCreate(savedInstanceState);
        // This Activity's own layout id from cn.cyrenia.mainapp.R. The build fails here if that
        // layout is renamed or removed.
        setContentView(R.layout.app_hello_stub_two);
    }
}
