package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

/**
 * Screen that shows the app_beta layout. It holds no state beyond what Activity keeps.
 */
public class BetaActivity extends Activity {

    /**
     * Ignores args, null included, and always prints "Hello". printHello02 does the same.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must stay first. Skipping it makes Activity throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.ckj11305759, so app_beta has to be
		// defined there.
		setContentView(R.layout.app_beta);
	}
}
