/*
 * An Android Activity whose onCreate installs the app_basic_screen layout as its whole content
 * view. The seven static printHello methods beside it need no instance, share no state with the
 * Activity and each write Hello to System.out.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

/**
 * Activity that only shows its layout.
 */
public class BasicScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call runs first, so the Activity is initialised before a view hierarchy
        // is attached to it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_basic_screen);
    }

    /**
     * args is never read, so null, an empty array or any contents all print the same line.
     */
    public static void printHello01(String[] args) { System.out.println("Hello"); }
    public static void printHello02(String[] args) { System.out.println("Hello"); }
    public static void printHello03(String[] args) { System.out.println("Hello"); }
    public static void printHello04(String[] args) { System.out.println("Hello"); }
    public static void printHello05(String[] args) { System.out.println("Hello"); }
    public static void printHello06(String[] args) { System.out.println("Hello"); }
    public static void printHello07(String[] args) { System.out.println("Hello"); }
}
