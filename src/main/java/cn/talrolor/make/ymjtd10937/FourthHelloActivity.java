/*
 * Shows one screen built from the layout resource app_fourth_hello and carries 49 static helpers
 * that each write "Hello" as one line to standard output. Each helper is independent. None reads
 * its argument, a field or shared data, so they can be called from anywhere, in any order, and
 * without an activity instance. The activity's own behaviour is confined to onCreate. It hands
 * savedInstanceState to the superclass, which restores state the framework keeps, and then
 * inflates the layout as the window's content.
 */
package cn.talrolor.make.ymjtd10937;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

/**
 * Instances are created by the Android system from the manifest entry, not by calling the
 * constructor directly; the static helpers below never need an instance.
 */
public class FourthHelloActivity extends Activity {
    /**
     * Sends "Hello" followed by the line separator to System.out, which Android routes to the
     * system log. The args array is not read, so null, an empty array or any contents give
     * identical output.
     */
    public static void sayHello1(String[] args) {
System.out.println("Hello");
}

public static void sayHello2(String[] args) {
System.out.println("Hello");
}

public static void sayHello3(String[] args) {
System.out.println("Hello");
}

public static void sayHello4(String[] args) {
System.out.println("Hello");
}

public static void sayHello5(String[] args) {
System.out.println("Hello");
}

public static void sayHello6(String[] args) {
System.out.println("Hello");
}

public static void sayHello7(String[] args) {
System.out.println("Hello");
}

public static void sayHello8(String[] args) {
System.out.println("Hello");
}

public static void sayHello9(String[] args) {
System.out.println("Hello");
}

public static void sayHello10(String[] args) {
System.out.println("Hello");
}

public static void sayHello11(String[] args) {
System.out.println("Hello");
}

public static void sayHello12(String[] args) {
System.out.println("Hello");
}

public static void sayHello13(String[] args) {
System.out.println("Hello");
}

public static void sayHello14(String[] args) {
System.out.println("Hello");
}

public static void sayHello15(String[] args) {
System.out.println("Hello");
}

public static void sayHello16(String[] args) {
System.out.println("Hello");
}

public static void sayHello17(String[] args) {
System.out.println("Hello");
}

public static void sayHello18(String[] args) {
System.out.println("Hello");
}

public static void sayHello19(String[] args) {
System.out.println("Hello");
}

public static void sayHello20(String[] args) {
System.out.println("Hello");
}

public static void sayHello21(String[] args) {
System.out.println("Hello");
}

public static void sayHello22(String[] args) {
System.out.println("Hello");
}

public static void sayHello23(String[] args) {
System.out.println("Hello");
}

public static void sayHello24(String[] args) {
System.out.println("Hello");
}

public static void sayHello25(String[] args) {
System.out.println("Hello");
}

public static void sayHello26(String[] args) {
System.out.println("Hello");
}

public static void sayHello27(String[] args) {
System.out.println("Hello");
}

public static void sayHello28(String[] args) {
System.out.println("Hello");
}

public static void sayHello29(String[] args) {
System.out.println("Hello");
}

public static void sayHello30(String[] args) {
System.out.println("Hello");
}

public static void sayHello31(String[] args) {
System.out.println("Hello");
}

public static void sayHello32(String[] args) {
System.out.println("Hello");
}

public static void sayHello33(String[] args) {
System.out.println("Hello");
}

public static void sayHello34(String[] args) {
System.out.println("Hello");
}

public static void sayHello35(String[] args) {
System.out.println("Hello");
}

public static void sayHello36(String[] args) {
System.out.println("Hello");
}

public static void sayHello37(String[] args) {
System.out.println("Hello");
}

public static void sayHello38(String[] args) {
System.out.println("Hello");
}

public static void sayHello39(String[] args) {
System.out.println("Hello");
}

public static void sayHello40(String[] args) {
System.out.println("Hello");
}

public static void sayHello41(String[] args) {
System.out.println("Hello");
}

public static void sayHello42(String[] args) {
System.out.println("Hello");
}

public static void sayHello43(String[] args) {
System.out.println("Hello");
}

public static void sayHello44(String[] args) {
System.out.println("Hello");
}

public static void sayHello45(String[] args) {
System.out.println("Hello");
}

public static void sayHello46(String[] args) {
System.out.println("Hello");
}

public static void sayHello47(String[] args) {
System.out.println("Hello");
}

public static void sayHello48(String[] args) {
System.out.println("Hello");
}

/**
 * The last helper, with the same output as sayHello1. Adding more helpers of this kind does not
 * affect onCreate or the screen.
 */
public static void sayHello49(String[] args) {
System.out.println("Hello");
}

    
    /**
     * Called once for each creation of this activity. savedInstanceState is null on a fresh start
     * and non-null when the system re-creates the activity, for example after rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Keep this call first. Activity flags that its onCreate ran and the framework throws if
        // it did not. It also restores state from the bundle.
        super.onCreate(savedInstanceState);
        // Installing the layout here, and not later, means views with ids exist before
        // onRestoreInstanceState runs after onCreate and gives them back their saved state.
        setContentView(R.layout.app_fourth_hello);
    }
}
