/*
 * An Android screen that runs the base onCreate and then installs its one layout, plus four static
 * methods that each print Hello to standard output. Those methods ignore their args and never
 * touch the Activity instance, so they run independently of the screen's lifecycle.
 */
package cn.talrolor.make.jjbti46419;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SayHelloActivityTwo extends Activity{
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must come first, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Installs the layout after base setup. A missing layout identifier makes this call throw,
        // which stops the screen from being created.
        super.setContentView(R.layout.app_xmxuo90774);
    }
}
