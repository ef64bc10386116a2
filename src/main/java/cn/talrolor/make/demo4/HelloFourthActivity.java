/*
 * Backs a screen built from the app_hello_fourth layout, inflated in onCreate when the system
 * starts the activity. Alongside it sits a run of static sayHelloFourth methods that each print
 * Hello on its own line to standard output. None reads its argument, keeps state or calls another,
 * so order and thread do not matter. Because they are static, callers reach them through the class
 * name and never need the framework to create the activity first.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * A subclass of the framework Activity, so it runs only when the system launches it from an
 * Intent, and it needs its own manifest entry; it has no instance fields, so re-creation loses no
 * state of its own.
 */
public class HelloFourthActivity extends Activity {
    /**
     * args is never touched, so passing null or an empty array leaves the output unchanged.
     */
    public static void sayHelloFourth1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each println here appends the platform line separator after Hello, so one call yields
     * exactly one line; on Android that line lands in logcat under the System.out tag.
     */
    public static void sayHelloFourth7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The methods are interchangeable: any of them produces the same line, and the output carries
     * nothing that identifies which one ran.
     */
    public static void sayHelloFourth28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth40(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth41(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth42(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth43(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth44(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Invoked by the framework on creation and again on each re-creation, for example after
     * rotation; savedInstanceState is null only on a fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required before returning: leaving out the super call makes the framework raise
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the views of app_hello_fourth; the resource ID comes
        // from the R class of cn.cyrenia.app, so that layout must exist in that package's
        // resources.
        setContentView(R.layout.app_hello_fourth);
    }
}
