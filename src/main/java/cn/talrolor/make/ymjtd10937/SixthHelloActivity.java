/*
 * Shows one screen built from the layout resource app_sixth_hello and carries 20 static helpers
 * that each print "Hello" as one line. The helpers need no instance and share no state, so their
 * calls are independent of each other and of the screen. onCreate forwards the saved state to the
 * superclass, then sets the content view.
 */
package cn.talrolor.make.ymjtd10937;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class SixthHelloActivity extends Activity {
    /**
     * Prints "Hello" with a line separator to System.out. args is ignored, so null is accepted.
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

    
    /**
     * Runs for every creation of the activity. savedInstanceState is non-null only when the system
     * re-creates it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first, since the framework throws when the superclass onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Setting the layout during onCreate lets the later state restore find views by their ids.
        setContentView(R.layout.app_sixth_hello);
    }
}
