/*
 * A second screen built the same way as the first: it loads the app_hello_two layout in onCreate
 * and carries forty-two static methods that print Hello. None of the static methods touches
 * activity state or reads its argument. Calling them therefore needs no running activity, and the
 * order of calls has no effect. Their only side effect is one line on standard output per call.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Relies on the implicit public no-argument constructor; adding a constructor with parameters and
 * no no-argument one would stop the framework from creating this activity.
 */
public class HelloTwoActivity extends Activity {
	
	/**
	 * The parameter has the shape of a main method's argument but is ignored; passing null cannot
	 * cause a NullPointerException here.
	 */
	public static void sayHello01(String[] args)
    {
           // Each call emits exactly one line, so calling n of these methods produces n Hello
           // lines; for example, calling sayHello01 and sayHello02 once each gives two lines.
           System.out.println("Hello");
    }
	
	public static void sayHello02(String[] args)
    {
           System.out.println("Hello");
    }
	
	public static void sayHello03(String[] args)
    {
           System.out.println("Hello");
    }
	
	public static void sayHello04(String[] args)
    {
           System.out.println("Hello");
    }
	
	public static void sayHello05(String[] args)
    {
           System.out.println("Hello");
    }
	
	public static void sayHello06(String[] args)
    {
           System.out.println("Hello");
    }
	
	public static void sayHello07(String[] args)
    {
           System.out.println("Hello");
    }
	
	public static void sayHello08(String[] args)
    {
           System.out.println("Hello");
    }
	
	public static void sayHello09(String[] args)
    {
           System.out.println("Hello");
    }
	
	public static void sayHello10(String[] args)
    {
           System.out.println("Hello");
    }
	
	/**
	 * Static, so it runs without a Context and can be called even before any instance of this
	 * activity exists.
	 */
	public static void sayHello11(String[] args)
    {
           System.out.println("Hello");
    }
	
	public static void sayHello12(String[] args)
    {
           System.out.println("Hello");
    }
	
	public static void sayHello13(String[] args)
    {
           System.out.println("Hello");
    }
	
	public static void sayHello14(String[] args)
    {
           System.out.println("Hello");
    }
	
	public static void sayHello15(String[] args)
    {
           System.out.println("Hello");
    }
	
	public static void sayHello16(String[] args)
    {
           System.out.println("Hello");
    }
	
	public static void sayHello17(String[] args)
    {
           System.out.println("Hello");
    }
	
	public static void sayHello18(String[] args)
    {
           System.out.println("Hello");
    }
	
	public static void sayHello19(String[] args)
    {
           System.out.println("Hello");
    }
	
	public static void sayHello20(String[] args)
    {
           System.out.println("Hello");
    }
	
	public static void sayHello21(String[] args)
    {
           System.out.println("Hello");
    }
	
	public static void sayHello22(String[] args)
    {
           System.out.println("Hello");
    }
	
	public static void sayHello23(String[] args)
    {
           System.out.println("Hello");
    }
	
	public static void sayHello24(String[] args)
    {
           System.out.println("Hello");
    }
	
	public static void sayHello25(String[] args)
    {
           System.out.println("Hello");
    }
	
	public static void sayHello26(String[] args)
    {
           System.out.println("Hello");
    }
	
	/**
	 * The output stream is the process-wide System.out, so a System.setOut call elsewhere in the
	 * process redirects every one of these methods together.
	 */
	public static void sayHello27(String[] args)
    {
           System.out.println("Hello");
    }
	
	public static void sayHello28(String[] args)
    {
           System.out.println("Hello");
    }
	
	public static void sayHello29(String[] args)
    {
           System.out.println("Hello");
    }
	
	public static void sayHello30(String[] args)
    {
           System.out.println("Hello");
    }
	
	public static void sayHello31(String[] args)
    {
           System.out.println("Hello");
    }
	
	public static void sayHello32(String[] args)
    {
           System.out.println("Hello");
    }
	
	public static void sayHello33(String[] args)
    {
           System.out.println("Hello");
    }
	
	public static void sayHello34(String[] args)
    {
           System.out.println("Hello");
    }
	
	public static void sayHello35(String[] args)
    {
           System.out.println("Hello");
    }
	
	public static void sayHello36(String[] args)
    {
           System.out.println("Hello");
    }
	
	public static void sayHello37(String[] args)
    {
           System.out.println("Hello");
    }
	
	public static void sayHello38(String[] args)
    {
           System.out.println("Hello");
    }
	
	public static void sayHello39(String[] args)
    {
           System.out.println("Hello");
    }
	
	public static void sayHello40(String[] args)
    {
           System.out.println("Hello");
    }
	
	public static void sayHello41(String[] args)
    {
           System.out.println("Hello");
    }
	
	/**
	 * The last of the series; it behaves exactly like sayHello01, and the two-digit suffix only
	 * keeps the names distinct and sortable.
	 */
	public static void sayHello42(String[] args)
    {
           System.out.println("Hello");
    }

	
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello09(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs once for each new activity instance, on the main thread, before the screen is visible.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is required; without it the framework throws SuperNotCalledException
		// when onCreate returns.
		super.onCreate(savedInstanceState);
		// Selects app_hello_two rather than the layout used by the other screens; the resource
		// must exist in the cn.cyrenia.app R class or compilation fails.
		setContentView(R.layout.app_hello_two);
	}
	
	
}
