package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Only onCreate interacts with Android; the static announce methods are plain console writers.
 */
public class WelcomeActivity extends Activity {
	/**
	 * p is never read, so null is accepted.
	 */
	public static void announceFrame(String[] p) {
		System.out.println("Hello");
		return;
	}
	public static void announcePanel(String[] p) {
		System.out.println("Hello");
		return;
	}
	public static void announceBanner(String[] p) {
		System.out.println("Hello");
		return;
	}
	public static void announceChip(String[] p) {
		System.out.println("Hello");
		return;
	}
	public static void announceLabel(String[] p) {
		System.out.println("Hello");
		return;
	}
	public static void announceCaption(String[] p) {
		System.out.println("Hello");
		return;
	}
	public static void announceTag(String[] p) {
		System.out.println("Hello");
		return;
	}
	public static void announceSpacer(String[] p) {
		System.out.println("Hello");
		return;
	}
	public static void announceStamp(String[] p) {
		System.out.println("Hello");
		return;
	}
	public static void announceSeal(String[] p) {
		System.out.println("Hello");
		return;
	}
	public static void announceHalo(String[] p) {
		System.out.println("Hello");
		return;
	}
	public static void announceMotto(String[] p) {
		System.out.println("Hello");
		return;
	}
	public static void announceSlogan(String[] p) {
		System.out.println("Hello");
		return;
	}
	public static void announceBadge(String[] p) {
		System.out.println("Hello");
		return;
	}
	public static void announceCrest(String[] p) {
		System.out.println("Hello");
		return;
	}
    /**
     * Sets the app_welcome layout; that resource must exist in R.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, because Activity requires super.onCreate to be called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_welcome);
    }
}
