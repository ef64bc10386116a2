/*
 * Shows the app_alpha layout as this Android screen's content once the system creates it, and
 * carries forty-two static helpers that each write the line Hello to standard output. The helpers
 * keep no fields and touch nothing in the activity, so they can run in any order and without an
 * instance. onCreate calls none of them.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

/**
 * The system, not app code, builds instances of this screen; this works because the class declares
 * no constructor and so gets the public no-argument one that Java supplies.
 */
public class AlphaActivity extends Activity {

    /**
     * The args array is never read, so null, an empty array or any contents give the same result:
     * one line, Hello plus the line separator.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The parameter list matches a Java main method but the name does not, so the runtime never
     * starts a program here.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        // On Android, text written to System.out goes to the device log rather than the screen, so
        // this line is seen through logcat.
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello41(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Nothing is counted between calls: printHello41 then printHello42 writes exactly two Hello
     * lines.
     */
    public static void printHello42(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The annotation has the compiler check this against the protected onCreate(Bundle) of
     * Activity, so a wrong name or parameter breaks the build instead of adding a method the
     * system never calls.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call must run first, since Activity throws if a subclass skips it;
		// savedInstanceState is null on a fresh launch and filled on recreation, and it is passed
		// on unchanged.
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.ckj11305759, not from this package, so app_alpha must
		// exist in that application's resources or this line will not compile.
		setContentView(R.layout.app_alpha);
	}
}
