/*
 * Shows one layout as an Android screen and also offers a run of static helpers that each write
 * the same greeting line to standard output. The screen and the helpers share no state. The
 * platform calls onCreate when it starts the activity. The helpers need no instance, so any code
 * may call them at any time and in any order, and each call has the same effect.
 */
package cn.talrolor.make.abgxb48800;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extending Activity lets the platform create this screen and drive its lifecycle, so instances
 * come from the system and not from a constructor call in app code.
 */
public class GreetingActivityA extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the framework can restore any saved state and finish
        // its own setup. If it is left out, the platform throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource id and makes it the whole content of
        // the window. Renaming or removing that layout resource breaks compilation at this line.
        setContentView(R.layout.app_imdul17765);
    }
                       
    /**
     * Each printGreeting method prints Hello followed by the line separator and returns nothing.
     * The args array is never read, so null, an empty array or any other array gives the same
     * output.
     */
    public static void printGreeting1(String[] args) {
  System.out.println("Hello");
}
public static void printGreeting2(String[] args) {
  System.out.println("Hello");
}
public static void printGreeting3(String[] args) {
  System.out.println("Hello");
}
public static void printGreeting4(String[] args) {
  System.out.println("Hello");
}
public static void printGreeting5(String[] args) {
  System.out.println("Hello");
}
public static void printGreeting6(String[] args) {
  System.out.println("Hello");
}
public static void printGreeting7(String[] args) {
  System.out.println("Hello");
}
public static void printGreeting8(String[] args) {
  System.out.println("Hello");
}
/**
 * No counter or flag records earlier calls, so calling printGreeting1 and then printGreeting9
 * simply writes Hello twice.
 */
public static void printGreeting9(String[] args) {
  System.out.println("Hello");
}
public static void printGreeting10(String[] args) {
  System.out.println("Hello");
}
public static void printGreeting11(String[] args) {
  System.out.println("Hello");
}
public static void printGreeting12(String[] args) {
  System.out.println("Hello");
}
public static void printGreeting13(String[] args) {
  System.out.println("Hello");
}
public static void printGreeting14(String[] args) {
  System.out.println("Hello");
}
public static void printGreeting15(String[] args) {
  System.out.println("Hello");
}
public static void printGreeting16(String[] args) {
  System.out.println("Hello");
}
public static void printGreeting17(String[] args) {
  System.out.println("Hello");
}
public static void printGreeting18(String[] args) {
  System.out.println("Hello");
}
public static void printGreeting19(String[] args) {
  System.out.println("Hello");
}
public static void printGreeting20(String[] args) {
  System.out.println("Hello");
}
public static void printGreeting21(String[] args) {
  System.out.println("Hello");
}
public static void printGreeting22(String[] args) {
  System.out.println("Hello");
}
public static void printGreeting23(String[] args) {
  System.out.println("Hello");
}
public static void printGreeting24(String[] args) {
  System.out.println("Hello");
}
public static void printGreeting25(String[] args) {
  System.out.println("Hello");
}
public static void printGreeting26(String[] args) {
  System.out.println("Hello");
}
public static void printGreeting27(String[] args) {
  System.out.println("Hello");
}
public static void printGreeting28(String[] args) {
  System.out.println("Hello");
}
public static void printGreeting29(String[] args) {
  System.out.println("Hello");
}
public static void printGreeting30(String[] args) {
  System.out.println("Hello");
}
public static void printGreeting31(String[] args) {
  System.out.println("Hello");
}
public static void printGreeting32(String[] args) {
  System.out.println("Hello");
}
public static void printGreeting33(String[] args) {
  System.out.println("Hello");
}
public static void printGreeting34(String[] args) {
  System.out.println("Hello");
}
public static void printGreeting35(String[] args) {
  System.out.println("Hello");
}
public static void printGreeting36(String[] args) {
  System.out.println("Hello");
}
public static void printGreeting37(String[] args) {
  System.out.println("Hello");
}
public static void printGreeting38(String[] args) {
  System.out.println("Hello");
}
public static void printGreeting39(String[] args) {
  // All the helpers go through the one process-wide System.out stream, so if System.setOut has
  // replaced it, the output follows the replacement.
  System.out.println("Hello");
}

}
