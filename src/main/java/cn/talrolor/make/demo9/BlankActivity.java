/*
 * Shows a single fixed screen: when the platform creates this activity, it lets the base Activity
 * run its setup and then sets the app_blank layout as the window content. It has no fields,
 * listeners or other lifecycle handlers. Alongside that, the class carries forty static sayHello
 * methods that take no part in the lifecycle; each writes Hello plus a line separator to standard
 * output and ignores its String array. None of these methods reads or writes shared state, so they
 * can be called in any order, from any thread, without an instance.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

/**
 * Extends the plain framework Activity, and the layout id it loads comes from the R class imported
 * from the cn.cyrenia.ckj11305759 package rather than from this class's own package.
 */
public class BlankActivity extends Activity{

    /**
     * The array parameter is never read, so null, empty or long arrays all give the same single
     * output line. The String[] shape resembles a main signature, but only a method named main
     * serves as a Java entry point.
     */
    public static void sayHello01(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello02(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello03(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello04(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello05(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello06(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello07(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello08(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello09(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello10(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello11(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello12(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello13(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello14(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello15(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello16(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello17(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello18(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello19(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello20(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello21(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello22(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello23(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello24(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello25(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello26(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello27(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello28(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello29(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello30(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello31(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello32(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello33(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello34(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello35(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello36(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello37(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello38(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello39(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello40(String[] ss){
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is being created; the class overrides no other
     * lifecycle callback.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Activity requires the superclass call and
        // the platform throws SuperNotCalledException if it is skipped. Passing the bundle on lets
        // the base class restore saved state.
        super.onCreate(savedInstanceState);
        // Inflates the app_blank layout and makes it the window content; a later setContentView
        // call would replace it. Renaming that layout resource breaks compilation here, because
        // the id is a generated field of R.
        setContentView(R.layout.app_blank);
    }
}
