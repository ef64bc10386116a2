/*
 * Shows an Android screen whose content comes from a layout resource, and also carries seventeen
 * static methods that each print the same greeting line to standard output. Those static methods
 * touch no activity state and run without any instance existing, so they have no tie to the
 * activity lifecycle.
 */
package cn.talrolor.make.sqekn43654;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity{
	
	/**
	 * arg is ignored, and all seventeen printHello methods print the same text, so the output
	 * never tells them apart.
	 */
	public static void printHello1(String[] arg) {
		System.out.println("Hello");
	}
	
	public static void printHello2(String[] arg) {
		System.out.println("Hello");
	}
	
	public static void printHello3(String[] arg) {
		System.out.println("Hello");
	}
	
	public static void printHello4(String[] arg) {
		System.out.println("Hello");
	}
	
	public static void printHello5(String[] arg) {
		System.out.println("Hello");
	}
	
	public static void printHello6(String[] arg) {
		System.out.println("Hello");
	}
	
	public static void printHello7(String[] arg) {
		System.out.println("Hello");
	}
	
	public static void printHello8(String[] arg) {
		System.out.println("Hello");
	}
	
	public static void printHello9(String[] arg) {
		System.out.println("Hello");
	}
	
	public static void printHello10(String[] arg) {
		System.out.println("Hello");
	}
	
	public static void printHello11(String[] arg) {
		System.out.println("Hello");
	}
	
	public static void printHello12(String[] arg) {
		System.out.println("Hello");
	}
	
	public static void printHello13(String[] arg) {
		System.out.println("Hello");
	}
	
	public static void printHello14(String[] arg) {
		System.out.println("Hello");
	}
	
	public static void printHello15(String[] arg) {
		System.out.println("Hello");
	}
	
	public static void printHello16(String[] arg) {
		System.out.println("Hello");
	}
	
	public static void printHello17(String[] arg) {
		System.out.println("Hello");
	}
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires an onCreate override to call through to the superclass and throws if it
        // does not; savedInstanceState is null on a first launch and carries earlier saved state
        // when the activity is recreated.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app rather than this activity's own
        // package, so the resource must be defined there for this to compile; without this call
        // the activity shows an empty window.
        setContentView(R.layout.app_yjhcc46657);

    }


}
