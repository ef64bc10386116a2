/*
 * An Android Activity that, when created, sets the app_plain_layout resource as its content view
 * and does nothing else with it. The class also holds twenty-seven static printHello methods
 * numbered 01 to 27. They share no state with the Activity or with each other and need no
 * instance. They can be called in any order and any number of times, and each writes Hello
 * followed by a line separator to System.out.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

/**
 * Activity that only shows its layout.
 */
public class PlainLayoutActivity extends Activity {

    /**
     * The framework calls this once per Activity instance, including re-creation after a
     * configuration change. savedInstanceState is only forwarded to the superclass and nothing is
     * read from it here, so a null bundle on first launch and a filled one after re-creation take
     * the same path.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass before setContentView keeps the framework's set-up ahead of
        // attaching the layout.
        super.onCreate(savedInstanceState);
        // R belongs to the cn.cyrenia.ckj11305759 package, so renaming app_plain_layout changes
        // this reference.
        setContentView(R.layout.app_plain_layout);
    }

    /**
     * Each printHello method ignores its args parameter, so a call such as printHello01(null)
     * still prints Hello with no null check needed.
     */
    public static void printHello01(String[] args) { System.out.println("Hello"); }
    public static void printHello02(String[] args) { System.out.println("Hello"); }
    public static void printHello03(String[] args) { System.out.println("Hello"); }
    public static void printHello04(String[] args) { System.out.println("Hello"); }
    public static void printHello05(String[] args) { System.out.println("Hello"); }
    public static void printHello06(String[] args) { System.out.println("Hello"); }
    public static void printHello07(String[] args) { System.out.println("Hello"); }
    public static void printHello08(String[] args) { System.out.println("Hello"); }
    public static void printHello09(String[] args) { System.out.println("Hello"); }
    public static void printHello10(String[] args) { System.out.println("Hello"); }
    public static void printHello11(String[] args) { System.out.println("Hello"); }
    public static void printHello12(String[] args) { System.out.println("Hello"); }
    public static void printHello13(String[] args) { System.out.println("Hello"); }
    public static void printHello14(String[] args) { System.out.println("Hello"); }
    public static void printHello15(String[] args) { System.out.println("Hello"); }
    public static void printHello16(String[] args) { System.out.println("Hello"); }
    public static void printHello17(String[] args) { System.out.println("Hello"); }
    public static void printHello18(String[] args) { System.out.println("Hello"); }
    public static void printHello19(String[] args) { System.out.println("Hello"); }
    public static void printHello20(String[] args) { System.out.println("Hello"); }
    public static void printHello21(String[] args) { System.out.println("Hello"); }
    public static void printHello22(String[] args) { System.out.println("Hello"); }
    public static void printHello23(String[] args) { System.out.println("Hello"); }
    public static void printHello24(String[] args) { System.out.println("Hello"); }
    public static void printHello25(String[] args) { System.out.println("Hello"); }
    public static void printHello26(String[] args) { System.out.println("Hello"); }
    /**
     * On Android, output sent to System.out is routed to the system log rather than to a console,
     * so these lines appear there when called inside the app.
     */
    public static void printHello27(String[] args) { System.out.println("Hello"); }
}
