/*
 * Android Activity that shows the activity_greeting layout when it is created, plus seven static
 * methods that each print one identical greeting line and share no state with the activity.
 */
package cn.talrolor.make.ymjtd10937;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class GreetingActivity extends Activity {
    /**
     * args is ignored, so a null or empty array prints the same line.
     */
    public static void sayGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting7(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This has to run before setContentView, because Android requires the super call and
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_greeting);
    }
}
