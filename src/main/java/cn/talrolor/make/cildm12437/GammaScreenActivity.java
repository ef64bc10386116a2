/*
 * An Android Activity whose onCreate runs the base Activity setup and then sets the
 * app_gamma_screen layout, taken from the R class of another package, as its content. It also has
 * static methods printHello01 through printHello27, and each prints Hello on one line to
 * System.out without reading its argument or any field. Those methods can be called with or
 * without a live activity and in any order.
 */
package cn.talrolor.make.cildm12437;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class GammaScreenActivity extends Activity {
    /**
     * Nothing reads args, so null is accepted. The line printed is Hello followed by the line
     * separator.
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

public static void printHello25(String[] args) {
System.out.println("Hello");
}

public static void printHello26(String[] args) {
System.out.println("Hello");
}

public static void printHello27(String[] args) {
System.out.println("Hello");
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires subclasses to call through to
        // onCreate. The saved state bundle is passed on unchanged, and this class does not use it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_gamma_screen);
    }
}
