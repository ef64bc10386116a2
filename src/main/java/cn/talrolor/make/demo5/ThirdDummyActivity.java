/*
 * Sets a fixed layout as the activity's content when it is created, and holds twenty-five static
 * methods that each print Hello to standard output. The static methods do not depend on the
 * activity existing. They share no state with it or with each other, so they can be called in any
 * order.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class ThirdDummyActivity extends Activity
{
	/**
	 * The String[] parameter is not read; each call writes one Hello line and returns.
	 */
	public static void sayHelloFirst(String[] args) { System.out.println("Hello"); }
	public static void sayHelloSecond(String[] args) { System.out.println("Hello"); }
	public static void sayHelloThird(String[] args) { System.out.println("Hello"); }
	public static void sayHelloFourth(String[] args) { System.out.println("Hello"); }
	public static void sayHelloFifth(String[] args) { System.out.println("Hello"); }
	public static void sayHelloSixth(String[] args) { System.out.println("Hello"); }
	public static void sayHelloSeventh(String[] args) { System.out.println("Hello"); }
	public static void sayHelloEighth(String[] args) { System.out.println("Hello"); }
	public static void sayHelloNinth(String[] args) { System.out.println("Hello"); }
	public static void sayHelloTenth(String[] args) { System.out.println("Hello"); }
	public static void sayHelloEleventh(String[] args) { System.out.println("Hello"); }
	public static void sayHelloTwelfth(String[] args) { System.out.println("Hello"); }
	/**
	 * Calling sayHelloThirteenth and then sayHelloFirst yields two lines of Hello, with nothing to
	 * show which method ran.
	 */
	public static void sayHelloThirteenth(String[] args) { System.out.println("Hello"); }
	public static void sayHelloFourteenth(String[] args) { System.out.println("Hello"); }
	public static void sayHelloFifteenth(String[] args) { System.out.println("Hello"); }
	public static void sayHelloSixteenth(String[] args) { System.out.println("Hello"); }
	public static void sayHelloSeventeenth(String[] args) { System.out.println("Hello"); }
	public static void sayHelloEighteenth(String[] args) { System.out.println("Hello"); }
	public static void sayHelloNineteenth(String[] args) { System.out.println("Hello"); }
	public static void sayHelloTwentieth(String[] args) { System.out.println("Hello"); }
	public static void sayHelloTwentyFirst(String[] args) { System.out.println("Hello"); }
	public static void sayHelloTwentySecond(String[] args) { System.out.println("Hello"); }
	public static void sayHelloTwentyThird(String[] args) { System.out.println("Hello"); }
	public static void sayHelloTwentyFourth(String[] args) { System.out.println("Hello"); }
	public static void sayHelloTwentyFifth(String[] args) { System.out.println("Hello"); }


    /**
     * Android calls this when the activity is created or recreated. savedInstanceState is null on
     * first creation and is simply forwarded to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
	{
        // This must run before setContentView. If an onCreate skips the base call, Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // activity_third_dummy is looked up in the R class of cn.cyrenia.ckj11305759. Renaming or
        // removing that layout breaks the build here.
        setContentView(R.layout.activity_third_dummy);
    }
}
