/*
 * Android screen that inflates one layout from the app's R class in onCreate. It also has four
 * static methods, printHello1 to printHello4, that print Hello on their own lines and never touch
 * the activity.
 */
package cn.talrolor.make.enptu90600;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ShortHelloActivity extends Activity {

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set after super.onCreate, so views from this layout can be found later in the activity.
        setContentView(R.layout.app_jdkrj55879);
    }

}
