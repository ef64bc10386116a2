/*
 * Presents the app_third_screen layout as this activity's content when it is created, calling the
 * superclass onCreate before setting the view. Alongside it sit twenty-five static methods,
 * sayHello01 to sayHello25, which hold no state, read no arguments and each print Hello to
 * standard output. onCreate does not call them, and they do not depend on the activity having been
 * created.
 */
package cn.talrolor.make;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class ThirdScreenActivity extends Activity {

    /**
     * Args may be null or empty without effect, and the method can be called through the class
     * without an activity instance; the same goes for the other twenty-four.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on a first launch and holds earlier state when the activity
		// is recreated; it is passed through unchanged. The super call must precede setContentView
		// because Activity checks that onCreate reaches it.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of package cn.cyrenia.ckj11305759, so the layout
		// resource must keep this name.
		setContentView(R.layout.app_third_screen);
	}
}
