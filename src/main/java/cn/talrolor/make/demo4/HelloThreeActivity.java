/*
 * An Android Activity whose only lifecycle work is to call the framework's onCreate and then
 * install the app_hello_three layout as its content. It declares no fields and overrides no other
 * lifecycle method. Thirty-eight static methods beside it each write the same greeting line to
 * standard output; they need no instance and share nothing with onCreate.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class HelloThreeActivity extends Activity
{
	/**
	 * The args array plays no role, so any value including null yields one identical line.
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
public static void printHello16(String[] args){ System.out.println("Hello"); }
public static void printHello17(String[] args){ System.out.println("Hello"); }
public static void printHello18(String[] args){ System.out.println("Hello"); }
/**
 * Middle methods of the run are identical to the first; none returns a value or changes anything
 * but standard output.
 */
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
public static void printHello31(String[] args){ System.out.println("Hello"); }
public static void printHello32(String[] args){ System.out.println("Hello"); }
public static void printHello33(String[] args){ System.out.println("Hello"); }
public static void printHello34(String[] args){ System.out.println("Hello"); }
public static void printHello35(String[] args){ System.out.println("Hello"); }
public static void printHello36(String[] args){ System.out.println("Hello"); }
public static void printHello37(String[] args){ System.out.println("Hello"); }
/**
 * Thirty-eighth and last print method; changing the text means editing every copy.
 */
public static void printHello38(String[] args){ System.out.println("Hello"); }
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The superclass call must run before setContentView, since the framework expects
		// Activity.onCreate to be called and throws if a subclass skips it; savedInstanceState is
		// null on a first launch and carries earlier state on re-creation, such as after rotation.
		super.onCreate(savedInstanceState);
		// Content is set once at creation, and the layout ID resolves through R from
		// cn.cyrenia.ckj11305759.
		setContentView(R.layout.app_hello_three);
	}
}
