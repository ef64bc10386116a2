/*
 * An Android Activity whose onCreate inflates a layout from an imported R class, alongside ten
 * static methods that print the same word to System.out without touching the activity or its
 * views.
 */
package cn.talrolor.make.odppr28259;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class SecondGreetingActivity extends Activity {
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework on creation; bundle is null on first launch and carries saved state
     * on recreation, and it is forwarded unchanged to the superclass.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Required superclass call; omitting it makes Android throw SuperNotCalledException.
        super.onCreate(bundle);
        // The id resolves against the R class imported from cn.cyrenia.ckj11305759, so
        // app_xtunm8144 must exist in that resource set or this line does not compile.
        setContentView(R.layout.app_xtunm8144);
    }
}
