/*
 * An Android activity that shows the greeting_gamma layout when the system creates it, plus
 * forty-three static methods, sayHello01 to sayHello43. Each of these methods prints Hello as one
 * line on standard output. The static methods use no fields and do not read their argument. They
 * work without an activity instance, in any order, before or after onCreate runs.
 */
package cn.talrolor.make.quflg69959;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class GreetingGammaActivity extends Activity {
    /**
     * The argument is ignored, so sayHello01(null) and sayHello01(new String[0]) both print one
     * Hello line.
     */
    public static void sayHello01(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Like every sayHello method, it returns nothing and reports no failure. PrintStream keeps
     * write errors internally instead of throwing them.
     */
    public static void sayHello17(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] params) {
        System.out.println("Hello");
    }

    /**
     * These static methods share names with those in the other greeting activities without
     * conflict. A call such as GreetingGammaActivity.sayHello33 is resolved by its class name.
     */
    public static void sayHello33(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello40(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello41(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello42(String[] params) {
        System.out.println("Hello");
    }

    /**
     * This is the last static printer. A new one needs a distinct name, since a second method in
     * this class with the same name and a String[] parameter will not compile.
     */
    public static void sayHello43(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called before the layout is set. Android throws
        // SuperNotCalledException for an override that leaves the call out.
        super.onCreate(savedInstanceState);
        // Sets greeting_gamma from the generated R class of cn.cyrenia.client as the activity's
        // content view. A missing layout resource fails at compile time.
        setContentView(R.layout.greeting_gamma);
    }
}
