/*
 * Android screen that shows the activity_greeting_four layout once it is created. Its static
 * sayHello methods each write the line Hello to standard output, and because they need no instance
 * they work apart from the activity lifecycle.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingFourActivity extends Activity {
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello4(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello5(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello6(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello7(String args[]) {
        System.out.println("Hello");
    }
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call is required: Activity throws SuperNotCalledException when an onCreate override
		// skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_greeting_four);
	}	
}
