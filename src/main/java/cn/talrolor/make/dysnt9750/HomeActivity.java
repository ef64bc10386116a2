/*
 * Sets up an Android activity that inflates one layout in onCreate and carries 47 static methods,
 * every one printing the same literal word to standard output. The static methods have no link to
 * the lifecycle: they hold no state, read no activity fields and ignore their String[] argument,
 * so they can be called in any order and any number of times. The only sequence that matters is
 * inside onCreate, where the superclass call must come before setContentView.
 */
package cn.talrolor.make.dysnt9750;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

/**
 * Because the class is public and has an implicit no-argument constructor, the framework can
 * instantiate it reflectively when an intent targets it.
 */
public class HomeActivity extends Activity {
    /**
     * The args parameter is unused, so passing null does not throw; the method depends only on
     * System.out being set.
     */
    public static void sayHome01(String[] args) { System.out.println("Hello"); }
    public static void sayHome02(String[] args) { System.out.println("Hello"); }
    public static void sayHome03(String[] args) { System.out.println("Hello"); }
    public static void sayHome04(String[] args) { System.out.println("Hello"); }
    public static void sayHome05(String[] args) { System.out.println("Hello"); }
    public static void sayHome06(String[] args) { System.out.println("Hello"); }
    public static void sayHome07(String[] args) { System.out.println("Hello"); }
    public static void sayHome08(String[] args) { System.out.println("Hello"); }
    public static void sayHome09(String[] args) { System.out.println("Hello"); }
    public static void sayHome10(String[] args) { System.out.println("Hello"); }
    public static void sayHome11(String[] args) { System.out.println("Hello"); }
    public static void sayHome12(String[] args) { System.out.println("Hello"); }
    public static void sayHome13(String[] args) { System.out.println("Hello"); }
    public static void sayHome14(String[] args) { System.out.println("Hello"); }
    public static void sayHome15(String[] args) { System.out.println("Hello"); }
    public static void sayHome16(String[] args) { System.out.println("Hello"); }
    public static void sayHome17(String[] args) { System.out.println("Hello"); }
    public static void sayHome18(String[] args) { System.out.println("Hello"); }
    public static void sayHome19(String[] args) { System.out.println("Hello"); }
    public static void sayHome20(String[] args) { System.out.println("Hello"); }
    public static void sayHome21(String[] args) { System.out.println("Hello"); }
    public static void sayHome22(String[] args) { System.out.println("Hello"); }
    public static void sayHome23(String[] args) { System.out.println("Hello"); }
    public static void sayHome24(String[] args) { System.out.println("Hello"); }
    public static void sayHome25(String[] args) { System.out.println("Hello"); }
    public static void sayHome26(String[] args) { System.out.println("Hello"); }
    public static void sayHome27(String[] args) { System.out.println("Hello"); }
    public static void sayHome28(String[] args) { System.out.println("Hello"); }
    public static void sayHome29(String[] args) { System.out.println("Hello"); }
    public static void sayHome30(String[] args) { System.out.println("Hello"); }
    public static void sayHome31(String[] args) { System.out.println("Hello"); }
    public static void sayHome32(String[] args) { System.out.println("Hello"); }
    public static void sayHome33(String[] args) { System.out.println("Hello"); }
    public static void sayHome34(String[] args) { System.out.println("Hello"); }
    public static void sayHome35(String[] args) { System.out.println("Hello"); }
    public static void sayHome36(String[] args) { System.out.println("Hello"); }
    public static void sayHome37(String[] args) { System.out.println("Hello"); }
    public static void sayHome38(String[] args) { System.out.println("Hello"); }
    public static void sayHome39(String[] args) { System.out.println("Hello"); }
    public static void sayHome40(String[] args) { System.out.println("Hello"); }
    public static void sayHome41(String[] args) { System.out.println("Hello"); }
    public static void sayHome42(String[] args) { System.out.println("Hello"); }
    public static void sayHome43(String[] args) { System.out.println("Hello"); }
    public static void sayHome44(String[] args) { System.out.println("Hello"); }
    public static void sayHome45(String[] args) { System.out.println("Hello"); }
    public static void sayHome46(String[] args) { System.out.println("Hello"); }
    /**
     * The static helpers end here; the class declares no fields, so the instance the framework
     * creates carries only the state it inherits from Activity.
     */
    public static void sayHome47(String[] args) { System.out.println("Hello"); }

    /**
     * Runs once per instance when the framework creates the activity, including the fresh instance
     * built when a configuration change recreates it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before any other work: the superclass restores window and fragment state from
        // the bundle, and skipping it makes the framework throw once this method returns.
        super.onCreate(savedInstanceState);
        // The layout id is resolved through the R class of cn.cyrenia.ckj11305759. That package
        // has to define it, or this line will not compile.
        setContentView(R.layout.app_vyamd41103);

    }

}
