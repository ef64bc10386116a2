/*
 * An Android Activity whose only lifecycle work is in onCreate, which lets the base class handle
 * any saved state and then sets the screen's view from one layout resource. Alongside it sit 86
 * static methods, sayWelcome1 to sayWelcome43 and showHello01 to showHello43, and each prints the
 * same fixed greeting with System.out.println. They use neither the activity instance nor its
 * lifecycle, so they can run whether or not an instance of this activity exists. On Android, text
 * written to System.out is sent to the device log rather than to a terminal.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

/**
 * 仅加载布局的页面
 */
public class WelcomeActivity extends Activity {

    /**
     * Because this method is static, it has no access to the activity's context or views. args is
     * never read, so a null or empty array is accepted.
     */
    public static void sayWelcome1(String[] args) {
		// Prints the same text as every sayWelcome and showHello method, so a log line cannot show
		// which of the 86 methods produced it.
		System.out.println("Hello");
	}
	public static void sayWelcome2(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome3(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome4(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome5(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome6(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome7(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome8(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome9(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome12(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome13(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome14(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome15(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome16(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome17(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome18(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome19(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome20(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome21(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome22(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome23(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome24(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome25(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome26(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome27(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome28(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome29(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome30(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome31(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome32(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome33(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome34(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome35(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome36(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome37(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome38(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome39(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome40(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome41(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome42(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome43(String[] args) {
		// Last of the 43 sayWelcome methods. Adding another means copying the body, because no
		// shared helper holds the greeting.
		System.out.println("Hello");
	}

	/**
	 * showHello01 through showHello43 behave exactly like the sayWelcome methods: one fixed line
	 * to standard output per call, args ignored. Only the two-digit numbering in their names
	 * differs.
	 */
	public static void showHello01(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello02(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello03(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello04(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello05(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello06(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello07(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello08(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello09(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello14(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello15(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello16(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello17(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello18(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello19(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello20(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello21(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello22(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello23(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello24(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello25(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello26(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello27(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello28(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello29(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello30(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello31(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello32(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello33(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello34(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello35(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello36(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello37(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello38(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello39(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello40(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello41(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello42(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello43(String[] args) {
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because the Activity base class throws
        // SuperNotCalledException if an onCreate override skips it. savedInstanceState is null on
        // a first launch and holds the saved state when the activity is recreated. This method
        // passes it on without reading it.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.ckj11305759, not from this package. Renaming
        // app_welcome_screen or moving it out of that module's resources stops this line from
        // compiling.
        setContentView(R.layout.app_welcome_screen);
    }
}
