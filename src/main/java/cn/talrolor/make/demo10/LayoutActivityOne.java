/*
 * Shows a fixed layout as an Android activity screen: onCreate hands the saved state to the base
 * class, then inflates the layout. The static methods print "Hello" to standard output and need no
 * activity instance.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class LayoutActivityOne extends Activity {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an onCreate override skips this call; the
        // bundle is null on first launch and holds saved state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // The id comes from the generated R class of another package, so that layout must exist in
        // its resources for this to compile.
        setContentView(R.layout.app_ymvmm72568);
    }
}
