/*
 * Shows a fixed screen layout when the activity is created, and separately offers forty-six static
 * methods that each write the single line Hello to standard output. The printing methods share no
 * state with each other or with the activity and never call one another. They can therefore be
 * called in any order and any number of times, and no activity instance has to exist.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstHelloActivity extends Activity {

    /**
     * The array argument is never read, so null, an empty array or any contents give the same
     * output. The signature looks like a Java entry point, but the name is not main, so the
     * runtime will not start the program here.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * From here on the parameter is named path instead of args. The body is the same and callers
     * never see the parameter name, so the rename changes no behavior.
     */
    public static void printHello17(String[] path) {
        System.out.println("Hello");
    }
    public static void printHello18(String[] path) {
        System.out.println("Hello");
    }
    public static void printHello19(String[] path) {
        System.out.println("Hello");
    }
    public static void printHello20(String[] path) {
        System.out.println("Hello");
    }
    public static void printHello21(String[] path) {
        System.out.println("Hello");
    }
    public static void printHello22(String[] path) {
        System.out.println("Hello");
    }
    public static void printHello23(String[] path) {
        System.out.println("Hello");
    }
    public static void printHello24(String[] path) {
        System.out.println("Hello");
    }
    public static void printHello25(String[] path) {
        System.out.println("Hello");
    }
    public static void printHello26(String[] path) {
        System.out.println("Hello");
    }
    public static void printHello27(String[] path) {
        System.out.println("Hello");
    }
    public static void printHello28(String[] path) {
        System.out.println("Hello");
    }
    public static void printHello29(String[] path) {
        System.out.println("Hello");
    }
    public static void printHello30(String[] path) {
        System.out.println("Hello");
    }
    public static void printHello31(String[] path) {
        System.out.println("Hello");
    }
    public static void printHello32(String[] path) {
        System.out.println("Hello");
    }
    public static void printHello33(String[] path) {
        System.out.println("Hello");
    }
    public static void printHello34(String[] path) {
        System.out.println("Hello");
    }
    public static void printHello35(String[] path) {
        System.out.println("Hello");
    }
    public static void printHello36(String[] path) {
        System.out.println("Hello");
    }
    public static void printHello37(String[] path) {
        System.out.println("Hello");
    }
    public static void printHello38(String[] path) {
        System.out.println("Hello");
    }
    public static void printHello39(String[] path) {
        System.out.println("Hello");
    }
    public static void printHello40(String[] path) {
        System.out.println("Hello");
    }
    public static void printHello41(String[] path) {
        System.out.println("Hello");
    }
    public static void printHello42(String[] path) {
        System.out.println("Hello");
    }
    public static void printHello43(String[] path) {
        System.out.println("Hello");
    }
    public static void printHello44(String[] path) {
        System.out.println("Hello");
    }
    public static void printHello45(String[] path) {
        System.out.println("Hello");
    }
    public static void printHello46(String[] path) {
        System.out.println("Hello");
    }

    /**
     * Runs when the system creates the activity. The bundle is null on a fresh start and holds
     * saved state when the activity is recreated, for example after a rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Android throws if a subclass skips calling
        // through to the base onCreate. The base call is also what restores saved window state
        // from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id and makes it the whole content view, so any
        // view lookups added later need to come after this line.
        setContentView(R.layout.app_mrrnv79857);
    }
}
