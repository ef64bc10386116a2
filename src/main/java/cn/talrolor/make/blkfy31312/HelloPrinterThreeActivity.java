/*
 * Shows one layout on creation and offers eight static helpers that each print Hello as one line,
 * ignoring their arguments and sharing no state.
 */
package cn.talrolor.make.blkfy31312;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloPrinterThreeActivity extends Activity {
    /**
     * args is never read, so null is accepted; no instance is needed to call it.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setting the layout, since skipping Activity.onCreate makes the platform
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // 设置布局文件
        setContentView(R.layout.app_ipglt97390);
    }
}
