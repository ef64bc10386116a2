/*
 * Displays a screen inflated from the activity_fifth_hello layout when Android creates the
 * activity, and offers twenty-two static printHello methods that can be called without an
 * instance. The static methods share no state with the activity or with each other. The activity
 * itself keeps no fields, so the only setup order that matters is the one inside onCreate.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FifthHelloActivity extends Activity {

        /**
         * Every printHelloN from 1 to 22 has the same body: it writes Hello and a line separator
         * to standard output. None of them reads path, so a null, empty or any other array gives
         * the same result, and the call cannot fail because of its argument.
         */
        public static void printHello1(String[] path) {
                // On Android, System.out output normally goes to logcat rather than to a visible
                // console.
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call; an Activity whose onCreate skips it fails
        // with SuperNotCalledException. Calling it first also restores any saved state before the
        // view is set.
        super.onCreate(savedInstanceState);
        // The layout ID resolves through cn.cyrenia.app.R, not this package.
        setContentView(R.layout.activity_fifth_hello);
    }
}
