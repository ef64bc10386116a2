/*
 * Activity that shows the app_second_screen layout when created, alongside eight static helpers
 * that each print a greeting line and are independent of the Activity's lifecycle.
 */
package cn.talrolor.make.quflg69959;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The args array is not read, so any value, including null, prints Hello once.
 */
public  class    SecondScreenActivity    extends    Activity    {      public static void printHello1(String[] args) {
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
public static void printHello8(String[] args) {
System.out.println("Hello");
}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// super.onCreate runs first so state restoration finishes before app_second_screen is set
		// as the content view.
		setContentView(R.layout.app_second_screen);

	}
}
