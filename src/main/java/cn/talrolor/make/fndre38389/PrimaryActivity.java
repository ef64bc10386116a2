/*
 * Defines an Android Activity that inflates a layout resource when it is created, plus twenty
 * static methods that each print the word Hello to standard output. The static methods need no
 * Activity instance and share nothing with onCreate. They run the same whether or not the screen
 * has been shown.
 */
package cn.talrolor.make.fndre38389;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

/**
 * Android creates an Activity through its public no-argument constructor, so any constructor added
 * here must keep one available.
 */
public class PrimaryActivity extends Activity{

	/**
	 * Calls the superclass first, as Activity requires, before setting the content view.
	 * savedInstanceState is null on a fresh start and is passed through unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The layout is looked up through the R class of the cn.cyrenia.ckj11305759 package.
        // Renaming or moving app_primary there breaks this line at compile time.
        setContentView(R.layout.app_primary);
        
	}

	/**
	 * Ignores args; each call prints one Hello line regardless of input.
	 */
	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFifth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSixth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSeventh(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEighth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloNinth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTenth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEleventh(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwelfth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThirteenth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFourteenth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFifteenth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSixteenth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSeventeenth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEighteenth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloNineteenth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last of twenty; same output as sayHelloFirst.
	 */
	public static void sayHelloTwentieth(String[] args) {
		System.out.println("Hello");
	}

}
