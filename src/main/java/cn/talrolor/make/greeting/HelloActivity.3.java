package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Only onCreate depends on Android; the static show methods can be called without an Activity
 * instance and never touch the view.
 */
public class HelloActivity extends Activity {
	/**
	 * Ignores its argument; null or an empty array gives the same output.
	 */
	public static void showTitle(String[] p) {
		// Output goes to standard output, not to the layout set in onCreate, so nothing appears on
		// screen.
		System.out.println("Hello");
		return;
	}
	public static void showSubtitle(String[] p) {
		System.out.println("Hello");
		return;
	}
	public static void showSpinner(String[] p) {
		System.out.println("Hello");
		return;
	}
	public static void showRibbon(String[] p) {
		System.out.println("Hello");
		return;
	}
	public static void showLabel(String[] p) {
		System.out.println("Hello");
		return;
	}
	public static void showCaption(String[] p) {
		System.out.println("Hello");
		return;
	}
	public static void showTag(String[] p) {
		System.out.println("Hello");
		return;
	}
	public static void showBanner(String[] p) {
		System.out.println("Hello");
		return;
	}
	public static void showStamp(String[] p) {
		System.out.println("Hello");
		return;
	}
	public static void showSeal(String[] p) {
		System.out.println("Hello");
		return;
	}
	public static void showHeadline(String[] p) {
		System.out.println("Hello");
		return;
	}
	public static void showMotto(String[] p) {
		System.out.println("Hello");
		return;
	}
	public static void showBullet(String[] p) {
		System.out.println("Hello");
		return;
	}
	public static void showFrame(String[] p) {
		System.out.println("Hello");
		return;
	}
	public static void showPanel(String[] p) {
		System.out.println("Hello");
		return;
	}
	public static void showCrest(String[] p) {
		System.out.println("Hello");
		return;
	}
	public static void showSignature(String[] p) {
		System.out.println("Hello");
		return;
	}
	public static void showWatermark(String[] p) {
		System.out.println("Hello");
		return;
	}
	public static void showFooter(String[] p) {
		System.out.println("Hello");
		return;
	}
	public static void showHeader(String[] p) {
		System.out.println("Hello");
		return;
	}
	public static void showBorder(String[] p) {
		System.out.println("Hello");
		return;
	}
	public static void showSidebar(String[] p) {
		System.out.println("Hello");
		return;
	}
	public static void showChip(String[] p) {
		System.out.println("Hello");
		return;
	}
	public static void showIcon(String[] p) {
		System.out.println("Hello");
		return;
	}
	public static void showLogo(String[] p) {
		System.out.println("Hello");
		return;
	}
	public static void showTicker(String[] p) {
		System.out.println("Hello");
		return;
	}
	/**
	 * Same single line as every other show method in this class.
	 */
	public static void showGreeting(String[] p) {
		System.out.println("Hello");
		return;
	}
	public static void showNotice(String[] p) {
		System.out.println("Hello");
		return;
	}
	public static void showAlert(String[] p) {
		System.out.println("Hello");
		return;
	}
	public static void showWarning(String[] p) {
		System.out.println("Hello");
		return;
	}
	public static void showHint(String[] p) {
		System.out.println("Hello");
		return;
	}
	public static void showNote(String[] p) {
		System.out.println("Hello");
		return;
	}
	public static void showDigest(String[] p) {
		System.out.println("Hello");
		return;
	}
	public static void showSummary(String[] p) {
		System.out.println("Hello");
		return;
	}
	public static void showMemo(String[] p) {
		System.out.println("Hello");
		return;
	}
    /**
     * Runs when the system creates the Activity; the static methods are never called from here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity requires the superclass call and throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Loads the layout resource app_hello from the generated R class; renaming or deleting
        // that layout breaks the build.
        setContentView(R.layout.app_hello);
    }
}
