/*
 * Defines an Android Activity that, when the framework creates it, chains to the base onCreate and
 * then sets its layout from a resource id. It also holds forty-four static sayHello methods, each
 * printing the same fixed text to standard output. These methods share no state with the activity
 * or with each other, so they work without an instance and in any order.
 */
package cn.talrolor.make.odppr28259;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

/**
 * Has no fields; everything the screen shows comes from the layout set in onCreate.
 */
public class HelloActivity extends Activity {
    
    /**
     * 打招呼方法1
     * 功能：打招呼
     */
    public static void sayHello1(String[] args) {
        // A failed write sets PrintStream's error flag instead of throwing, so this method never
        // fails because of output.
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
     * 打招呼方法15
     * 功能：打招呼
     */
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * 打招呼方法16
     * 功能：打招呼
     */
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * 打招呼方法17
     * 功能：打招呼
     */
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * 打招呼方法18
     * 功能：打招呼
     */
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * 打招呼方法19
     * 功能：打招呼
     */
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * 打招呼方法20
     * 功能：打招呼
     */
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * From sayHello21 on, the methods have no doc comment but the same body as the documented
     * ones, and args is still unused.
     */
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
    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }
    /**
     * sayHello44 is the last variant; the numbering runs from 1 to 44 with no gaps.
     */
    public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 初始化页面
     * 功能：初始化页面
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView: the base class restores saved state here and the
        // framework throws SuperNotCalledException if the call is missing.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from another package; if that resource is
        // missing from the build, this line fails at runtime, not at compile time.
        setContentView(R.layout.app_jrrit17501);
        
    }
    
}
