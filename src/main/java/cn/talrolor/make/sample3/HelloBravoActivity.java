/*
 * An Android screen that shows the app_hello_bravo layout. It also holds nine static methods, each
 * printing "Hello" to standard output without using any shared state.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloBravoActivity extends Activity
{
    /**
     * args is ignored, so null or empty input changes nothing; each call writes one line.
     */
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

    /**
     * The savedInstanceState bundle is passed unchanged to the superclass, which must be called
     * before the layout is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Depends on the app_hello_bravo resource from the imported R class existing.
        setContentView(R.layout.app_hello_bravo);
    }

}
