/*
 * Shows a fixed layout when Android creates the activity and adds thirty-six static helpers,
 * numbered 01 to 36, that each print one identical line to standard output. No fields exist, so
 * nothing links the helpers to each other or to the screen: calling one never touches the
 * activity, and onCreate never calls them.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the plain platform Activity rather than a support-library base, and overrides only
 * onCreate.
 */
public class PageThreeActivity extends Activity {

    /**
     * Being static, this runs without an activity instance; the args parameter is ignored, so a
     * null array causes no exception here.
     */
    public static void showHelloThree01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as the other helpers: each call adds exactly one line, so calling it n times
     * prints n lines.
     */
    public static void showHelloThree20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree22(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree23(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree24(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree25(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree26(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree27(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree28(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree29(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree30(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree31(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree32(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree33(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree34(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last helper, 36, behaves exactly like the first; its output goes to standard output, not
     * to the on-screen layout.
     */
    public static void showHelloThree36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Android calls this once for each new instance, including after a recreation such as a
     * rotation; each time it sets the same layout and takes no data from savedInstanceState.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call goes first because the platform requires every override to reach it and
        // throws if it does not.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page_three);
    }
}
