/*
 * An Activity displays one layout resource when created and carries a long list of static methods,
 * each printing the word Hello. The static methods share no state with each other or with
 * onCreate, never read their String array argument and can be called in any order without an
 * activity instance.
 */
package cn.talrolor.make.unbrs51897;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class PlainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling super first lets the framework finish its own setup; leaving it out makes
		// Android throw when onCreate returns.
		super.onCreate(savedInstanceState);
		// Sets the whole content view from a layout id in another package's R class, replacing any
		// earlier content.
		setContentView(R.layout.app_jtnyn86998);
	}
	
	/**
	 * Static, so it works with or without an instance of this activity; on Android the output goes
	 * to the system log.
	 */
	public static void showBanner(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHeader(String[] args){
		System.out.println("Hello");
	}
	
	public static void showTitle(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * A null or empty args array changes nothing, because the parameter is never read.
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
	
	public static void printNotice(String[] args){
		System.out.println("Hello");
	}
	
	public static void writeStatus(String[] args){
		System.out.println("Hello");
	}
	
	public static void displaySummary(String[] args){
		System.out.println("Hello");
	}
	
	public static void showMessage(String[] args){
		System.out.println("Hello");
	}
	
	public static void dumpMessage(String[] args){
		System.out.println("Hello");
	}
	
	public static void traceTitle(String[] args){
		System.out.println("Hello");
	}
	
	public static void logBanner(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * Gives the same output as showTitle, printTitle, logTitle and the other Title methods.
	 */
	public static void emitTitle(String[] args){
		System.out.println("Hello");
	}
	
	public static void announceBanner(String[] args){
		System.out.println("Hello");
	}
	
	public static void showNotice(String[] args){
		System.out.println("Hello");
	}
	
	public static void printStatus(String[] args){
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
	
	public static void dumpTitle(String[] args){
		System.out.println("Hello");
	}
	
	public static void traceFooter(String[] args){
		System.out.println("Hello");
	}
	
	public static void reportInfo(String[] args){
		System.out.println("Hello");
	}
	
	public static void logTitle(String[] args){
		System.out.println("Hello");
	}
	
	public static void announceHeader(String[] args){
		System.out.println("Hello");
	}
	
	public static void printTitle(String[] args){
		System.out.println("Hello");
	}
	
	public static void printSummary(String[] args){
		System.out.println("Hello");
	}
	
	public static void logDetail(String[] args){
		System.out.println("Hello");
	}
	
	public static void displayMessage(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * Each method prints its own string literal, so editing one leaves the rest unchanged.
	 */
	public static void writeBanner(String[] args){
		System.out.println("Hello");
	}
	
	public static void dumpFooter(String[] args){
		System.out.println("Hello");
	}
	
	public static void traceInfo(String[] args){
		System.out.println("Hello");
	}
	
	public static void reportBanner(String[] args){
		System.out.println("Hello");
	}
	
	public static void showFooter(String[] args){
		System.out.println("Hello");
	}
	
	public static void emitDetail(String[] args){
		System.out.println("Hello");
	}
	
	public static void showSummary(String[] args){
		System.out.println("Hello");
	}
	
	public static void printDetail(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * The last method prints one line and returns, like all the others.
	 */
	public static void logMessage(String[] args){
		System.out.println("Hello");
	}
}
