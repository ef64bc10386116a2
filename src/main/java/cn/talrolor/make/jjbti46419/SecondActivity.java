/*
 * An Activity that sets one layout as its screen when created. It also holds thirty-three static
 * methods that each print the same word to standard output. The static methods use no instance,
 * field or lifecycle state, so they can be called before, after or without the activity ever being
 * created. Only onCreate ties this class to the generated resources in another package's R class.
 */
package cn.talrolor.make.jjbti46419;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call before the subclass does its own setup. Moving
        // other work above it risks using state the base class has not initialised yet.
        super.onCreate(savedInstanceState);
        // Sets layout app_ucstt16764 as the full content view. Nothing restores or reads the saved
        // state bundle, so any per-view state is left to the framework's own defaults.
        setContentView(R.layout.app_ucstt16764);
    }
    /**
     * The argument is never read: null, empty and non-empty arrays all print the same single line.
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
    /**
     * Same body as the other thirty-two. Which method is called makes no difference to the output,
     * and no call changes anything a later call could see.
     */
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
    public static void showHello25(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello26(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello27(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello28(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello29(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello30(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello31(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello32(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello33(String[] ss){
        // Last of the thirty-three copies. Changing the printed word means editing each copy
        // separately, since no constant holds it.
        System.out.println("Hello");
    }
}
