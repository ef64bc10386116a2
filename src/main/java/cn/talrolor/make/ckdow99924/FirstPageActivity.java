/*
 * Sets up an Android screen: when the system creates the activity, onCreate runs the base class
 * setup and then inflates the app_first_page layout from the imported R class. Alongside it sit
 * thirty-nine public static printHello methods that each print the literal Hello as one line on
 * standard output. onCreate calls none of them, so they play no part in the activity's lifecycle.
 * Their numbers run up to 52 with gaps and out of order, so a method's number is not its position.
 */
package cn.talrolor.make.ckdow99924;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

/**
 * Extends the framework Activity directly, so the system creates it through the no-argument
 * constructor; like any activity, it must be declared in the app manifest to be launched.
 */
public class FirstPageActivity extends Activity {
    
    /**
     * The args parameter is not read; null or empty input makes no difference.
     */
    public static void printHello1(String[] args) {
        // On Android this line goes to the system log through standard output, not to the screen.
        System.out.println("Hello");
    }
    
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * printHello40 sits where printHello8 would be; no printHello8 is declared, so a call to it
     * would not compile.
     */
    public static void printHello40(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * printHello41 takes the slot after printHello14, and printHello15 does not exist in this
     * class.
     */
    public static void printHello41(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello42(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello43(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello44(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Numbers 45 to 48 follow printHello25 in place of 26 to 29, none of which are declared here.
     */
    public static void printHello45(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello46(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello47(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello48(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello49(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello50(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello51(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello52(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * These static methods need no activity instance and can run before onCreate or without the
     * activity ever starting.
     */
    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing savedInstanceState up lets the base class restore saved view state; it is null
        // on a fresh start and non-null when the activity is recreated.
        super.onCreate(savedInstanceState);
        // R comes from cn.cyrenia.ckj11305759, not from this class's package. If that package name
        // changes, the import must change with it. The layout can only be set after super.onCreate
        // has run.
        setContentView(R.layout.app_first_page);
    }
}
