/*
 * An Android Activity whose only lifecycle work is in onCreate, which lets the base class restore
 * its state and then inflates a layout from the cn.cyrenia.mobileapp resources as the screen
 * content. Next to it sit forty-five static methods, printHello01 to printHello45, that each print
 * the word Hello on its own line. These methods never touch the activity instance or its
 * lifecycle, so they can be called whether or not the activity has been created, in any order and
 * any number of times. The onCreate override and the static printers share no state.
 */
package cn.talrolor.make.unwly80759;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobileapp.R;

/**
 * Extends the framework Activity directly. The system creates it through the implicit no-argument
 * constructor and can only start it once it is declared in the app manifest.
 */
public class StubAlphaActivity extends Activity {
	 	/**
	 	 * This method is static and independent of the activity lifecycle, so it can run before,
	 	 * after or without any instance existing; the argument has no effect on what is printed.
	 	 */
	 	public static void printHello01(String[] args) {
       // On Android, System.out is redirected to the system log, so this line appears in logcat
       // rather than on a console.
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


public static void printHello39(String[] args) {
       System.out.println("Hello");
    }


public static void printHello40(String[] args) {
       System.out.println("Hello");
    }


public static void printHello41(String[] args) {
       System.out.println("Hello");
    }


public static void printHello42(String[] args) {
       System.out.println("Hello");
    }


public static void printHello43(String[] args) {
       System.out.println("Hello");
    }


public static void printHello44(String[] args) {
       System.out.println("Hello");
    }


public static void printHello45(String[] args) {
       System.out.println("Hello");
    }


    /**
     * The framework calls this when the activity is being created. savedInstanceState is null on a
     * first launch and holds previously saved state when the activity is re-created, for example
     * after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first is required: Activity checks that subclasses call through
        // and throws SuperNotCalledException otherwise. It also restores framework-managed state
        // before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.mobileapp, not this package, so
        // app_stub_alpha must be defined in that module's resources or this line will not compile.
        setContentView(R.layout.app_stub_alpha);
    }
}
