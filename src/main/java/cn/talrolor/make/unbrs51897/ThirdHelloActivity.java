/*
 * Sets one layout as this screen's content on creation and provides fourteen stateless static
 * methods that each print the same greeting line.
 */
package cn.talrolor.make.unbrs51897;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdHelloActivity extends Activity {
	/**
	 * args goes unread; null is as good as any array here.
	 */
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello09(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Like the others, it only writes to System.out, so redirecting that stream with System.setOut
	 * changes where this line appears.
	 */
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}
    /**
     * Runs once per created instance; the base call comes first, then the layout from
     * cn.cyrenia.app's R class is inflated and set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_bbkho86147);
    }
}
