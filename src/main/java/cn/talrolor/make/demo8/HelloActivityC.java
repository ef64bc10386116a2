/*
 * Declares an Android activity that displays layout_hello_c once created, plus thirty-nine static
 * methods that each print the literal "Hello" as a single line on standard output. The activity
 * part runs only through the framework's lifecycle callback, while the static methods can be
 * called directly at any time, with or without an activity. They share no fields, so calls can
 * happen in any order and any number of times.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class HelloActivityC extends Activity {
    /**
     * Invoked by the framework each time this activity is created, including re-creation after a
     * configuration change; a null savedInstanceState means there is no saved state to restore.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base implementation has to run; if an override never calls it, Android raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The id is taken from the R class of cn.cyrenia.ckj11305759 at compile time, so
        // layout_hello_c must remain in that package's resources or this line will not compile.
        setContentView(R.layout.layout_hello_c);
    }
    /**
     * Prints the same line whether the argument is null, empty or full of values.
     */
    public static void sayHelloC01(String[] str){
        System.out.println("Hello");
    }
    public static void sayHelloC02(String[] str){
        System.out.println("Hello");
    }
    public static void sayHelloC03(String[] str){
        System.out.println("Hello");
    }
    public static void sayHelloC04(String[] str){
        System.out.println("Hello");
    }
    public static void sayHelloC05(String[] str){
        System.out.println("Hello");
    }
    public static void sayHelloC06(String[] str){
        System.out.println("Hello");
    }
    public static void sayHelloC07(String[] str){
        System.out.println("Hello");
    }
    public static void sayHelloC08(String[] str){
        System.out.println("Hello");
    }
    public static void sayHelloC09(String[] str){
        System.out.println("Hello");
    }
    /**
     * Ten calls give ten identical lines; nothing is counted or remembered between them.
     */
    public static void sayHelloC10(String[] str){
        System.out.println("Hello");
    }
    public static void sayHelloC11(String[] str){
        System.out.println("Hello");
    }
    public static void sayHelloC12(String[] str){
        System.out.println("Hello");
    }
    public static void sayHelloC13(String[] str){
        System.out.println("Hello");
    }
    public static void sayHelloC14(String[] str){
        System.out.println("Hello");
    }
    public static void sayHelloC15(String[] str){
        System.out.println("Hello");
    }
    public static void sayHelloC16(String[] str){
        System.out.println("Hello");
    }
    public static void sayHelloC17(String[] str){
        System.out.println("Hello");
    }
    public static void sayHelloC18(String[] str){
        System.out.println("Hello");
    }
    public static void sayHelloC19(String[] str){
        System.out.println("Hello");
    }
    /**
     * Where the line ends up depends on the current System.out, which System.setOut can replace
     * before the call.
     */
    public static void sayHelloC20(String[] str){
        System.out.println("Hello");
    }
    public static void sayHelloC21(String[] str){
        System.out.println("Hello");
    }
    public static void sayHelloC22(String[] str){
        System.out.println("Hello");
    }
    public static void sayHelloC23(String[] str){
        System.out.println("Hello");
    }
    public static void sayHelloC24(String[] str){
        System.out.println("Hello");
    }
    public static void sayHelloC25(String[] str){
        System.out.println("Hello");
    }
    public static void sayHelloC26(String[] str){
        System.out.println("Hello");
    }
    public static void sayHelloC27(String[] str){
        System.out.println("Hello");
    }
    public static void sayHelloC28(String[] str){
        System.out.println("Hello");
    }
    public static void sayHelloC29(String[] str){
        System.out.println("Hello");
    }
    /**
     * Any IOException while writing is caught inside PrintStream and only flagged for
     * System.out.checkError().
     */
    public static void sayHelloC30(String[] str){
        System.out.println("Hello");
    }
    public static void sayHelloC31(String[] str){
        System.out.println("Hello");
    }
    public static void sayHelloC32(String[] str){
        System.out.println("Hello");
    }
    public static void sayHelloC33(String[] str){
        System.out.println("Hello");
    }
    public static void sayHelloC34(String[] str){
        System.out.println("Hello");
    }
    public static void sayHelloC35(String[] str){
        System.out.println("Hello");
    }
    public static void sayHelloC36(String[] str){
        System.out.println("Hello");
    }
    public static void sayHelloC37(String[] str){
        System.out.println("Hello");
    }
    public static void sayHelloC38(String[] str){
        System.out.println("Hello");
    }
    /**
     * Last of the thirty-nine; every body here is the same, so a change to the greeting needs to
     * be repeated across all of them.
     */
    public static void sayHelloC39(String[] str){
        System.out.println("Hello");
    }
}
