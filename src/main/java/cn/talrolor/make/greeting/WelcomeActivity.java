/*
 * Pairs an Android screen with static print helpers. At launch, onCreate runs the framework's
 * setup and then shows the welcome layout as the window content. The helpers are static and read
 * no fields, so they can be called without an instance. Each writes the same fixed word to
 * standard output, which Android sends to logcat rather than to the screen.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity {

    /**
     * Prints the same word as the announce methods and as HelloActivity's helpers. The array does
     * not change the output, even when it is null.
     */
    public static void sayWelcome1(String[] args) {
        System.out.println("Hello");
    }



    public static void sayWelcome2(String[] args) {
        System.out.println("Hello");
    }



    public static void sayWelcome3(String[] args) {
        System.out.println("Hello");
    }



    public static void sayWelcome4(String[] args) {
        System.out.println("Hello");
    }



    public static void sayWelcome5(String[] args) {
        System.out.println("Hello");
    }



    public static void sayWelcome6(String[] args) {
        System.out.println("Hello");
    }



    public static void sayWelcome7(String[] args) {
        System.out.println("Hello");
    }



    public static void sayWelcome8(String[] args) {
        System.out.println("Hello");
    }



    public static void sayWelcome9(String[] args) {
        System.out.println("Hello");
    }



    public static void sayWelcome10(String[] args) {
        System.out.println("Hello");
    }



    /**
     * The trailing return ends a void method exactly where it would end anyway. The output matches
     * the sayWelcome methods.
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
     * Called by the framework on creation and on recreation. savedInstanceState is null on a first
     * launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate. It inflates app_welcome from the R class of cn.cyrenia.app,
        // and removing or renaming that layout breaks compilation here.
        setContentView(R.layout.app_welcome);

    }

}
