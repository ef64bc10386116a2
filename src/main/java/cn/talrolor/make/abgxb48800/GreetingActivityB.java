/*
 * Shows one layout as an Android screen and also provides many static helpers that each print the
 * same greeting line to standard output. The platform invokes onCreate when the activity starts.
 * The helpers need no instance and share no state with the screen or with each other, so they may
 * be called in any order, before or after the activity exists.
 */
package cn.talrolor.make.abgxb48800;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Subclasses the platform Activity so the system can construct it and call its lifecycle methods.
 * App code does not create it directly.
 */
public class GreetingActivityB extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first to restore saved state and set up the window. Without this
        // call, the platform throws after onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by the generated resource id and sets it as the window
        // content. The id must match a layout resource, or the build fails here.
        setContentView(R.layout.app_kwvgl48372);
    }
                       
    /**
     * Each printGreeting method prints Hello and a line separator and returns nothing. The args
     * array is never read, so null or empty input is fine.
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
/**
 * Write failures on System.out set the stream's error flag rather than throwing, so this method
 * gives no sign that the output did not reach its destination.
 */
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
/**
 * Every call writes a fresh line and keeps no record of it, so two calls yield Hello twice.
 */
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
  System.out.println("Hello");
}
/**
 * These helpers do not touch the activity's layout or window; their output goes only to the
 * process's standard output stream.
 */
public static void printGreeting40(String[] args) {
  System.out.println("Hello");
}
public static void printGreeting41(String[] args) {
  System.out.println("Hello");
}
public static void printGreeting42(String[] args) {
  System.out.println("Hello");
}
public static void printGreeting43(String[] args) {
  System.out.println("Hello");
}
public static void printGreeting44(String[] args) {
  System.out.println("Hello");
}
public static void printGreeting45(String[] args) {
  System.out.println("Hello");
}
public static void printGreeting46(String[] args) {
  System.out.println("Hello");
}
public static void printGreeting47(String[] args) {
  System.out.println("Hello");
}
public static void printGreeting48(String[] args) {
  // System.out is looked up on each call, so redirecting it with System.setOut changes where all
  // later greetings go.
  System.out.println("Hello");
}

}
