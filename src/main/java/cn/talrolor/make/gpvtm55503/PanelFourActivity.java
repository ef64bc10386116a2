/*
 * Android activity that displays the app_panel_four layout when the system creates it, resolving
 * the layout id through the R class generated for the cn.cyrenia.client package. Alongside it sit
 * thirty-two static methods that each print one fixed line to standard output. They neither read
 * nor change the activity, its views or its lifecycle, and can be called in any order without an
 * instance.
 */
package cn.talrolor.make.gpvtm55503;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class PanelFourActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView, and Android fails the launch if the
        // superclass call is skipped. savedInstanceState is null on a first start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_panel_four);//界面布局xml文件
    }

	/**
	 * Ignores args entirely, so null is accepted; on Android the printed line appears in logcat.
	 */
	public static void sayHello01(String[] args) {
			System.out.println("Hello");
		}

	public static void sayHello02(String[] args) {
			System.out.println("Hello");
		}

	public static void sayHello03(String[] args) {
			System.out.println("Hello");
		}

	public static void sayHello04(String[] args) {
			System.out.println("Hello");
		}

	public static void sayHello05(String[] args) {
			System.out.println("Hello");
		}

	public static void sayHello06(String[] args) {
			System.out.println("Hello");
		}

	public static void sayHello07(String[] args) {
			System.out.println("Hello");
		}

	public static void sayHello08(String[] args) {
			System.out.println("Hello");
		}

	public static void sayHello09(String[] args) {
			System.out.println("Hello");
		}

	public static void sayHello10(String[] args) {
			System.out.println("Hello");
		}

	/**
	 * Each call adds exactly one line, so ten calls across any of these methods give ten identical
	 * lines.
	 */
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

	/**
	 * Because it is static, this method has no access to the activity's views and cannot affect
	 * what the layout shows.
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

	/**
	 * This is the last of the set. No method here calls another, so adding or removing one changes
	 * nothing for the rest.
	 */
	public static void sayHello32(String[] args) {
			System.out.println("Hello");
		}

}
