/*
 * This activity runs the base onCreate and then sets screen_eta as its content. It also declares
 * thirty static methods that each write the same literal line to standard output. None of them
 * reads its argument or any field, so they work without an activity instance and need no ordering
 * relative to the lifecycle.
 */
package cn.talrolor.make.cildm12437;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class ScreenEtaActivity extends Activity {
    /**
     * Static members of an Activity can be called without the framework ever creating the
     * activity, so no Intent or launch is needed to run this.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Output goes through System.out, which Android sends to the system log and not to any view in
     * screen_eta.
     */
    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello22(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello23(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello24(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each call adds exactly one line ending in the line separator, so thirty calls in a row
     * produce thirty identical lines.
     */
    public static void showHello25(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello26(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello27(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello28(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello29(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello30(String[] args) {
        System.out.println("Hello");
    }


    /**
     * onCreate runs once for each activity instance, including each recreation after a
     * configuration change, so the layout is inflated again every time the activity is rebuilt.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the base implementation is mandatory; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.ckj11305759, so the screen_eta layout must belong to that
        // package's resources. Renaming the layout or that package breaks this line at compile
        // time.
        setContentView(R.layout.screen_eta);


    }
}
