/*
 * Shows a single layout resource once the system creates this activity and the base onCreate has
 * run; the four static methods beside it work on their own and each write Hello to standard
 * output.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class HelloActivityTwo extends Activity {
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_gkwna10403);
    }
}
