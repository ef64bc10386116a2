/*
 * Backs a screen whose onCreate hands any saved state to the base Activity and then sets the
 * app_hello_third layout as its content. The class also holds twenty-seven static methods,
 * sayHello1 to sayHello27, and each writes Hello as one line to standard output. They need no
 * activity instance, read no fields or views, and are never called from onCreate. Calling them in
 * any order, or repeatedly, just produces repeated identical lines.
 */
package cn.talrolor.make.odppr28259;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

/**
 * The system instantiates activities through a public no-argument constructor, supplied implicitly
 * here because the class declares none.
 */
public class HelloThirdActivity extends Activity {
	/**
	 * Each of the twenty-seven methods repeats its own literal, so changing the printed text means
	 * editing every one of them.
	 */
	public static void sayHello1 (String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2 (String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3 (String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4 (String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5 (String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6 (String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7 (String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8 (String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9 (String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10 (String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11 (String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12 (String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13 (String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello14 (String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello15 (String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello16 (String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello17 (String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello18 (String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello19 (String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello20 (String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello21 (String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello22 (String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello23 (String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello24 (String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello25 (String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello26 (String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello27 (String[] args) {
		System.out.println("Hello");
	}

    /** Called when the activity is first created. */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must precede setContentView. Activity raises an error when a subclass's onCreate
        // skips the base call, and the base call restores view state from the bundle, which is
        // null on first creation.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of package cn.cyrenia.ckj11305759, so the resource
        // has to be defined there.
        setContentView(R.layout.app_hello_third);
    }
}
