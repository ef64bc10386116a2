/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which calls through to
 * Activity.onCreate and then shows the app_alpha_screen layout, reached through the R class of
 * package cn.cyrenia.ckj11305759. Alongside it are static methods printHello01 through
 * printHello46, and each prints the literal Hello on its own line to System.out. Those methods
 * need no activity instance, read no fields and ignore their argument, so they are independent of
 * the activity lifecycle and of one another.
 */
package cn.talrolor.make.cildm12437;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class AlphaScreenActivity extends Activity {
    /**
     * Nothing reads args, so null or empty input is fine. println writes the 5 characters of Hello
     * plus the line separator, which makes 6 characters where that separator is a single newline.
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

/**
 * Because these methods are static, they can run before any instance of this activity exists, and
 * they have no access to its window, views or saved state.
 */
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
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds previously saved state after a recreation, but this method only passes it
     * on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call through to super.onCreate, and the framework raises
        // an exception when they skip it, so this call must stay in place and come first.
        super.onCreate(savedInstanceState);
        // The R class is imported from a different package than this activity, so the layout id
        // resolves against that package's generated resources.
        setContentView(R.layout.app_alpha_screen);
    }
}
