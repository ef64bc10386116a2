/*
 * Defines a third Android screen that, once created, displays the layout app_third_layout. Its
 * thirty-seven static showHello methods are separate from the screen's lifecycle: they run without
 * an Activity instance and each write one fixed line to standard output. Nothing is shared between
 * the screen and these methods, and they impose no call order.
 */
package cn.talrolor.make.quflg69959;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Keeps no fields; everything shown comes from the inflated layout, whose contents are defined
 * outside this class.
 */
public class ThirdLayoutActivity extends Activity {

    /**
     * Callable without an instance. args is never read.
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
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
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

    /**
     * Runs on the main thread at creation and again after each recreation, passing the Bundle
     * through untouched.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets the framework restore its own state before the layout
        // is set; leaving it out makes the framework throw.
        super.onCreate(savedInstanceState);
        // The screen's views exist only after this call, so any view lookup added later has to
        // come after this line, not before it.
        setContentView(R.layout.app_third_layout);
    }

    /**
     * Prints one line and returns; because args is never read, null or an empty array behaves the
     * same as any other value.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to its siblings; the number in the name does not feed into the output.
     */
    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello37(String[] args) {
        System.out.println("Hello");
    }

}
