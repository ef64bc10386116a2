/*
 * Sets one layout as the activity's content when the activity is created. It also offers 25 static
 * methods that each print Hello on its own line to standard output. The static methods keep no
 * state and use no activity instance, so they can be called from any class, in any order, whether
 * or not the activity exists.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class GreetingOneActivity extends Activity {

    /**
     * args is never read, so null, an empty array or any contents give the same single line of
     * output.
     */
    public static void showGreeting01(String[] args){
       System.out.println("Hello");
    }
    public static void showGreeting02(String[] args){
       System.out.println("Hello");
    }
    public static void showGreeting03(String[] args){
       System.out.println("Hello");
    }
    public static void showGreeting04(String[] args){
       System.out.println("Hello");
    }
    public static void showGreeting05(String[] args){
       System.out.println("Hello");
    }
    public static void showGreeting06(String[] args){
       System.out.println("Hello");
    }
    public static void showGreeting07(String[] args){
       System.out.println("Hello");
    }
    public static void showGreeting08(String[] args){
       System.out.println("Hello");
    }
    public static void showGreeting09(String[] args){
       System.out.println("Hello");
    }
    public static void showGreeting10(String[] args){
       System.out.println("Hello");
    }
    public static void showGreeting11(String[] args){
       System.out.println("Hello");
    }
    public static void showGreeting12(String[] args){
       System.out.println("Hello");
    }
    public static void showGreeting13(String[] args){
       System.out.println("Hello");
    }
    /**
     * Output is identical to showGreeting01, so standard output alone cannot show which of the
     * numbered methods ran.
     */
    public static void showGreeting14(String[] args){
       System.out.println("Hello");
    }
    public static void showGreeting15(String[] args){
       System.out.println("Hello");
    }
    public static void showGreeting16(String[] args){
       System.out.println("Hello");
    }
    public static void showGreeting17(String[] args){
       System.out.println("Hello");
    }
    public static void showGreeting18(String[] args){
       System.out.println("Hello");
    }
    public static void showGreeting19(String[] args){
       System.out.println("Hello");
    }
    public static void showGreeting20(String[] args){
       System.out.println("Hello");
    }
    public static void showGreeting21(String[] args){
       System.out.println("Hello");
    }
    public static void showGreeting22(String[] args){
       System.out.println("Hello");
    }
    public static void showGreeting23(String[] args){
       System.out.println("Hello");
    }
    public static void showGreeting24(String[] args){
       System.out.println("Hello");
    }
    public static void showGreeting25(String[] args){
       System.out.println("Hello");
    }

    @Override
   protected void onCreate(Bundle savedInstanceState) {
       // This call is required: the base Activity throws SuperNotCalledException if an override
       // leaves it out. savedInstanceState is null on a first launch.
       super.onCreate(savedInstanceState);
       // The layout id comes from the R class imported from cn.cyrenia.ckj11305759, not from this
       // class's own package, so the resource must exist in that namespace.
       setContentView(R.layout.app_pluog70251);
    }
}
