/*
 * An Android screen that shows one fixed layout and holds no state of its own, alongside
 * twenty-six static methods that each write the same fixed line to standard output. The static
 * methods need no instance and take no part in the activity lifecycle. They may be called in any
 * order or not at all, and the activity never calls them itself.
 */
package cn.talrolor.make.gpvtm55503;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StubPageActivity extends Activity {

    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * single line. Each call adds exactly one line, so three calls print three lines.
     */
    public static void emitLine01(String[] args) {
        System.out.println("Hello");
    }

    public static void emitLine02(String[] args) {
        System.out.println("Hello");
    }

    public static void emitLine03(String[] args) {
        System.out.println("Hello");
    }

    public static void emitLine04(String[] args) {
        System.out.println("Hello");
    }

    public static void emitLine05(String[] args) {
        System.out.println("Hello");
    }

    public static void emitLine06(String[] args) {
        System.out.println("Hello");
    }

    public static void emitLine07(String[] args) {
        System.out.println("Hello");
    }

    public static void emitLine08(String[] args) {
        System.out.println("Hello");
    }

    public static void emitLine09(String[] args) {
        System.out.println("Hello");
    }

    public static void emitLine10(String[] args) {
        System.out.println("Hello");
    }

    public static void emitLine11(String[] args) {
        System.out.println("Hello");
    }

    public static void emitLine12(String[] args) {
        System.out.println("Hello");
    }

    public static void emitLine13(String[] args) {
        System.out.println("Hello");
    }

    public static void emitLine14(String[] args) {
        System.out.println("Hello");
    }

    public static void emitLine15(String[] args) {
        System.out.println("Hello");
    }

    public static void emitLine16(String[] args) {
        System.out.println("Hello");
    }

    public static void emitLine17(String[] args) {
        System.out.println("Hello");
    }

    public static void emitLine18(String[] args) {
        System.out.println("Hello");
    }

    public static void emitLine19(String[] args) {
        System.out.println("Hello");
    }

    public static void emitLine20(String[] args) {
        System.out.println("Hello");
    }

    public static void emitLine21(String[] args) {
        System.out.println("Hello");
    }

    public static void emitLine22(String[] args) {
        System.out.println("Hello");
    }

    public static void emitLine23(String[] args) {
        System.out.println("Hello");
    }

    public static void emitLine24(String[] args) {
        System.out.println("Hello");
    }

    public static void emitLine25(String[] args) {
        System.out.println("Hello");
    }

    public static void emitLine26(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // This must run before anything else in onCreate, because the platform throws if the
        // superclass step is skipped. Passing bundle lets saved view state come back after
        // recreation; bundle is null on a first launch.
        super.onCreate(bundle);
        // The layout id comes from the R class of cn.cyrenia.app rather than this package, so
        // renaming or removing that layout stops this line from compiling.
        setContentView(R.layout.app_uridb99295);
    }

}
