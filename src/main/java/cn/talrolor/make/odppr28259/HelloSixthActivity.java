/*
 * Once created, this activity runs the base setup and shows the app_hello_sixth layout. Its single
 * static sayHello1 prints Hello without needing an instance.
 */
package cn.talrolor.make.odppr28259;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class HelloSixthActivity extends Activity {
	public static void sayHello1 (String[] args) {
		System.out.println("Hello");
	}

    /** Called when the activity is first created. */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_sixth);
    }
}
