/*
 * An Android Activity whose only lifecycle work is to attach a layout resource when it is created.
 * It also holds twenty-five static methods that each print the same greeting line to standard
 * output; these use neither the activity instance nor its views. The static methods can therefore
 * run whether or not the activity exists, while onCreate runs only when Android creates the
 * activity.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity {
    /**
     * Being static, this method has no access to the activity's views or context, and its output
     * goes to System.out rather than to the screen. The argument array is ignored, so null is
     * accepted.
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

    /**
     * The greeting text is repeated literally in every method, so changing it means editing each
     * of the twenty-five bodies.
     */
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

    public static void sayHello23(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * The argument is ignored; printGreeting1(null) and printGreeting1(new String[]{"a", "b"})
     * each write one line reading Hello.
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
    public  static void printGreeting14(String[] str)  {  
        System.out.println("Hello");  
    }
    /**
     * Same behaviour as the other numbered methods; none of them calls another.
     */
    public  static void printGreeting15(String[] str)  {  
        System.out.println("Hello");  
    }
    public  static void printGreeting16(String[] str)  {  
        System.out.println("Hello");  
    }
    public  static void printGreeting17(String[] str)  {  
        System.out.println("Hello");  
    }
    public  static void printGreeting18(String[] str)  {  
        System.out.println("Hello");  
    }
    public  static void printGreeting19(String[] str)  {  
        System.out.println("Hello");  
    }
    public  static void printGreeting20(String[] str)  {  
        System.out.println("Hello");  
    }
    /**
     * Returns nothing, so a caller gets no result to check beyond the printed line.
     */
    public  static void printGreeting21(String[] str)  {  
        System.out.println("Hello");  
    }

    @Override
    protected void onCreate(Bundle savedState) {
        // Calling the superclass first is required: Android throws an exception if onCreate does
        // not reach Activity.onCreate. savedState is null on first launch and non-null when the
        // activity is recreated.
        super.onCreate(savedState);
        // The layout must be set after super.onCreate; a later setContentView call would replace
        // this view tree. Renaming the layout resource breaks compilation because the R constant
        // would no longer exist.
        setContentView(R.layout.app_bappg6667);
    }
}
