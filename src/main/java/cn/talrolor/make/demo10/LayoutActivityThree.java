/*
 * Shows a fixed layout as an Android activity screen, next to static methods that print "Hello"
 * without needing an instance.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class LayoutActivityThree extends Activity {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first; Android throws SuperNotCalledException otherwise, and the bundle is null
        // on a fresh launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_ydkmb22432);
    }
}
