/*
 * Shows a welcome screen: on creation it restores framework state and inflates the app_welcome
 * layout. Thirty static sayHelloWelcome methods sit beside it and share no state with the screen
 * or with each other. Each prints the same fixed line to standard output and can be called without
 * an activity, in any order.
 */
package cn.talrolor.make.abgxb48800;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity {
	/**
	 * The printed text is fixed, so null or empty arrays behave like any other; the same holds for
	 * sayHelloWelcome02 to sayHelloWelcome30.
	 */
	public static void sayHelloWelcome01(String[] name)
	{
		System.out.println("Hello");
	}
	public static void sayHelloWelcome02(String[] name)
	{
		System.out.println("Hello");
	}
	public static void sayHelloWelcome03(String[] name)
	{
		System.out.println("Hello");
	}
	public static void sayHelloWelcome04(String[] name)
	{
		System.out.println("Hello");
	}
	public static void sayHelloWelcome05(String[] name)
	{
		System.out.println("Hello");
	}
	public static void sayHelloWelcome06(String[] name)
	{
		System.out.println("Hello");
	}
	public static void sayHelloWelcome07(String[] name)
	{
		System.out.println("Hello");
	}
	public static void sayHelloWelcome08(String[] name)
	{
		System.out.println("Hello");
	}
	public static void sayHelloWelcome09(String[] name)
	{
		System.out.println("Hello");
	}
	public static void sayHelloWelcome10(String[] name)
	{
		System.out.println("Hello");
	}
	public static void sayHelloWelcome11(String[] name)
	{
		System.out.println("Hello");
	}
	public static void sayHelloWelcome12(String[] name)
	{
		System.out.println("Hello");
	}
	public static void sayHelloWelcome13(String[] name)
	{
		System.out.println("Hello");
	}
	public static void sayHelloWelcome14(String[] name)
	{
		System.out.println("Hello");
	}
	public static void sayHelloWelcome15(String[] name)
	{
		System.out.println("Hello");
	}
	public static void sayHelloWelcome16(String[] name)
	{
		System.out.println("Hello");
	}
	public static void sayHelloWelcome17(String[] name)
	{
		System.out.println("Hello");
	}
	public static void sayHelloWelcome18(String[] name)
	{
		System.out.println("Hello");
	}
	public static void sayHelloWelcome19(String[] name)
	{
		System.out.println("Hello");
	}
	public static void sayHelloWelcome20(String[] name)
	{
		System.out.println("Hello");
	}
	public static void sayHelloWelcome21(String[] name)
	{
		System.out.println("Hello");
	}
	public static void sayHelloWelcome22(String[] name)
	{
		System.out.println("Hello");
	}
	public static void sayHelloWelcome23(String[] name)
	{
		System.out.println("Hello");
	}
	public static void sayHelloWelcome24(String[] name)
	{
		System.out.println("Hello");
	}
	public static void sayHelloWelcome25(String[] name)
	{
		System.out.println("Hello");
	}
	public static void sayHelloWelcome26(String[] name)
	{
		System.out.println("Hello");
	}
	public static void sayHelloWelcome27(String[] name)
	{
		System.out.println("Hello");
	}
	public static void sayHelloWelcome28(String[] name)
	{
		System.out.println("Hello");
	}
	public static void sayHelloWelcome29(String[] name)
	{
		System.out.println("Hello");
	}
	public static void sayHelloWelcome30(String[] name)
	{
		System.out.println("Hello");
	}
	
	/**
	 * On Android, System.out output goes to the system log rather than to the screen, so this word
	 * never appears in the activity's views.
	 */
	public static void printGreeting01(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting02(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting03(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting04(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting05(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting06(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting07(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting08(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting09(String[] args) {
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

	/**
	 * Prints one line per call. The args parameter is never dereferenced, so null works, and the
	 * output matches every printHome and printGreeting method.
	 */
	public static void printWelcome01(String[] args) 
	{
		// On Android, text written to System.out goes to the system log rather than to the screen,
		// so these lines appear only in log output.
		System.out.println("Hello");
	}

	public static void printWelcome02(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void printWelcome03(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void printWelcome04(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void printWelcome05(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void printWelcome06(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void printWelcome07(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void printWelcome08(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void printWelcome09(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void printWelcome10(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void printWelcome11(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void printWelcome12(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void printWelcome13(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void printWelcome14(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void printWelcome15(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void printWelcome16(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void printWelcome17(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void printWelcome18(String[] args) 
	{
		System.out.println("Hello");
	}

	/**
	 * This method is identical to its neighbours, and the number in its name does not select
	 * different text or behaviour.
	 */
	public static void printWelcome19(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void printWelcome20(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void printWelcome21(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void printWelcome22(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void printWelcome23(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void printWelcome24(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void printWelcome25(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void printWelcome26(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void printWelcome27(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void printWelcome28(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void printWelcome29(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void printWelcome30(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void printWelcome31(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void printWelcome32(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void printWelcome33(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void printWelcome34(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void printWelcome35(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void printWelcome36(String[] args) 
	{
		System.out.println("Hello");
	}

    /**
     * Called by the system when the screen is created; savedInstanceState is null on a first
     * launch and non-null after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, since the framework checks that the superclass onCreate was called and
        // fails the launch otherwise.
        super.onCreate(savedInstanceState);
        // Sets app_welcome, from the cn.cyrenia.app resource class, as the whole content view; it
        // replaces anything set before and must precede any view lookups.
        setContentView(R.layout.app_welcome);
    }
}
