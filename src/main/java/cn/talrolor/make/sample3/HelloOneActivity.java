/*
 * An Android screen that shows the app_hello_one layout when the framework creates it, plus
 * forty-eight static methods that each print the line Hello to standard output. The static methods
 * read no fields and never look at their argument, so they share no state with the activity or
 * with each other. They may be called in any order, any number of times and from any thread, with
 * no Activity instance. The only lifecycle work is in onCreate, which the framework calls after
 * constructing the activity.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Declares no fields or constructor, so it keeps the implicit public no-argument constructor,
 * which the framework needs to create an activity by reflection.
 */
public class HelloOneActivity extends Activity {
	
	/**
	 * The args array is never read, so null, an empty array or any length behaves the same; the
	 * method returns nothing and always prints the same line.
	 */
	public static void sayHello01(String[] args)
    {
           // println writes the text followed by the line separator; on Android, standard output
           // goes to the system log rather than to the screen.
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
	
	/**
	 * Each method holds its own copy of the literal, with no shared constant behind it, so editing
	 * the text here changes only this method.
	 */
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
	
	/**
	 * PrintStream.println never throws for a failed write; it sets an internal error flag that
	 * only checkError reveals, so callers cannot detect a lost line from this call.
	 */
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
	
	public static void sayHello42(String[] args)
    {
           System.out.println("Hello");
    }
	
	public static void sayHello43(String[] args)
    {
           System.out.println("Hello");
    }
	
	public static void sayHello44(String[] args)
    {
           System.out.println("Hello");
    }
	
	public static void sayHello45(String[] args)
    {
           System.out.println("Hello");
    }
	
	public static void sayHello46(String[] args)
    {
           System.out.println("Hello");
    }
	
	public static void sayHello47(String[] args)
    {
           System.out.println("Hello");
    }
	
	/**
	 * Every name in the series is distinct and takes the same parameter type, so a call binds to
	 * exactly one method at compile time and renaming one breaks only its own callers.
	 */
	public static void sayHello48(String[] args)
    {
           System.out.println("Hello");
    }

	
	/**
	 * Static and independent of the activity: args is never read, and each call writes one line
	 * containing Hello.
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

	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello28(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello29(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello30(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello31(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello32(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello33(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello34(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello35(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello36(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello37(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello38(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * savedInstanceState is null on a fresh launch and non-null after the activity is recreated,
	 * for example on rotation; this override passes it up without reading it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: the framework checks that the superclass onCreate ran and throws
		// SuperNotCalledException if it was skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout through the R class imported from cn.cyrenia.app and makes it the
		// window content; view lookups placed before this line would find nothing.
		setContentView(R.layout.app_hello_one);
	}
	
	
}
