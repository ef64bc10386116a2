/*
 * An Android Activity that displays the app_greeting_three layout on creation and also carries
 * twenty-five static methods that each print Hello to standard output. The static methods ignore
 * their argument and touch no shared state, so they can be called in any order without an Activity
 * instance.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class GreetingActivityThree extends Activity {

    /**
     * Writes Hello and a line separator to System.out; args may be null because it is never
     * dereferenced.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same body as the others; on Android, System.out output goes to the system log rather than to
     * the screen.
     */
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Framework callback; apart from the layout id passed to setContentView, it matches the
     * onCreate of GreetingActivityOne and GreetingActivityTwo.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is forwarded untouched, so first launch with a null bundle and
        // recreation with a saved one behave the same here.
        super.onCreate(savedInstanceState);
        // Uses app_greeting_three from the R class of cn.cyrenia.ckj11305759; the layout must
        // exist there for this to compile.
        this.setContentView(R.layout.app_greeting_three);
    }
}
