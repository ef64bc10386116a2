/*
 * Sets one layout as this activity's content when it is created. The seven static sayHello methods
 * only print Hello and are separate from that setup.
 */
package cn.talrolor.make.fndre38389;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class FixedContentActivity extends Activity {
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
		// Comes before setContentView so the activity is initialized first. It passes the saved
		// state along so the framework can restore the views of the layout inflated next.
		super.onCreate(savedInstanceState);
		// Resolved from cn.cyrenia.ckj11305759.R, so that layout must remain defined there.
		setContentView(R.layout.app_gfoom19062);
	}

}
