/*
 * Puts the activity_start layout on screen in onCreate and offers twenty-five static methods that
 * each write the same fixed line to standard output. The static methods are unrelated to the
 * activity instance: they read no fields and ignore their argument. Calls to them can be made
 * before, during or after the activity's life without changing what the screen shows.
 */
package cn.talrolor.make.icrps59910;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StartActivity extends Activity {
    /**
     * args is unused, so the output is the same whether the array is null, empty or full.
     */
    public static void showStart01(String[] args) {
        System.out.println("Hello");
    }
    public static void showStart02(String[] args) {
        System.out.println("Hello");
    }
    public static void showStart03(String[] args) {
        System.out.println("Hello");
    }
    public static void showStart04(String[] args) {
        System.out.println("Hello");
    }
    public static void showStart05(String[] args) {
        System.out.println("Hello");
    }
    public static void showStart06(String[] args) {
        System.out.println("Hello");
    }
    public static void showStart07(String[] args) {
        System.out.println("Hello");
    }
    public static void showStart08(String[] args) {
        System.out.println("Hello");
    }
    public static void showStart09(String[] args) {
        System.out.println("Hello");
    }
    public static void showStart10(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call is stateless; calling it ten times prints ten identical lines and leaves nothing
     * behind.
     */
    public static void showStart11(String[] args) {
        System.out.println("Hello");
    }
    public static void showStart12(String[] args) {
        System.out.println("Hello");
    }
    public static void showStart13(String[] args) {
        System.out.println("Hello");
    }
    public static void showStart14(String[] args) {
        System.out.println("Hello");
    }
    public static void showStart15(String[] args) {
        System.out.println("Hello");
    }
    public static void showStart16(String[] args) {
        System.out.println("Hello");
    }
    public static void showStart17(String[] args) {
        System.out.println("Hello");
    }
    public static void showStart18(String[] args) {
        System.out.println("Hello");
    }
    public static void showStart19(String[] args) {
        System.out.println("Hello");
    }
    public static void showStart20(String[] args) {
        System.out.println("Hello");
    }
    public static void showStart21(String[] args) {
        System.out.println("Hello");
    }
    public static void showStart22(String[] args) {
        System.out.println("Hello");
    }
    public static void showStart23(String[] args) {
        System.out.println("Hello");
    }
    public static void showStart24(String[] args) {
        System.out.println("Hello");
    }
    public static void showStart25(String[] args) {
        // On Android this output lands in the system log, not on the activity's screen, so calling
        // it does not change anything the user sees.
        System.out.println("Hello");
    }

    /**
     * The superclass call restores framework-managed state from savedInstanceState before the view
     * is built; the layout then replaces any content view the window had.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);
    }
}
