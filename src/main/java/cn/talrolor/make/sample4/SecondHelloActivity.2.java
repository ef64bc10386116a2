package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity that shows activity_second_hello and also holds twenty-two static printHello methods.
 * They need no instance and share no state with the activity.
 */
public class SecondHelloActivity extends Activity {

        /**
         * Prints "Hello" whatever path holds, including null or an empty array. The twenty-one
         * methods after it are identical.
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call has to come first; skipping it makes the framework fail the launch.
        super.onCreate(savedInstanceState);
        // The layout ID resolves through cn.cyrenia.app.R.
        setContentView(R.layout.activity_second_hello);
    }
}
