/*
 * Sets app_delta as the content of this Android screen when the system creates it, and adds
 * thirty-four static helpers that each print Hello on its own line to standard output. None of the
 * helpers shares state with onCreate or with each other, so any of them may run before, after or
 * without the activity.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

/**
 * With no constructor declared, Java supplies the public no-argument one that the system needs to
 * build the activity.
 */
public class DeltaActivity extends Activity {

    /**
     * Ignores args entirely, so passing null does not throw; the only side effect is the printed
     * line.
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

    /**
     * Because PrintStream never throws IOException, a failed write is silent here; only
     * System.out.checkError would report it.
     */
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

    /**
     * Each call adds one line; calling all thirty-four helpers once writes thirty-four identical
     * Hello lines.
     */
    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Marked as an override so the compiler rejects this method if it stops matching Activity's
     * onCreate(Bundle).
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs before setContentView because Activity requires the base onCreate and throws if it
		// is skipped; the saved state bundle is forwarded untouched.
		super.onCreate(savedInstanceState);
		// The id resolves through the R class of cn.cyrenia.ckj11305759, so app_delta has to exist
		// there.
		setContentView(R.layout.app_delta);
	}
}
