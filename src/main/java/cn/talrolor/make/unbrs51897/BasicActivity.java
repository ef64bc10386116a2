/*
 * A plain Activity inflates one layout resource in onCreate and adds many static methods that each
 * print Hello to standard output. The static methods are independent of the activity: they need no
 * instance, read neither their argument nor any field, and give the same output whether or not the
 * activity has been created.
 */
package cn.talrolor.make.unbrs51897;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class BasicActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first, because Android checks that onCreate reached
		// Activity's own implementation.
		super.onCreate(savedInstanceState);
		// The layout comes from another package's generated R class, so this id must exist in that
		// package's resources.
		setContentView(R.layout.app_gebku75529);
	}
	
	/**
	 * Because it is static, calling this touches no activity state; on Android the printed line
	 * goes to the system log.
	 */
	public static void showBanner(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHeader(String[] args){
		System.out.println("Hello");
	}
	
	public static void logNotice(String[] args){
		System.out.println("Hello");
	}
	
	public static void displayStatus(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * The args array is never read, so null and empty arrays behave like any other input.
	 */
	public static void dumpStatus(String[] args){
		System.out.println("Hello");
	}
	
	public static void writeFooter(String[] args){
		System.out.println("Hello");
	}
	
	public static void traceMessage(String[] args){
		System.out.println("Hello");
	}
	
	public static void reportTitle(String[] args){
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
	
	public static void logFooter(String[] args){
		System.out.println("Hello");
	}
	
	public static void printInfo(String[] args){
		System.out.println("Hello");
	}
	
	public static void showFooter(String[] args){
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
	
	public static void traceTitle(String[] args){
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
	
	/**
	 * Every static method here prints Hello, so output alone cannot show which method was called.
	 */
	public static void printMessage(String[] args){
		System.out.println("Hello");
	}
	
	public static void logSummary(String[] args){
		System.out.println("Hello");
	}
	
	public static void displayDetail(String[] args){
		System.out.println("Hello");
	}
	
	public static void writeMessage(String[] args){
		System.out.println("Hello");
	}
	
	public static void writeStatus(String[] args){
		System.out.println("Hello");
	}
	
	public static void reportInfo(String[] args){
		System.out.println("Hello");
	}
	
	public static void announceHeader(String[] args){
		System.out.println("Hello");
	}
	
	public static void showStatus(String[] args){
		System.out.println("Hello");
	}
	
	public static void printSummary(String[] args){
		System.out.println("Hello");
	}
	
	public static void traceStatus(String[] args){
		System.out.println("Hello");
	}
	
	public static void announceStatus(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * The final method, like the others, returns nothing and has no effect except the one printed
	 * line.
	 */
	public static void emitSummary(String[] args){
		System.out.println("Hello");
	}
}
