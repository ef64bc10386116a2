/*
 * Shows the app_basic_page layout as the screen when Android creates the activity, and keeps no
 * other state. The eleven static sayHello methods stand apart from that lifecycle. Each prints
 * Hello to standard output, needs no instance, and can be called in any order, even before the
 * activity exists.
 */
package cn.talrolor.make.odppr28259;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

/**
 * BasicPageActivity: shows the basic page layout.
 */
public class BasicPageActivity extends Activity {

    /**
     * The args array is never read, so null, an empty array or any length all give the same single
     * Hello line.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call to the base class before onCreate returns, or it raises
        // SuperNotCalledException. It also passes savedInstanceState up so the base class can
        // restore what it saved.
        super.onCreate(savedInstanceState);
        // 设置内容视图
        this.setContentView(R.layout.app_basic_page);
    }
}
