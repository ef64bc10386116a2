/*
 * Displays the app_hello_second layout once the framework creates the activity, and offers static
 * sayHelloSecond helpers that each print Hello to standard output while ignoring their argument.
 * The helpers share no state with each other or with the activity, so calling them never affects
 * the screen.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloSecondActivity extends Activity {
    /**
     * Since args is never read, null or empty input leads to the same single line of output.
     */
    public static void sayHelloSecond1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the system, not by app code; the Bundle is null on first creation and holds saved
     * state after a re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout ID is taken from cn.cyrenia.app.R, so the resource must be defined where that
        // class is generated.
        setContentView(R.layout.app_hello_second);
    }
}
