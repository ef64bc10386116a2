/*
 * An Android screen that, when created, shows a single layout from the app's resource class. It
 * also holds 22 static sayHello methods that each print Hello to standard output. The static
 * methods need no activity instance and never touch the screen, while onCreate is the part the
 * Android framework calls itself.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

/**
 * Extends the framework's plain Activity, so only the standard lifecycle callbacks apply, and
 * onCreate is the only one overridden.
 */
public class InfoActivity extends Activity {

    /**
     * sayHello01 to sayHello22 share this body; on Android, System.out output goes to logcat
     * rather than appearing on the screen.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Activity requires subclasses to call through to
        // super.onCreate and the framework throws SuperNotCalledException otherwise.
        // savedInstanceState is null on first launch and is only passed along here.
        super.onCreate(savedInstanceState);

        // The layout comes from R in cn.cyrenia.ckj11305759. Renaming that layout breaks this
        // reference at compile time.
        setContentView(R.layout.app_xqsus90342);
    }

}
