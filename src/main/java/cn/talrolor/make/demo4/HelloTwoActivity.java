/*
 * An Android Activity that, when created, hands off to the superclass onCreate and then sets the
 * app_hello_two layout as its whole content view. With no fields and no other lifecycle overrides,
 * each instance does the same work on every creation, including re-creation after a configuration
 * change. Forty-six static methods each print the same greeting to standard output; they are
 * independent of the activity and of each other, so they can be called in any order without an
 * instance.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class HelloTwoActivity extends Activity
{
	/**
	 * args is never read, so passing null or an empty array prints the same single line.
	 */
	public static void printHello01(String[] args){ System.out.println("Hello"); }
public static void printHello02(String[] args){ System.out.println("Hello"); }
public static void printHello03(String[] args){ System.out.println("Hello"); }
public static void printHello04(String[] args){ System.out.println("Hello"); }
public static void printHello05(String[] args){ System.out.println("Hello"); }
public static void printHello06(String[] args){ System.out.println("Hello"); }
public static void printHello07(String[] args){ System.out.println("Hello"); }
public static void printHello08(String[] args){ System.out.println("Hello"); }
public static void printHello09(String[] args){ System.out.println("Hello"); }
public static void printHello10(String[] args){ System.out.println("Hello"); }
public static void printHello11(String[] args){ System.out.println("Hello"); }
public static void printHello12(String[] args){ System.out.println("Hello"); }
public static void printHello13(String[] args){ System.out.println("Hello"); }
public static void printHello14(String[] args){ System.out.println("Hello"); }
public static void printHello15(String[] args){ System.out.println("Hello"); }
/**
 * The methods from here on keep the same one-line body; each call prints one line and returns.
 */
public static void printHello16(String[] args){ System.out.println("Hello"); }
public static void printHello17(String[] args){ System.out.println("Hello"); }
public static void printHello18(String[] args){ System.out.println("Hello"); }
public static void printHello19(String[] args){ System.out.println("Hello"); }
public static void printHello20(String[] args){ System.out.println("Hello"); }
public static void printHello21(String[] args){ System.out.println("Hello"); }
public static void printHello22(String[] args){ System.out.println("Hello"); }
public static void printHello23(String[] args){ System.out.println("Hello"); }
public static void printHello24(String[] args){ System.out.println("Hello"); }
public static void printHello25(String[] args){ System.out.println("Hello"); }
public static void printHello26(String[] args){ System.out.println("Hello"); }
public static void printHello27(String[] args){ System.out.println("Hello"); }
public static void printHello28(String[] args){ System.out.println("Hello"); }
public static void printHello29(String[] args){ System.out.println("Hello"); }
public static void printHello30(String[] args){ System.out.println("Hello"); }
/**
 * Every method in this run has the same signature, so adding another means copying one line and
 * changing only the number in its name.
 */
public static void printHello31(String[] args){ System.out.println("Hello"); }
public static void printHello32(String[] args){ System.out.println("Hello"); }
public static void printHello33(String[] args){ System.out.println("Hello"); }
public static void printHello34(String[] args){ System.out.println("Hello"); }
public static void printHello35(String[] args){ System.out.println("Hello"); }
public static void printHello36(String[] args){ System.out.println("Hello"); }
public static void printHello37(String[] args){ System.out.println("Hello"); }
public static void printHello38(String[] args){ System.out.println("Hello"); }
public static void printHello39(String[] args){ System.out.println("Hello"); }
public static void printHello40(String[] args){ System.out.println("Hello"); }
public static void printHello41(String[] args){ System.out.println("Hello"); }
public static void printHello42(String[] args){ System.out.println("Hello"); }
public static void printHello43(String[] args){ System.out.println("Hello"); }
public static void printHello44(String[] args){ System.out.println("Hello"); }
public static void printHello45(String[] args){ System.out.println("Hello"); }
/**
 * Forty-sixth and last print method; each literal is separate, so text changes must touch all
 * forty-six.
 */
public static void printHello46(String[] args){ System.out.println("Hello"); }
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// This call must precede setContentView: Activity requires subclasses to call through to
		// super.onCreate and throws at start if they do not, and it restores any saved instance
		// state, which is null on a fresh launch.
		super.onCreate(savedInstanceState);
		// The layout ID is generated into cn.cyrenia.ckj11305759.R, so the import must follow that
		// package rather than this class's.
		setContentView(R.layout.app_hello_two);
	}
}
