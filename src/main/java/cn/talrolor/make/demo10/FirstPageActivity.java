/*
 * A screen that shows the app_first_page layout when Android creates it, next to a block of static
 * methods that each write the same fixed line to standard output. The static methods touch no
 * fields and no activity instance, so they can run without the screen ever existing. onCreate is
 * the only path the platform drives, and it reads nothing from the saved state.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

/**
 * 活动
 */
public class FirstPageActivity extends Activity {
    /**
     * Each printHello method ignores its args array, so null, an empty array or any length behaves
     * the same: one println of the same text per call, with no return value and no state left
     * behind. The methods differ only by their two-digit suffix, 01 through 31.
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
    public static void printHello27(String[] args) { System.out.println("Hello"); }
    public static void printHello28(String[] args) { System.out.println("Hello"); }
    public static void printHello29(String[] args) { System.out.println("Hello"); }
    public static void printHello30(String[] args) { System.out.println("Hello"); }
    public static void printHello31(String[] args) { System.out.println("Hello"); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android requires every onCreate override to
        // reach Activity.onCreate, and the framework throws if it is skipped. savedInstanceState
        // is null on a fresh start and is handed on unread.
        super.onCreate(savedInstanceState);
        // R comes from cn.cyrenia.ckj11305759, not from this class's package. Renaming that
        // package breaks the import and this layout lookup.
        setContentView(R.layout.app_first_page);
    }
}
