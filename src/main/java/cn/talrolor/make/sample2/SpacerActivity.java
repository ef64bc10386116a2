/*
 * Sets a fixed layout as this activity's content when the platform creates it, and also carries
 * static methods that each print the same word as one line to standard output. Those methods use
 * no instance or shared state, so they run the same whenever they are called. onCreate calls the
 * superclass first and then inflates the layout.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobileapp.R;

/**
 * Subclasses the framework Activity with no declared constructor, so the system creates it through
 * the implicit public no-argument constructor.
 */
public class SpacerActivity extends Activity {
    /**
     * The hello parameter is never read, so null or empty input gives the same single printed
     * line; on Android that line goes to logcat.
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
     * Static, so it needs no activity instance and does not create or start this activity when
     * called.
     */
    public static void showGreeting21(String[] hello) {
        System.out.println("Hello");
    }

    /**
     * Runs on each creation of the activity, including recreation after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if an override does not call through, so
        // this has to stay in place ahead of the layout call.
        super.onCreate(savedInstanceState);
        // R here is the class imported from cn.cyrenia.mobileapp, so this id must exist among that
        // package's layout resources or the file will not compile.
        setContentView(R.layout.app_evdsf5670);
    }
}
