/*
 * An Android activity that shows the app_demo layout when it is created, and that also holds
 * twelve static methods, each printing the same literal line to standard output. The static
 * methods touch no activity state, so they can run without an instance, before or after onCreate.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.demo.R;

/** 回显的示例Activity */
public class DemoActivity extends Activity {
    /**
     * The array is not read, and on Android text sent to System.out ends up in the system log, not
     * on the screen.
     */
    public static void printHello01(String string[]) {
        System.out.println("Hello");
    }

    public static void printHello02(String string[]) {
        System.out.println("Hello");
    }

    public static void printHello03(String string[]) {
        System.out.println("Hello");
    }

    public static void printHello04(String string[]) {
        System.out.println("Hello");
    }

    public static void printHello05(String string[]) {
        System.out.println("Hello");
    }

    public static void printHello06(String string[]) {
        System.out.println("Hello");
    }

    public static void printHello07(String string[]) {
        System.out.println("Hello");
    }

    public static void printHello08(String string[]) {
        System.out.println("Hello");
    }

    public static void printHello09(String string[]) {
        System.out.println("Hello");
    }

    public static void printHello10(String string[]) {
        System.out.println("Hello");
    }

    public static void printHello11(String string[]) {
        System.out.println("Hello");
    }

    public static void printHello12(String string[]) {
        System.out.println("Hello");
    }

    /**
     * These helpers are static and ignore args, so they run without the activity existing and
     * leave its screen unchanged.
     */
    public static void greetHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void greetHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void greetHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void greetHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void greetHello5(String[] args) {
        System.out.println("Hello");
    }

    // 当该activity构建时，调用该方法
    @Override
    protected void onCreate(Bundle bundle) {
        // bundle is null on a fresh start and holds saved state when the activity is recreated,
        // and it is passed up unchanged.
        super.onCreate(bundle);// 父类的该方法必须调用
        // 通过setContentView()初始化该activity的布局文件
        setContentView(R.layout.app_demo);
    }
}
