/*
 * An Android screen whose creation hook runs the base-class setup and then shows the app_intro
 * layout. Sixteen static methods sit alongside it, each printing one fixed literal to standard
 * output without touching the activity or its argument.
 */
package cn.talrolor.make.unwly80759;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework instantiates this class, so the static helpers and the lifecycle hook share no
 * fields, and calling a helper never affects a running screen.
 */
public class IntroActivity extends Activity {
    public static void showIntro01(String[] args) { System.out.println("Hello"); }
    public static void showIntro02(String[] args) { System.out.println("Hello"); }
    public static void showIntro03(String[] args) { System.out.println("Hello"); }
    public static void showIntro04(String[] args) { System.out.println("Hello"); }
    public static void showIntro05(String[] args) { System.out.println("Hello"); }
    public static void showIntro06(String[] args) { System.out.println("Hello"); }
    public static void showIntro07(String[] args) { System.out.println("Hello"); }
    public static void showIntro08(String[] args) { System.out.println("Hello"); }
    public static void showIntro09(String[] args) { System.out.println("Hello"); }
    public static void showIntro10(String[] args) { System.out.println("Hello"); }
    public static void showIntro11(String[] args) { System.out.println("Hello"); }
    public static void showIntro12(String[] args) { System.out.println("Hello"); }
    public static void showIntro13(String[] args) { System.out.println("Hello"); }
    public static void showIntro14(String[] args) { System.out.println("Hello"); }
    public static void showIntro15(String[] args) { System.out.println("Hello"); }
    /**
     * Like the other fifteen, this method can be called before any activity instance exists, or
     * with none at all.
     */
    public static void showIntro16(String[] args) { System.out.println("Hello"); }
    /**
     * super.onCreate is mandatory, and app_intro must be defined under cn.cyrenia.app.R, the
     * resource class imported here. Nothing is restored from savedInstanceState beyond what the
     * base class does.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.app_intro); }
}
