/*
 * An Activity shows one layout on creation; its five static methods each print Hello and ignore
 * their argument.
 */
package cn.talrolor.make.unbrs51897;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class SimpleActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView; Android requires the super call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_nikox5035);
	}
	
	public static void showBanner(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHeader(String[] args){
		System.out.println("Hello");
	}
	
	public static void logNotice(String[] args){
		System.out.println("Hello");
	}
	
	public static void printFooter(String[] args){
		System.out.println("Hello");
	}
	
	public static void writeSummary(String[] args){
		System.out.println("Hello");
	}
}
