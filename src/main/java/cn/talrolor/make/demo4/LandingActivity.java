/*
 * Shows one screen built from the app_landing layout, set once in onCreate. It also carries 19
 * static methods, printHello1 to printHello19, that each print Hello to standard output and share
 * no state with the activity.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

/**
 * Has no fields, so every instance the framework creates starts the same, whatever the saved state
 * holds.
 */
public class LandingActivity extends Activity
{
 /**
  * Ignores args, so null or empty input is fine, and writes Hello plus a line separator. The 18
  * methods after it do exactly the same, so a change to the text must be copied into each one.
  */
 public static void printHello1(String[] args) { System.out.println("Hello");}
 public static void printHello2(String[] args) { System.out.println("Hello");}
 public static void printHello3(String[] args) { System.out.println("Hello");}
 public static void printHello4(String[] args) { System.out.println("Hello");}
 public static void printHello5(String[] args) { System.out.println("Hello");}
 public static void printHello6(String[] args) { System.out.println("Hello");}
 public static void printHello7(String[] args) { System.out.println("Hello");}
 public static void printHello8(String[] args) { System.out.println("Hello");}
 public static void printHello9(String[] args) { System.out.println("Hello");}
 public static void printHello10(String[] args) { System.out.println("Hello");}
 public static void printHello11(String[] args) { System.out.println("Hello");}
 public static void printHello12(String[] args) { System.out.println("Hello");}
 public static void printHello13(String[] args) { System.out.println("Hello");}
 public static void printHello14(String[] args) { System.out.println("Hello");}
 public static void printHello15(String[] args) { System.out.println("Hello");}
 public static void printHello16(String[] args) { System.out.println("Hello");}
 public static void printHello17(String[] args) { System.out.println("Hello");}
 public static void printHello18(String[] args) { System.out.println("Hello");}
 public static void printHello19(String[] args) { System.out.println("Hello");}
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView: the framework requires the superclass call and throws if
        // it is left out.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported cn.cyrenia.ckj11305759 R class.
        setContentView(R.layout.app_landing);
    }
}
