/*
 * Sets one fixed layout as this activity's content when the platform creates it. Alongside that,
 * it holds a series of static methods, each of which prints the same word as one line to standard
 * output. Those methods share no state with each other or with the activity, so their order and
 * count of calls have no effect beyond more output lines. onCreate calls through to the superclass
 * first and only then inflates the layout.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobileapp.R;

/**
 * Subclasses the framework Activity with no declared constructor, so the system instantiates it
 * through the implicit public no-argument constructor.
 */
public class FillerActivity extends Activity {
    /**
     * The hello parameter is accepted but never read, so null, an empty array or any contents give
     * the same single printed line.
     */
    public static void showGreeting1(String[] hello) {
        System.out.println("Hello");
    }

    public static void showGreeting2(String[] hello) {
        System.out.println("Hello");
    }

    public static void showGreeting3(String[] hello) {
        System.out.println("Hello");
    }

    public static void showGreeting4(String[] hello) {
        System.out.println("Hello");
    }

    public static void showGreeting5(String[] hello) {
        System.out.println("Hello");
    }

    public static void showGreeting6(String[] hello) {
        System.out.println("Hello");
    }

    public static void showGreeting7(String[] hello) {
        System.out.println("Hello");
    }

    public static void showGreeting8(String[] hello) {
        System.out.println("Hello");
    }

    public static void showGreeting9(String[] hello) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] hello) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] hello) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] hello) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] hello) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] hello) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] hello) {
        System.out.println("Hello");
    }

    /**
     * Static, so it can be called from anywhere without an activity instance; the call neither
     * creates nor starts this activity and cannot touch its views.
     */
    public static void showGreeting16(String[] hello) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] hello) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] hello) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] hello) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] hello) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] hello) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] hello) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] hello) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] hello) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] hello) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] hello) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] hello) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] hello) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] hello) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] hello) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] hello) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] hello) {
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] hello) {
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] hello) {
        System.out.println("Hello");
    }

    public static void showGreeting35(String[] hello) {
        System.out.println("Hello");
    }

    public static void showGreeting36(String[] hello) {
        System.out.println("Hello");
    }

    /**
     * As with the others, println appends the line separator, so each call emits exactly one full
     * line, which Android routes to logcat.
     */
    public static void showGreeting37(String[] hello) {
        System.out.println("Hello");
    }

    /**
     * Runs on each creation of the activity, including a recreation by the system, before the
     * activity is shown.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; the framework throws SuperNotCalledException when an override skips it,
        // and the superclass restores its own saved state from the bundle.
        super.onCreate(savedInstanceState);
        // The R class comes from cn.cyrenia.mobileapp, not from this package, so this id resolves
        // against that package's resources. Renaming or removing the layout there breaks
        // compilation here. The layout is inflated again on every creation, including after a
        // configuration change.
        setContentView(R.layout.app_dxwsv41839);
    }
}
