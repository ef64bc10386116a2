/*
 * Defines an Android screen that shows the activity_hello layout and also carries forty-seven
 * static methods, each printing Hello to standard output. The static methods and the lifecycle
 * code do not interact: onCreate never calls them and they never touch the activity, so they can
 * run before any instance exists, during its life, or without one at all. The only ordering rule
 * is the lifecycle one inside onCreate.
 */
package cn.talrolor.make.jjbti46419;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mainapp.R;

/**
 * Extends the framework Activity directly and adds no fields, so all of its state comes from the
 * base class. It must be listed in the manifest before it can be started.
 */
public class HelloActivity extends Activity {

    /**
     * Ignores its array argument, so null is acceptable. The printed line is Hello followed by the
     * line separator.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello09(String[] args) {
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
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Because the method is static, a call made through an activity instance still binds to the
     * class. No activity fields or context are available inside it.
     */
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello40(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello41(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello42(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello43(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello44(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello45(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello46(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The other activities use the same name pattern, but these classes are unrelated, so each
     * class's printHello methods must be called through that class.
     */
    public static void printHello47(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello1(String[] args) { System.out.println("Hello"); }
    public static void sayHello2(String[] args) { System.out.println("Hello"); }
    public static void sayHello3(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before setContentView because the framework expects the superclass to initialize
        // the activity first, and omitting it causes an exception at launch. savedInstanceState is
        // null on first creation and non-null when the activity is recreated, for example after
        // rotation.
        super.onCreate(savedInstanceState);
        // Uses the activity_hello layout from the cn.cyrenia.mainapp R class. If that resource is
        // removed, the reference fails at compile time, not at run time.
        setContentView(R.layout.activity_hello);
    }
}
