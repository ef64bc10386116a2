/*
 * Android activity that shows the activity_splash layout from onCreate after calling
 * super.onCreate with the incoming bundle. Its single static helper prints "Hello" and does not
 * depend on the activity instance.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SplashActivity extends Activity {
    public static void showSplash1(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_splash);
    }
}
