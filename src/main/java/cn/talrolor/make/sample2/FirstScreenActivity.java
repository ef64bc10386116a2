/*
 * Shows the first screen by inflating the app_first_screen layout when Android creates the
 * activity, and also holds static methods that each write the line Hello to standard output. The
 * framework drives onCreate, while the static methods need no instance and read or write no
 * fields. Nothing is shared between the two parts, so the static methods can be called in any
 * order, or not at all, without changing what the screen shows. The activity declares no fields,
 * so everything on screen comes from the layout resource.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity, so the system constructs it and calls its lifecycle callbacks;
 * no constructor or instance state is declared here.
 */
public class FirstScreenActivity extends Activity {
	
	/**
	 * Has a main-like String[] parameter, but Java only uses a method named main as an entry
	 * point, so this runs only when code calls it. Its output does not depend on args, so a null
	 * or empty array prints the same line.
	 */
	public static void sayHello01(String[] args) {
		// println writes the text and then the line separator. On Android, System.out is routed to
		// logcat under the System.out tag instead of to a console.
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The framework calls this on first creation and on recreation. savedInstanceState is null the
	 * first time and holds the saved bundle after, for example, a configuration change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: if the super call is skipped, Android throws SuperNotCalledException.
		// This call also lets the base class restore what it saved in the bundle.
		super.onCreate(savedInstanceState);
		// Inflates the layout behind the generated R.layout.app_first_screen constant and makes it
		// the whole content view. Renaming or removing that layout breaks compilation here instead
		// of failing at run time.
		setContentView(R.layout.app_first_screen);
	}

    /**
     * Behaves like the sayHello methods above: static, with no state, and printing Hello whatever
     * args holds.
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
        // Like the other printHello methods, this one stands alone, so adding or removing one
        // changes no other member of this class.
        System.out.println("Hello");
    }
}
