/*
 * Shows one screen built from the app_hello layout resource. Separately, it offers a run of static
 * methods that each write the same fixed line to standard output. The static methods share no
 * state with the activity or with each other. They can therefore be called in any order, any
 * number of times, and without an instance or the screen being open.
 */
package cn.talrolor.make.jiest2020;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Declares no fields, so nothing carries over between calls. Creating the activity builds its
 * view, and each static call only writes a line.
 */
public class HelloActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must do its own setup before the content view is set. Android
        // checks that super.onCreate ran and fails the launch if it did not.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. savedInstanceState is only handed
        // to the base class, and this method reads nothing from it.
        setContentView(R.layout.app_hello);
    }
    /**
     * Never reads args, so null, an empty array or any contents all give the same single line.
     * sayHello02 through sayHello26 have exactly this body.
     */
    public static void sayHello01(String[] args){
        // On Android, System.out is routed to the system log, not to any view, so this text never
        // appears on the app_hello screen.
        System.out.println("Hello");
    }
    public static void sayHello02(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello03(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello04(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello05(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello06(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello07(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello08(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello09(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello17(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello18(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello19(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello20(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello21(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello22(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello23(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello24(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello25(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello26(String[] args){
        // Last of the identical variants. None calls another, so removing or adding one affects no
        // other method.
        System.out.println("Hello");
    }
}
