/*
 * A plain Activity shows one layout resource when it is created and adds static methods that each
 * print the fixed word Hello. The static methods do not depend on the activity's lifecycle or on
 * any instance, and they share no state with onCreate.
 */
package cn.talrolor.make.unbrs51897;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class BlankActivity extends Activity {
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base implementation must run first; Android throws an exception if an Activity's
		// onCreate does not call super.
		super.onCreate(savedInstanceState);
		// Inflates the layout from the R class of another package, so the build fails if that
		// resource is renamed or removed.
		setContentView(R.layout.app_vleyt86143);
	}
	
	/**
	 * Being static, this can be called without an activity instance; System.out output on Android
	 * goes to the system log rather than the screen.
	 */
	public static void showBanner(String[] args){
		System.out.println("Hello");
	}
	
	public static void printTitle(String[] args){
		System.out.println("Hello");
	}
	
	public static void logNotice(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * The String array is never read, so a null or empty argument gives the same output.
	 */
	public static void displayStatus(String[] args){
		System.out.println("Hello");
	}
	
	public static void writeSummary(String[] args){
		System.out.println("Hello");
	}
	
	public static void dumpDetail(String[] args){
		System.out.println("Hello");
	}
	
	public static void traceMessage(String[] args){
		System.out.println("Hello");
	}
	
	public static void traceFooter(String[] args){
		System.out.println("Hello");
	}
	
	public static void emitFooter(String[] args){
		System.out.println("Hello");
	}
	
	public static void announceInfo(String[] args){
		System.out.println("Hello");
	}
	
	public static void showHeader(String[] args){
		System.out.println("Hello");
	}
	
	public static void printNotice(String[] args){
		System.out.println("Hello");
	}
	
	public static void logStatus(String[] args){
		System.out.println("Hello");
	}
	
	public static void displaySummary(String[] args){
		System.out.println("Hello");
	}
	
	public static void writeDetail(String[] args){
		System.out.println("Hello");
	}
	
	public static void dumpMessage(String[] args){
		System.out.println("Hello");
	}
	
	public static void writeFooter(String[] args){
		System.out.println("Hello");
	}
	
	public static void reportFooter(String[] args){
		System.out.println("Hello");
	}
	
	public static void emitInfo(String[] args){
		System.out.println("Hello");
	}
	
	public static void announceBanner(String[] args){
		System.out.println("Hello");
	}
	
	public static void showNotice(String[] args){
		System.out.println("Hello");
	}
	
	public static void printBanner(String[] args){
		System.out.println("Hello");
	}
	
	public static void logSummary(String[] args){
		System.out.println("Hello");
	}
	
	public static void logTitle(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * Prints the same word as every other static method in this activity.
	 */
	public static void dumpBanner(String[] args){
		System.out.println("Hello");
	}
}
