/*
 * Has the same structure as the other Hello activities: sixteen static methods print "Hello" to
 * standard output, and onCreate only sets one layout resource. The static methods and the instance
 * share nothing, and no state is kept.
 */
package cn.talrolor.make.bgeso53443;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

/**
 * 打印 “Hello” 的静态方法集合，创建时加载固定布局的 Activity。
 */

public class HelloActivityTwo extends Activity {

    /**
     * args is unused; the output is the same for null, empty or filled arrays.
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

    /**
     * savedInstanceState is passed to the base class unchanged, so restored instances show the
     * same layout as fresh ones.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // 父类初始化
        super.onCreate(savedInstanceState);

        // The layout id comes from the generated R class of another package, so renaming or
        // removing that layout breaks compilation here.
        setContentView(R.layout.app_npsql75573);
    }
}
