/*
 * An Android Activity that, when created, calls the base onCreate and then sets a layout from the
 * cn.cyrenia.mobileapp resources as its content. It also carries thirty-seven static methods,
 * printHello01 to printHello37, each printing Hello and a line separator to standard output. The
 * static methods use no instance data and are not called from onCreate, so they run the same with
 * or without a live activity, in any order.
 */
package cn.talrolor.make.unwly80759;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobileapp.R;

/**
 * Relies on the implicit public no-argument constructor, which the framework needs to instantiate
 * the activity. Like any activity, it must be declared in the manifest to be launched.
 */
public class StubBetaActivity extends Activity {
	 	/**
	 	 * The argument plays no part in the output; null, empty and filled arrays all print the
	 	 * same single line.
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


/**
 * On Android, this output goes to logcat because the platform redirects System.out to the log.
 */
public static void printHello37(String[] args) {
       System.out.println("Hello");
    }


    /**
     * Invoked by the framework at creation. The bundle is null on first start and non-null when
     * the activity is rebuilt from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Activity requires subclasses to call through to
        // super.onCreate or it throws SuperNotCalledException. It also restores saved framework
        // state before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Uses app_stub_beta from the imported cn.cyrenia.mobileapp R class, so renaming that
        // layout breaks this reference.
        setContentView(R.layout.app_stub_beta);
    }
}
