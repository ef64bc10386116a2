/*
 * A screen that loads the app_five_hellos layout on creation, plus five independent static helpers
 * that each print Hello.
 */
package cn.talrolor.make.bgeso53443;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FiveHellosActivity extends Activity {


    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_five_hellos);
    }
    public static void sayHello01(String[] args){System.out.println("Hello");}
    public static void sayHello02(String[] args){System.out.println("Hello");}
    public static void sayHello03(String[] args){System.out.println("Hello");}
    public static void sayHello04(String[] args){System.out.println("Hello");}
    /**
     * Same behaviour as the four before it; no helper depends on another.
     */
    public static void sayHello05(String[] args){System.out.println("Hello");}

}
