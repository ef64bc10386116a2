/*
 * Shows one screen built from the layout resource app_second_hello and carries 24 static helpers
 * that each print "Hello" as one line. The helpers share nothing with the activity or each other,
 * so they work without an instance and in any order. onCreate only passes the saved state up and
 * then installs the layout.
 */
package cn.talrolor.make.ymjtd10937;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class SecondHelloActivity extends Activity {
    /**
     * Writes "Hello" and a line separator to System.out. args is never read, so a null or empty
     * array changes nothing.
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
     * The system calls this when it creates the activity. The bundle is null on a first start and
     * holds the earlier state on re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This has to come first, because the framework throws if the superclass onCreate is not
        // called.
        super.onCreate(savedInstanceState);
        // The layout is set here so that views with ids exist before the framework restores their
        // saved state after onCreate.
        setContentView(R.layout.app_second_hello);
    }
}
