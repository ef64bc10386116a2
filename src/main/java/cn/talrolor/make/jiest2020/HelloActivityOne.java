/*
 * Android activity that shows one layout from the imported R class when it is created. Its static
 * methods only print a fixed greeting.
 */
package cn.talrolor.make.jiest2020;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class HelloActivityOne extends Activity
{   
public static void sayHello1(String[] args)
{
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
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Runs before setContentView, because Activity requires the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_optgm74116);
    }
}
