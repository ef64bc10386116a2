/*
 * Defines an Android Activity that sets its content from a layout resource in onCreate after
 * chaining to the framework. It also holds fourteen static sayHello methods, each printing the
 * same fixed text to standard output. These methods use no activity instance or state and can run
 * whether or not the screen exists.
 */
package cn.talrolor.make.odppr28259;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

/**
 * Declares no fields, so the only per-instance setup is the layout set in onCreate.
 */
public class PlaceholderActivity extends Activity {
    
    /**
     * 打招呼方法1
     * 功能：打招呼
     */
    public static void sayHello1(String[] args) {
        // Each call prints one line; a write failure sets the stream's error flag and raises no
        // exception.
        System.out.println("Hello");
    }
    
    /**
     * 打招呼方法2
     * 功能：打招呼
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * 打招呼方法3
     * 功能：打招呼
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * 打招呼方法4
     * 功能：打招呼
     */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * 打招呼方法5
     * 功能：打招呼
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * 打招呼方法6
     * 功能：打招呼
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * 打招呼方法7
     * 功能：打招呼
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * 打招呼方法8
     * 功能：打招呼
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * 打招呼方法9
     * 功能：打招呼
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * 打招呼方法10
     * 功能：打招呼
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * 打招呼方法11
     * 功能：打招呼
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * 打招呼方法12
     * 功能：打招呼
     */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * 打招呼方法13
     * 功能：打招呼
     */
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * 打招呼方法14
     * 功能：打招呼
     */
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * 初始化页面
     * 功能：初始化页面
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first so that framework state restoration happens; skipping
        // it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the layout whose id comes from the imported R class;
        // savedInstanceState is not used to pick the layout.
        setContentView(R.layout.app_gobkq92955);
        
    }
    
}
