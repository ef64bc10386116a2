/*
 * An Android Activity that sets one layout resource as its content when created. Beside it sit
 * twenty-five static methods, each printing the same fixed line to System.out; they need no
 * Activity instance, read no argument and share no state with onCreate or with one another.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class ThirdHelloActivity extends Activity {

    /**
     * The args array is never read, so null or empty input behaves the same as any other.
     */
    public static void showHelloC01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloC02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloC03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloC04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloC05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloC06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloC07(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call prints one line; N calls print N identical lines.
     */
    public static void showHelloC08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloC09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloC10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloC11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloC12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloC13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloC14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloC15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloC16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callable as ThirdHelloActivity.showHelloC17(x) from anywhere, without the activity being
     * created.
     */
    public static void showHelloC17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloC18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloC19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloC20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloC21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloC22(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloC23(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloC24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output is identical to showHelloC01, so the printed line alone cannot show which method ran.
     */
    public static void showHelloC25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Android calls this when the activity is created or recreated, for example after a
     * configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView: the superclass sets up the window and restores saved
        // view state, and skipping it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class imported from cn.cyrenia.ckj11305759, so the layout
        // must exist among that package's resources, or the build fails.
        setContentView(R.layout.app_sqfla17160);
    }
}
