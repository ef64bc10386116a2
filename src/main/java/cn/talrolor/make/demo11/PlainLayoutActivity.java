/*
 * An Android Activity whose onCreate runs the framework setup and then shows the app_plain layout.
 * Ten static helpers print Hello to standard output; they read no fields, so they can run without
 * an instance.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class PlainLayoutActivity extends Activity {
	/**
	 * The args parameter is not read, so any value, including null, prints one line containing
	 * Hello.
	 */
	public static void sayHello1(String[] args){ System.out.println("Hello"); }
	public static void sayHello2(String[] args){ System.out.println("Hello"); }
	public static void sayHello3(String[] args){ System.out.println("Hello"); }
	public static void sayHello4(String[] args){ System.out.println("Hello"); }
	public static void sayHello5(String[] args){ System.out.println("Hello"); }
	public static void sayHello6(String[] args){ System.out.println("Hello"); }
	public static void sayHello7(String[] args){ System.out.println("Hello"); }
	public static void sayHello8(String[] args){ System.out.println("Hello"); }
	public static void sayHello9(String[] args){ System.out.println("Hello"); }
	public static void sayHello10(String[] args){ System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This superclass call is required, and Android raises SuperNotCalledException without it.
        // It runs before the layout is set.
        super.onCreate(savedInstanceState);
        // app_plain must exist in the resources of the imported cn.cyrenia.ckj11305759 R class for
        // this line to compile.
        setContentView(R.layout.app_plain);
    }
}
