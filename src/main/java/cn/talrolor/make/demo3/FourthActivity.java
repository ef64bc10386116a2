/*
 * Declares an Android activity that, on creation, shows the app_fourth layout and does nothing
 * else in its lifecycle. Forty-three static sayHello methods follow the same pattern as the other
 * activities in this package: each prints Hello and a line separator to System.out and returns.
 * None of them reads or writes activity state, so they run without an instance and in any order.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Like any Activity, it must be declared in the app manifest before the system can start it.
 */
public class FourthActivity extends Activity{
    /**
     * The parameter has the shape of a main method's argument, but the JVM will not treat this
     * method as an entry point because it is not named main. The array is ignored, so a null
     * argument is accepted.
     */
    public  static void sayHello1(String[] args){
        System.out.println("Hello");
    }
    public  static void sayHello2(String[] args){
        System.out.println("Hello");
    }
    public  static void sayHello3(String[] args){
        System.out.println("Hello");
    }
    public  static void sayHello4(String[] args){
        System.out.println("Hello");
    }
    public  static void sayHello5(String[] args){
        System.out.println("Hello");
    }
    public  static void sayHello6(String[] args){
        System.out.println("Hello");
    }
    public  static void sayHello7(String[] args){
        System.out.println("Hello");
    }
    public  static void sayHello8(String[] args){
        System.out.println("Hello");
    }
    public  static void sayHello9(String[] args){
        System.out.println("Hello");
    }
    public  static void sayHello10(String[] args){
        System.out.println("Hello");
    }
    public  static void sayHello11(String[] args){
        System.out.println("Hello");
    }
    public  static void sayHello12(String[] args){
        System.out.println("Hello");
    }
    public  static void sayHello13(String[] args){
        System.out.println("Hello");
    }
    public  static void sayHello14(String[] args){
        System.out.println("Hello");
    }
    public  static void sayHello15(String[] args){
        System.out.println("Hello");
    }
    public  static void sayHello16(String[] args){
        System.out.println("Hello");
    }
    public  static void sayHello17(String[] args){
        System.out.println("Hello");
    }
    public  static void sayHello18(String[] args){
        System.out.println("Hello");
    }
    public  static void sayHello19(String[] args){
        System.out.println("Hello");
    }
    /**
     * Every sayHello body holds its own copy of the literal rather than a shared constant, so
     * changing the printed text means editing each of the forty-three methods one by one.
     */
    public  static void sayHello20(String[] args){
        System.out.println("Hello");
    }
    public  static void sayHello21(String[] args){
        System.out.println("Hello");
    }
    public  static void sayHello22(String[] args){
        System.out.println("Hello");
    }
    public  static void sayHello23(String[] args){
        System.out.println("Hello");
    }
    public  static void sayHello24(String[] args){
        System.out.println("Hello");
    }
    public  static void sayHello25(String[] args){
        System.out.println("Hello");
    }
    public  static void sayHello26(String[] args){
        System.out.println("Hello");
    }
    public  static void sayHello27(String[] args){
        System.out.println("Hello");
    }
    public  static void sayHello28(String[] args){
        System.out.println("Hello");
    }
    public  static void sayHello29(String[] args){
        System.out.println("Hello");
    }
    public  static void sayHello30(String[] args){
        System.out.println("Hello");
    }
    public  static void sayHello31(String[] args){
        System.out.println("Hello");
    }
    public  static void sayHello32(String[] args){
        System.out.println("Hello");
    }
    public  static void sayHello33(String[] args){
        System.out.println("Hello");
    }
    public  static void sayHello34(String[] args){
        System.out.println("Hello");
    }
    public  static void sayHello35(String[] args){
        System.out.println("Hello");
    }
    public  static void sayHello36(String[] args){
        System.out.println("Hello");
    }
    public  static void sayHello37(String[] args){
        System.out.println("Hello");
    }
    public  static void sayHello38(String[] args){
        System.out.println("Hello");
    }
    public  static void sayHello39(String[] args){
        System.out.println("Hello");
    }
    /**
     * Adding or removing a numbered variant only changes the public static surface of the class.
     * None of them calls another, so gaps in the numbering break nothing inside this file.
     */
    public  static void sayHello40(String[] args){
        System.out.println("Hello");
    }
    public  static void sayHello41(String[] args){
        System.out.println("Hello");
    }
    public  static void sayHello42(String[] args){
        System.out.println("Hello");
    }
    public  static void sayHello43(String[] args){
        System.out.println("Hello");
    }
    /**
     * The framework calls onCreate each time an instance is created, including after a
     * configuration change such as rotation, when savedInstanceState is non-null. This override
     * only passes that bundle up, so the layout is inflated from scratch each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R comes from cn.cyrenia.app, so the app_fourth layout must be defined there or this will
        // not compile.
        this.setContentView(R.layout.app_fourth);
    }
}
