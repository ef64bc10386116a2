/*
 * Defines an Android Activity that shows the app_launch layout from cn.cyrenia.app's R class when
 * it is created. It also has static methods that each print the same constant line to standard
 * output. Those methods are tied to no instance and do not touch the screen or the lifecycle, so
 * they can be called whether or not the Activity exists. The only instance behaviour is onCreate,
 * which runs the base setup first and then sets the layout.
 */
package cn.talrolor.make.biguv33653;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class LaunchActivity extends Activity {
    /**
     * Static and independent of any Activity instance. The printed line is fixed and does not
     * change with args, so null or empty arrays are fine.
     */
    public static void showLaunch1(String[] args) {
        System.out.println("Hello");
    }

    public static void showLaunch2(String[] args) {
        System.out.println("Hello");
    }

    public static void showLaunch3(String[] args) {
        System.out.println("Hello");
    }

    public static void showLaunch4(String[] args) {
        System.out.println("Hello");
    }

    public static void showLaunch5(String[] args) {
        System.out.println("Hello");
    }

    public static void showLaunch6(String[] args) {
        System.out.println("Hello");
    }

    public static void showLaunch7(String[] args) {
        System.out.println("Hello");
    }

    public static void showLaunch8(String[] args) {
        System.out.println("Hello");
    }

    public static void showLaunch9(String[] args) {
        System.out.println("Hello");
    }

    public static void showLaunch10(String[] args) {
        System.out.println("Hello");
    }

    public static void showLaunch11(String[] args) {
        System.out.println("Hello");
    }

    public static void showLaunch12(String[] args) {
        System.out.println("Hello");
    }

    public static void showLaunch13(String[] args) {
        System.out.println("Hello");
    }

    public static void showLaunch14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call prints once, and nothing counts calls or remembers earlier ones, so repeating a
     * call repeats the line.
     */
    public static void showLaunch15(String[] args) {
        System.out.println("Hello");
    }

    public static void showLaunch16(String[] args) {
        System.out.println("Hello");
    }

    public static void showLaunch17(String[] args) {
        System.out.println("Hello");
    }

    public static void showLaunch18(String[] args) {
        System.out.println("Hello");
    }

    public static void showLaunch19(String[] args) {
        System.out.println("Hello");
    }

    public static void showLaunch20(String[] args) {
        System.out.println("Hello");
    }

    public static void showLaunch21(String[] args) {
        System.out.println("Hello");
    }

    public static void showLaunch22(String[] args) {
        System.out.println("Hello");
    }

    public static void showLaunch23(String[] args) {
        System.out.println("Hello");
    }

    public static void showLaunch24(String[] args) {
        System.out.println("Hello");
    }

    public static void showLaunch25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Android calls this once for each Activity instance it creates. savedInstanceState is null
     * unless the instance is being rebuilt from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run before the content is set up, and Android raises an error
        // at runtime if an override does not call it.
        super.onCreate(savedInstanceState);
        // This inflates app_launch and installs it as the whole window content. Views from that
        // layout can only be looked up after this line has run.
        setContentView(R.layout.app_launch);
    }
}
