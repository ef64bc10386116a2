package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class ContentActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the base Activity setup comes first. R is imported from
        // cn.cyrenia.ckj11305759.
        setContentView(R.layout.app_fmiji31125);
    }

    public static void sayHelloA(String[] stubArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] stubArgs) {
        System.out.println("Hello");
    }
}
