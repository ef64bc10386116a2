/*
 * Shows one screen built from the layout resource app_third_hello and carries 31 static helpers
 * that each write the line "Hello" to standard output. The helpers read neither their argument nor
 * any field, so they can be called without an instance, in any order and as often as needed. The
 * activity does all its own work in onCreate: it lets the superclass restore framework-held state
 * and then inflates the layout.
 */
package cn.talrolor.make.ymjtd10937;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class ThirdHelloActivity extends Activity {
    /**
     * Sends "Hello" plus the line separator to System.out, which on Android ends up in the system
     * log. args is not read, so null, an empty array or any contents give the same one line.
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

/**
 * Last of the 31 helpers, with the same single-line output as sayHello1.
 */
public static void sayHello31(String[] args) {
System.out.println("Hello");
}

    
    /**
     * Called by the system for each creation of this activity. The bundle is null on a fresh
     * launch and carries the earlier state after a re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Keep this first. The framework throws if the superclass onCreate does not run, and it
        // restores state from the bundle.
        super.onCreate(savedInstanceState);
        // Views with ids must exist by the end of onCreate so that onRestoreInstanceState can hand
        // their saved state back.
        setContentView(R.layout.app_third_hello);
    }
}
