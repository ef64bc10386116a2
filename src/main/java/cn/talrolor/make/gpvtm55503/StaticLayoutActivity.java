/*
 * A plain Android activity whose only lifecycle work is to show one fixed layout, bundled with
 * fourteen static methods that print the same line to standard output and do not interact with the
 * screen.
 */
package cn.talrolor.make.gpvtm55503;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StaticLayoutActivity extends Activity {

    /**
     * No instance is needed. args is ignored, so every call prints one identical line whatever the
     * input.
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

    @Override
    protected void onCreate(Bundle bundle) {
        // bundle is passed on unchanged. It is null on first creation and holds saved state after
        // recreation, which the base class uses to restore views.
        super.onCreate(bundle);
        setContentView(R.layout.app_smucr21581);
    }

}
