/*
 * Shows one layout on creation and carries three static methods that each print a fixed word
 * without touching the activity or any state.
 */
package cn.talrolor.make.kbtwm78394;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StubActivity extends Activity {

	public static void sayHello1(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args){
		System.out.println("Hello");
	}
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This runs before the layout is set; if it is skipped, the platform throws.
        super.onCreate(savedInstanceState);
        // stub_activity must be defined in the cn.cyrenia.app resources.
        setContentView(R.layout.stub_activity);
    }
}
