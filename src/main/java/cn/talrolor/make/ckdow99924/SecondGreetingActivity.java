/*
 * An Android activity that shows one layout when it is created, plus six static methods,
 * printHello01 to printHello06, that each print the word Hello to standard output. The static
 * methods do not touch the activity instance, so they can be called without the activity running.
 */
package cn.talrolor.make.ckdow99924;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class SecondGreetingActivity extends Activity {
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
	/**
	 * super.onCreate must come before setContentView. The layout ID comes from the
	 * cn.cyrenia.ckj11305759 R class.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_second_greeting);
	}
}
