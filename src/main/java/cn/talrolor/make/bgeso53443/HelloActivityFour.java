/*
 * Twelve static methods print "Hello" to standard output, and onCreate sets a single layout as the
 * screen content; the two parts share nothing.
 */
package cn.talrolor.make.bgeso53443;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

/**
 * 打印 “Hello” 的静态方法集合，创建时加载固定布局的 Activity。
 */

public class HelloActivityFour extends Activity {

    /**
     * args is never read, so the output is one "Hello" line for any input.
     */
    public static void printHello01(String[] args) {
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

    /**
     * Does no work beyond base initialisation and setting the layout, so an instance shows that
     * layout with no data bound to it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // 父类初始化
        super.onCreate(savedInstanceState);

        // Views inside this layout can only be looked up after this call returns.
        setContentView(R.layout.app_gqvik16302);
    }
}
