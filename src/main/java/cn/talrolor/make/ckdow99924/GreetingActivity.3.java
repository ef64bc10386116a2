package cn.talrolor.make.ckdow99924;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

/**
 * The layout is set in onCreate, but the static printHello methods hold no state and need no
 * instance, so they can be called whether or not this activity has been created.
 */
public class GreetingActivity extends Activity {
    /**
     * Each printHello method never reads args, so null or an empty array is accepted. All
     * twenty-two print the same line, so any one can stand in for another without changing output.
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
	/**
	 * Android requires the superclass call. If super.onCreate is left out, the framework throws
	 * SuperNotCalledException when the activity starts.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before setContentView, because the activity's base state is set up here.
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.ckj11305759 rather than this package. The app_greeting
		// layout must exist in the module that owns that R class.
		setContentView(R.layout.app_greeting);
	}
}
