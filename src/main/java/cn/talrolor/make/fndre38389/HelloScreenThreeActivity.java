/*
 * Displays a single screen by inflating its layout in onCreate, and also exposes twenty-one static
 * methods that each print Hello on its own line. The static methods touch no fields and ignore
 * their args, so null, empty or long arrays all behave the same, and the calls are independent of
 * the activity lifecycle.
 */
package cn.talrolor.make.fndre38389;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class HelloScreenThreeActivity extends Activity {
    /**
     * Only this method matches the Java launch signature; on Android the activity starts through
     * onCreate instead, so main runs only when some code calls it.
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
     * step01 to step03 mirror the earlier methods; three calls in a row print three identical
     * lines.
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

    /**
     * Calling super.onCreate before setContentView lets Activity complete its own setup first; the
     * platform throws if the superclass call is left out.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of package cn.cyrenia.ckj11305759. savedInstanceState
        // is not read here, so a null value on a first launch needs no handling.
        setContentView(R.layout.app_hello_screen_three);
    }
}
