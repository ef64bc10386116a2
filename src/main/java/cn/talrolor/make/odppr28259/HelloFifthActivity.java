/*
 * When created, this activity runs the base Activity setup and then shows the app_hello_fifth
 * layout. Four static methods each print Hello on their own, without needing an instance.
 */
package cn.talrolor.make.odppr28259;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class HelloFifthActivity extends Activity {
	public static void sayHello1 (String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2 (String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3 (String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4 (String[] args) {
		System.out.println("Hello");
	}

    /** Called when the activity is first created. */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This inflates the layout as the whole window content; any view lookup must come after
        // this call.
        setContentView(R.layout.app_hello_fifth);
    }
}
