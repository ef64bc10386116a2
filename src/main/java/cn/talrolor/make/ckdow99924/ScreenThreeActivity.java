/*
 * An Android screen that inflates one layout from the imported R class on creation and also
 * exposes three static methods that each print Hello to standard output.
 */
package cn.talrolor.make.ckdow99924;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class ScreenThreeActivity extends Activity {
    public static void printHelloScreenThree01(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenThree02(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenThree03(String[] args) { 
	 System.out.println("Hello"); 
    }
@Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_screen_three); 
    }
}
