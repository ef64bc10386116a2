/*
 * Displays a single layout when Android creates the activity, and carries twenty-eight static
 * methods that each print Hello on its own line to standard output. The static methods need no
 * activity instance and share nothing with onCreate. They can be called before, after or without
 * the activity ever starting. The class holds no fields of its own.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class FourthDummyActivity extends Activity
{
	/**
	 * args is never read. Output goes through System.out, which on Android ends up in logcat
	 * rather than on screen.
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
	 * Every sayHello body is the same, so calling sayHelloFifteenth prints exactly what
	 * sayHelloFirst prints.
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
     * Runs once for each new activity instance, including when the system recreates it after a
     * configuration change. savedInstanceState is null on a first launch and is only passed on to
     * the base class here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
	{
        // The base onCreate must run; an activity whose onCreate skips it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // R comes from cn.cyrenia.ckj11305759 rather than this package, so activity_fourth_dummy
        // has to be defined in that resource set for this to compile.
        setContentView(R.layout.activity_fourth_dummy);
    }
}
