/*
 * Shows the layout app_first_layout when Android creates this activity, and also offers a static
 * method that prints a greeting line without needing an activity instance.
 */
package cn.talrolor.make.jiest2020;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstLayoutActivity extends Activity {
    public static void sayHello(String[] args){
        System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_first_layout);
    }
}
