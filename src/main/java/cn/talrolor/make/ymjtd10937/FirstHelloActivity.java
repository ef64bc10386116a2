/*
 * Shows one screen built from the layout resource app_first_hello and carries 24 static helpers
 * that each print the line "Hello". The helpers touch no fields and need no instance, so calling
 * one has no effect on the activity and their order does not matter. onCreate forwards the saved
 * state to the superclass before it sets the content view.
 */
package cn.talrolor.make.ymjtd10937;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class FirstHelloActivity extends Activity {
    /**
     * Prints "Hello" with a trailing line separator to System.out. args is ignored, so null is
     * accepted and changes nothing.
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

    
    /**
     * Runs on the main thread when the activity is created. The bundle is null unless the system
     * is re-creating the activity from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must stay first, since the framework throws if the superclass onCreate is skipped.
        super.onCreate(savedInstanceState);
        // The layout must be set before onCreate returns, so that views with ids exist when the
        // framework later restores their state.
        setContentView(R.layout.app_first_hello);
    }
}
