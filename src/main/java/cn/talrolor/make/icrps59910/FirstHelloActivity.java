/*
 * Shows one layout on an Android screen when the framework creates it, and also carries
 * twenty-four static methods that each write the same greeting line to standard output. The static
 * methods share no state with each other or with the activity instance. They can therefore be
 * called in any order, any number of times, and without the activity ever being created. onCreate
 * is driven by the Android framework, not by these methods.
 */
package cn.talrolor.make.icrps59910;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstHelloActivity extends Activity {

    /**
     * Every sayHelloNN method here behaves the same way: the args array is not read, so a null,
     * empty or long array gives the same single output line.
     */
    public static void sayHello01(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args)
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

    public static void sayHello23(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args)
    {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Stays first: the framework requires the superclass call and restores saved state from
        // the bundle, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R id from the cn.cyrenia.app package
        // and makes it this screen's content.
        setContentView(R.layout.app_pvkhv55646);
    }
}
