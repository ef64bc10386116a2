/*
 * Shows one screen built from the app_welcome layout resource. It also provides forty static
 * methods that each print one fixed line to standard output. The activity part runs through the
 * Android lifecycle, while the static methods are invoked directly by a caller. The two parts
 * share no state, so the screen and the printed lines never affect each other. The static methods
 * can be called in any order without creating the activity.
 */
package cn.talrolor.make.jiest2020;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Holds no fields, so there is nothing to keep consistent across recreation. Each onCreate starts
 * again from the layout resource.
 */
public class WelcomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class setup has to run before anything else in onCreate. Android verifies the
        // super call and fails the launch if it is missing.
        super.onCreate(savedInstanceState);
        // Builds the view hierarchy from app_welcome and sets it as the window content.
        // savedInstanceState is passed only to the base class and not read here.
        setContentView(R.layout.app_welcome);
    }
    /**
     * The args parameter is unused. A null array, an empty array and a filled one all produce the
     * same single output line.
     */
    public static void showWelcome01(String[] args){
        // On Android, standard output goes to the system log. This text is therefore not drawn on
        // the app_welcome screen.
        System.out.println("Hello");
    }
    public static void showWelcome02(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome03(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome04(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome05(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome06(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome07(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome08(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome09(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome10(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome11(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome12(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome13(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome14(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome15(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome16(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome17(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome18(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome19(String[] args){
        System.out.println("Hello");
    }
    /**
     * Same body as showWelcome01. No method in this series depends on another, so any one of them
     * can be removed without affecting the rest.
     */
    public static void showWelcome20(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome21(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome22(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome23(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome24(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome25(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome26(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome27(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome28(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome29(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome30(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome31(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome32(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome33(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome34(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome35(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome36(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome37(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome38(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome39(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome40(String[] args){
        // Last of forty identical methods. Calling each once writes forty equal lines.
        System.out.println("Hello");
    }
}
