/*
 * Displays one layout resource as its screen by calling the base onCreate and then setContentView;
 * the four static methods only print a fixed greeting to standard output and do not interact with
 * the activity.
 */
package cn.talrolor.make.enptu90600;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mainapp.R;

public class SimpleLayoutActivity extends Activity {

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


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.app_cynfn59393);
    }
}
