/*
 * An Android Activity that, on creation, runs the framework's own setup and then shows the
 * app_hello_one layout; it keeps no fields of its own. Alongside it sit thirty-one static methods
 * that each print the same short greeting to standard output and do not touch the activity, so
 * they can be called without an instance.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class HelloOneActivity extends Activity
{
	/**
	 * args is not read, so null or an empty array prints the same line; no activity state is used.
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
 * Last of the thirty-one print methods; each one repeats the literal rather than sharing a
 * constant.
 */
public static void printHello31(String[] args){ System.out.println("Hello"); }
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// super.onCreate must come first: the Activity framework requires the superclass call and
		// throws when the activity starts if it is skipped; it also restores saved state from
		// savedInstanceState, which is null on a fresh launch.
		super.onCreate(savedInstanceState);
		// R comes from the cn.cyrenia.ckj11305759 package, not this one, so renaming that package
		// breaks this reference.
		setContentView(R.layout.app_hello_one);
	}
}
