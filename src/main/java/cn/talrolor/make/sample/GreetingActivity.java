/*
 * An Android Activity that sets a layout resource when created and otherwise only offers
 * thirty-six static methods, each printing the same greeting line to standard output. The static
 * methods do not use the activity instance, context or views, so calling them neither needs nor
 * affects the activity's lifecycle. Only onCreate is driven by Android, and its work runs in the
 * required order: superclass setup first, then the content view.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The class keeps no fields, so nothing on the instance survives between lifecycle callbacks other
 * than what Activity itself stores.
 */
public class GreetingActivity extends Activity {
    /**
     * The greeting goes to System.out, not to the activity's screen, and the argument array is
     * ignored so any value, including null, is accepted.
     */
    public static void sayHello1(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Every greeting method shares the same body, so which number a caller picks changes nothing
     * in the output.
     */
    public static void sayHello23(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * The array is never read, so null, an empty array or ten elements all print the same single
     * line.
     */
    public  static void printGreeting1(String[] str)  {  
        System.out.println("Hello");  
    }
    public  static void printGreeting2(String[] str)  {  
        System.out.println("Hello");  
    }
    public  static void printGreeting3(String[] str)  {  
        System.out.println("Hello");  
    }
    public  static void printGreeting4(String[] str)  {  
        System.out.println("Hello");  
    }
    public  static void printGreeting5(String[] str)  {  
        System.out.println("Hello");  
    }
    public  static void printGreeting6(String[] str)  {  
        System.out.println("Hello");  
    }
    public  static void printGreeting7(String[] str)  {  
        System.out.println("Hello");  
    }
    public  static void printGreeting8(String[] str)  {  
        System.out.println("Hello");  
    }
    public  static void printGreeting9(String[] str)  {  
        System.out.println("Hello");  
    }
    public  static void printGreeting10(String[] str)  {  
        System.out.println("Hello");  
    }
    public  static void printGreeting11(String[] str)  {  
        System.out.println("Hello");  
    }
    public  static void printGreeting12(String[] str)  {  
        System.out.println("Hello");  
    }
    public  static void printGreeting13(String[] str)  {  
        System.out.println("Hello");  
    }
    /**
     * Output matches every other numbered variant here; only the method name differs.
     */
    public  static void printGreeting14(String[] str)  {  
        System.out.println("Hello");  
    }

    /**
     * Static and stateless, so the result is always one line of output per call. The parameter is
     * ignored, so its length or nullness never matters.
     */
    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like every other showGreeting method; choosing a different number changes
     * nothing in the output.
     */
    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Overriding onCreate lets the activity install its layout once per creation, including each
     * time Android recreates it.
     */
    @Override
    protected void onCreate(Bundle savedState) {
        // Activity.onCreate must be reached or Android throws an exception; it also restores saved
        // instance state when savedState is non-null.
        super.onCreate(savedState);
        // Inflates the layout referenced by the generated R class; if that resource is removed or
        // renamed the build fails because the constant no longer exists.
        setContentView(R.layout.app_krbks87843);
    }
}
