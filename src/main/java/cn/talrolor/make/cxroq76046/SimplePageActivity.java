package cn.talrolor.make.cxroq76046;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SimplePageActivity extends Activity {

    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView, and Android throws
        // SuperNotCalledException if it is left out.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R, so renaming app_simple_page there breaks this
        // line at compile time.
        setContentView(R.layout.app_simple_page);
    }
}
