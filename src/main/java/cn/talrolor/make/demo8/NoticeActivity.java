/*
 * An Android Activity whose onCreate shows a single layout resource, plus thirty-six static
 * methods that each print the same fixed greeting line to standard output. The static methods do
 * not need an instance and do not touch the Activity's views or state, so they can run whether or
 * not the screen has been created. Only onCreate affects what the user sees; the framework calls
 * it when the Activity starts.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class NoticeActivity extends Activity {
    
    /**
     * Prints one line and returns. Any argument, including null or an empty array, gives the same
     * output.
     */
    public static void showNotice01(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showNotice02(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showNotice03(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showNotice04(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showNotice05(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showNotice06(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showNotice07(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showNotice08(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showNotice09(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * These static methods share no state with each other or with onCreate, so calling
     * showNotice10 has no effect on the displayed layout.
     */
    public static void showNotice10(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showNotice11(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showNotice12(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showNotice13(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showNotice14(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showNotice15(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showNotice16(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showNotice17(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showNotice18(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * On Android, System.out output is forwarded to the system log by default, so this greeting
     * appears there rather than on screen.
     */
    public static void showNotice19(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showNotice20(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showNotice21(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showNotice22(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showNotice23(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showNotice24(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showNotice25(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showNotice26(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showNotice27(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showNotice28(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showNotice29(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Each call adds exactly one line. For example, calling this method three times logs three
     * identical greetings.
     */
    public static void showNotice30(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showNotice31(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showNotice32(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showNotice33(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showNotice34(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showNotice35(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showNotice36(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The framework calls onCreate when the Activity is created, and again when it is recreated,
     * for instance after a configuration change. In that case savedInstanceState carries the state
     * that was saved before.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This runs first because Android requires super.onCreate; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // R.layout.app_eyfvk41819 is generated from a layout resource in the
        // cn.cyrenia.ckj11305759 package. Renaming that package or deleting the resource breaks
        // this line at compile time, not at runtime.
        setContentView(R.layout.app_eyfvk41819);
    }
}
