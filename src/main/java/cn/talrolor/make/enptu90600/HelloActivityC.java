/*
 * Shows layout app_chmss23373 as the content of an Android activity and carries forty-seven static
 * methods, numbered one to forty-seven, that each write the word Hello and a line separator to
 * standard output. Nothing links the methods: none calls another, none keeps a field, and the
 * screen's creation path uses none of them. Calls may come in any order and from any thread, and
 * each has the same effect, a single printed line.
 */
package cn.talrolor.make.enptu90600;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class HelloActivityC extends Activity {
    /**
     * Has the same signature shape as a Java main method, but only a method named main is picked
     * as a program entry point, so this runs only when called directly.
     */
    public static void sayHello01(String[] data1) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] data2) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] data3) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] data4) {
        System.out.println("Hello");
    }

    /**
     * With no return value and no reads of its argument, calling it twice prints two identical
     * lines, and there is nothing to deduplicate or cache.
     */
    public static void sayHello05(String[] data5) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] data6) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] data7) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] data8) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] data9) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] data10) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] data11) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] data12) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] data13) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] data14) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] data15) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] data16) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] data17) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] data18) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] data19) {
        System.out.println("Hello");
    }

    /**
     * Output goes through System.out, whose PrintStream synchronizes each println, so lines from
     * concurrent calls to these methods are not split partway through.
     */
    public static void sayHello20(String[] data20) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] data21) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] data22) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] data23) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] data24) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] data25) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] data26) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] data27) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] data28) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] data29) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] data30) {
        System.out.println("Hello");
    }

    /**
     * Like its neighbours, it differs only by the number in its names, and changing the array
     * passed in cannot change what is printed.
     */
    public static void sayHello31(String[] data31) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] data32) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] data33) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] data34) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] data35) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] data36) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] data37) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] data38) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] data39) {
        System.out.println("Hello");
    }

    public static void sayHello40(String[] data40) {
        System.out.println("Hello");
    }

    public static void sayHello41(String[] data41) {
        System.out.println("Hello");
    }

    public static void sayHello42(String[] data42) {
        System.out.println("Hello");
    }

    public static void sayHello43(String[] data43) {
        System.out.println("Hello");
    }

    public static void sayHello44(String[] data44) {
        System.out.println("Hello");
    }

    public static void sayHello45(String[] data45) {
        System.out.println("Hello");
    }

    public static void sayHello46(String[] data46) {
        System.out.println("Hello");
    }

    public static void sayHello47(String[] data47) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate so the window exists. A later setContentView call would
        // replace this view tree.
        setContentView(R.layout.app_chmss23373);
    }
}
