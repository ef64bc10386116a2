/*
 * An Android activity that inflates one layout resource when created, alongside a static method
 * that prints a fixed line to standard output.
 */
package cn.talrolor.make.cxroq76046;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class SplashActivity extends Activity {
    public static void showSplash1(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_ubapp63096);
    }
}
