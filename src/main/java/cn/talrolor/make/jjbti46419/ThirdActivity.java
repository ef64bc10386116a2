/*
 * An Activity whose onCreate installs one layout resource as its screen. Next to it sit
 * twenty-five static methods that each print the same word. The methods keep no state and ignore
 * their argument, so they work without an instance and in any order. onCreate relies on the R
 * class imported from another package for its layout id.
 */
package cn.talrolor.make.jjbti46419;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup has to happen first, and the platform raises an error if the
        // super call is left out.
        super.onCreate(savedInstanceState);
        // Inflates layout app_uxyva49541 into the window. Any view lookups must come after this
        // line, or they will find nothing.
        setContentView(R.layout.app_uxyva49541);
    }
    /**
     * Needs no activity instance. ss is ignored, so any array, including null, prints the same
     * single line.
     */
    public static void showHello01(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello02(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello03(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello04(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello05(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello06(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello07(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello08(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello09(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello10(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello11(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello12(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello13(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello14(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello15(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello16(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello17(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello18(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello19(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello20(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello21(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello22(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello23(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello24(String[] ss){
        System.out.println("Hello");
    }
    /**
     * Like its twenty-four siblings, it has no return value and no side effect beyond one line on
     * standard output.
     */
    public static void showHello25(String[] ss){
        System.out.println("Hello");
    }
}
