/*
 * An Android screen that, when the system creates it, shows the app_forty_eight_hellos layout. It
 * also carries forty-eight static helpers that each write the word Hello to standard output. The
 * lifecycle path and the helpers never touch each other: onCreate calls no helper, and the helpers
 * need no Activity instance, so they can run before, during or without this screen existing. The
 * class declares no fields, so no state is shared between calls and the helpers can be called in
 * any order.
 */
package cn.talrolor.make.bgeso53443;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework creates instances of this class when the screen is launched, and for that it must
 * be declared in the app manifest; callers do not construct it themselves.
 */
public class FortyEightHellosActivity extends Activity {


    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base implementation has to run first, because Android checks that an override called
        // it and throws if it did not. savedInstanceState is null on a fresh launch and is passed
        // on untouched.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's content; any view lookup has to
        // come after this call or it finds nothing.
        setContentView(R.layout.app_forty_eight_hellos);
    }
    /**
     * Prints Hello followed by a line separator through System.out, which Android routes to the
     * system log rather than to the screen. The output is the same for a null array, an empty
     * array or any other array.
     */
    public static void sayHello01(String[] args){System.out.println("Hello");}
    public static void sayHello02(String[] args){System.out.println("Hello");}
    public static void sayHello03(String[] args){System.out.println("Hello");}
    public static void sayHello04(String[] args){System.out.println("Hello");}
    public static void sayHello05(String[] args){System.out.println("Hello");}
    public static void sayHello06(String[] args){System.out.println("Hello");}
    public static void sayHello07(String[] args){System.out.println("Hello");}
    public static void sayHello08(String[] args){System.out.println("Hello");}
    public static void sayHello09(String[] args){System.out.println("Hello");}
    public static void sayHello10(String[] args){System.out.println("Hello");}
    public static void sayHello11(String[] args){System.out.println("Hello");}
    public static void sayHello12(String[] args){System.out.println("Hello");}
    public static void sayHello13(String[] args){System.out.println("Hello");}
    public static void sayHello14(String[] args){System.out.println("Hello");}
    public static void sayHello15(String[] args){System.out.println("Hello");}
    public static void sayHello16(String[] args){System.out.println("Hello");}
    public static void sayHello17(String[] args){System.out.println("Hello");}
    public static void sayHello18(String[] args){System.out.println("Hello");}
    public static void sayHello19(String[] args){System.out.println("Hello");}
    public static void sayHello20(String[] args){System.out.println("Hello");}
    public static void sayHello21(String[] args){System.out.println("Hello");}
    public static void sayHello22(String[] args){System.out.println("Hello");}
    public static void sayHello23(String[] args){System.out.println("Hello");}
    public static void sayHello24(String[] args){System.out.println("Hello");}
    public static void sayHello25(String[] args){System.out.println("Hello");}
    public static void sayHello26(String[] args){System.out.println("Hello");}
    public static void sayHello27(String[] args){System.out.println("Hello");}
    public static void sayHello28(String[] args){System.out.println("Hello");}
    public static void sayHello29(String[] args){System.out.println("Hello");}
    public static void sayHello30(String[] args){System.out.println("Hello");}
    public static void sayHello31(String[] args){System.out.println("Hello");}
    public static void sayHello32(String[] args){System.out.println("Hello");}
    public static void sayHello33(String[] args){System.out.println("Hello");}
    public static void sayHello34(String[] args){System.out.println("Hello");}
    public static void sayHello35(String[] args){System.out.println("Hello");}
    public static void sayHello36(String[] args){System.out.println("Hello");}
    public static void sayHello37(String[] args){System.out.println("Hello");}
    public static void sayHello38(String[] args){System.out.println("Hello");}
    public static void sayHello39(String[] args){System.out.println("Hello");}
    public static void sayHello40(String[] args){System.out.println("Hello");}
    public static void sayHello41(String[] args){System.out.println("Hello");}
    public static void sayHello42(String[] args){System.out.println("Hello");}
    public static void sayHello43(String[] args){System.out.println("Hello");}
    public static void sayHello44(String[] args){System.out.println("Hello");}
    public static void sayHello45(String[] args){System.out.println("Hello");}
    public static void sayHello46(String[] args){System.out.println("Hello");}
    public static void sayHello47(String[] args){System.out.println("Hello");}
    /**
     * Last of the numbered helpers; all forty-eight behave identically, so renaming or removing
     * one affects only callers that name it directly.
     */
    public static void sayHello48(String[] args){System.out.println("Hello");}

}
