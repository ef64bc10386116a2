/*
 * Shows one screen built from the layout resource app_fifth_hello and carries 37 static helpers
 * that each write the line "Hello" to standard output. The helpers share no state with each other
 * or with any activity instance. They can be called in any order, any number of times, and without
 * the activity ever being created. The only lifecycle work is in onCreate, which passes the saved
 * state to the framework and then installs the layout.
 */
package cn.talrolor.make.ymjtd10937;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class FifthHelloActivity extends Activity {
    /**
     * Writes "Hello" plus the platform line separator to System.out; on Android that stream goes
     * to the system log rather than to a console. The args array is never read, so an empty array,
     * a long array or null all give the same single line.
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

/**
 * Behaves the same as sayHello1 through sayHello36: it returns nothing and its output does not
 * depend on the argument.
 */
public static void sayHello37(String[] args) {
System.out.println("Hello");
}

    
    /**
     * The system calls this each time it creates the activity. savedInstanceState is null on a
     * first launch and holds the earlier state after a configuration change or a process restart.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. Activity records that its own onCreate ran and the framework
        // throws if it did not, and the superclass restores state it keeps in the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. Doing this here means views with
        // ids already exist when onRestoreInstanceState, which runs after onCreate returns, hands
        // back their saved state.
        setContentView(R.layout.app_fifth_hello);
    }
}
