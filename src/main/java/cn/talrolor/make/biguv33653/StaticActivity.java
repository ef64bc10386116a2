/*
 * Presents the app_static layout when the framework creates this Activity; onCreate passes control
 * to the superclass first and then sets the content view. Thirty-seven static sayHello methods
 * with identical bodies accompany it, each ignoring its argument and printing one greeting line to
 * standard output. They share no state with the activity or with one another, so any call order
 * gives the same output. None of them is called from onCreate.
 */
package cn.talrolor.make.biguv33653;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Declares no fields, so there is no instance state to save or restore beyond what the superclass
 * handles.
 */
public class StaticActivity extends Activity {

    /**
     * The args parameter is never used, so passing null raises no exception.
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
    /**
     * println ends the greeting with the line separator, producing one line per call.
     */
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
     * Being static, it needs no activity instance and starts no lifecycle.
     */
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
    /**
     * On Android, this output reaches the system log under the System.out tag.
     */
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
    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The argument cannot change the text printed, which is a fixed literal.
     */
    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }
    /**
     * savedInstanceState is null on first creation and otherwise holds saved state; it is passed
     * through without being read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if an override returns without calling
        // this.
        super.onCreate(savedInstanceState);
        // The id belongs to cn.cyrenia.app.R. Deleting or renaming app_static in those resources
        // stops this file from compiling.
        setContentView(R.layout.app_static);
    }
}
