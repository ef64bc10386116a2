/*
 * A screen that shows the app_two_hellos layout on creation and exposes two static helpers, each
 * printing one Hello line to standard output.
 */
package cn.talrolor.make.bgeso53443;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class TwoHellosActivity extends Activity {


    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_two_hellos);
    }
    public static void sayHello01(String[] args){System.out.println("Hello");}
    public static void sayHello02(String[] args){System.out.println("Hello");}

}
