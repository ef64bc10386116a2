/*
 * An Activity that sets one layout resource in onCreate and otherwise does nothing, plus eighteen
 * static methods that each print "Hello" to standard output. The static methods have nothing to do
 * with the Activity lifecycle: they need no instance, ignore their argument and keep no state.
 */
package cn.talrolor.make.bgeso53443;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

/**
 * 打印 “Hello” 的静态方法集合，创建时加载固定布局的 Activity。
 */

public class HelloActivityThree extends Activity {

    /**
     * Prints "Hello" once per call regardless of args, which may be null.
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

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The platform calls this for each new instance; the saved bundle is passed to the base class
     * and not read here, so this class restores no state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // 父类初始化
        super.onCreate(savedInstanceState);

        // Must stay after super.onCreate, and the layout resource must exist in the generated R
        // class or this will not compile.
        setContentView(R.layout.app_hcbqg58022);
    }
}
