/*
 * Shows one Android screen by setting its content to a layout in onCreate, and adds twenty-one
 * static methods that each print Hello to standard output. The printing methods share no state
 * with the activity and can be called whether or not an instance exists.
 */
package cn.talrolor.make.unwly80759;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FourthScreenActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Precedes setContentView because the framework requires onCreate overrides to call the
        // superclass version; leaving it out makes the activity fail when it is created.
        super.onCreate(savedInstanceState);
        // The layout comes from cn.cyrenia.app.R. If that resource is removed, this line stops
        // compiling.
        setContentView(R.layout.app_fourth_screen);
    }
    /**
     * Ignores args, so null is accepted; each call writes one Hello line and returns.
     */
    public static void printHello01(String[]args) {System.out.println("Hello");}
public static void printHello02(String[]args) {System.out.println("Hello");}
public static void printHello03(String[]args) {System.out.println("Hello");}
public static void printHello04(String[]args) {System.out.println("Hello");}
public static void printHello05(String[]args) {System.out.println("Hello");}
public static void printHello06(String[]args) {System.out.println("Hello");}
public static void printHello07(String[]args) {System.out.println("Hello");}
public static void printHello08(String[]args) {System.out.println("Hello");}
public static void printHello09(String[]args) {System.out.println("Hello");}
public static void printHello10(String[]args) {System.out.println("Hello");}
public static void printHello11(String[]args) {System.out.println("Hello");}
public static void printHello12(String[]args) {System.out.println("Hello");}
public static void printHello13(String[]args) {System.out.println("Hello");}
public static void printHello14(String[]args) {System.out.println("Hello");}
public static void printHello15(String[]args) {System.out.println("Hello");}
public static void printHello16(String[]args) {System.out.println("Hello");}
public static void printHello17(String[]args) {System.out.println("Hello");}
public static void printHello18(String[]args) {System.out.println("Hello");}
public static void printHello19(String[]args) {System.out.println("Hello");}
public static void printHello20(String[]args) {System.out.println("Hello");}
/**
 * Final printer; identical in effect to printHello01 and every other method of this group.
 */
public static void printHello21(String[]args) {System.out.println("Hello");}
}
