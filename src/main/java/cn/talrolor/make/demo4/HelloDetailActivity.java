/*
 * Shows a screen built from a layout resource when Android creates the activity. It also offers
 * sixteen static methods, showHelloDetail01 through showHelloDetail16, that each print the same
 * greeting to standard output. These methods use no activity instance, so they work without the
 * activity running, and onCreate does not call them.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class HelloDetailActivity extends Activity {

    /**
     * Static and independent of any Activity instance; args is never read, so null is accepted.
     */
    public static void showHelloDetail01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloDetail02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloDetail03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloDetail04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloDetail05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloDetail06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloDetail07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloDetail08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloDetail09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloDetail10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloDetail11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloDetail12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloDetail13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloDetail14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloDetail15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloDetail16(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the generated R class of the package imported above, so that
        // package must define this layout resource or the class will not compile.
        setContentView(R.layout.app_mpyje42022);
    }

}
