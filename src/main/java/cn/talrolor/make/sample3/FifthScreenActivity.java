/*
 * An Android activity that installs the app_fifth_screen layout when it is created. Three static
 * helpers print a greeting line, and they need no activity instance.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FifthScreenActivity extends Activity {
	
	public static void sayHelloFirst(String[] args){System.out.println("Hello");}
	public static void sayHelloSecond(String[] args){System.out.println("Hello");}
	public static void sayHelloThird(String[] args){System.out.println("Hello");}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.app_fifth_screen);
	}
}
