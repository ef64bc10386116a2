package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class GreetingActivity extends Activity {
    
    /**
     * Each of the seven print methods writes the same "Hello" line to standard output whatever its
     * name, and ignores args, so null or empty arrays are accepted.
     */
    static public void printHello( String[] args ) {
		java.lang.System.out.println("Hello");		
	}

	static public void printGreeting( String[] args ) {
		java.lang.System.out.println("Hello");		
	}

	static public void printHelloAgain( String[] args ) {
		java.lang.System.out.println("Hello");		
	}

	static public void printWelcome( String[] args ) {
		java.lang.System.out.println("Hello");		
	}

	static public void printHi( String[] args ) {
		java.lang.System.out.println("Hello");		
	}

	static public void printHelloWorld( String[] args ) {
		java.lang.System.out.println("Hello");		
	}

	static public void printHelloMessage( String[] args ) {
		java.lang.System.out.println("Hello");		
	}

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before the layout is set, as Android requires for
        // Activity subclasses.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_qwkoe38628);
    }
}
