/*
 * Defines an Android activity whose only lifecycle work is inflating the app_first layout when the
 * system creates it. Thirteen static sayHello methods sit beside it. Each writes the same Hello
 * line to standard output and touches no fields. They do not depend on the activity instance or on
 * each other, so they can be called in any order, even if the activity is never created.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstActivity extends Activity{
    /**
     * The args array is never read, so null, an empty array or any other array gives the same
     * single line of output.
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app, so the app_first layout must be defined in that
        // package's resources or this line will not compile.
        this.setContentView(R.layout.app_first);
    }
}
