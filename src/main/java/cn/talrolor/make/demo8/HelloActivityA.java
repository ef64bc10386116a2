/*
 * Defines an Android activity whose only lifecycle work is showing the layout_hello_a layout when
 * it is created, alongside thirty static methods that each print "Hello" on one line to
 * System.out. The static methods neither touch the activity instance nor depend on it having been
 * created, so they can be called from anywhere without starting the activity. The two halves share
 * no state.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class HelloActivityA extends Activity {
    /**
     * Runs when Android creates the activity; savedInstanceState carries any state saved earlier,
     * is null on a first launch, and is passed to the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException when an onCreate override never calls the
        // superclass version, so this line must stay.
        super.onCreate(savedInstanceState);
        // The id comes from the R class of cn.cyrenia.ckj11305759, so renaming or deleting
        // layout_hello_a stops this line from compiling.
        setContentView(R.layout.layout_hello_a);
    }
    /**
     * Output is identical for null, empty or populated arguments, and calling this method needs no
     * activity instance.
     */
    public static void sayHello01(String[] str){
        System.out.println("Hello");
    }
    public static void sayHello02(String[] str){
        System.out.println("Hello");
    }
    public static void sayHello03(String[] str){
        System.out.println("Hello");
    }
    public static void sayHello04(String[] str){
        System.out.println("Hello");
    }
    public static void sayHello05(String[] str){
        System.out.println("Hello");
    }
    public static void sayHello06(String[] str){
        System.out.println("Hello");
    }
    public static void sayHello07(String[] str){
        System.out.println("Hello");
    }
    public static void sayHello08(String[] str){
        System.out.println("Hello");
    }
    public static void sayHello09(String[] str){
        System.out.println("Hello");
    }
    public static void sayHello10(String[] str){
        System.out.println("Hello");
    }
    public static void sayHello11(String[] str){
        System.out.println("Hello");
    }
    public static void sayHello12(String[] str){
        System.out.println("Hello");
    }
    public static void sayHello13(String[] str){
        System.out.println("Hello");
    }
    public static void sayHello14(String[] str){
        System.out.println("Hello");
    }
    public static void sayHello15(String[] str){
        System.out.println("Hello");
    }
    public static void sayHello16(String[] str){
        System.out.println("Hello");
    }
    public static void sayHello17(String[] str){
        System.out.println("Hello");
    }
    public static void sayHello18(String[] str){
        System.out.println("Hello");
    }
    public static void sayHello19(String[] str){
        System.out.println("Hello");
    }
    /**
     * Each call writes exactly one "Hello" line; five calls give five lines.
     */
    public static void sayHello20(String[] str){
        System.out.println("Hello");
    }
    public static void sayHello21(String[] str){
        System.out.println("Hello");
    }
    public static void sayHello22(String[] str){
        System.out.println("Hello");
    }
    public static void sayHello23(String[] str){
        System.out.println("Hello");
    }
    public static void sayHello24(String[] str){
        System.out.println("Hello");
    }
    public static void sayHello25(String[] str){
        System.out.println("Hello");
    }
    public static void sayHello26(String[] str){
        System.out.println("Hello");
    }
    public static void sayHello27(String[] str){
        System.out.println("Hello");
    }
    public static void sayHello28(String[] str){
        System.out.println("Hello");
    }
    public static void sayHello29(String[] str){
        System.out.println("Hello");
    }
    /**
     * Last of the thirty; its body matches the others, so changing the greeting means editing each
     * of them.
     */
    public static void sayHello30(String[] str){
        System.out.println("Hello");
    }
}
