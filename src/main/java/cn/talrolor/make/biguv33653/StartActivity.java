/*
 * An Android Activity that shows the app_start layout from cn.cyrenia.app's R class when created.
 * It also has static methods that each print one fixed line to standard output without touching
 * the Activity or its views.
 */
package cn.talrolor.make.biguv33653;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StartActivity extends Activity {
    /**
     * Callable with no instance. Its output ignores args, so a null array gives the same single
     * line.
     */
    public static void showStart1(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart2(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart3(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart4(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart5(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart6(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart7(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart8(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart9(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart10(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This inflates app_start and makes it the content view.
        setContentView(R.layout.app_start);
    }
}
