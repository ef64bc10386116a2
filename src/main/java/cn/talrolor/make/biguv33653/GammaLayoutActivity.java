/*
 * An Android activity that shows one cn.cyrenia.client layout after calling super.onCreate, plus
 * five static printHello methods that each print Hello and are not called by onCreate.
 */
package cn.talrolor.make.biguv33653;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class GammaLayoutActivity extends Activity {
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must run first, and it must not be omitted.
        super.onCreate(savedInstanceState);
        // This layout comes from the cn.cyrenia.client R class.
        setContentView(R.layout.app_hwhdm42746);
    }
}
