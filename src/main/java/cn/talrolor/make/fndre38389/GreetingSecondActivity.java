package cn.talrolor.make.fndre38389;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

/**
 * Same shape as GreetingFirstActivity: static printers that ignore args, plus an onCreate that
 * inflates a different layout.
 */
public class GreetingSecondActivity extends Activity {
    /**
     * 在命令行窗口中输出 Hello
     *
     * @param args 命令行参数
     */
    public static void sayHello1(String[] args) {
        // Static and independent of the Activity lifecycle, so it can run before onCreate or with
        // no Activity at all.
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

    /**
     * 在命令行窗口中输出 Hello
     *
     * @param args 命令行参数
     */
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

    /**
     * 在命令行窗口中输出 Hello
     *
     * @param args 命令行参数
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 在命令行窗口中输出 Hello
     *
     * @param args 命令行参数
     */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 在命令行窗口中输出 Hello
     *
     * @param args 命令行参数
     */
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 在命令行窗口中输出 Hello
     *
     * @param args 命令行参数
     */
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 在命令行窗口中输出 Hello
     *
     * @param args 命令行参数
     */
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 在命令行窗口中输出 Hello
     *
     * @param args 命令行参数
     */
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 在命令行窗口中输出 Hello
     *
     * @param args 命令行参数
     */
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 在命令行窗口中输出 Hello
     *
     * @param args 命令行参数
     */
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 在命令行窗口中输出 Hello
     *
     * @param args 命令行参数
     */
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 在命令行窗口中输出 Hello
     *
     * @param args 命令行参数
     */
    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 在命令行窗口中输出 Hello
     *
     * @param args 命令行参数
     */
    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 在命令行窗口中输出 Hello
     *
     * @param args 命令行参数
     */
    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 在命令行窗口中输出 Hello
     *
     * @param args 命令行参数
     */
    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 在命令行窗口中输出 Hello
     *
     * @param args 命令行参数
     */
    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 在命令行窗口中输出 Hello
     *
     * @param args 命令行参数
     */
    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 在命令行窗口中输出 Hello
     *
     * @param args 命令行参数
     */
    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 在命令行窗口中输出 Hello
     *
     * @param args 命令行参数
     */
    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the Activity is created; savedInstanceState is null on first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Call super first; skipping it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates a layout from the cn.cyrenia.ckj11305759 resources. After this call, that
        // layout is the Activity's content view.
        setContentView(R.layout.app_kmmds70518);
    }
}
