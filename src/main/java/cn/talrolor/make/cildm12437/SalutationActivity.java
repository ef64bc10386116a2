/*
 * Defines an Android activity that inflates the app_salutation layout during creation, alongside
 * 49 static methods that each write Hello and a line break to standard output. Those methods keep
 * no fields and take no input they use, so every call produces exactly one identical line. The
 * activity side and the static side do not interact: onCreate does not call any print method, and
 * the print methods need no Context or running activity. The only ordering rule in the file sits
 * inside onCreate, where the superclass call must come before the layout is applied.
 */
package cn.talrolor.make.cildm12437;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

/**
 * A direct subclass of the platform Activity. It is only started by the system if it is registered
 * in the manifest, and its static members are reachable from any code without an instance.
 */
public class SalutationActivity extends Activity {
    
    /**
     * The args array is ignored entirely, so its length and contents, including null, have no
     * effect. The method cannot fail on its input, and its only side effect is the console write.
     */
    public static void printSalutation1(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Behaves the same as printSalutation1. Switching a caller from one of these methods to
     * another leaves the output unchanged.
     */
    public static void printSalutation2(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printSalutation3(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printSalutation4(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printSalutation5(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printSalutation6(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printSalutation7(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printSalutation8(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printSalutation9(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printSalutation10(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printSalutation11(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printSalutation12(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printSalutation13(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printSalutation14(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printSalutation15(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printSalutation16(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printSalutation17(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printSalutation18(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printSalutation19(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Calling this twice prints two separate Hello lines, since println appends a line terminator
     * on every call and nothing suppresses repeats.
     */
    public static void printSalutation20(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printSalutation21(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printSalutation22(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printSalutation23(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printSalutation24(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printSalutation25(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printSalutation26(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printSalutation27(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printSalutation28(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printSalutation29(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printSalutation30(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printSalutation31(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printSalutation32(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printSalutation33(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printSalutation34(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printSalutation35(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printSalutation36(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printSalutation37(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printSalutation38(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printSalutation39(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The shared System.out stream is used without extra locking. If several threads call these
     * methods at once, each println still emits a whole line, but the order of the lines is not
     * defined.
     */
    public static void printSalutation40(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printSalutation41(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printSalutation42(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printSalutation43(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printSalutation44(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printSalutation45(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printSalutation46(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printSalutation47(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printSalutation48(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The highest-numbered print method here. Adding another one means copying this shape, since
     * no loop or table dispatches to these methods by number.
     */
    public static void printSalutation49(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Android invokes this once per activity instance as it is created, including again after a
     * configuration change recreates the activity. The passed bundle is forwarded untouched.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and before onCreate returns. Omitting it causes the
        // framework to throw when the callback finishes.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.ckj11305759. Renaming or removing
        // app_salutation there breaks this call at compile time.
        setContentView(R.layout.app_salutation);
    }
}
