/*
 * Displays the activity_beta layout when created and offers one static method that writes Hello to
 * standard output without needing an instance.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class BetaActivity extends Activity {
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	// Needs activity_beta in the R class of cn.cyrenia.ckj11305759.
    	setContentView(R.layout.activity_beta);
    }
}
