/*
 * An Activity that shows the layout activity_landing when created and also holds ten static
 * methods that each print "Hello" and ignore their argument. The static methods do not interact
 * with the screen and are never called from onCreate.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.project.R;

public class LandingActivity extends Activity {

    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The superclass call must come first; the framework throws if it is skipped, and later
     * lifecycle steps rely on it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window; if this line is removed, the activity shows an
        // empty window.
        setContentView(R.layout.activity_landing);
    }
}
