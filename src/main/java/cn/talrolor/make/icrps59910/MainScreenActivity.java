/*
 * Sets up the main screen from the activity_main_screen layout, and also holds forty-three static
 * methods that each print the same fixed line to standard output. The static methods use no
 * activity state, need no instance and ignore their argument. Their order of calls has no effect,
 * and none of them touches the layout or the screen. Only onCreate is invoked by the framework as
 * part of the activity's lifecycle.
 */
package cn.talrolor.make.icrps59910;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class MainScreenActivity extends Activity {
    /**
     * The args array is never read, so null, empty or populated arrays all give the same single
     * line.
     */
    public static void showMain01(String[] args) {
        System.out.println("Hello");
    }
    public static void showMain02(String[] args) {
        System.out.println("Hello");
    }
    public static void showMain03(String[] args) {
        System.out.println("Hello");
    }
    public static void showMain04(String[] args) {
        System.out.println("Hello");
    }
    public static void showMain05(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Being static, this can run on any thread without an activity instance; PrintStream.println
     * is synchronized, so lines from parallel calls do not mix within a line.
     */
    public static void showMain06(String[] args) {
        System.out.println("Hello");
    }
    public static void showMain07(String[] args) {
        System.out.println("Hello");
    }
    public static void showMain08(String[] args) {
        System.out.println("Hello");
    }
    public static void showMain09(String[] args) {
        System.out.println("Hello");
    }
    public static void showMain10(String[] args) {
        System.out.println("Hello");
    }
    public static void showMain11(String[] args) {
        System.out.println("Hello");
    }
    public static void showMain12(String[] args) {
        System.out.println("Hello");
    }
    public static void showMain13(String[] args) {
        System.out.println("Hello");
    }
    /**
     * No value is returned and no state changes, so calling it twice or skipping it leaves the
     * rest of the program just as it was.
     */
    public static void showMain14(String[] args) {
        System.out.println("Hello");
    }
    public static void showMain15(String[] args) {
        System.out.println("Hello");
    }
    public static void showMain16(String[] args) {
        System.out.println("Hello");
    }
    public static void showMain17(String[] args) {
        System.out.println("Hello");
    }
    public static void showMain18(String[] args) {
        System.out.println("Hello");
    }
    public static void showMain19(String[] args) {
        System.out.println("Hello");
    }
    public static void showMain20(String[] args) {
        System.out.println("Hello");
    }
    public static void showMain21(String[] args) {
        System.out.println("Hello");
    }
    public static void showMain22(String[] args) {
        System.out.println("Hello");
    }
    public static void showMain23(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Text sent to System.out on Android is redirected to the system log, so it appears there and
     * not on the device screen.
     */
    public static void showMain24(String[] args) {
        System.out.println("Hello");
    }
    public static void showMain25(String[] args) {
        System.out.println("Hello");
    }
    public static void showMain26(String[] args) {
        System.out.println("Hello");
    }
    public static void showMain27(String[] args) {
        System.out.println("Hello");
    }
    public static void showMain28(String[] args) {
        System.out.println("Hello");
    }
    public static void showMain29(String[] args) {
        System.out.println("Hello");
    }
    public static void showMain30(String[] args) {
        System.out.println("Hello");
    }
    public static void showMain31(String[] args) {
        System.out.println("Hello");
    }
    public static void showMain32(String[] args) {
        System.out.println("Hello");
    }
    /**
     * An error writing the line is not thrown to the caller; PrintStream records it in a flag
     * readable through checkError.
     */
    public static void showMain33(String[] args) {
        System.out.println("Hello");
    }
    public static void showMain34(String[] args) {
        System.out.println("Hello");
    }
    public static void showMain35(String[] args) {
        System.out.println("Hello");
    }
    public static void showMain36(String[] args) {
        System.out.println("Hello");
    }
    public static void showMain37(String[] args) {
        System.out.println("Hello");
    }
    public static void showMain38(String[] args) {
        System.out.println("Hello");
    }
    public static void showMain39(String[] args) {
        System.out.println("Hello");
    }
    public static void showMain40(String[] args) {
        System.out.println("Hello");
    }
    public static void showMain41(String[] args) {
        System.out.println("Hello");
    }
    public static void showMain42(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The literal is repeated in each of the forty-three methods, so a change in wording must be
     * made in all of them to keep the output uniform.
     */
    public static void showMain43(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls onCreate once for each new instance, including a fresh one after
     * rotation, so the layout is applied again every time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first: Android requires the superclass onCreate call and restores saved
        // framework state from the bundle here, which is null on a first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_screen);
    }
}
