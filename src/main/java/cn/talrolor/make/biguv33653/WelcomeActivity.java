/*
 * Defines an Android Activity whose creation step shows the app_welcome layout from the R class in
 * cn.cyrenia.app. The class also carries a long run of static methods, each of which prints the
 * same constant line to standard output and returns. These static methods have no link to the
 * lifecycle, hold no state and do not read their argument. They can be called from anywhere, in
 * any order, even when no instance of this Activity has been created. Only onCreate acts on the
 * instance, and it must call the base implementation before setting the layout.
 */
package cn.talrolor.make.biguv33653;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity {
    /**
     * Prints the fixed literal plus a line separator to System.out. Because args is never
     * dereferenced, passing null does not throw.
     */
    public static void showWelcome1(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome2(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome3(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome4(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome5(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome6(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome7(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome8(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome9(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome11(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome12(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome13(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like every other static method here, this has no side effect beyond one line on standard
     * output. It does not change what the Activity shows.
     */
    public static void showWelcome15(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome16(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome17(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome18(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome19(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome20(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome21(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome22(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome23(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome24(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome25(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome26(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome27(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome28(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome29(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome30(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome31(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last static method matches the first exactly. Renaming or removing any one of them
     * leaves the rest and onCreate working as before, since none of them calls another.
     */
    public static void showWelcome33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system calls this when it creates the Activity. savedInstanceState is null on a fresh
     * start and non-null when the Activity is rebuilt, for example after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class has to do its own creation work first. If an override leaves out this
        // call, Android throws at runtime.
        super.onCreate(savedInstanceState);
        // This inflates app_welcome and sets it as the window content. Code that looks up views
        // from this layout has to run after this line.
        setContentView(R.layout.app_welcome);
    }
}
