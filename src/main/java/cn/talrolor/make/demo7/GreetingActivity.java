/*
 * An Android Activity whose onCreate shows one layout resource, together with two groups of static
 * methods that print "Hello" to standard output. The static methods use no activity state and
 * ignore their args, so they work without an instance and whether or not the activity is running.
 * Only onCreate takes part in the activity lifecycle: the framework calls it when the activity is
 * created, and it hands the saved state to the base class before setting the content view.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class GreetingActivity extends Activity {
	/**
	 * Static and detached from the Activity instance; args is never read, so a null array is
	 * accepted. On Android, System.out is sent to the system log rather than to a console.
	 */
	public static void showHello01(String[] args) {
    	System.out.println("Hello");
    }
	public static void showHello02(String[] args) {
    	System.out.println("Hello");
    }
	public static void showHello03(String[] args) {
    	System.out.println("Hello");
    }
	public static void showHello04(String[] args) {
    	System.out.println("Hello");
    }
	public static void showHello05(String[] args) {
    	System.out.println("Hello");
    }
	public static void showHello06(String[] args) {
    	System.out.println("Hello");
    }
	public static void showHello07(String[] args) {
    	System.out.println("Hello");
    }
	public static void showHello08(String[] args) {
    	System.out.println("Hello");
    }
	public static void showHello09(String[] args) {
    	System.out.println("Hello");
    }
	public static void showHello10(String[] args) {
    	System.out.println("Hello");
    }
	public static void showHello11(String[] args) {
    	System.out.println("Hello");
    }
	public static void showHello12(String[] args) {
    	System.out.println("Hello");
    }
	public static void showHello13(String[] args) {
    	System.out.println("Hello");
    }
	public static void showHello14(String[] args) {
    	System.out.println("Hello");
    }
	public static void showHello15(String[] args) {
    	System.out.println("Hello");
    }
	public static void showHello16(String[] args) {
    	System.out.println("Hello");
    }
	
	/**
	 * This second group behaves exactly like the first: one "Hello" line per call, no return
	 * value, and no effect beyond the output.
	 */
	public static void printGreeting01(String[] args) {
	    System.out.println("Hello");
	}
	public static void printGreeting02(String[] args) {
	    System.out.println("Hello");
	}
	public static void printGreeting03(String[] args) {
	    System.out.println("Hello");
	}
	public static void printGreeting04(String[] args) {
	    System.out.println("Hello");
	}
	public static void printGreeting05(String[] args) {
	    System.out.println("Hello");
	}
	public static void printGreeting06(String[] args) {
	    System.out.println("Hello");
	}
	public static void printGreeting07(String[] args) {
	    System.out.println("Hello");
	}
	public static void printGreeting08(String[] args) {
	    System.out.println("Hello");
	}
	public static void printGreeting09(String[] args) {
	    System.out.println("Hello");
	}
	public static void printGreeting10(String[] args) {
	    System.out.println("Hello");
	}
	public static void printGreeting11(String[] args) {
	    System.out.println("Hello");
	}
	public static void printGreeting12(String[] args) {
	    System.out.println("Hello");
	}
	public static void printGreeting13(String[] args) {
	    System.out.println("Hello");
	}
	public static void printGreeting14(String[] args) {
	    System.out.println("Hello");
	}
	public static void printGreeting15(String[] args) {
	    System.out.println("Hello");
	}
	public static void printGreeting16(String[] args) {
	    System.out.println("Hello");
	}
	public static void printGreeting17(String[] args) {
	    System.out.println("Hello");
	}
	public static void printGreeting18(String[] args) {
	    System.out.println("Hello");
	}
	public static void printGreeting19(String[] args) {
	    System.out.println("Hello");
	}
	public static void printGreeting20(String[] args) {
	    System.out.println("Hello");
	}
	public static void printGreeting21(String[] args) {
	    System.out.println("Hello");
	}
	public static void printGreeting22(String[] args) {
	    System.out.println("Hello");
	}
	public static void printGreeting23(String[] args) {
	    System.out.println("Hello");
	}
	public static void printGreeting24(String[] args) {
	    System.out.println("Hello");
	}
	public static void printGreeting25(String[] args) {
	    System.out.println("Hello");
	}
	public static void printGreeting26(String[] args) {
	    System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call; if it is skipped, the framework throws
		// SuperNotCalledException once onCreate returns. savedInstanceState is null on a fresh
		// launch and non-null when the activity is recreated, and it is passed on unchanged.
		super.onCreate(savedInstanceState);
		// R comes from the import of cn.cyrenia.ckj11305759, so the id refers to that package's
		// generated resources; the inflated view tree replaces whatever content the window held
		// before.
		setContentView(R.layout.app_mnrhj7745);	
	}
}
