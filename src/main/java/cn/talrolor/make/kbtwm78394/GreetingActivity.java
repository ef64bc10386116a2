/*
 * Shows one layout as its screen when created. It also offers two static methods that print a
 * fixed greeting line to standard output without needing the activity.
 */
package cn.talrolor.make.kbtwm78394;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity {
        
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must run; Android throws if an Activity's onCreate returns without calling
        // through to the superclass.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_rvmqo35072);
    }
    
}
