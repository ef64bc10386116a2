/*
 * Displays a single layout resource when the platform creates it, and carries thirteen static
 * methods that each write one unchanging line to standard output. The two parts share no state and
 * never call each other.
 */
package cn.talrolor.make.gpvtm55503;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PlaceholderActivity extends Activity {

    /**
     * The output does not depend on args, which may be null or empty.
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

    @Override
    protected void onCreate(Bundle bundle) {
        // This is called first so the base class completes its own setup; skipping it makes the
        // platform raise an exception once onCreate returns.
        super.onCreate(bundle);
        setContentView(R.layout.app_byhdq89914);
    }

}
