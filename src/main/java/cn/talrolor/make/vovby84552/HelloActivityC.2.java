/*
 * Declares an Android activity that shows the app_hello_c layout on creation, alongside fourteen
 * static methods that each print Hello to standard output without needing an activity instance.
 */
package cn.talrolor.make.vovby84552;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityC extends Activity {
    /**
     * The args parameter is not read, so null or an empty array prints the same single line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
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


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; without it the framework throws when
        // the activity starts.
        super.onCreate(savedInstanceState);
        // R.layout.app_hello_c comes from the R class imported from cn.cyrenia.app, so the layout
        // must be defined there for this to compile.
        setContentView(R.layout.app_hello_c);
    }
}
