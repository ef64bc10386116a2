/*
 * An Android Activity that, on creation, runs the base Activity setup and then inflates the
 * app_beta_screen layout from the imported R class as its content. The static printHello01 through
 * printHello13 each print Hello to System.out, ignore their argument and have no link to the
 * activity lifecycle.
 */
package cn.talrolor.make.cildm12437;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class BetaScreenActivity extends Activity {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before anything else here, because Activity raises an
        // exception when a subclass does not call through to it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_beta_screen);
    }
}
