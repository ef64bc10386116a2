/*
 * Sets one fixed layout when the activity is created, and also holds seventeen static methods that
 * each print the same greeting line. The static methods do not touch the activity, so they work
 * with or without an instance and in any order.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

// 对应的布局文件: app_ciigq92670.xml
public class ThirdLayoutActivity extends Activity {
    /**
     * Sets the layout named in the header comment, using the R class from cn.cyrenia.ckj11305759.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup, since Android requires onCreate to call through to
        // super.
        super.onCreate(savedInstanceState);
        // After this, views in the layout can be found by id; calling it again would replace them.
        setContentView(R.layout.app_ciigq92670);
    }
    /**
     * args is ignored, so null is accepted; each call writes one line to standard output.
     */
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

    /**
     * Like the other sayHello methods here, this prints the same text, so the output cannot be
     * traced to a single method.
     */
    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the sequence; it matches the others and returns nothing, and a write error only sets
     * the stream's error flag.
     */
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

}
