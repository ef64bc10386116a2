/*
 * An Android Activity that sets the app_static_page layout as its content view in onCreate and
 * keeps no state of its own. Beside it sit forty-two static printHello methods, printHello01
 * through printHello42. Each of them needs no instance, reads none of its args and writes the
 * single line Hello to System.out. Because none of them touches the Activity, they can be called
 * from any class at any time, before or after an instance exists, and in any order.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

/**
 * Activity that only shows its layout.
 */
public class StaticPageActivity extends Activity {

    /**
     * The framework calls this for each new instance, including after re-creation, and the same
     * layout is set every time. savedInstanceState is passed through without being read here, so a
     * null bundle on first launch is handled the same way as a restored one.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the Activity's base set-up completes before the
        // content view is installed.
        super.onCreate(savedInstanceState);
        // R comes from the cn.cyrenia.ckj11305759 package, not from this class's package, so
        // renaming the app_static_page layout also changes this generated reference.
        setContentView(R.layout.app_static_page);
    }

    /**
     * The String[] parameter is never read. Callers may pass null or an empty array, and
     * printHello01(null) still prints Hello.
     */
    public static void printHello01(String[] args) { System.out.println("Hello"); }
    public static void printHello02(String[] args) { System.out.println("Hello"); }
    public static void printHello03(String[] args) { System.out.println("Hello"); }
    public static void printHello04(String[] args) { System.out.println("Hello"); }
    public static void printHello05(String[] args) { System.out.println("Hello"); }
    public static void printHello06(String[] args) { System.out.println("Hello"); }
    public static void printHello07(String[] args) { System.out.println("Hello"); }
    public static void printHello08(String[] args) { System.out.println("Hello"); }
    public static void printHello09(String[] args) { System.out.println("Hello"); }
    public static void printHello10(String[] args) { System.out.println("Hello"); }
    public static void printHello11(String[] args) { System.out.println("Hello"); }
    public static void printHello12(String[] args) { System.out.println("Hello"); }
    public static void printHello13(String[] args) { System.out.println("Hello"); }
    public static void printHello14(String[] args) { System.out.println("Hello"); }
    public static void printHello15(String[] args) { System.out.println("Hello"); }
    public static void printHello16(String[] args) { System.out.println("Hello"); }
    public static void printHello17(String[] args) { System.out.println("Hello"); }
    public static void printHello18(String[] args) { System.out.println("Hello"); }
    public static void printHello19(String[] args) { System.out.println("Hello"); }
    public static void printHello20(String[] args) { System.out.println("Hello"); }
    public static void printHello21(String[] args) { System.out.println("Hello"); }
    /**
     * Like the rest of the series, this method is public and static. It can be called as
     * StaticPageActivity.printHello22 without creating the Activity, which the framework would
     * otherwise manage.
     */
    public static void printHello22(String[] args) { System.out.println("Hello"); }
    public static void printHello23(String[] args) { System.out.println("Hello"); }
    public static void printHello24(String[] args) { System.out.println("Hello"); }
    public static void printHello25(String[] args) { System.out.println("Hello"); }
    public static void printHello26(String[] args) { System.out.println("Hello"); }
    public static void printHello27(String[] args) { System.out.println("Hello"); }
    public static void printHello28(String[] args) { System.out.println("Hello"); }
    public static void printHello29(String[] args) { System.out.println("Hello"); }
    public static void printHello30(String[] args) { System.out.println("Hello"); }
    public static void printHello31(String[] args) { System.out.println("Hello"); }
    public static void printHello32(String[] args) { System.out.println("Hello"); }
    public static void printHello33(String[] args) { System.out.println("Hello"); }
    public static void printHello34(String[] args) { System.out.println("Hello"); }
    public static void printHello35(String[] args) { System.out.println("Hello"); }
    public static void printHello36(String[] args) { System.out.println("Hello"); }
    public static void printHello37(String[] args) { System.out.println("Hello"); }
    public static void printHello38(String[] args) { System.out.println("Hello"); }
    public static void printHello39(String[] args) { System.out.println("Hello"); }
    public static void printHello40(String[] args) { System.out.println("Hello"); }
    public static void printHello41(String[] args) { System.out.println("Hello"); }
    /**
     * Each call writes one line, so invoking all forty-two in turn prints Hello forty-two times.
     * On Android that output goes to the system log rather than a console.
     */
    public static void printHello42(String[] args) { System.out.println("Hello"); }
}
