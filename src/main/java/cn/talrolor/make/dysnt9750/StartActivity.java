/*
 * Shows one layout when the framework creates this activity, and offers seven static methods that
 * print the same word whatever their argument.
 */
package cn.talrolor.make.dysnt9750;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class StartActivity extends Activity {
    public static void sayStart01(String[] args) { System.out.println("Hello"); }
    public static void sayStart02(String[] args) { System.out.println("Hello"); }
    public static void sayStart03(String[] args) { System.out.println("Hello"); }
    public static void sayStart04(String[] args) { System.out.println("Hello"); }
    public static void sayStart05(String[] args) { System.out.println("Hello"); }
    public static void sayStart06(String[] args) { System.out.println("Hello"); }
    public static void sayStart07(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first, or the framework throws after onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_ahhae93503);

    }

}
