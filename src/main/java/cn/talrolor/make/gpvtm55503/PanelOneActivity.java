/*
 * Android screen that, when the system creates it, inflates the app_panel_one layout through the
 * generated R class of the cn.cyrenia.client package and shows it. It also carries twenty-one
 * static methods that each print one fixed line to standard output. Those methods do not touch the
 * activity instance, its views or its lifecycle, so they work even when no activity exists.
 */
package cn.talrolor.make.gpvtm55503;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class PanelOneActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run; skipping it makes Android throw when the
        // activity starts. The saved-state bundle, which is null on a fresh launch, is passed
        // through to be handled there.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_panel_one);//界面布局xml文件
    }

	/**
	 * args is ignored. On Android, System.out output goes to logcat rather than to a console.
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
			// Like the twenty before it, this returns nothing and changes no state, so the order
			// in which these methods are called has no effect.
			System.out.println("Hello");
		}

}
