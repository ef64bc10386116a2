/*
 * An Android Activity that shows a single layout when created and also exposes sixteen static
 * methods, each printing the same line to standard output. The static methods are independent of
 * the Activity lifecycle, keep no state and ignore their argument.
 */
package cn.talrolor.make.jiest2020;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class PrintHelloActivityThree extends Activity {
    /**
     * Any array, including null, gives the same one-line output because the parameter is never
     * used in the body.
     */
    public static void printHello01(String[] args) {
        // On Android, standard output is sent to the system log, not to a console.
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and non-null after a recreation such as a
        // rotation; both cases go through the same steps here.
        super.onCreate(savedInstanceState);
        // The layout must exist as a resource in the app, or the build fails, because R.layout
        // fields are generated from it.
        setContentView(R.layout.app_qksfy88331);
    }
}
