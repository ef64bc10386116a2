/*
 * Shows one fixed screen: on creation it lets the base Activity restore any saved state and then
 * sets the app_stub layout as the content view. Its eleven static sayHello methods each print
 * Hello and a line separator to standard output and ignore their array argument.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class StubActivity extends Activity{

    public static void sayHello01(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello02(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello03(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello04(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello05(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello06(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello07(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello08(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello09(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello10(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello11(String[] ss){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this superclass call makes the framework throw SuperNotCalledException, so it
        // stays ahead of setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_stub);
    }
}
