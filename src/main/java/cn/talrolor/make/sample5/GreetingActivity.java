/*
 * Shows the app_greeting layout as an Android screen once the framework creates this activity. The
 * class also holds a run of static sayHello methods that each print the same single line to
 * standard output. Those methods keep no state and share none with the activity, so they can be
 * called in any order, from any thread and without an instance. Only onCreate ties the class to
 * the activity lifecycle.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity   extends Activity {

	/**
	 * The args array is never read, so null, an empty array or any contents all give one identical
	 * line. On Android, System.out text normally goes to logcat and not to the screen.
	 */
	public static void sayHello1(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello2(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello3(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello4(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello5(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello6(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello7(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello8(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello9(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello10(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello11(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello12(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello13(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello14(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello15(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello16(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello17(String args[]) {
		System.out.println("Hello");
	}
	/**
	 * Like every sayHello method here, this one returns nothing and touches no fields. Its only
	 * lasting effect is the printed line, so repeated calls just repeat that line.
	 */
	public static void sayHello18(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello19(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello20(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello21(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello22(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello23(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello24(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello25(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello26(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello27(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello28(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello29(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello30(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello31(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello32(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello33(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello34(String args[]) {
		System.out.println("Hello");
	}
	/**
	 * Because these methods are static, they cannot reach the activity's context, views or
	 * lifecycle. Their args are ignored, so passing null changes nothing.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello35(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello36(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello37(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello38(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello39(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello40(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello41(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello42(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello43(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The framework calls this for each new instance, including recreation after a configuration
	 * change. On that recreation savedInstanceState is non-null.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here, because Activity fails with an exception when a
		// subclass skips the super call. The bundle is handed on so the framework can restore its
		// own saved state.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.app.R, which is in another package than this class,
		// so renaming or deleting app_greeting there breaks this line at compile time.
		setContentView(R.layout.app_greeting);
	}

}
