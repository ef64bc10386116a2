/*
 * A screen that inflates app_third_page in onCreate, alongside thirty-two static methods that each
 * print the same fixed line to standard output. The two parts are independent: the print methods
 * read no activity state and onCreate calls none of them, so their order and number do not affect
 * the screen.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

/**
 * 活动
 */
public class ThirdPageActivity extends Activity {
    /**
     * greetHello methods take an args array they never read; any argument, null included, yields
     * one line of output per call.
     */
    public static void greetHello01(String[] args) { System.out.println("Hello"); }
    public static void greetHello02(String[] args) { System.out.println("Hello"); }
    public static void greetHello03(String[] args) { System.out.println("Hello"); }
    public static void greetHello04(String[] args) { System.out.println("Hello"); }
    public static void greetHello05(String[] args) { System.out.println("Hello"); }
    public static void greetHello06(String[] args) { System.out.println("Hello"); }
    public static void greetHello07(String[] args) { System.out.println("Hello"); }
    public static void greetHello08(String[] args) { System.out.println("Hello"); }
    public static void greetHello09(String[] args) { System.out.println("Hello"); }
    public static void greetHello10(String[] args) { System.out.println("Hello"); }
    public static void greetHello11(String[] args) { System.out.println("Hello"); }
    public static void greetHello12(String[] args) { System.out.println("Hello"); }
    public static void greetHello13(String[] args) { System.out.println("Hello"); }
    public static void greetHello14(String[] args) { System.out.println("Hello"); }
    public static void greetHello15(String[] args) { System.out.println("Hello"); }
    public static void greetHello16(String[] args) { System.out.println("Hello"); }
    /**
     * All greetHello bodies are identical, with no shared constant linking them, so a change to
     * the printed text has to be made in each method separately.
     */
    public static void greetHello17(String[] args) { System.out.println("Hello"); }
    public static void greetHello18(String[] args) { System.out.println("Hello"); }
    public static void greetHello19(String[] args) { System.out.println("Hello"); }
    public static void greetHello20(String[] args) { System.out.println("Hello"); }
    public static void greetHello21(String[] args) { System.out.println("Hello"); }
    public static void greetHello22(String[] args) { System.out.println("Hello"); }
    public static void greetHello23(String[] args) { System.out.println("Hello"); }
    public static void greetHello24(String[] args) { System.out.println("Hello"); }
    public static void greetHello25(String[] args) { System.out.println("Hello"); }
    public static void greetHello26(String[] args) { System.out.println("Hello"); }
    public static void greetHello27(String[] args) { System.out.println("Hello"); }
    public static void greetHello28(String[] args) { System.out.println("Hello"); }
    public static void greetHello29(String[] args) { System.out.println("Hello"); }
    public static void greetHello30(String[] args) { System.out.println("Hello"); }
    public static void greetHello31(String[] args) { System.out.println("Hello"); }
    public static void greetHello32(String[] args) { System.out.println("Hello"); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call comes first because the framework requires each onCreate override to
        // reach Activity.onCreate and throws if it does not. The saved-state bundle is forwarded
        // untouched and is null on a fresh start.
        super.onCreate(savedInstanceState);
        // R is taken from cn.cyrenia.ckj11305759, so app_third_page must be defined under that
        // package's resources. Renaming the package breaks this line.
        setContentView(R.layout.app_third_page);
    }
}
