/*
 * An Android screen that shows one fixed layout when it is created, plus nine static methods that
 * each print the same line to standard output without touching the activity.
 */
package cn.talrolor.make.gpvtm55503;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BlankPageActivity extends Activity {

    /**
     * The method is static and independent of any activity instance, so it can run even when no
     * screen exists; args is not read.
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

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // setContentView replaces any earlier content view, so the layout set here is what the
        // screen shows once onCreate returns.
        setContentView(R.layout.app_atkcv31974);
    }

}
