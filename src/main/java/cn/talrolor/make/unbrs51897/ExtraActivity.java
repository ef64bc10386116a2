/*
 * Displays the app_extra layout when the system creates this Android screen, and offers six static
 * methods that each write "Hello" to standard output without touching the screen.
 */
package cn.talrolor.make.unbrs51897;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ExtraActivity extends Activity {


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

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the whole content to app_extra, the only view this class shows.
		setContentView(R.layout.app_extra);
	}

	
}
