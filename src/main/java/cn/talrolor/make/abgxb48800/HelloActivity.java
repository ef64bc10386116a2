/*
 * Shows one screen. When Android creates the activity, onCreate hands the saved state to the
 * framework and then inflates the app_hello layout as its content. Alongside it sit forty-seven
 * static sayHello methods that share no state with the screen or with each other. Each one writes
 * the same fixed line to standard output, which on Android ends up in logcat, and they can be
 * called in any order, from any thread, without an activity instance.
 */
package cn.talrolor.make.abgxb48800;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity, so the system, not application code, builds instances and drives
 * onCreate; the static methods below need no instance and touch no activity state.
 */
public class HelloActivity extends Activity {
	/**
	 * Takes an array, but the printed text is the same whatever is passed, so a null or empty
	 * array prints exactly as a full one does; sayHello02 through sayHello47 repeat this body
	 * unchanged.
	 */
	public static void sayHello01(String[] name)
	{
		System.out.println("Hello");
	}
	public static void sayHello02(String[] name)
	{
		System.out.println("Hello");
	}
	public static void sayHello03(String[] name)
	{
		System.out.println("Hello");
	}
	public static void sayHello04(String[] name)
	{
		System.out.println("Hello");
	}
	public static void sayHello05(String[] name)
	{
		System.out.println("Hello");
	}
	public static void sayHello06(String[] name)
	{
		System.out.println("Hello");
	}
	public static void sayHello07(String[] name)
	{
		System.out.println("Hello");
	}
	public static void sayHello08(String[] name)
	{
		System.out.println("Hello");
	}
	public static void sayHello09(String[] name)
	{
		System.out.println("Hello");
	}
	public static void sayHello10(String[] name)
	{
		System.out.println("Hello");
	}
	public static void sayHello11(String[] name)
	{
		System.out.println("Hello");
	}
	public static void sayHello12(String[] name)
	{
		System.out.println("Hello");
	}
	public static void sayHello13(String[] name)
	{
		System.out.println("Hello");
	}
	public static void sayHello14(String[] name)
	{
		System.out.println("Hello");
	}
	public static void sayHello15(String[] name)
	{
		System.out.println("Hello");
	}
	public static void sayHello16(String[] name)
	{
		System.out.println("Hello");
	}
	public static void sayHello17(String[] name)
	{
		System.out.println("Hello");
	}
	public static void sayHello18(String[] name)
	{
		System.out.println("Hello");
	}
	public static void sayHello19(String[] name)
	{
		System.out.println("Hello");
	}
	public static void sayHello20(String[] name)
	{
		System.out.println("Hello");
	}
	public static void sayHello21(String[] name)
	{
		System.out.println("Hello");
	}
	public static void sayHello22(String[] name)
	{
		System.out.println("Hello");
	}
	public static void sayHello23(String[] name)
	{
		System.out.println("Hello");
	}
	public static void sayHello24(String[] name)
	{
		System.out.println("Hello");
	}
	public static void sayHello25(String[] name)
	{
		System.out.println("Hello");
	}
	public static void sayHello26(String[] name)
	{
		System.out.println("Hello");
	}
	public static void sayHello27(String[] name)
	{
		System.out.println("Hello");
	}
	public static void sayHello28(String[] name)
	{
		System.out.println("Hello");
	}
	public static void sayHello29(String[] name)
	{
		System.out.println("Hello");
	}
	public static void sayHello30(String[] name)
	{
		System.out.println("Hello");
	}
	public static void sayHello31(String[] name)
	{
		System.out.println("Hello");
	}
	public static void sayHello32(String[] name)
	{
		System.out.println("Hello");
	}
	public static void sayHello33(String[] name)
	{
		System.out.println("Hello");
	}
	public static void sayHello34(String[] name)
	{
		System.out.println("Hello");
	}
	public static void sayHello35(String[] name)
	{
		System.out.println("Hello");
	}
	public static void sayHello36(String[] name)
	{
		System.out.println("Hello");
	}
	public static void sayHello37(String[] name)
	{
		System.out.println("Hello");
	}
	public static void sayHello38(String[] name)
	{
		System.out.println("Hello");
	}
	public static void sayHello39(String[] name)
	{
		System.out.println("Hello");
	}
	public static void sayHello40(String[] name)
	{
		System.out.println("Hello");
	}
	public static void sayHello41(String[] name)
	{
		System.out.println("Hello");
	}
	public static void sayHello42(String[] name)
	{
		System.out.println("Hello");
	}
	public static void sayHello43(String[] name)
	{
		System.out.println("Hello");
	}
	public static void sayHello44(String[] name)
	{
		System.out.println("Hello");
	}
	public static void sayHello45(String[] name)
	{
		System.out.println("Hello");
	}
	public static void sayHello46(String[] name)
	{
		System.out.println("Hello");
	}
	public static void sayHello47(String[] name)
	{
		System.out.println("Hello");
	}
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
    /**
     * Runs when the system creates the activity; savedInstanceState is null on a first launch and
     * carries the saved state after a recreation such as a rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before anything else here: the framework requires the superclass call and
        // throws if it is skipped, and this call also restores the window's saved state.
        super.onCreate(savedInstanceState);
        // Inflates app_hello from the generated resource class of the cn.cyrenia.app package, not
        // this package; views in the layout can be looked up only after this call returns.
        setContentView(R.layout.app_hello);
    }
}
