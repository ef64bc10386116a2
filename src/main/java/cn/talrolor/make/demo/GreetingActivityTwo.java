/*
 * An Android Activity that shows the app_greeting_two layout when created; its five static methods
 * each print Hello to standard output, ignore their argument and share no state with the Activity.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class GreetingActivityTwo extends Activity {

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
    /**
     * super.onCreate must run first, as the Android framework requires of every Activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Depends on the layout app_greeting_two in the R class of cn.cyrenia.ckj11305759;
        // removing it breaks compilation.
        this.setContentView(R.layout.app_greeting_two);
    }
}
