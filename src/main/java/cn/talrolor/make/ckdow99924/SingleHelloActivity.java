package cn.talrolor.make.ckdow99924;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class SingleHelloActivity extends Activity {
    /**
     * Ignores args, even when null, and needs no Activity instance.
     */
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Android throws if an Activity subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Layout comes from the R class of cn.cyrenia.ckj11305759, so app_single_hello has to
        // exist there.
        setContentView(R.layout.app_single_hello);
    }
}
