/*
 * Declares the Android screen that shows the app_main layout, along with forty static methods that
 * each print the same greeting to standard output. The static methods never touch the Activity
 * instance, its views or its lifecycle, so they can be called in any order and even when no screen
 * exists. onCreate is the only instance behaviour: the framework calls it when the screen is
 * created and it installs the layout.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework constructs this Activity, which is why no constructor appears; it must be declared
 * in the app manifest to be started.
 */
public class MainActivity extends Activity {
    /**
     * Prints Hello and a line separator; args is never dereferenced, so null is fine and yields
     * the same line.
     */
    public static void printGreeting01(String[] args) {
        // The literal is interned, so all forty methods print the same String object.
        String message = "Hello";
        // On Android, System.out writes usually end up in logcat, so nothing appears in the
        // app_main views; System.setOut would redirect them.
        System.out.println(message);
    }
    public static void printGreeting02(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void printGreeting03(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void printGreeting04(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void printGreeting05(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void printGreeting06(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void printGreeting07(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void printGreeting08(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void printGreeting09(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    /**
     * Same body as printGreeting01; e.g. printGreeting10 then printGreeting20 prints Hello twice,
     * on two lines.
     */
    public static void printGreeting10(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void printGreeting11(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void printGreeting12(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void printGreeting13(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void printGreeting14(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void printGreeting15(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void printGreeting16(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void printGreeting17(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void printGreeting18(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void printGreeting19(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    /**
     * Identical again; no greeting method depends on another having run.
     */
    public static void printGreeting20(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void printGreeting21(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void printGreeting22(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void printGreeting23(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void printGreeting24(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void printGreeting25(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void printGreeting26(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void printGreeting27(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void printGreeting28(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void printGreeting29(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    /**
     * Same single println; PrintStream reports write failures only through checkError, so no
     * exception escapes here.
     */
    public static void printGreeting30(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void printGreeting31(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void printGreeting32(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void printGreeting33(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void printGreeting34(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void printGreeting35(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void printGreeting36(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void printGreeting37(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void printGreeting38(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void printGreeting39(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    /**
     * Last greeting method; it shares nothing with onCreate below, and calling it does not create
     * or affect a screen.
     */
    public static void printGreeting40(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Receives null on a first launch and the previously saved state when the screen is recreated,
     * for example after a rotation; the bundle goes to the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android requires the super call, and omitting it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates app_main into the window; any findViewById for its views would have to follow
        // this line, or it would find nothing.
        setContentView(R.layout.app_main);
    }

}
