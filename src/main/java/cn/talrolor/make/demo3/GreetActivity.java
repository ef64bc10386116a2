/*
 * An Android screen that shows the app_greet layout when it is created and has no other lifecycle
 * handling. Next to it are twenty static methods that each print Hello to standard output. They
 * never touch the activity instance, and onCreate does not call them.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class GreetActivity extends Activity {
    
    /**
     * Static, so it can be called without an activity instance; args is ignored and may be null.
     */
    public static void printHello01(String[] args) {	System.out.println("Hello");
    }

    public static void printHello02(String[] args) {	System.out.println("Hello");
    }

    public static void printHello03(String[] args) {	System.out.println("Hello");
    }

    public static void printHello04(String[] args) {	System.out.println("Hello");
    }

    public static void printHello05(String[] args) {	System.out.println("Hello");
    }

    public static void printHello06(String[] args) {	System.out.println("Hello");
    }

    public static void printHello07(String[] args) {	System.out.println("Hello");
    }

    public static void printHello08(String[] args) {	System.out.println("Hello");
    }

    public static void printHello09(String[] args) {	System.out.println("Hello");
    }

    public static void printHello10(String[] args) {	System.out.println("Hello");
    }

    public static void printHello11(String[] args) {	System.out.println("Hello");
    }

    public static void printHello12(String[] args) {	System.out.println("Hello");
    }

    public static void printHello13(String[] args) {	System.out.println("Hello");
    }

    public static void printHello14(String[] args) {	System.out.println("Hello");
    }

    public static void printHello15(String[] args) {	System.out.println("Hello");
    }

    public static void printHello16(String[] args) {	System.out.println("Hello");
    }

    public static void printHello17(String[] args) {	System.out.println("Hello");
    }

    public static void printHello18(String[] args) {	System.out.println("Hello");
    }

    public static void printHello19(String[] args) {	System.out.println("Hello");
    }

    public static void printHello20(String[] args) {	System.out.println("Hello");
    }


	/** 首次进入 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run, or the framework throws when the subclass returns; it
		// receives savedInstanceState, which is null on a fresh start and holds saved state when
		// the activity is recreated.
		super.onCreate(savedInstanceState);
		//设置显示页面
		setContentView(R.layout.app_greet);
     
	}
}
