package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity that only shows the app_main layout; its static helpers need no instance.
 */
public class MainActivity extends Activity
{
    public static void sayHelloA(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Android requires super.onCreate here. Without it, the framework throws when the activity
        // starts.
        super.onCreate(savedInstanceState);
        // R comes from cn.cyrenia.app, so app_main must exist in that resource set or this will
        // not compile.
        this.setContentView(R.layout.app_main);
    }
}
