/*
 * An Android Activity that shows the app_view layout in onCreate. It also has two static methods,
 * each printing Hello to standard output and ignoring their arguments.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ViewActivity extends Activity {

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Called when the activity is first created. This is where you should do
	 * all of your normal static set up: create views, bind data to lists, and
	 * so on. This method is passed a Bundle object containing the activity's
	 * previous state, if that state was captured. Always followed by onStart().
	 *
	 * @param savedInstanceState
	 *            If the activity is being re-initialized after previously being
	 *            shut down then this Bundle contains the data it most recently
	 *            supplied in onSaveInstanceState(Bundle). Note: Otherwise it is
	 *            null.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Requires an app_view layout in the cn.cyrenia.app package resources. Its views exist
		// only once this call returns.
		setContentView(R.layout.app_view);
	}

}
