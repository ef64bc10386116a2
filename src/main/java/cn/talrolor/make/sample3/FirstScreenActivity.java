/*
 * An Android activity that shows the app_first_screen layout on creation. Static greeting helpers
 * sit beside it, and each prints the word Hello as one line to standard output. The helpers do not
 * touch the activity's views or lifecycle. They can run whether or not an instance exists, and
 * onCreate never calls them.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstScreenActivity extends Activity {
	
	/**
	 * Static and independent of any activity instance, so it works before or after the activity is
	 * created. The args array is not read, so null or empty input makes no difference.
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
	public static void sayHelloTwentySecond(String[] args){System.out.println("Hello");}
	public static void sayHelloTwentyThird(String[] args){System.out.println("Hello");}
	public static void sayHelloTwentyFourth(String[] args){System.out.println("Hello");}
	public static void sayHelloTwentyFifth(String[] args){System.out.println("Hello");}
	public static void sayHelloTwentySixth(String[] args){System.out.println("Hello");}
	public static void sayHelloTwentySeventh(String[] args){System.out.println("Hello");}
	/**
	 * The last of the greeting helpers. Each prints the same word, and none keeps a count or state
	 * between calls.
	 */
	public static void sayHelloTwentyEighth(String[] args){System.out.println("Hello");}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first, because Android throws an exception if an activity's
		// onCreate returns without it. savedInstanceState is null on a fresh start and non-null
		// when the activity is being recreated.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.app.R, not a sample3 R class, so the resource must
		// exist in that package's generated resources for this to compile.
		this.setContentView(R.layout.app_first_screen);
	}
}
