/*
 * Shows one fixed screen layout when Android creates the activity and holds no fields; the four
 * static print helpers need no instance and can be called before, after or without the activity
 * ever starting.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PageFourActivity extends Activity {

    public static void showHelloFour01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloFour02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloFour03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloFour04(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page_four);
    }
}
