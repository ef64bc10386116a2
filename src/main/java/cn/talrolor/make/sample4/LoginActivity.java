/*
 * Android activity that shows the activity_login layout as its content once the system calls
 * onCreate. Forty-three static helpers print "Hello" to standard output. They are independent of
 * the activity: they read no fields, use no Context and can run whether or not an instance exists.
 * Screen setup happens only in onCreate, which relies on the framework lifecycle.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Because it extends Activity, the system creates instances and calls onCreate. The static helpers
 * are reached through the class name and share nothing with those instances.
 */
public class LoginActivity extends Activity {
    /**
     * Prints "Hello" as one line on System.out. args is not read, so null and empty arrays are
     * accepted, and every showLogin variant has this same body.
     */
    public static void showLogin1(String[] args) {
        System.out.println("Hello");
    }

    public static void showLogin2(String[] args) {
        System.out.println("Hello");
    }

    public static void showLogin3(String[] args) {
        System.out.println("Hello");
    }

    public static void showLogin4(String[] args) {
        System.out.println("Hello");
    }

    public static void showLogin5(String[] args) {
        System.out.println("Hello");
    }

    public static void showLogin6(String[] args) {
        System.out.println("Hello");
    }

    public static void showLogin7(String[] args) {
        System.out.println("Hello");
    }

    public static void showLogin8(String[] args) {
        System.out.println("Hello");
    }

    public static void showLogin9(String[] args) {
        System.out.println("Hello");
    }

    public static void showLogin10(String[] args) {
        System.out.println("Hello");
    }

    public static void showLogin11(String[] args) {
        System.out.println("Hello");
    }

    public static void showLogin12(String[] args) {
        System.out.println("Hello");
    }

    public static void showLogin13(String[] args) {
        System.out.println("Hello");
    }

    public static void showLogin14(String[] args) {
        System.out.println("Hello");
    }

    public static void showLogin15(String[] args) {
        System.out.println("Hello");
    }

    public static void showLogin16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling this several times prints several "Hello" lines; nothing counts or suppresses
     * repeated calls.
     */
    public static void showLogin17(String[] args) {
        System.out.println("Hello");
    }

    public static void showLogin18(String[] args) {
        System.out.println("Hello");
    }

    public static void showLogin19(String[] args) {
        System.out.println("Hello");
    }

    public static void showLogin20(String[] args) {
        System.out.println("Hello");
    }

    public static void showLogin21(String[] args) {
        System.out.println("Hello");
    }

    public static void showLogin22(String[] args) {
        System.out.println("Hello");
    }

    public static void showLogin23(String[] args) {
        System.out.println("Hello");
    }

    public static void showLogin24(String[] args) {
        System.out.println("Hello");
    }

    public static void showLogin25(String[] args) {
        System.out.println("Hello");
    }

    public static void showLogin26(String[] args) {
        System.out.println("Hello");
    }

    public static void showLogin27(String[] args) {
        System.out.println("Hello");
    }

    public static void showLogin28(String[] args) {
        System.out.println("Hello");
    }

    public static void showLogin29(String[] args) {
        System.out.println("Hello");
    }

    public static void showLogin30(String[] args) {
        System.out.println("Hello");
    }

    public static void showLogin31(String[] args) {
        System.out.println("Hello");
    }

    public static void showLogin32(String[] args) {
        System.out.println("Hello");
    }

    public static void showLogin33(String[] args) {
        System.out.println("Hello");
    }

    public static void showLogin34(String[] args) {
        System.out.println("Hello");
    }

    public static void showLogin35(String[] args) {
        System.out.println("Hello");
    }

    public static void showLogin36(String[] args) {
        System.out.println("Hello");
    }

    public static void showLogin37(String[] args) {
        System.out.println("Hello");
    }

    public static void showLogin38(String[] args) {
        System.out.println("Hello");
    }

    public static void showLogin39(String[] args) {
        System.out.println("Hello");
    }

    public static void showLogin40(String[] args) {
        System.out.println("Hello");
    }

    public static void showLogin41(String[] args) {
        System.out.println("Hello");
    }

    public static void showLogin42(String[] args) {
        System.out.println("Hello");
    }

    public static void showLogin43(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Invoked by the system when the activity is created. bundle is null on first launch and
     * carries saved state on recreation, and it is passed to the superclass as received.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must come first: the Activity contract requires calling super.onCreate, and the
        // framework throws if an override skips it.
        super.onCreate(bundle);
        // R.layout.activity_login is a generated resource ID from cn.cyrenia.app's R class, so the
        // layout must exist in that package's resources for this line to compile.
        setContentView(R.layout.activity_login);
    }
}
