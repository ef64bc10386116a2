/*
 * An Android Activity that displays the activity_tertiary_hello layout and carries twenty-three
 * static methods that print Hello to standard output. The static methods run without any Activity
 * instance and share nothing with onCreate, which only the framework invokes.
 */
package cn.talrolor.make.vovby84552;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class TertiaryHelloActivity extends Activity {

    /**
     * Writes Hello plus a line separator; args is not read, so every sayHelloNN call gives one
     * identical line regardless of input.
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

    /**
     * Invoked by Android when the activity is created or recreated; savedInstanceState is null on
     * a fresh start and is handed to the base class without being inspected.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call comes first as Android requires; leaving it out makes the framework throw
        // after this method returns.
        super.onCreate(savedInstanceState);
        // Uses the layout ID generated in the R class of cn.cyrenia.app as the whole content view.
        setContentView(R.layout.activity_tertiary_hello);
    }
}
