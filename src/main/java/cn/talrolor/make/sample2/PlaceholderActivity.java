/*
 * Displays a single fixed layout as this activity's content when the platform creates it. The
 * class also defines many static methods that each print the same word as one line to standard
 * output, independent of any activity instance. Nothing is shared between those methods and
 * onCreate, so they can be called in any order and at any time. onCreate hands the saved state to
 * the superclass before setting the layout.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobileapp.R;

/**
 * Extends the framework Activity directly; since no constructor is declared, the system uses the
 * implicit public no-argument constructor to create it.
 */
public class PlaceholderActivity extends Activity {
    /**
     * The hello array is never read, so null or empty input is harmless and the output is always
     * one line with the same word.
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

    /**
     * Static, so calling it needs no activity instance and does not create, start or change this
     * activity or its views.
     */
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

    /**
     * println writes the text followed by the line separator, and on Android that line goes to
     * logcat under the System.out tag.
     */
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

    /**
     * Calls share no state, so repeating or reordering them only repeats the same output line.
     */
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

    public static void showGreeting37(String[] hello) {
        System.out.println("Hello");
    }

    public static void showGreeting38(String[] hello) {
        System.out.println("Hello");
    }

    public static void showGreeting39(String[] hello) {
        System.out.println("Hello");
    }

    public static void showGreeting40(String[] hello) {
        System.out.println("Hello");
    }

    /**
     * Returns void and nothing here throws, so callers receive no result; the printed line is the
     * only effect.
     */
    public static void showGreeting41(String[] hello) {
        System.out.println("Hello");
    }

    /**
     * The system calls this on first creation and again whenever it recreates the activity, before
     * it is shown.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required before anything else: the framework throws SuperNotCalledException when an
        // override omits it, and the superclass restores its own state from the bundle.
        super.onCreate(savedInstanceState);
        // The id comes from the R class in cn.cyrenia.mobileapp, so the layout must exist in that
        // package's resources for this to compile. The call inflates the layout on every onCreate,
        // including after rotation or another configuration change.
        setContentView(R.layout.app_bustn70824);
    }
}
