/*
 * Shows the app_hello layout as an Android screen and also carries nineteen static methods that
 * each print one fixed line to standard output. The screen and the print methods share no state,
 * and the print methods need no instance and no call order.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity{
    /**
     * The printed text does not depend on args, so an empty array or null gives the same single
     * line. On Android, standard output goes to the system log, not to the screen.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");   
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");   
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");   
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");   
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");   
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");   
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");   
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");   
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");   
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");   
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");   
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");   
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");   
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");   
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");   
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");   
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");   
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");   
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");   
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");   
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");   
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");   
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");   
    }

    public static void printHello34(String[] args) {
        System.out.println("Hello");   
    }

    public static void printHello35(String[] args) {
        System.out.println("Hello");   
    }

    public static void printHello36(String[] args) {
        System.out.println("Hello");   
    }

    public static void printHello37(String[] args) {
        System.out.println("Hello");   
    }

    public static void printHello38(String[] args) {
        System.out.println("Hello");   
    }

    public static void printHello39(String[] args) {
        System.out.println("Hello");   
    }

    public static void printHello40(String[] args) {
        System.out.println("Hello");   
    }

    /**
     * Behaves like every other printHello method. Repeated calls each add one more identical line
     * to the output.
     */
    public static void printHello41(String[] args) {
        System.out.println("Hello");   
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before anything else here, because Activity throws if an
        // override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Takes the layout id from the R class of another package, so the build fails if the
        // app_hello resource is missing.
        setContentView(R.layout.app_hello);
    }



     /**
      * The args array is never read, so null, an empty array or any contents all give the same
      * single line.
      */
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


     public static void printHello5(String[] args) {
        System.out.println("Hello");
    }


     public static void printHello6(String[] args) {
        System.out.println("Hello");
    }


     public static void printHello7(String[] args) {
        System.out.println("Hello");
    }


     public static void printHello8(String[] args) {
        System.out.println("Hello");
    }


     public static void printHello9(String[] args) {
        System.out.println("Hello");
    }


     public static void printHello10(String[] args) {
        System.out.println("Hello");
    }


     public static void printHello11(String[] args) {
        System.out.println("Hello");
    }


     public static void printHello12(String[] args) {
        System.out.println("Hello");
    }


     public static void printHello13(String[] args) {
        System.out.println("Hello");
    }


     public static void printHello14(String[] args) {
        System.out.println("Hello");
    }


     public static void printHello15(String[] args) {
        System.out.println("Hello");
    }


     public static void printHello16(String[] args) {
        System.out.println("Hello");
    }


     public static void printHello17(String[] args) {
        System.out.println("Hello");
    }


     public static void printHello18(String[] args) {
        System.out.println("Hello");
    }


     public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

}
