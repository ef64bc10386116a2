package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondHelloActivity extends Activity {

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate must come before setContentView. savedInstanceState is null unless the
     * activity is being recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_tyugq44772);
    }
}
