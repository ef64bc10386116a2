package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity that shows activity_first_hello and also holds forty-six static printHello methods. The
 * methods read no activity state, so callers can use them without an instance and before onCreate
 * has run.
 */
public class FirstHelloActivity extends Activity {

        /**
         * Writes one "Hello" line to standard output, which on Android goes to the log, not the
         * screen. The output never depends on path, so null, an empty array or any other array
         * gives the same line. printHello2 through printHello46 below behave the same way.
         */
        public static void printHello1(String[] path) {
                System.out.println("Hello");
        }
        public static void printHello2(String[] path) {
                System.out.println("Hello");
        }
        public static void printHello3(String[] path) {
                System.out.println("Hello");
        }
        public static void printHello4(String[] path) {
                System.out.println("Hello");
        }
        public static void printHello5(String[] path) {
                System.out.println("Hello");
        }
        public static void printHello6(String[] path) {
                System.out.println("Hello");
        }
        public static void printHello7(String[] path) {
                System.out.println("Hello");
        }
        public static void printHello8(String[] path) {
                System.out.println("Hello");
        }
        public static void printHello9(String[] path) {
                System.out.println("Hello");
        }
        public static void printHello10(String[] path) {
                System.out.println("Hello");
        }
        public static void printHello11(String[] path) {
                System.out.println("Hello");
        }
        public static void printHello12(String[] path) {
                System.out.println("Hello");
        }
        public static void printHello13(String[] path) {
                System.out.println("Hello");
        }
        public static void printHello14(String[] path) {
                System.out.println("Hello");
        }
        public static void printHello15(String[] path) {
                System.out.println("Hello");
        }
        public static void printHello16(String[] path) {
                System.out.println("Hello");
        }
        public static void printHello17(String[] path) {
                System.out.println("Hello");
        }
        public static void printHello18(String[] path) {
                System.out.println("Hello");
        }
        public static void printHello19(String[] path) {
                System.out.println("Hello");
        }
        public static void printHello20(String[] path) {
                System.out.println("Hello");
        }
        public static void printHello21(String[] path) {
                System.out.println("Hello");
        }
        public static void printHello22(String[] path) {
                System.out.println("Hello");
        }
        public static void printHello23(String[] path) {
                System.out.println("Hello");
        }
        public static void printHello24(String[] path) {
                System.out.println("Hello");
        }
        public static void printHello25(String[] path) {
                System.out.println("Hello");
        }
        public static void printHello26(String[] path) {
                System.out.println("Hello");
        }
        public static void printHello27(String[] path) {
                System.out.println("Hello");
        }
        public static void printHello28(String[] path) {
                System.out.println("Hello");
        }
        public static void printHello29(String[] path) {
                System.out.println("Hello");
        }
        public static void printHello30(String[] path) {
                System.out.println("Hello");
        }
        public static void printHello31(String[] path) {
                System.out.println("Hello");
        }
        public static void printHello32(String[] path) {
                System.out.println("Hello");
        }
        public static void printHello33(String[] path) {
                System.out.println("Hello");
        }
        public static void printHello34(String[] path) {
                System.out.println("Hello");
        }
        public static void printHello35(String[] path) {
                System.out.println("Hello");
        }
        public static void printHello36(String[] path) {
                System.out.println("Hello");
        }
        public static void printHello37(String[] path) {
                System.out.println("Hello");
        }
        public static void printHello38(String[] path) {
                System.out.println("Hello");
        }
        public static void printHello39(String[] path) {
                System.out.println("Hello");
        }
        public static void printHello40(String[] path) {
                System.out.println("Hello");
        }
        public static void printHello41(String[] path) {
                System.out.println("Hello");
        }
        public static void printHello42(String[] path) {
                System.out.println("Hello");
        }
        public static void printHello43(String[] path) {
                System.out.println("Hello");
        }
        public static void printHello44(String[] path) {
                System.out.println("Hello");
        }
        public static void printHello45(String[] path) {
                System.out.println("Hello");
        }
        public static void printHello46(String[] path) {
                System.out.println("Hello");
        }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here; the framework fails the launch when
        // an Activity override does not call it. savedInstanceState is null on a first launch and
        // is only passed through.
        super.onCreate(savedInstanceState);
        // R comes from cn.cyrenia.app, not from this package. The layout must exist in the
        // resources that generate that class, or this line will not compile.
        setContentView(R.layout.activity_first_hello);
    }
}
