/*
 * Activity that shows the app_secondary layout when created. It also has nine static sayHello
 * methods that each print Hello to standard output. The static methods need no activity instance,
 * and their output matches PrimaryActivity's, so a Hello line does not reveal which class printed
 * it.
 */
package cn.talrolor.make.odppr28259;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class SecondaryActivity extends Activity {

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

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, so the base setup, including state from
        // savedInstanceState, happens first. Android throws SuperNotCalledException when this call
        // is skipped.
        super.onCreate(savedInstanceState);
        //设置当前窗口界面
        setContentView(R.layout.app_secondary);
    }

}
