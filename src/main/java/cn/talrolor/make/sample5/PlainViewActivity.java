/*
 * Displays one fixed layout when created and offers three static methods that each print the same
 * line, ignoring their argument.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PlainViewActivity extends Activity{
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces any existing content view with the inflated layout.
        setContentView(R.layout.app_plain_view);
    }
    
    public static void printMessage1(String [] args ){
    	System.out.println("Hello");
    }
    
    public static void printMessage2(String [] args ){
    	System.out.println("Hello");
    }
    
    public static void printMessage3(String [] args ){
    	System.out.println("Hello");
    }
    
}
