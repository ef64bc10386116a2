package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Only three static helpers. Each prints one "Hello" line regardless of args.
 */
public class HelloScreenSixActivity extends Activity {
	
	public static void printHelloLine01(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloLine02(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloLine03(String[] args){
		System.out.println("Hello");
	}
	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by the Activity lifecycle. Without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Loads the sixth hello layout from cn.cyrenia.app resources.
        setContentView(R.layout.app_hello_screen_six);
    }
}
