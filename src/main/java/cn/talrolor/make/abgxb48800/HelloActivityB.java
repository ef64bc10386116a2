/*
 * An activity that shows layout app_oemxs70703 in onCreate and offers one static method printing
 * "Hello".
 */
package cn.talrolor.make.abgxb48800;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityB extends Activity {
	public static void sayHello01(String name[]){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_oemxs70703);
	}
	
}
