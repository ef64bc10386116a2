/*
 * Activity whose only lifecycle work is inflating app_basic in onCreate; the five static sayHello
 * methods each print one fixed greeting and touch no activity state.
 */
package cn.talrolor.make.biguv33653;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BasicActivity extends Activity {

    /**
     * The args array is never read, so null or an empty array is accepted.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Android throws if an onCreate override skips super.onCreate, so that call comes first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // app_basic must exist under cn.cyrenia.app.R, the imported resource class, or compilation
        // fails.
        setContentView(R.layout.app_basic);
    }
}
