/*
 * Shows the welcome layout when Android creates this activity. It also carries thirty-six static
 * methods that print the same word to standard output. Those methods share no state with the
 * activity, and onCreate never calls them. The layout id comes from the R class of another
 * package, so it must exist there for this code to compile.
 */
package cn.talrolor.make.abgxb48800;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * The system starts this activity only if it is declared in the app manifest, but the static
 * methods are usable without that.
 */
public class WelcomeActivity extends Activity 
{
    /**
     * Prints one line per call. The args parameter is never dereferenced, so null works, and the
     * output matches every printHome and printGreeting method.
     */
    public static void printWelcome01(String[] args) 
    {
        // On Android, text written to System.out goes to the system log rather than to the screen,
        // so these lines appear only in log output.
        System.out.println("Hello");
    }

    public static void printWelcome02(String[] args) 
    {
        System.out.println("Hello");
    }

    public static void printWelcome03(String[] args) 
    {
        System.out.println("Hello");
    }

    public static void printWelcome04(String[] args) 
    {
        System.out.println("Hello");
    }

    public static void printWelcome05(String[] args) 
    {
        System.out.println("Hello");
    }

    public static void printWelcome06(String[] args) 
    {
        System.out.println("Hello");
    }

    public static void printWelcome07(String[] args) 
    {
        System.out.println("Hello");
    }

    public static void printWelcome08(String[] args) 
    {
        System.out.println("Hello");
    }

    public static void printWelcome09(String[] args) 
    {
        System.out.println("Hello");
    }

    public static void printWelcome10(String[] args) 
    {
        System.out.println("Hello");
    }

    public static void printWelcome11(String[] args) 
    {
        System.out.println("Hello");
    }

    public static void printWelcome12(String[] args) 
    {
        System.out.println("Hello");
    }

    public static void printWelcome13(String[] args) 
    {
        System.out.println("Hello");
    }

    public static void printWelcome14(String[] args) 
    {
        System.out.println("Hello");
    }

    public static void printWelcome15(String[] args) 
    {
        System.out.println("Hello");
    }

    public static void printWelcome16(String[] args) 
    {
        System.out.println("Hello");
    }

    public static void printWelcome17(String[] args) 
    {
        System.out.println("Hello");
    }

    public static void printWelcome18(String[] args) 
    {
        System.out.println("Hello");
    }

    /**
     * This method is identical to its neighbours, and the number in its name does not select
     * different text or behaviour.
     */
    public static void printWelcome19(String[] args) 
    {
        System.out.println("Hello");
    }

    public static void printWelcome20(String[] args) 
    {
        System.out.println("Hello");
    }

    public static void printWelcome21(String[] args) 
    {
        System.out.println("Hello");
    }

    public static void printWelcome22(String[] args) 
    {
        System.out.println("Hello");
    }

    public static void printWelcome23(String[] args) 
    {
        System.out.println("Hello");
    }

    public static void printWelcome24(String[] args) 
    {
        System.out.println("Hello");
    }

    public static void printWelcome25(String[] args) 
    {
        System.out.println("Hello");
    }

    public static void printWelcome26(String[] args) 
    {
        System.out.println("Hello");
    }

    public static void printWelcome27(String[] args) 
    {
        System.out.println("Hello");
    }

    public static void printWelcome28(String[] args) 
    {
        System.out.println("Hello");
    }

    public static void printWelcome29(String[] args) 
    {
        System.out.println("Hello");
    }

    public static void printWelcome30(String[] args) 
    {
        System.out.println("Hello");
    }

    public static void printWelcome31(String[] args) 
    {
        System.out.println("Hello");
    }

    public static void printWelcome32(String[] args) 
    {
        System.out.println("Hello");
    }

    public static void printWelcome33(String[] args) 
    {
        System.out.println("Hello");
    }

    public static void printWelcome34(String[] args) 
    {
        System.out.println("Hello");
    }

    public static void printWelcome35(String[] args) 
    {
        System.out.println("Hello");
    }

    public static void printWelcome36(String[] args) 
    {
        System.out.println("Hello");
    }

    /**
     * Runs when the system creates the activity, including when it is recreated. In that case
     * savedInstanceState carries the previous state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must run first, since the framework throws if an activity's onCreate returns
        // without calling the superclass version.
        super.onCreate(savedInstanceState);
        // Makes the app_welcome layout the whole content view. Any view lookups would have to come
        // after this call.
        setContentView(R.layout.app_welcome);
    }
}
