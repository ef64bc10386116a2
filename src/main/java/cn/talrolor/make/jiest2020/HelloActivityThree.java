/*
 * Android activity that displays one layout when it is created, alongside forty-two static methods
 * that each print "Hello" on its own line. The static methods hold no state and never touch the
 * activity or its views. They can be called from anywhere, in any order, with or without the
 * activity running. Only onCreate ties the class to the Android lifecycle.
 */
package cn.talrolor.make.jiest2020;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

/**
 * The Android framework creates instances when the activity is launched; the static methods below
 * need none.
 */
public class HelloActivityThree extends Activity
{   
/**
 * args is never read, so any array, including null or empty, gives the same result.
 */
public static void sayHello1(String[] args)
{
 // One call writes "Hello" plus a line separator to System.out and returns nothing to the caller.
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
/**
 * Identical to every other sayHello method here; the number in the name selects nothing.
 */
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
    /**
     * Overrides Activity.onCreate, which runs once per activity instance, including after the
     * instance is recreated. savedInstanceState is null on first creation and holds saved state
     * afterwards.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Sets layout app_mcobt18261 from the imported R class as the content view. The resource
        // id must exist in that R class, or compilation fails.
        setContentView(R.layout.app_mcobt18261);
    }
}
