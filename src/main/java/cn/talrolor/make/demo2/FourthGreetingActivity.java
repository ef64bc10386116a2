/*
 * An Android Activity that inflates activity_fourth_greeting in onCreate after calling the base
 * implementation, plus three static methods that each print Hello and ignore their arguments.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class FourthGreetingActivity extends Activity {
    public static void printGreeting1(String[] args) { System.out.println("Hello"); }
    public static void printGreeting2(String[] args) { System.out.println("Hello"); }
    public static void printGreeting3(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fourth_greeting);
    }
}
