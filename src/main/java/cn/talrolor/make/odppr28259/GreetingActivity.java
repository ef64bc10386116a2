/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which chains to the
 * framework and then sets the screen's layout from a resource id. Alongside that sit eighty-six
 * static methods: forty-eight sayHello variants and thirty-eight sayGreeting variants, each
 * printing the same fixed text to standard output. The static methods use no activity instance,
 * view or lifecycle state, so they run the same whether or not the screen was ever created. The
 * framework, not application code, builds the activity and calls onCreate, and this is the only
 * path into the layout.
 */
package cn.talrolor.make.odppr28259;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

/**
 * Declares no fields, so every instance is configured entirely by onCreate, and the static methods
 * share nothing with it.
 */
public class GreetingActivity extends Activity {
    
    /**
     * 打招呼方法1
     * 功能：打招呼
     */
    public static void sayHello1(String[] args) {
        // Writes the literal plus a line separator; System.out reports write errors through
        // checkError instead of throwing.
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
     * 打招呼方法21
     * 功能：打招呼
     */
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * 打招呼方法22
     * 功能：打招呼
     */
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * 打招呼方法23
     * 功能：打招呼
     */
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * 打招呼方法24
     * 功能：打招呼
     */
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * 打招呼方法25
     * 功能：打招呼
     */
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * 打招呼方法26
     * 功能：打招呼
     */
    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * 打招呼方法27
     * 功能：打招呼
     */
    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * 打招呼方法28
     * 功能：打招呼
     */
    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * 打招呼方法29
     * 功能：打招呼
     */
    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * 打招呼方法30
     * 功能：打招呼
     */
    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * 打招呼方法31
     * 功能：打招呼
     */
    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * 打招呼方法32
     * 功能：打招呼
     */
    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * 打招呼方法33
     * 功能：打招呼
     */
    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * 打招呼方法34
     * 功能：打招呼
     */
    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * 打招呼方法35
     * 功能：打招呼
     */
    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * 打招呼方法36
     * 功能：打招呼
     */
    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * 打招呼方法37
     * 功能：打招呼
     */
    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * 打招呼方法38
     * 功能：打招呼
     */
    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * 打招呼方法39
     * 功能：打招呼
     */
    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * 打招呼方法40
     * 功能：打招呼
     */
    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * 打招呼方法41
     * 功能：打招呼
     */
    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * 打招呼方法42
     * 功能：打招呼
     */
    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * 打招呼方法43
     * 功能：打招呼
     */
    public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * 打招呼方法44
     * 功能：打招呼
     */
    public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * 打招呼方法45
     * 功能：打招呼
     */
    public static void sayHello45(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * 打招呼方法46
     * 功能：打招呼
     */
    public static void sayHello46(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * 打招呼方法47
     * 功能：打招呼
     */
    public static void sayHello47(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * 打招呼方法48
     * 功能：打招呼
     */
    public static void sayHello48(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The sayGreeting series starts here; each body is identical to the sayHello methods above and
     * likewise ignores args.
     */
    public static void sayGreeting1(String[] args) {
        // Adds one output line per call; repeated calls just add more lines, since nothing is
        // cached or de-duplicated.
        System.out.println("Hello");
    }
    public static void sayGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting19(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Nothing distinguishes the numbered variants except their names, so callers choose one by
     * name alone.
     */
    public static void sayGreeting20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting23(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting24(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting25(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting26(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting27(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting28(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting29(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting30(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting31(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting32(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting33(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting34(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting35(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting36(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting37(String[] args) {
        System.out.println("Hello");
    }
    /**
     * sayGreeting38 is the last static method before onCreate and, like the rest, neither reads
     * nor changes any activity state.
     */
    public static void sayGreeting38(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 初始化页面
     * 功能：初始化的页面
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: the base Activity restores state from savedInstanceState
        // (null on a fresh launch, non-null when the activity is recreated), and the framework
        // throws SuperNotCalledException if an override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the id in the imported R class and makes it the activity's
        // whole content view. The id must resolve in the packaged resources, or inflation fails at
        // runtime. Nothing here reads savedInstanceState, so the layout is the same on a fresh
        // launch and on recreation.
        setContentView(R.layout.app_avqfk17500);
        
    }
    
}
