/*
 * An activity that shows the layout app_greeting_gamma when it is created, plus one static helper
 * that prints Hello to standard output.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class GreetingGammaActivity extends Activity {

	public static void showHello1(String[] args) { 

	System.out.println("Hello"); 

} 

	@Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.app_greeting_gamma);

    }
}
