package cn.talrolor.make.odppr28259;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

/**
 * 仅加载布局的页面
 */
public class GreetingActivity extends Activity {

    /**
     * The sayGreetingN methods are static and touch no Activity state, so they can be called
     * without creating this page. Each ignores args, so null or empty input is accepted, and
     * prints one fixed line. On Android that line goes to logcat.
     */
    public static void sayGreeting1(String[] args) {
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
	public static void sayGreeting38(String[] args) {
		System.out.println("Hello");
	}

    /**
     * This runs on every creation, including recreation after a configuration change.
     * savedInstanceState is null only on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come before anything else here, or Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id is resolved through the R class of cn.cyrenia.ckj11305759, so
        // app_greeting_screen must keep its name in that module's resources.
        setContentView(R.layout.app_greeting_screen);
    }
}
