/*
 * An Android Activity that installs one layout in onCreate and also carries two groups of static
 * methods, each printing "Hello" to standard output. The static methods neither read their args
 * nor share state with each other or with the activity, so calling them needs no instance and has
 * no effect on the screen. The framework drives onCreate; it first hands the saved state to
 * Activity and then sets the content view, and that order keeps the base class's required setup
 * ahead of any view work.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

/**
 * Only onCreate is overridden; every other lifecycle step falls back to the plain Activity
 * behaviour.
 */
public class StaticPageActivity extends Activity {
	/**
	 * Prints a single "Hello" line; args is never touched, so null, empty or filled arrays all
	 * behave the same.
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
	public static void showHello17(String[] args) {
    	System.out.println("Hello");
    }
	public static void showHello18(String[] args) {
    	System.out.println("Hello");
    }
	public static void showHello19(String[] args) {
    	System.out.println("Hello");
    }
	public static void showHello20(String[] args) {
    	System.out.println("Hello");
    }
	public static void showHello21(String[] args) {
    	System.out.println("Hello");
    }
	public static void showHello22(String[] args) {
    	System.out.println("Hello");
    }
	public static void showHello23(String[] args) {
    	System.out.println("Hello");
    }
	public static void showHello24(String[] args) {
    	// Last of the showHello group; like the rest, it reads no fields and returns nothing.
    	System.out.println("Hello");
    }
	
	/**
	 * This group numbers its methods without zero padding, so tools that sort names as text list
	 * printGreeting10 before printGreeting2; behaviour is the same for each.
	 */
	public static void printGreeting1(String[] args) {
	    System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
	    System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
	    System.out.println("Hello");
	}

	public static void printGreeting4(String[] args) {
	    System.out.println("Hello");
	}

	public static void printGreeting5(String[] args) {
	    System.out.println("Hello");
	}

	public static void printGreeting6(String[] args) {
	    System.out.println("Hello");
	}

	public static void printGreeting7(String[] args) {
	    System.out.println("Hello");
	}

	public static void printGreeting8(String[] args) {
	    System.out.println("Hello");
	}

	public static void printGreeting9(String[] args) {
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

	/**
	 * Same effect as every printGreeting method: one "Hello" line per call, independent of
	 * arguments and call order.
	 */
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

	public static void printGreeting27(String[] args) {
	    System.out.println("Hello");
	}

	public static void printGreeting28(String[] args) {
	    System.out.println("Hello");
	}

	public static void printGreeting29(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * An output error here does not surface as an exception; PrintStream only sets its internal
	 * error flag, so the method always returns.
	 */
	public static void printGreeting30(String[] args) {
	    System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity enforces this call and throws SuperNotCalledException without it.
		// savedInstanceState is null on a first launch and holds the earlier state after
		// recreation; it is passed through unchanged.
		super.onCreate(savedInstanceState);
		// Layout id from the R class of cn.cyrenia.ckj11305759. Renaming that resource breaks this
		// line at compile time.
		setContentView(R.layout.app_jnoho26314);	
	}
}
