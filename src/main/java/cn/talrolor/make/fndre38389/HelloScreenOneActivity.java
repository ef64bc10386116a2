/*
 * Shows one Android screen by inflating a layout resource in onCreate, and separately offers
 * forty-seven static methods that each write the fixed line Hello to standard output. The static
 * methods share no state with each other or with the activity instance, so they can be called in
 * any order, any number of times, without creating the activity. None of them reads its args
 * parameter, so passing null or an empty array gives the same output. Beyond the platform Activity
 * and Bundle types, it depends only on the imported R class for the layout id.
 */
package cn.talrolor.make.fndre38389;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

/**
 * Extends the framework Activity, so the system creates the instance and calls onCreate; the
 * static members below play no part in that lifecycle.
 */
public class HelloScreenOneActivity extends Activity {
    /**
     * Has the standard Java entry-point signature, but when Android starts this activity it goes
     * through onCreate and does not call main; invoking it directly prints the 5 characters of
     * Hello followed by the platform line separator.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    public static void run(String[] args) {
        System.out.println("Hello");
    }

    public static void execute(String[] args) {
        System.out.println("Hello");
    }

    public static void start(String[] args) {
        System.out.println("Hello");
    }

    public static void process(String[] args) {
        System.out.println("Hello");
    }

    public static void handle(String[] args) {
        System.out.println("Hello");
    }

    public static void doWork(String[] args) {
        System.out.println("Hello");
    }

    public static void doLogic(String[] args) {
        System.out.println("Hello");
    }

    public static void doTask(String[] args) {
        System.out.println("Hello");
    }

    /**
     * exec01 through exec09 have bodies identical to main; removing one breaks compilation of any
     * caller that names it, since nothing here dispatches to them by number.
     */
    public static void exec01(String[] args) {
        System.out.println("Hello");
    }

    public static void exec02(String[] args) {
        System.out.println("Hello");
    }

    public static void exec03(String[] args) {
        System.out.println("Hello");
    }

    public static void exec04(String[] args) {
        System.out.println("Hello");
    }

    public static void exec05(String[] args) {
        System.out.println("Hello");
    }

    public static void exec06(String[] args) {
        System.out.println("Hello");
    }

    public static void exec07(String[] args) {
        System.out.println("Hello");
    }

    public static void exec08(String[] args) {
        System.out.println("Hello");
    }

    public static void exec09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * step01 through step29 repeat the same single println; each call produces exactly one output
     * line, so calling all twenty-nine in sequence yields twenty-nine Hello lines.
     */
    public static void step01(String[] args) {
        System.out.println("Hello");
    }

    public static void step02(String[] args) {
        System.out.println("Hello");
    }

    public static void step03(String[] args) {
        System.out.println("Hello");
    }

    public static void step04(String[] args) {
        System.out.println("Hello");
    }

    public static void step05(String[] args) {
        System.out.println("Hello");
    }

    public static void step06(String[] args) {
        System.out.println("Hello");
    }

    public static void step07(String[] args) {
        System.out.println("Hello");
    }

    public static void step08(String[] args) {
        System.out.println("Hello");
    }

    public static void step09(String[] args) {
        System.out.println("Hello");
    }

    public static void step10(String[] args) {
        System.out.println("Hello");
    }

    public static void step11(String[] args) {
        System.out.println("Hello");
    }

    public static void step12(String[] args) {
        System.out.println("Hello");
    }

    public static void step13(String[] args) {
        System.out.println("Hello");
    }

    public static void step14(String[] args) {
        System.out.println("Hello");
    }

    public static void step15(String[] args) {
        System.out.println("Hello");
    }

    public static void step16(String[] args) {
        System.out.println("Hello");
    }

    public static void step17(String[] args) {
        System.out.println("Hello");
    }

    public static void step18(String[] args) {
        System.out.println("Hello");
    }

    public static void step19(String[] args) {
        System.out.println("Hello");
    }

    public static void step20(String[] args) {
        System.out.println("Hello");
    }

    public static void step21(String[] args) {
        System.out.println("Hello");
    }

    public static void step22(String[] args) {
        System.out.println("Hello");
    }

    public static void step23(String[] args) {
        System.out.println("Hello");
    }

    public static void step24(String[] args) {
        System.out.println("Hello");
    }

    public static void step25(String[] args) {
        System.out.println("Hello");
    }

    public static void step26(String[] args) {
        System.out.println("Hello");
    }

    public static void step27(String[] args) {
        System.out.println("Hello");
    }

    public static void step28(String[] args) {
        System.out.println("Hello");
    }

    public static void step29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate must run first, as the framework Activity requires; leaving it out makes the
     * platform throw once onCreate returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of package cn.cyrenia.ckj11305759, not from this
        // class's own package. Renaming or removing app_hello_screen_one breaks compilation here.
        // savedInstanceState may be null on a first launch, and it is only passed through.
        setContentView(R.layout.app_hello_screen_one);
    }
}
