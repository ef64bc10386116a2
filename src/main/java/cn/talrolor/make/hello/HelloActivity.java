/*
 * Defines an Android screen that inflates the app_hello layout when the system creates it. It also
 * holds forty-six static methods that each write the same fixed line of text to standard output.
 * Those methods read no fields and touch no activity state, so they can run without an instance,
 * in any order and any number of times. onCreate is the only part the Android lifecycle drives,
 * and it is independent of the static methods.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity directly and declares no constructor. The system therefore
 * instantiates it through the implicit public no-argument constructor. Adding only a constructor
 * that takes parameters would take that constructor away.
 */
public class HelloActivity extends Activity
{
    /**
     * None of the sayHello methods read args, so null, an empty array or any contents give the
     * same result: one println of the literal followed by the line separator. Nothing is returned,
     * and no state changes between calls.
     */
    public static void sayHello1(String[] args)
    {
        // On Android, System.out does not go to a terminal but into the device log, so this line
        // appears there when it runs inside the app.
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The body is identical to every other sayHelloN, so which numbered method a caller picks
     * makes no difference to the output.
     */
    public static void sayHello23(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello40(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello41(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello42(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello43(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello44(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello45(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The last of the static printers; calling several of them in a row simply prints one "Hello"
     * line per call.
     */
    public static void sayHello46(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The framework calls this as the activity is created. savedInstanceState is null on a first
     * launch and non-null when the activity is rebuilt after being destroyed. It is handed
     * unchanged to the superclass, which restores view state from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must run before anything else here: Activity checks that subclasses call through to
        // super.onCreate and throws SuperNotCalledException if they do not.
        super.onCreate(savedInstanceState);
        // Inflates app_hello through the generated R class of package cn.cyrenia.app, which is why
        // that package is imported. Renaming or removing the layout breaks compilation at this
        // line.
        setContentView(R.layout.app_hello);
    }

}
