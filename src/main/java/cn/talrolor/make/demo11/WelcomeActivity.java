/*
 * An Android Activity that inflates one layout, taken from another package's resource class, in
 * onCreate. Its static printers each write the same fixed greeting, read no argument or field, and
 * can be called without the activity existing.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

/**
 * WelcomeActivity - 显示固定布局的 Activity
 */
public class WelcomeActivity extends Activity {

    /** 打印欢迎语句 */
    public static void printWelcome01(String[] args) {
        // Static and stateless. On Android, the printed line is routed to logcat, because
        // System.out is redirected there.
        System.out.println("Hello");
    }

    /**
     * Output is the same for a null, empty or populated args array, since the parameter is not
     * read.
     */
    public static void printWelcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome03(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome04(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome05(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome06(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome07(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome08(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome09(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome11(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome12(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome13(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome14(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome15(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome16(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome17(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome18(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome19(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome20(String[] args) {
        // No state links the printers, so each call prints one line regardless of earlier calls.
        System.out.println("Hello");
    }

    /**
     * The system calls this when creating the activity. The bundle is null on first launch and
     * holds saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first; Android throws SuperNotCalledException if an
        // overriding onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout id is taken from the R class of cn.cyrenia.ckj11305759, so that resource must
        // exist for this to compile.
        setContentView(R.layout.app_csykd61105);
    }
}
