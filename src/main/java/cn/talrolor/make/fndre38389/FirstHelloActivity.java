/*
 * Combines an Android screen with 33 static printing helpers that do not interact with it. The
 * helpers, sayHello01 to sayHello33, each write the word Hello as one line to System.out and
 * ignore their argument array. They need no activity instance, so calling them neither creates
 * this activity nor touches its view. On Android, System.out is routed to the device log rather
 * than to a terminal. When the system starts the activity it runs onCreate, which first lets
 * Activity restore its state and then installs the app_first_hello layout as the whole content
 * view.
 */
package cn.talrolor.make.fndre38389;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

/**
 * Prints greeting to terminal.
 */
public class FirstHelloActivity extends Activity {
    
    /**
     * Because the method is static, it can be called as FirstHelloActivity.sayHello01(null) from
     * anywhere. The args parameter is never dereferenced, so null does not cause a
     * NullPointerException.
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

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * onCreate calls none of the 33 helpers, so what the screen shows does not depend on them.
     */
    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity.onCreate restores saved state from
        // savedInstanceState, which is null on a first launch and non-null when the system
        // recreates the activity. Android throws SuperNotCalledException if an override skips this
        // call.
        super.onCreate(savedInstanceState);
        // The layout id is taken from the R class imported from cn.cyrenia.ckj11305759, not from
        // this class's package. Renaming that package or the app_first_hello layout stops this
        // line from compiling.
        setContentView(R.layout.app_first_hello);
    }
}
