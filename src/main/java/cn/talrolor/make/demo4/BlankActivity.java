/*
 * Shows one screen built from the app_blank layout, which is inflated once in onCreate. The
 * activity keeps no fields and passes the saved state only to its superclass. Alongside it sit 42
 * static methods, printHello1 to printHello42. Each writes the line Hello to standard output and
 * ignores its argument. They touch no activity state, so they can run in any order and need no
 * activity instance.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

/**
 * Android creates this activity through its no-argument constructor, so it can hold no constructor
 * parameters; it declares no fields, so nothing here survives a recreation beyond what the
 * superclass restores.
 */
public class BlankActivity extends Activity
{
 /**
  * Prints Hello followed by the platform line separator through System.out.println. The args array
  * is never read, so null, empty and non-empty arrays all give the same output. On Android,
  * standard output normally goes to the system log rather than a console. The 41 methods below
  * share this exact body, so any change to the text has to be made in each of them.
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
 public static void printHello20(String[] args) { System.out.println("Hello");}
 public static void printHello21(String[] args) { System.out.println("Hello");}
 public static void printHello22(String[] args) { System.out.println("Hello");}
 public static void printHello23(String[] args) { System.out.println("Hello");}
 public static void printHello24(String[] args) { System.out.println("Hello");}
 public static void printHello25(String[] args) { System.out.println("Hello");}
 public static void printHello26(String[] args) { System.out.println("Hello");}
 public static void printHello27(String[] args) { System.out.println("Hello");}
 public static void printHello28(String[] args) { System.out.println("Hello");}
 public static void printHello29(String[] args) { System.out.println("Hello");}
 public static void printHello30(String[] args) { System.out.println("Hello");}
 public static void printHello31(String[] args) { System.out.println("Hello");}
 public static void printHello32(String[] args) { System.out.println("Hello");}
 public static void printHello33(String[] args) { System.out.println("Hello");}
 public static void printHello34(String[] args) { System.out.println("Hello");}
 public static void printHello35(String[] args) { System.out.println("Hello");}
 public static void printHello36(String[] args) { System.out.println("Hello");}
 public static void printHello37(String[] args) { System.out.println("Hello");}
 public static void printHello38(String[] args) { System.out.println("Hello");}
 public static void printHello39(String[] args) { System.out.println("Hello");}
 public static void printHello40(String[] args) { System.out.println("Hello");}
 public static void printHello41(String[] args) { System.out.println("Hello");}
 /**
  * Like the others, this last static method is independent of the activity lifecycle below and can
  * run before or after onCreate.
  */
 public static void printHello42(String[] args) { System.out.println("Hello");}
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. If it is skipped, the framework throws at runtime,
        // and setContentView depends on the window state that this call prepares.
        super.onCreate(savedInstanceState);
        // The R class used here belongs to cn.cyrenia.ckj11305759, so app_blank must exist in that
        // package's resources.
        setContentView(R.layout.app_blank);
    }
}
