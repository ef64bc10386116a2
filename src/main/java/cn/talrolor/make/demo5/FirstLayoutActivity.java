package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

// 对应的布局文件: app_hxenb25104.xml
public class FirstLayoutActivity extends Activity {
    /**
     * Inflates the layout named in the header comment, using the R class from the
     * cn.cyrenia.ckj11305759 package rather than this one.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, since the Activity must finish its own setup before it takes
        // a content view.
        setContentView(R.layout.app_hxenb25104);
    }
    /**
     * Static, so it runs without an Activity instance; args are never read.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

}
