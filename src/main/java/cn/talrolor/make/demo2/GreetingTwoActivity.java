/*
 * When the activity is created, onCreate attaches one layout resource as its content. Separately,
 * 40 static methods each print Hello on its own line to standard output. None of the static
 * methods reads a field, its argument or the activity, so their effect depends only on the print
 * stream, and calling one never requires the activity to exist.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class GreetingTwoActivity extends Activity {

    /**
     * The String[] parameter has the shape of a main signature, but the JVM only launches a method
     * named main, so this is not an entry point. The array is ignored and may be null.
     */
    public static void showGreeting01(String[] args){
       System.out.println("Hello");
    }
    public static void showGreeting02(String[] args){
       System.out.println("Hello");
    }
    public static void showGreeting03(String[] args){
       System.out.println("Hello");
    }
    public static void showGreeting04(String[] args){
       System.out.println("Hello");
    }
    public static void showGreeting05(String[] args){
       System.out.println("Hello");
    }
    public static void showGreeting06(String[] args){
       System.out.println("Hello");
    }
    public static void showGreeting07(String[] args){
       System.out.println("Hello");
    }
    public static void showGreeting08(String[] args){
       System.out.println("Hello");
    }
    public static void showGreeting09(String[] args){
       System.out.println("Hello");
    }
    public static void showGreeting10(String[] args){
       System.out.println("Hello");
    }
    public static void showGreeting11(String[] args){
       System.out.println("Hello");
    }
    public static void showGreeting12(String[] args){
       System.out.println("Hello");
    }
    public static void showGreeting13(String[] args){
       System.out.println("Hello");
    }
    /**
     * The literal Hello is interned, so this method and every other showGreeting method in the
     * class print the same String instance. Editing the text in one body leaves the others
     * unchanged.
     */
    public static void showGreeting14(String[] args){
       System.out.println("Hello");
    }
    public static void showGreeting15(String[] args){
       System.out.println("Hello");
    }
    public static void showGreeting16(String[] args){
       System.out.println("Hello");
    }
    public static void showGreeting17(String[] args){
       System.out.println("Hello");
    }
    public static void showGreeting18(String[] args){
       System.out.println("Hello");
    }
    public static void showGreeting19(String[] args){
       System.out.println("Hello");
    }
    public static void showGreeting20(String[] args){
       System.out.println("Hello");
    }
    public static void showGreeting21(String[] args){
       System.out.println("Hello");
    }
    public static void showGreeting22(String[] args){
       System.out.println("Hello");
    }
    public static void showGreeting23(String[] args){
       System.out.println("Hello");
    }
    public static void showGreeting24(String[] args){
       System.out.println("Hello");
    }
    public static void showGreeting25(String[] args){
       System.out.println("Hello");
    }
    public static void showGreeting26(String[] args){
       System.out.println("Hello");
    }
    public static void showGreeting27(String[] args){
       System.out.println("Hello");
    }
    public static void showGreeting28(String[] args){
       System.out.println("Hello");
    }
    public static void showGreeting29(String[] args){
       System.out.println("Hello");
    }
    /**
     * System.out is a PrintStream, which does not throw IOException. A failed write only sets an
     * error flag, which System.out.checkError() reports.
     */
    public static void showGreeting30(String[] args){
       System.out.println("Hello");
    }
    public static void showGreeting31(String[] args){
       System.out.println("Hello");
    }
    public static void showGreeting32(String[] args){
       System.out.println("Hello");
    }
    public static void showGreeting33(String[] args){
       System.out.println("Hello");
    }
    public static void showGreeting34(String[] args){
       System.out.println("Hello");
    }
    public static void showGreeting35(String[] args){
       System.out.println("Hello");
    }
    public static void showGreeting36(String[] args){
       System.out.println("Hello");
    }
    public static void showGreeting37(String[] args){
       System.out.println("Hello");
    }
    public static void showGreeting38(String[] args){
       System.out.println("Hello");
    }
    public static void showGreeting39(String[] args){
       System.out.println("Hello");
    }
    public static void showGreeting40(String[] args){
       System.out.println("Hello");
    }

    /**
     * Runs when the framework creates the activity. savedInstanceState is passed through to the
     * base class and not used otherwise.
     */
    @Override
   protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       // Inflates app_rtmvp50241 from the R class of cn.cyrenia.ckj11305759 into the window. A
       // layout missing from that R fails at compile time, not at launch.
       setContentView(R.layout.app_rtmvp50241);
    }
}
