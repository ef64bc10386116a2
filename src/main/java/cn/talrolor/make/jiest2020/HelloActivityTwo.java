/*
 * Android activity that shows a single layout when created and also carries thirty-four static
 * methods that each print "Hello". The static methods need no activity instance and do not touch
 * the layout. They can run before, after or without the activity ever being started. The only
 * lifecycle hook is onCreate, which calls super first and then sets the layout.
 */
package cn.talrolor.make.jiest2020;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class HelloActivityTwo extends Activity
{   
/**
 * Ignores args, so null, empty or filled arrays all give the same single line of output.
 */
public static void sayHello1(String[] args)
{
 // Output goes to System.out, which on Android normally ends up in the system log rather than on
 // screen.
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
/**
 * The number in the name does not change the text, so sayHello18 prints what sayHello1 prints.
 */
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
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Calling super.onCreate first lets Activity restore state from the Bundle. It also
        // satisfies the framework's check that the super call was made.
        super.onCreate(savedInstanceState);
        // Inflates app_jdcde73492 from the imported R class and makes it the whole content view. A
        // later setContentView call would replace it.
        setContentView(R.layout.app_jdcde73492);
    }
}
