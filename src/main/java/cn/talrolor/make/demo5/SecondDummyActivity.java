/*
 * Inflates one layout into the activity's window on creation and provides twenty-nine static
 * methods that print Hello to standard output. These methods are independent of the activity
 * lifecycle. Any code in the app can call them without creating or starting SecondDummyActivity,
 * and none of them reads its argument or any field.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class SecondDummyActivity extends Activity
{
	/**
	 * Prints Hello followed by a line separator; args is ignored, so null is accepted.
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
	public static void sayHelloThirteenth(String[] args) { System.out.println("Hello"); }
	public static void sayHelloFourteenth(String[] args) { System.out.println("Hello"); }
	/**
	 * Two different methods, such as sayHelloFifteenth and sayHelloSixteenth, give identical
	 * output, since no body differs.
	 */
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
	public static void sayHelloTwentySixth(String[] args) { System.out.println("Hello"); }
	public static void sayHelloTwentySeventh(String[] args) { System.out.println("Hello"); }
	public static void sayHelloTwentyEighth(String[] args) { System.out.println("Hello"); }
	/**
	 * This is the last static helper. The class has no fields, so nothing these methods do carries
	 * over to onCreate or between calls.
	 */
	public static void sayHelloTwentyNinth(String[] args) { System.out.println("Hello"); }

    /**
     * savedInstanceState is null on a first launch. It is passed straight to the base class and
     * not read anywhere else.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
	{
        // The base onCreate must be called before setContentView; skipping it makes Android throw
        // SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.ckj11305759, not from this package, so
        // activity_second_dummy must exist as a layout there or this line won't compile.
        setContentView(R.layout.activity_second_dummy);
    }
}
