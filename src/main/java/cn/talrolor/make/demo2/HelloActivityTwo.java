/*
 * Defines an Android screen that shows the app_hello_two layout in onCreate. It also holds
 * forty-one static methods that each print "Hello" to standard output. The static methods touch no
 * activity fields and can run whether or not the activity exists. The only lifecycle step here is
 * onCreate, which must call the superclass before setting the content view. No other callbacks are
 * overridden, so the Activity defaults handle everything else.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityTwo extends Activity {
    /**
     * The args parameter is not read, so passing null is harmless. Each call adds exactly one
     * "Hello" line to standard output, which Android routes to logcat.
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

    public static void showHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because these methods are static, they cannot reach the activity's views or context. Calling
     * them never changes what is on screen.
     */
    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every one of these methods prints the same word. Logcat output alone cannot tell which
     * method produced a given line.
     */
    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No method here calls another or depends on having run earlier. The order of calls only
     * changes the order of the identical lines.
     */
    public static void showHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello40(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last static printer. Its body matches the other forty, so a change meant for all
     * of them has to be made in each one.
     */
    public static void showHello41(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The args array is never examined, so null or empty input changes nothing; one Hello line per
     * call.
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

    /**
     * Same body as the other twenty-eight; calling all of them once writes twenty-nine Hello
     * lines.
     */
    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system calls onCreate once for each new activity instance, including when it is
     * recreated, for example after a rotation. savedInstanceState is null on a fresh start and
     * holds the saved state on recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing savedInstanceState to the superclass lets the framework restore the state of
        // standard views. The call must come first, or the framework raises an exception.
        super.onCreate(savedInstanceState);

        // This replaces any earlier content with the inflated app_hello_two layout. Without this
        // call, the screen would stay empty.
        setContentView(R.layout.app_hello_two);

    }

}
