/*
 * Pairs an Android screen with a large set of static print helpers. When the system starts the
 * activity, onCreate runs the framework's setup and then inflates the hello layout as the whole
 * window content. The static helpers sit apart from that lifecycle path: they need no activity
 * instance, read no fields, and each writes the same fixed word plus a newline to standard output.
 * On Android that output goes to logcat rather than to the screen.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Like any Activity, it must be declared in the app manifest before the system can launch it. The
 * class declares no instance fields, so the only per-screen state is what the Activity base class
 * and the inflated views hold.
 */
public class HelloActivity extends Activity {

    /**
     * Because it is static, it can be called as HelloActivity.sayHello1(...) from any code without
     * creating or starting the activity. A null or empty array prints the same line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }



    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }



    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }



    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }



    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }



    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }



    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }



    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }



    public static void sayHello9(String[] args) {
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



    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }



    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }



    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }



    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }



    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }



    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }



    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }



    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }



    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }



    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }



    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }



    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }



    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }



    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }



    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The zero-padded suffix makes this a different method from sayHello1, because Java compares
     * names exactly. Renaming it to sayHello1 would clash with the existing method of the same
     * signature and fail to compile.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The show methods print the same line as the sayHello ones. The explicit return ends a void
     * method at the point where it would end anyway, so it does not change behaviour.
     */
    public static void showTitle(String[] p) {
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
     * The method's name does not change its output. Like every other helper here, it prints the
     * same word and does not touch the layout that onCreate shows.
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
     * The framework calls this when the activity is created or recreated. savedInstanceState is
     * null on a first launch and holds the saved bundle after recreation, for example after a
     * rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because the Activity base class sets up the window and
        // restores saved view state here. If the call is left out, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates app_hello from the generated R class of cn.cyrenia.app and makes it the window
        // content. If that layout is renamed or removed, this reference fails to compile. Calls to
        // findViewById find views only after this line.
        setContentView(R.layout.app_hello);

    }

}
