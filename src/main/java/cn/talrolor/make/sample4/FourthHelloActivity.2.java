package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity showing activity_fourth_hello with fifteen static printHello methods that touch no
 * activity state.
 */
public class FourthHelloActivity extends Activity {

        /**
         * Prints "Hello" regardless of path, including null. The next fourteen methods are the
         * same.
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first, or the launch fails.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fourth_hello);
    }
}
