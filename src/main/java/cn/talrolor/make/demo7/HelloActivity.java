/*
 * An Android Activity that, when created, sets one layout as its screen, and that also carries two
 * groups of static methods printing "Hello" to standard output. The static methods share no state
 * with each other or with the activity instance, take an args array they never read, and return
 * nothing, so they can be called at any time, in any order, with or without a running activity.
 * Control reaches onCreate only through the Android framework, which calls it once per activity
 * instance. It first lets the base class restore its state and only then installs the layout.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

/**
 * Extends the plain framework Activity, so the only behaviour added here is the layout chosen in
 * onCreate; the rest of the lifecycle uses the base implementation.
 */
public class HelloActivity extends Activity {
	/**
	 * Prints one "Hello" line and returns; args may be null or empty because it is never
	 * dereferenced.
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
	 * Identical in effect to every other showHello method: the output does not depend on the
	 * method's position in the sequence or on earlier calls.
	 */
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
    	System.out.println("Hello");
    }
	public static void showHello25(String[] args) {
    	System.out.println("Hello");
    }
	public static void showHello26(String[] args) {
    	System.out.println("Hello");
    }
	public static void showHello27(String[] args) {
    	System.out.println("Hello");
    }
	public static void showHello28(String[] args) {
    	System.out.println("Hello");
    }
	public static void showHello29(String[] args) {
    	System.out.println("Hello");
    }
	public static void showHello30(String[] args) {
    	System.out.println("Hello");
    }
	public static void showHello31(String[] args) {
    	System.out.println("Hello");
    }
	public static void showHello32(String[] args) {
    	System.out.println("Hello");
    }
	public static void showHello33(String[] args) {
    	// Writing to System.out does not throw on an I/O error; PrintStream records the failure in
    	// its error flag, so this method always returns normally.
    	System.out.println("Hello");
    }
	
	/**
	 * The printHello group differs from showHello only in name; each call still writes exactly one
	 * "Hello" line.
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
	    // Last static helper before the lifecycle method; it touches no fields, so moving or
	    // removing it does not affect onCreate.
	    System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first and must not be dropped: the framework checks that Activity.onCreate ran
		// and throws SuperNotCalledException if it did not. The bundle is null on a first launch
		// and filled on recreation.
		super.onCreate(savedInstanceState);
		// Takes the layout id from the R class of cn.cyrenia.ckj11305759, not this package.
		// Renaming or removing that layout resource breaks compilation here.
		setContentView(R.layout.app_onalp9171);	
	}
}
