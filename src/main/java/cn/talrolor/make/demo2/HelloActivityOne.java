/*
 * Defines an Android screen that shows the app_hello_one layout when it is created. It also
 * carries six static methods that each print "Hello". These methods have no link to the activity
 * lifecycle and need no instance.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityOne extends Activity {
    /**
     * On Android, System.out output is sent to logcat rather than a terminal. This prints "Hello"
     * there and ignores args.
     */
    public static void showHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ignores args entirely, so a null or empty array behaves the same as any other; each call
     * writes exactly one line, Hello plus the line separator.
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

    /**
     * Every sayHello method has the same body, so choosing one over another changes nothing in the
     * output; calling sayHello05 and then sayHello10 prints two identical Hello lines.
     */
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

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the thirty-eight printers; calling all of them once in sequence writes thirty-eight
     * Hello lines and nothing else.
     */
    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called first. Without it, the activity fails
        // with an exception before any layout is shown.
        super.onCreate(savedInstanceState);

        // Inflating the layout from the generated R class makes it the screen's content. Views in
        // it can only be found after this call.
        setContentView(R.layout.app_hello_one);

    }

}
