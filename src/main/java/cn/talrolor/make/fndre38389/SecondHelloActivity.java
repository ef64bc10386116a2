/*
 * An Android activity that also carries 30 static helpers, sayHello01 to sayHello30, each writing
 * Hello as one line to System.out. The helpers need no instance, ignore their argument and are not
 * called by onCreate, so they run independently of the activity's lifecycle and of its view. When
 * the system creates the activity, onCreate hands the saved-state bundle to Activity and then
 * inflates the app_second_hello layout as its content. The class declares no fields, so nothing
 * carries over between the helpers and the activity.
 */
package cn.talrolor.make.fndre38389;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

/**
 * Prints greeting to terminal.
 */
public class SecondHelloActivity extends Activity {
    
    /**
     * SecondHelloActivity.sayHello01(null) works without an activity running, because the method
     * is static and never touches args.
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

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other 29 helpers, this prints through System.out, which on Android goes to the
     * device log rather than to a terminal.
     */
    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Order matters here: Activity.onCreate must run before the view is set, and skipping the
        // super call makes Android throw SuperNotCalledException once onCreate returns.
        // savedInstanceState is null on first creation and holds the prior state after a
        // recreation such as a configuration change.
        super.onCreate(savedInstanceState);
        // This line depends on app_second_hello in the R class imported from
        // cn.cyrenia.ckj11305759. If that layout is renamed or removed, the class no longer
        // compiles.
        setContentView(R.layout.app_second_hello);
    }
}
