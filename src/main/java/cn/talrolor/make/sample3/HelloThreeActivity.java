/*
 * A third screen: onCreate loads the app_hello_three layout, and thirty-nine static methods each
 * print Hello to standard output. The static methods do not read their argument or any field, so
 * they depend on nothing set up by the lifecycle. They work whether or not this activity is ever
 * started and may run in any order. Each call adds one line to standard output and changes nothing
 * else.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Has no instance fields, so recreation after a configuration change loses no state of its own;
 * only the inflated views are rebuilt.
 */
public class HelloThreeActivity extends Activity {
	
	/**
	 * Returns void and reads nothing, so its sole observable effect is the printed line; callers
	 * get no value to check.
	 */
	public static void sayHello01(String[] args)
    {
           // The literal is a compile-time constant string, interned, so all these methods print
           // the same string object.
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
	
	/**
	 * Repeated calls are independent: nothing is counted or cached, so the tenth call prints
	 * exactly what the first did.
	 */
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
	
	/**
	 * Final method of the series; like the rest, it prints one line and throws nothing for any
	 * argument.
	 */
	public static void sayHello39(String[] args)
    {
           System.out.println("Hello");
    }

	
	/**
	 * args is ignored, and each call emits exactly one line.
	 */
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

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Overrides the Activity lifecycle hook; the bundle is not inspected because the screen
	 * restores nothing of its own.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Skipping this call makes the framework throw SuperNotCalledException, so it must stay
		// and stay first.
		super.onCreate(savedInstanceState);
		// Sets the content from app_hello_three in the R class imported from cn.cyrenia.app; views
		// in that layout exist only after this returns.
		setContentView(R.layout.app_hello_three);
	}
	
	
}
