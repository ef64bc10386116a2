/*
 * Defines an Android activity that shows the app_third_stub layout, alongside eight static
 * Hello-printing methods that share no state with it.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

/**
 * A direct Activity subclass whose only lifecycle override is onCreate.
 */
public class ThirdStubActivity extends Activity {
    /**
     * args is never read, so a null array does not cause an error.
     */
    public static void printGreeting01(String[] args) { System.out.println("Hello"); }
    public static void printGreeting02(String[] args) { System.out.println("Hello"); }
    public static void printGreeting03(String[] args) { System.out.println("Hello"); }
    public static void printGreeting04(String[] args) { System.out.println("Hello"); }
    public static void printGreeting05(String[] args) { System.out.println("Hello"); }
    public static void printGreeting06(String[] args) { System.out.println("Hello"); }
    public static void printGreeting07(String[] args) { System.out.println("Hello"); }
    public static void printGreeting08(String[] args) { System.out.println("Hello"); }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView; the framework throws if a subclass's onCreate skips
		// this call.
		super.onCreate(savedInstanceState);
        setContentView(R.layout.app_third_stub);
	}
  
}
