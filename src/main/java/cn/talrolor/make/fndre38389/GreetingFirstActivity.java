package cn.talrolor.make.fndre38389;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

/**
 * An Activity whose only instance behaviour is onCreate. The sayHello methods are static, need no
 * Activity instance and never touch the view.
 */
public class GreetingFirstActivity extends Activity {
    /**
     * 在命令行窗口中输出 Hello
     *
     * @param args 命令行参数
     */
    public static void sayHello1(String[] args) {
        // The printed text goes to standard output, not to the screen; it never reaches the layout
        // set in onCreate.
        System.out.println("Hello");
    }

    /**
     * Undocumented, but identical to its documented neighbours; args is never read.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 在命令行窗口中输出 Hello
     *
     * @param args 命令行参数
     */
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

    /**
     * 在命令行窗口中输出 Hello
     *
     * @param args 命令行参数
     */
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

    /**
     * 在命令行窗口中输出 Hello
     *
     * @param args 命令行参数
     */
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

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 在命令行窗口中输出 Hello
     *
     * @param args 命令行参数
     */
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * 在命令行窗口中输出 Hello
     *
     * @param args 命令行参数
     */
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

    /**
     * 在命令行窗口中输出 Hello
     *
     * @param args 命令行参数
     */
    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * 在命令行窗口中输出 Hello
     *
     * @param args 命令行参数
     */
    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 在命令行窗口中输出 Hello
     *
     * @param args 命令行参数
     */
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

    /**
     * 在命令行窗口中输出 Hello
     *
     * @param args 命令行参数
     */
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

    /**
     * 在命令行窗口中输出 Hello
     *
     * @param args 命令行参数
     */
    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 在命令行窗口中输出 Hello
     *
     * @param args 命令行参数
     */
    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 在命令行窗口中输出 Hello
     *
     * @param args 命令行参数
     */
    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 在命令行窗口中输出 Hello
     *
     * @param args 命令行参数
     */
    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a first
     * start and holds the saved state on re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup here; Android throws SuperNotCalledException if an
        // Activity skips super.onCreate.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.ckj11305759. The layout must exist in
        // that package's resources or this line will not compile.
        setContentView(R.layout.app_enfow57854);
    }
}
