/*
 * Hosts an Android screen whose only lifecycle work is to show the app_greeting layout when it is
 * created. It also carries static helpers that each print the same greeting word to standard
 * output. The helpers do not use the activity, its fields or their String[] argument, so they can
 * be called from anywhere, without an instance and in any order. On Android, System.out output
 * goes to the system log rather than to the screen.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity {
	/**
	 * Static, so a call neither needs nor affects a running activity; a null or empty p gives the
	 * same one-line output.
	 */
	public static void displayTitle(String[] p) {
		System.out.println("Hello");
		return;
	}
	public static void displaySubtitle(String[] p) {
		System.out.println("Hello");
		return;
	}
	public static void displayBanner(String[] p) {
		System.out.println("Hello");
		return;
	}
	public static void displayRibbon(String[] p) {
		System.out.println("Hello");
		return;
	}
	public static void displayLabel(String[] p) {
		System.out.println("Hello");
		return;
	}
	public static void displayCaption(String[] p) {
		System.out.println("Hello");
		return;
	}
	public static void displayTag(String[] p) {
		System.out.println("Hello");
		return;
	}
	public static void displayBadge(String[] p) {
		System.out.println("Hello");
		return;
	}
	public static void displayStamp(String[] p) {
		System.out.println("Hello");
		return;
	}
	public static void displaySeal(String[] p) {
		System.out.println("Hello");
		return;
	}
	public static void displayHeadline(String[] p) {
		System.out.println("Hello");
		return;
	}
	public static void displayFrame(String[] p) {
		System.out.println("Hello");
		return;
	}
	public static void displaySlogan(String[] p) {
		System.out.println("Hello");
		return;
	}
	public static void displayEmblem(String[] p) {
		System.out.println("Hello");
		return;
	}
	/**
	 * Output does not depend on the method name: every display and print helper here writes the
	 * identical line, so someone reading the log cannot tell which one ran.
	 */
	public static void displayPanel(String[] p) {
		System.out.println("Hello");
		return;
	}
	public static void displayBullet(String[] p) {
		System.out.println("Hello");
		return;
	}
	public static void displayChip(String[] p) {
		System.out.println("Hello");
		return;
	}
	public static void displaySpacer(String[] p) {
		System.out.println("Hello");
		return;
	}
	public static void displayFooter(String[] p) {
		System.out.println("Hello");
		return;
	}
	public static void displayHalo(String[] p) {
		System.out.println("Hello");
		return;
	}
	public static void displayHeader(String[] p) {
		System.out.println("Hello");
		return;
	}
	public static void displayBorder(String[] p) {
		System.out.println("Hello");
		return;
	}
	public static void displaySidebar(String[] p) {
		System.out.println("Hello");
		return;
	}
	public static void displayDivider(String[] p) {
		System.out.println("Hello");
		return;
	}
	public static void displayTicker(String[] p) {
		System.out.println("Hello");
		return;
	}
	public static void displayWarning(String[] p) {
		System.out.println("Hello");
		return;
	}
	public static void displayHint(String[] p) {
		System.out.println("Hello");
		return;
	}
	public static void displayNote(String[] p) {
		System.out.println("Hello");
		return;
	}
	public static void displayTip(String[] p) {
		System.out.println("Hello");
		return;
	}
	public static void displayDigest(String[] p) {
		System.out.println("Hello");
		return;
	}
	public static void displayMemo(String[] p) {
		System.out.println("Hello");
		return;
	}
	public static void displayNotice(String[] p) {
		System.out.println("Hello");
		return;
	}
	public static void displayAlert(String[] p) {
		System.out.println("Hello");
		return;
	}
	public static void displaySignature(String[] p) {
		System.out.println("Hello");
		return;
	}
	public static void displaySummary(String[] p) {
		System.out.println("Hello");
		return;
	}
	/**
	 * The fully qualified java.lang.System names the same class as the plain System used above, so
	 * this output goes to the same stream.
	 */
	static public void printHello( String[] args ) {
		java.lang.System.out.println("Hello");		
	}

	static public void printGreeting( String[] args ) {
		java.lang.System.out.println("Hello");		
	}

	static public void printHelloAgain( String[] args ) {
		java.lang.System.out.println("Hello");		
	}

	static public void printWelcome( String[] args ) {
		java.lang.System.out.println("Hello");		
	}

	static public void printHi( String[] args ) {
		java.lang.System.out.println("Hello");		
	}

	static public void printHelloWorld( String[] args ) {
		java.lang.System.out.println("Hello");		
	}

	static public void printHelloMessage( String[] args ) {
		java.lang.System.out.println("Hello");		
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws SuperNotCalledException when
        // an activity's onCreate skips it. savedInstanceState is null on a first launch and holds
        // saved state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the app_greeting layout resource from the generated R class of cn.cyrenia.app
        // and makes it the activity's content; it has to follow super.onCreate.
        setContentView(R.layout.app_greeting);
    }
}
