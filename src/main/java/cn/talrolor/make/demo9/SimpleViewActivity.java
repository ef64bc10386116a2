/*
 * An Android Activity that shows the app_simple_view layout as soon as it is created and holds no
 * fields or other behaviour. Its thirteen static printHello methods are separate from the
 * lifecycle: they need no Activity instance, share nothing and each print Hello on its own line to
 * System.out.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

/**
 * Activity that only shows its layout.
 */
public class SimpleViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState goes to the superclass unchanged; this class reads nothing from it,
        // so first launch and re-creation set the same layout.
        super.onCreate(savedInstanceState);
        // The layout is referenced through the R class imported from cn.cyrenia.ckj11305759, so a
        // rename of app_simple_view must also be made here.
        setContentView(R.layout.app_simple_view);
    }

    /**
     * The args array is ignored by every printHello method, so any value, including null, gives
     * the same Hello line.
     */
    public static void printHello01(String[] args) { System.out.println("Hello"); }
    public static void printHello02(String[] args) { System.out.println("Hello"); }
    public static void printHello03(String[] args) { System.out.println("Hello"); }
    public static void printHello04(String[] args) { System.out.println("Hello"); }
    public static void printHello05(String[] args) { System.out.println("Hello"); }
    public static void printHello06(String[] args) { System.out.println("Hello"); }
    public static void printHello07(String[] args) { System.out.println("Hello"); }
    public static void printHello08(String[] args) { System.out.println("Hello"); }
    public static void printHello09(String[] args) { System.out.println("Hello"); }
    public static void printHello10(String[] args) { System.out.println("Hello"); }
    public static void printHello11(String[] args) { System.out.println("Hello"); }
    public static void printHello12(String[] args) { System.out.println("Hello"); }
    public static void printHello13(String[] args) { System.out.println("Hello"); }
}
