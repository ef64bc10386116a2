/*
 * Defines an Android screen that, when the system creates it, restores any saved state through the
 * base class and then shows the app_menu layout. Alongside it sit forty-six static methods,
 * sayMenu1 through sayMenu46, each printing the same line "Hello" to standard output. They share
 * no state with the activity or with each other, and onCreate calls none of them. They can
 * therefore run in any order, any number of times, without an instance.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Holds no fields, so all per-screen state lives in the Activity base class and the inflated
 * views; the system builds a new instance each time the screen is created.
 */
public class MenuActivity extends Activity {
    /**
     * Each sayMenuN has a main-style signature but never reads args, so null or an empty array is
     * accepted; output goes to System.out, which on Android usually lands in the log rather than
     * on screen.
     */
    public static void sayMenu1(String[] args) { System.out.println("Hello"); }
    public static void sayMenu2(String[] args) { System.out.println("Hello"); }
    public static void sayMenu3(String[] args) { System.out.println("Hello"); }
    public static void sayMenu4(String[] args) { System.out.println("Hello"); }
    public static void sayMenu5(String[] args) { System.out.println("Hello"); }
    public static void sayMenu6(String[] args) { System.out.println("Hello"); }
    public static void sayMenu7(String[] args) { System.out.println("Hello"); }
    public static void sayMenu8(String[] args) { System.out.println("Hello"); }
    public static void sayMenu9(String[] args) { System.out.println("Hello"); }
    public static void sayMenu10(String[] args) { System.out.println("Hello"); }
    public static void sayMenu11(String[] args) { System.out.println("Hello"); }
    public static void sayMenu12(String[] args) { System.out.println("Hello"); }
    public static void sayMenu13(String[] args) { System.out.println("Hello"); }
    public static void sayMenu14(String[] args) { System.out.println("Hello"); }
    public static void sayMenu15(String[] args) { System.out.println("Hello"); }
    public static void sayMenu16(String[] args) { System.out.println("Hello"); }
    public static void sayMenu17(String[] args) { System.out.println("Hello"); }
    public static void sayMenu18(String[] args) { System.out.println("Hello"); }
    public static void sayMenu19(String[] args) { System.out.println("Hello"); }
    public static void sayMenu20(String[] args) { System.out.println("Hello"); }
    public static void sayMenu21(String[] args) { System.out.println("Hello"); }
    public static void sayMenu22(String[] args) { System.out.println("Hello"); }
    public static void sayMenu23(String[] args) { System.out.println("Hello"); }
    public static void sayMenu24(String[] args) { System.out.println("Hello"); }
    public static void sayMenu25(String[] args) { System.out.println("Hello"); }
    public static void sayMenu26(String[] args) { System.out.println("Hello"); }
    public static void sayMenu27(String[] args) { System.out.println("Hello"); }
    public static void sayMenu28(String[] args) { System.out.println("Hello"); }
    public static void sayMenu29(String[] args) { System.out.println("Hello"); }
    public static void sayMenu30(String[] args) { System.out.println("Hello"); }
    public static void sayMenu31(String[] args) { System.out.println("Hello"); }
    public static void sayMenu32(String[] args) { System.out.println("Hello"); }
    public static void sayMenu33(String[] args) { System.out.println("Hello"); }
    public static void sayMenu34(String[] args) { System.out.println("Hello"); }
    public static void sayMenu35(String[] args) { System.out.println("Hello"); }
    public static void sayMenu36(String[] args) { System.out.println("Hello"); }
    public static void sayMenu37(String[] args) { System.out.println("Hello"); }
    public static void sayMenu38(String[] args) { System.out.println("Hello"); }
    public static void sayMenu39(String[] args) { System.out.println("Hello"); }
    public static void sayMenu40(String[] args) { System.out.println("Hello"); }
    public static void sayMenu41(String[] args) { System.out.println("Hello"); }
    public static void sayMenu42(String[] args) { System.out.println("Hello"); }
    public static void sayMenu43(String[] args) { System.out.println("Hello"); }
    public static void sayMenu44(String[] args) { System.out.println("Hello"); }
    public static void sayMenu45(String[] args) { System.out.println("Hello"); }
    public static void sayMenu46(String[] args) { System.out.println("Hello"); }

    /**
     * Runs once per activity instance when the system creates it; bundle is null on a fresh start
     * and holds saved state when the screen is recreated, for example after rotation.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must come first because Activity requires subclasses to call through to super.onCreate;
        // skipping it makes the framework throw once onCreate returns.
        super.onCreate(bundle);
        // Inflating after super guarantees the window is ready. The id must name a layout in
        // cn.cyrenia.app resources.
        setContentView(R.layout.app_menu);
    }
}
