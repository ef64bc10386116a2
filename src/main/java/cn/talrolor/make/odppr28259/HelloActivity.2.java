package cn.talrolor.make.odppr28259;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

/**
 * 仅加载布局的页面
 */
public class HelloActivity extends Activity {

    /**
     * The sayHelloN methods are static and read no Activity state, so they run without an instance
     * of this page and without a Context. Each ignores args, so null or empty arrays are accepted,
     * and prints one fixed line. On Android, System.out output goes to logcat rather than to the
     * screen.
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
	public static void sayHello44(String[] args) {
		System.out.println("Hello");
	}

    /**
     * This runs again whenever the page is recreated, for example after a rotation.
     * savedInstanceState is null on a first launch and holds the previous state on recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws SuperNotCalledException if an Activity's
        // onCreate skips it, and it also restores the saved view state.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.ckj11305759, not from this package. Renaming
        // app_hello_screen or moving it out of that module's resources stops this line from
        // compiling.
        setContentView(R.layout.app_hello_screen);
    }
}
