/*
 * Android activity that, on creation, runs the base setup and shows one layout resource; its three
 * static methods each print Hello on a line and read nothing from their argument.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class HelloActivityThree extends Activity {
    public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}
public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}
public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_qdtye64235);
    }
}
