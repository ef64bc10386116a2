/*
 * Displays the home layout when the activity is created. It also exposes thirty-four static
 * methods that each print one fixed word to standard output. Nothing links the two parts: onCreate
 * prints nothing, and the print methods need no activity instance, keep no state and can be called
 * in any order.
 */
package cn.talrolor.make.abgxb48800;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class HomeActivity extends Activity 
{
    /**
     * The args parameter is ignored entirely, so a null array is fine. Each call adds one line,
     * and repeated calls repeat it.
     */
    public static void printHome01(String[] args) 
    {
        System.out.println("Hello");
    }

    public static void printHome02(String[] args) 
    {
        System.out.println("Hello");
    }

    public static void printHome03(String[] args) 
    {
        System.out.println("Hello");
    }

    public static void printHome04(String[] args) 
    {
        System.out.println("Hello");
    }

    public static void printHome05(String[] args) 
    {
        System.out.println("Hello");
    }

    public static void printHome06(String[] args) 
    {
        System.out.println("Hello");
    }

    public static void printHome07(String[] args) 
    {
        System.out.println("Hello");
    }

    public static void printHome08(String[] args) 
    {
        System.out.println("Hello");
    }

    public static void printHome09(String[] args) 
    {
        System.out.println("Hello");
    }

    public static void printHome10(String[] args) 
    {
        System.out.println("Hello");
    }

    public static void printHome11(String[] args) 
    {
        System.out.println("Hello");
    }

    public static void printHome12(String[] args) 
    {
        System.out.println("Hello");
    }

    /**
     * Output from this method cannot be told apart from printGreeting and printWelcome calls,
     * since all three classes print the same literal.
     */
    public static void printHome13(String[] args) 
    {
        System.out.println("Hello");
    }

    public static void printHome14(String[] args) 
    {
        System.out.println("Hello");
    }

    public static void printHome15(String[] args) 
    {
        System.out.println("Hello");
    }

    public static void printHome16(String[] args) 
    {
        System.out.println("Hello");
    }

    public static void printHome17(String[] args) 
    {
        System.out.println("Hello");
    }

    public static void printHome18(String[] args) 
    {
        System.out.println("Hello");
    }

    public static void printHome19(String[] args) 
    {
        System.out.println("Hello");
    }

    public static void printHome20(String[] args) 
    {
        System.out.println("Hello");
    }

    public static void printHome21(String[] args) 
    {
        System.out.println("Hello");
    }

    public static void printHome22(String[] args) 
    {
        System.out.println("Hello");
    }

    public static void printHome23(String[] args) 
    {
        System.out.println("Hello");
    }

    public static void printHome24(String[] args) 
    {
        System.out.println("Hello");
    }

    public static void printHome25(String[] args) 
    {
        System.out.println("Hello");
    }

    public static void printHome26(String[] args) 
    {
        System.out.println("Hello");
    }

    public static void printHome27(String[] args) 
    {
        System.out.println("Hello");
    }

    public static void printHome28(String[] args) 
    {
        System.out.println("Hello");
    }

    public static void printHome29(String[] args) 
    {
        System.out.println("Hello");
    }

    public static void printHome30(String[] args) 
    {
        System.out.println("Hello");
    }

    /**
     * Because the method is static, it cannot reach the layout or any view of a running
     * HomeActivity.
     */
    public static void printHome31(String[] args) 
    {
        System.out.println("Hello");
    }

    public static void printHome32(String[] args) 
    {
        System.out.println("Hello");
    }

    public static void printHome33(String[] args) 
    {
        System.out.println("Hello");
    }

    public static void printHome34(String[] args) 
    {
        System.out.println("Hello");
    }

    /**
     * The framework calls this each time the activity is created; app code does not. On a first
     * launch, savedInstanceState is null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call has to come before setContentView. Skipping it makes the framework throw when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the app_home layout from the cn.cyrenia.client R class.
        // If that id is missing there, compilation fails.
        setContentView(R.layout.app_home);
    }
}
