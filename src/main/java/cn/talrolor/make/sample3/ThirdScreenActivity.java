/*
 * An Android activity that sets the app_third_screen layout from the cn.cyrenia.app resource class
 * when the system creates it. Next to it sit static greeting helpers that each print Hello as a
 * single line to standard output. The helpers need no activity instance and never interact with
 * the layout or lifecycle. onCreate does not call them, and they hold no shared state, so the
 * order of calls has no effect beyond the order of the output lines.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdScreenActivity extends Activity {
	
	/**
	 * The args array is not read, so passing null is harmless. Because the method is static, it
	 * can run from code that never starts this activity.
	 */
	public static void sayHelloFirst(String[] args){System.out.println("Hello");}
	public static void sayHelloSecond(String[] args){System.out.println("Hello");}
	public static void sayHelloThird(String[] args){System.out.println("Hello");}
	public static void sayHelloFourth(String[] args){System.out.println("Hello");}
	public static void sayHelloFifth(String[] args){System.out.println("Hello");}
	public static void sayHelloSixth(String[] args){System.out.println("Hello");}
	public static void sayHelloSeventh(String[] args){System.out.println("Hello");}
	public static void sayHelloEighth(String[] args){System.out.println("Hello");}
	public static void sayHelloNinth(String[] args){System.out.println("Hello");}
	public static void sayHelloTenth(String[] args){System.out.println("Hello");}
	public static void sayHelloEleventh(String[] args){System.out.println("Hello");}
	public static void sayHelloTwelfth(String[] args){System.out.println("Hello");}
	public static void sayHelloThirteenth(String[] args){System.out.println("Hello");}
	public static void sayHelloFourteenth(String[] args){System.out.println("Hello");}
	public static void sayHelloFifteenth(String[] args){System.out.println("Hello");}
	public static void sayHelloSixteenth(String[] args){System.out.println("Hello");}
	public static void sayHelloSeventeenth(String[] args){System.out.println("Hello");}
	public static void sayHelloEighteenth(String[] args){System.out.println("Hello");}
	public static void sayHelloNineteenth(String[] args){System.out.println("Hello");}
	public static void sayHelloTwentieth(String[] args){System.out.println("Hello");}
	public static void sayHelloTwentyFirst(String[] args){System.out.println("Hello");}
	/**
	 * Same single println as its neighbours, with no return value and no branch. Two calls print
	 * two identical lines.
	 */
	public static void sayHelloTwentySecond(String[] args){System.out.println("Hello");}
	public static void sayHelloTwentyThird(String[] args){System.out.println("Hello");}
	public static void sayHelloTwentyFourth(String[] args){System.out.println("Hello");}
	public static void sayHelloTwentyFifth(String[] args){System.out.println("Hello");}
	public static void sayHelloTwentySixth(String[] args){System.out.println("Hello");}
	public static void sayHelloTwentySeventh(String[] args){System.out.println("Hello");}
	public static void sayHelloTwentyEighth(String[] args){System.out.println("Hello");}
	public static void sayHelloTwentyNinth(String[] args){System.out.println("Hello");}
	public static void sayHelloThirtieth(String[] args){System.out.println("Hello");}
	public static void sayHelloThirtyFirst(String[] args){System.out.println("Hello");}
	public static void sayHelloThirtySecond(String[] args){System.out.println("Hello");}
	public static void sayHelloThirtyThird(String[] args){System.out.println("Hello");}
	public static void sayHelloThirtyFourth(String[] args){System.out.println("Hello");}
	public static void sayHelloThirtyFifth(String[] args){System.out.println("Hello");}
	public static void sayHelloThirtySixth(String[] args){System.out.println("Hello");}
	public static void sayHelloThirtySeventh(String[] args){System.out.println("Hello");}
	public static void sayHelloThirtyEighth(String[] args){System.out.println("Hello");}
	public static void sayHelloThirtyNinth(String[] args){System.out.println("Hello");}
	public static void sayHelloFortieth(String[] args){System.out.println("Hello");}
	/**
	 * The final helper. Its output is identical to every other helper's.
	 */
	public static void sayHelloFortyFirst(String[] args){System.out.println("Hello");}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs the base Activity setup first. Android throws if a subclass's onCreate returns
		// without this call, and the window must be ready before setContentView.
		super.onCreate(savedInstanceState);
		// R.layout.app_third_screen is an int id generated in cn.cyrenia.app.R. Inflating it
		// replaces any previous content view of this activity.
		this.setContentView(R.layout.app_third_screen);
	}
}
