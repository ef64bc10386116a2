/*
 * Defines a second Android screen built the same way: on creation it restores base-class state and
 * displays the app_settings layout. It also carries twenty-four static methods, saySettings1
 * through saySettings24, each printing "Hello" to standard output independently of the activity
 * and of each other.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SettingsActivity extends Activity {
    /**
     * Like every saySettingsN here, this method ignores args, so null or empty input is harmless,
     * and it needs no activity instance to run.
     */
    public static void saySettings1(String[] args) { System.out.println("Hello"); }
    public static void saySettings2(String[] args) { System.out.println("Hello"); }
    public static void saySettings3(String[] args) { System.out.println("Hello"); }
    public static void saySettings4(String[] args) { System.out.println("Hello"); }
    public static void saySettings5(String[] args) { System.out.println("Hello"); }
    public static void saySettings6(String[] args) { System.out.println("Hello"); }
    public static void saySettings7(String[] args) { System.out.println("Hello"); }
    public static void saySettings8(String[] args) { System.out.println("Hello"); }
    public static void saySettings9(String[] args) { System.out.println("Hello"); }
    public static void saySettings10(String[] args) { System.out.println("Hello"); }
    public static void saySettings11(String[] args) { System.out.println("Hello"); }
    public static void saySettings12(String[] args) { System.out.println("Hello"); }
    public static void saySettings13(String[] args) { System.out.println("Hello"); }
    public static void saySettings14(String[] args) { System.out.println("Hello"); }
    public static void saySettings15(String[] args) { System.out.println("Hello"); }
    public static void saySettings16(String[] args) { System.out.println("Hello"); }
    public static void saySettings17(String[] args) { System.out.println("Hello"); }
    public static void saySettings18(String[] args) { System.out.println("Hello"); }
    public static void saySettings19(String[] args) { System.out.println("Hello"); }
    public static void saySettings20(String[] args) { System.out.println("Hello"); }
    public static void saySettings21(String[] args) { System.out.println("Hello"); }
    public static void saySettings22(String[] args) { System.out.println("Hello"); }
    public static void saySettings23(String[] args) { System.out.println("Hello"); }
    public static void saySettings24(String[] args) { System.out.println("Hello"); }

    /**
     * Called by the system for each new instance; bundle is null on a first launch and carries
     * saved state on recreation, which super.onCreate uses to restore view state.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Called before setContentView so the framework's base setup completes first; omitting it
        // makes the framework throw.
        super.onCreate(bundle);
        // Swapping this id changes the whole screen; the layout is looked up through
        // cn.cyrenia.app.R.
        setContentView(R.layout.app_settings);
    }
}
