/*
 * Shows one fixed layout when Android creates the activity, and also holds twenty-four static
 * methods that each print the same greeting line. The static methods use no activity state, so
 * they can run without an instance and before or after onCreate. The layout id comes from the R
 * class of another package, so that package's resources must contain the layout for this to
 * compile.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

// 对应的布局文件: app_gbdxy94404.xml
public class SecondLayoutActivity extends Activity {
    /**
     * Shows the layout named in the header comment, taken from the cn.cyrenia.ckj11305759 R class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call has to come first; Android throws if an activity's onCreate does not call
        // through, and it restores any saved state here when savedInstanceState is not null.
        super.onCreate(savedInstanceState);
        // Inflates the views and attaches them to this window; views cannot be looked up until
        // this has run.
        setContentView(R.layout.app_gbdxy94404);
    }
    /**
     * args is never read, so null or any array gives the same single line of output.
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

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every sayHello method prints the same word, so the output cannot show which one was called.
     */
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

    /**
     * Static, so no activity needs to exist; the call only writes to standard output, which
     * Android sends to the system log.
     */
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the numbered methods; the count can change without affecting onCreate or the other
     * methods.
     */
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

}
