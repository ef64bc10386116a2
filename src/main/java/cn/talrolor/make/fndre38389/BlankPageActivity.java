/*
 * Shows one fixed layout as this activity's content once it is created. The static sayHello
 * methods only write a greeting to standard output, and onCreate does not call them.
 */
package cn.talrolor.make.fndre38389;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class BlankPageActivity extends Activity {
	/**
	 * Each sayHello method here prints Hello and a newline. The args array is never read, so null
	 * is accepted.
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
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Resolved through cn.cyrenia.ckj11305759.R, so the layout must exist there.
		setContentView(R.layout.app_ejpmn34805);
	}

}
