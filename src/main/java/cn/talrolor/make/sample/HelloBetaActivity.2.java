package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static showHello methods need no instance of this Activity.
 */
public class HelloBetaActivity extends Activity {
    /**
     * args is ignored. Every showHello method prints the same literal.
     */
    public static void showHello01(String[] args) { System.out.println("Hello"); }
    public static void showHello02(String[] args) { System.out.println("Hello"); }
    public static void showHello03(String[] args) { System.out.println("Hello"); }
    public static void showHello04(String[] args) { System.out.println("Hello"); }
    public static void showHello05(String[] args) { System.out.println("Hello"); }
    public static void showHello06(String[] args) { System.out.println("Hello"); }
    public static void showHello07(String[] args) { System.out.println("Hello"); }
    public static void showHello08(String[] args) { System.out.println("Hello"); }
    public static void showHello09(String[] args) { System.out.println("Hello"); }
    public static void showHello10(String[] args) { System.out.println("Hello"); }
    public static void showHello11(String[] args) { System.out.println("Hello"); }
    public static void showHello12(String[] args) { System.out.println("Hello"); }
    public static void showHello13(String[] args) { System.out.println("Hello"); }
    public static void showHello14(String[] args) { System.out.println("Hello"); }
    public static void showHello15(String[] args) { System.out.println("Hello"); }
    public static void showHello16(String[] args) { System.out.println("Hello"); }
    public static void showHello17(String[] args) { System.out.println("Hello"); }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first, or Activity throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The app_hello_beta layout must exist in cn.cyrenia.app resources. Look up views only
		// after this call.
		setContentView(R.layout.app_hello_beta);
	}
}
