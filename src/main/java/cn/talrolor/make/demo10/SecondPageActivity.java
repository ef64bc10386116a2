/*
 * A screen that shows the app_second_page layout once Android creates it, and also carries
 * thirty-nine static methods that each print the same fixed line to standard output. The static
 * methods need no instance and share nothing with onCreate, so calling them has no effect on what
 * the screen displays. Only onCreate is driven by the platform lifecycle.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

/**
 * 活动
 */
public class SecondPageActivity extends Activity {
    /**
     * Every showHello method discards args, so null, an empty array or any contents lead to the
     * same single println call; nothing is returned and no field is written.
     */
    public static void showHello01(String[] args) { System.out.println("Hello"); }
    public static void showHello02(String[] args) { System.out.println("Hello"); }
    public static void showHello03(String[] args) { System.out.println("Hello"); }
    public static void showHello04(String[] args) { System.out.println("Hello"); }
    public static void showHello05(String[] args) { System.out.println("Hello"); }
    public static void showHello06(String[] args) { System.out.println("Hello"); }
    public static void showHello07(String[] args) { System.out.println("Hello"); }
    public static void showHello08(String[] args) { System.out.println("Hello"); }
    public static void showHello09(String[] args) { System.out.println("Hello"); }
    public static void showHello10(String[] args) { System.out.println("Hello"); }
    public static void showHello11(String[] args) { System.out.println("Hello"); }
    public static void showHello12(String[] args) { System.out.println("Hello"); }
    public static void showHello13(String[] args) { System.out.println("Hello"); }
    public static void showHello14(String[] args) { System.out.println("Hello"); }
    public static void showHello15(String[] args) { System.out.println("Hello"); }
    public static void showHello16(String[] args) { System.out.println("Hello"); }
    public static void showHello17(String[] args) { System.out.println("Hello"); }
    public static void showHello18(String[] args) { System.out.println("Hello"); }
    public static void showHello19(String[] args) { System.out.println("Hello"); }
    /**
     * These methods are static, so they cannot reach the activity's views or context; code that
     * needs the screen has to live in instance methods such as onCreate.
     */
    public static void showHello20(String[] args) { System.out.println("Hello"); }
    public static void showHello21(String[] args) { System.out.println("Hello"); }
    public static void showHello22(String[] args) { System.out.println("Hello"); }
    public static void showHello23(String[] args) { System.out.println("Hello"); }
    public static void showHello24(String[] args) { System.out.println("Hello"); }
    public static void showHello25(String[] args) { System.out.println("Hello"); }
    public static void showHello26(String[] args) { System.out.println("Hello"); }
    public static void showHello27(String[] args) { System.out.println("Hello"); }
    public static void showHello28(String[] args) { System.out.println("Hello"); }
    public static void showHello29(String[] args) { System.out.println("Hello"); }
    public static void showHello30(String[] args) { System.out.println("Hello"); }
    public static void showHello31(String[] args) { System.out.println("Hello"); }
    public static void showHello32(String[] args) { System.out.println("Hello"); }
    public static void showHello33(String[] args) { System.out.println("Hello"); }
    public static void showHello34(String[] args) { System.out.println("Hello"); }
    public static void showHello35(String[] args) { System.out.println("Hello"); }
    public static void showHello36(String[] args) { System.out.println("Hello"); }
    public static void showHello37(String[] args) { System.out.println("Hello"); }
    public static void showHello38(String[] args) { System.out.println("Hello"); }
    public static void showHello39(String[] args) { System.out.println("Hello"); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires each onCreate override to call Activity.onCreate, and it throws
        // if that call is missing. savedInstanceState is null on first launch and non-null when
        // the activity is re-created, but this class only passes it on and never inspects it.
        super.onCreate(savedInstanceState);
        // The layout id must exist in the R class imported from cn.cyrenia.ckj11305759. A missing
        // or renamed app_second_page resource fails at compile time, not at run time.
        setContentView(R.layout.app_second_page);
    }
}
