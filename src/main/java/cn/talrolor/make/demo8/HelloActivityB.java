/*
 * Provides an Android activity that, when created, sets layout_hello_b as its content view,
 * together with thirty-nine static methods that each write "Hello" as one line to System.out. The
 * printing methods are static and never read the activity, so they run without an instance and
 * regardless of the activity's lifecycle. No field is declared, so nothing is shared between
 * onCreate and the printing methods or between calls.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class HelloActivityB extends Activity {
    /**
     * Called by the framework on creation and again after re-creation, such as after a
     * configuration change; savedInstanceState is null on a first start and is only forwarded to
     * the superclass here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Omitting this call makes Android throw SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout id is resolved at compile time from the R class of cn.cyrenia.ckj11305759.
        // Removing or renaming layout_hello_b breaks the build here rather than at runtime.
        setContentView(R.layout.layout_hello_b);
    }
    /**
     * The argument has no bearing on the output; null works the same as any array.
     */
    public static void sayHelloB01(String[] str){
        System.out.println("Hello");
    }
    public static void sayHelloB02(String[] str){
        System.out.println("Hello");
    }
    public static void sayHelloB03(String[] str){
        System.out.println("Hello");
    }
    public static void sayHelloB04(String[] str){
        System.out.println("Hello");
    }
    public static void sayHelloB05(String[] str){
        System.out.println("Hello");
    }
    public static void sayHelloB06(String[] str){
        System.out.println("Hello");
    }
    public static void sayHelloB07(String[] str){
        System.out.println("Hello");
    }
    public static void sayHelloB08(String[] str){
        System.out.println("Hello");
    }
    public static void sayHelloB09(String[] str){
        System.out.println("Hello");
    }
    /**
     * Because the text is a literal, every call prints the same line; redirecting System.out with
     * System.setOut changes only where it goes.
     */
    public static void sayHelloB10(String[] str){
        System.out.println("Hello");
    }
    public static void sayHelloB11(String[] str){
        System.out.println("Hello");
    }
    public static void sayHelloB12(String[] str){
        System.out.println("Hello");
    }
    public static void sayHelloB13(String[] str){
        System.out.println("Hello");
    }
    public static void sayHelloB14(String[] str){
        System.out.println("Hello");
    }
    public static void sayHelloB15(String[] str){
        System.out.println("Hello");
    }
    public static void sayHelloB16(String[] str){
        System.out.println("Hello");
    }
    public static void sayHelloB17(String[] str){
        System.out.println("Hello");
    }
    public static void sayHelloB18(String[] str){
        System.out.println("Hello");
    }
    public static void sayHelloB19(String[] str){
        System.out.println("Hello");
    }
    /**
     * Write failures do not reach the caller as exceptions; they are visible only through
     * System.out.checkError().
     */
    public static void sayHelloB20(String[] str){
        System.out.println("Hello");
    }
    public static void sayHelloB21(String[] str){
        System.out.println("Hello");
    }
    public static void sayHelloB22(String[] str){
        System.out.println("Hello");
    }
    public static void sayHelloB23(String[] str){
        System.out.println("Hello");
    }
    public static void sayHelloB24(String[] str){
        System.out.println("Hello");
    }
    public static void sayHelloB25(String[] str){
        System.out.println("Hello");
    }
    public static void sayHelloB26(String[] str){
        System.out.println("Hello");
    }
    public static void sayHelloB27(String[] str){
        System.out.println("Hello");
    }
    public static void sayHelloB28(String[] str){
        System.out.println("Hello");
    }
    public static void sayHelloB29(String[] str){
        System.out.println("Hello");
    }
    public static void sayHelloB30(String[] str){
        System.out.println("Hello");
    }
    public static void sayHelloB31(String[] str){
        System.out.println("Hello");
    }
    public static void sayHelloB32(String[] str){
        System.out.println("Hello");
    }
    public static void sayHelloB33(String[] str){
        System.out.println("Hello");
    }
    public static void sayHelloB34(String[] str){
        System.out.println("Hello");
    }
    public static void sayHelloB35(String[] str){
        System.out.println("Hello");
    }
    public static void sayHelloB36(String[] str){
        System.out.println("Hello");
    }
    public static void sayHelloB37(String[] str){
        System.out.println("Hello");
    }
    public static void sayHelloB38(String[] str){
        System.out.println("Hello");
    }
    /**
     * Last of the thirty-nine; its body matches every other one here, so the greeting must be
     * changed in each body.
     */
    public static void sayHelloB39(String[] str){
        System.out.println("Hello");
    }
}
