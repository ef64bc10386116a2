/*
 * A screen that shows the app_fourteen_hellos layout on creation, plus fourteen static helpers
 * that each print Hello. The helpers hold no state and never interact with the lifecycle method.
 */
package cn.talrolor.make.bgeso53443;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FourteenHellosActivity extends Activity {


    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set here, after the super call, before any view of the screen can
        // be used.
        setContentView(R.layout.app_fourteen_hellos);
    }
    public static void sayHello01(String[] args){System.out.println("Hello");}
    public static void sayHello02(String[] args){System.out.println("Hello");}
    public static void sayHello03(String[] args){System.out.println("Hello");}
    public static void sayHello04(String[] args){System.out.println("Hello");}
    public static void sayHello05(String[] args){System.out.println("Hello");}
    public static void sayHello06(String[] args){System.out.println("Hello");}
    public static void sayHello07(String[] args){System.out.println("Hello");}
    public static void sayHello08(String[] args){System.out.println("Hello");}
    public static void sayHello09(String[] args){System.out.println("Hello");}
    public static void sayHello10(String[] args){System.out.println("Hello");}
    public static void sayHello11(String[] args){System.out.println("Hello");}
    public static void sayHello12(String[] args){System.out.println("Hello");}
    public static void sayHello13(String[] args){System.out.println("Hello");}
    /**
     * Last of fourteen identical helpers; the printed line does not vary with the argument.
     */
    public static void sayHello14(String[] args){System.out.println("Hello");}

}
