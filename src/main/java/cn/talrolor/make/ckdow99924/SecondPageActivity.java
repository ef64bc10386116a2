package cn.talrolor.make.ckdow99924;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

/**
 * Only printHello1 to printHello4 exist here. Each one ignores args, so null is accepted.
 */
public class SecondPageActivity extends Activity {
    
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Omitting it makes Activity throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout resource comes from the R class imported from cn.cyrenia.ckj11305759.
        setContentView(R.layout.app_second_page);
    }
}
