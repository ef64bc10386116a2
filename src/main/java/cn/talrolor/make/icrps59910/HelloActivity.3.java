/*
 * An Android screen that does one thing in its lifecycle, inflating a single layout when created,
 * next to static methods that each write Hello as a line to standard output. The static methods
 * read no fields and never touch an activity instance, so they can run in any order, on any
 * thread, whether or not this screen exists.
 */
package cn.talrolor.make.icrps59910;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity {
	/**
	 * The args array is never read, so null or empty input changes nothing; on Android, text sent
	 * to System.out normally ends up in the system log rather than on a visible console.
	 */
	public static void printHello01(String[] args)
	{ 
		//代码段01
		System.out.println("Hello");
	}
	public static void printHello02(String[] args)
	{ 
		//代码段02
		System.out.println("Hello");
	}
	public static void printHello03(String[] args)
	{ 
		//代码段03
		System.out.println("Hello");
	}
	public static void printHello04(String[] args)
	{ 
		//代码段04
		System.out.println("Hello");
	}
	public static void printHello05(String[] args)
	{ 
		//代码段05
		System.out.println("Hello");
	}
	public static void printHello06(String[] args)
	{ 
		//代码段06
		System.out.println("Hello");
	}
	public static void printHello07(String[] args)
	{ 
		//代码段07
		System.out.println("Hello");
	}
	public static void printHello08(String[] args)
	{ 
		//代码段08
		System.out.println("Hello");
	}
	public static void printHello09(String[] args)
	{ 
		//代码段09
		System.out.println("Hello");
	}
	public static void printHello10(String[] args)
	{ 
		//代码段10
		System.out.println("Hello");
	}
	public static void printHello11(String[] args)
	{ 
		//代码段11
		System.out.println("Hello");
	}
	public static void printHello12(String[] args)
	{ 
		//代码段12
		System.out.println("Hello");
	}
	public static void printHello13(String[] args)
	{ 
		//代码段13
		System.out.println("Hello");
	}
	public static void printHello14(String[] args)
	{ 
		//代码段14
		System.out.println("Hello");
	}
	public static void printHello15(String[] args)
	{ 
		//代码段15
		System.out.println("Hello");
	}
	public static void printHello16(String[] args)
	{ 
		//代码段16
		System.out.println("Hello");
	}
	public static void printHello17(String[] args)
	{ 
		//代码段17
		System.out.println("Hello");
	}
	public static void printHello18(String[] args)
	{ 
		//代码段18
		System.out.println("Hello");
	}
	public static void printHello19(String[] args)
	{ 
		//代码段19
		System.out.println("Hello");
	}
	public static void printHello20(String[] args)
	{ 
		//代码段20
		System.out.println("Hello");
	}
	public static void printHello21(String[] args)
	{ 
		//代码段21
		System.out.println("Hello");
	}
	public static void printHello22(String[] args)
	{ 
		//代码段22
		System.out.println("Hello");
	}
	public static void printHello23(String[] args)
	{ 
		//代码段23
		System.out.println("Hello");
	}
	public static void printHello24(String[] args)
	{ 
		//代码段24
		System.out.println("Hello");
	}
	public static void printHello25(String[] args)
	{ 
		//代码段25
		System.out.println("Hello");
	}
	public static void printHello26(String[] args)
	{ 
		//代码段26
		System.out.println("Hello");
	}
	public static void printHello27(String[] args)
	{ 
		//代码段27
		System.out.println("Hello");
	}
	public static void printHello28(String[] args)
	{ 
		//代码段28
		System.out.println("Hello");
	}
	public static void printHello29(String[] args)
	{ 
		//代码段29
		System.out.println("Hello");
	}
	public static void printHello30(String[] args)
	{ 
		//代码段30
		System.out.println("Hello");
	}
	public static void printHello31(String[] args)
	{ 
		//代码段31
		System.out.println("Hello");
	}
	public static void printHello32(String[] args)
	{ 
		//代码段32
		System.out.println("Hello");
	}
	public static void printHello33(String[] args)
	{ 
		//代码段33
		System.out.println("Hello");
	}
	 /**
	  * Runs on each creation of the activity, including re-creation after a configuration change
	  * when savedInstanceState is non-null; this override does nothing with that bundle except
	  * pass it upward.
	  */
	 @Override
	 protected void onCreate(Bundle savedInstanceState) {
		 // Must run before anything else here: the framework throws if an onCreate override never
		 // reaches Activity.onCreate, and saved state is restored inside that call.
		 super.onCreate(savedInstanceState);
	     // The layout ID comes from the R class of cn.cyrenia.app imported above, so removing or
	     // renaming activity_hello breaks this line at compile time.
	     setContentView(R.layout.activity_hello);	    
	 }
}
