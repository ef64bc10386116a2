/*
 * Activity that shows app_third_screen once created, plus seven static helpers that print Hello
 * and share no state with it.
 */
package cn.talrolor.make.quflg69959;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Each helper ignores args and prints Hello once.
 */
public  class	ThirdScreenActivity	extends	Activity	{	public static void printHello1(String[] args) { 
System.out.println("Hello");
}
public static void printHello2(String[] args) { 
System.out.println("Hello");
}
public static void printHello3(String[] args) { 
System.out.println("Hello");
}
public static void printHello4(String[] args) { 
System.out.println("Hello");
}
public static void printHello5(String[] args) { 
System.out.println("Hello");
}
public static void printHello6(String[] args) { 
System.out.println("Hello");
}
public static void printHello7(String[] args) { 
System.out.println("Hello");
}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after super.onCreate so that state restoration completes first.
		setContentView(R.layout.app_third_screen);

	}
}
