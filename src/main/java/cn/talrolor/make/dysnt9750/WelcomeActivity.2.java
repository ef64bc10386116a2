package cn.talrolor.make.dysnt9750;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

/**
 * An Activity showing a single layout. The static sayWelcomeNN methods print "Hello", not
 * "Welcome", and need no instance.
 */
public class WelcomeActivity extends Activity {
    public static void sayWelcome01(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome02(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome03(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome04(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome05(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome06(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome07(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome08(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome09(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome10(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome11(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome12(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome13(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome14(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome15(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome16(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome17(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome18(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome19(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView. Activity enforces the super call, and the saved-state
        // bundle may be null.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.ckj11305759.
        setContentView(R.layout.app_vtkvm70622);

    }

}
