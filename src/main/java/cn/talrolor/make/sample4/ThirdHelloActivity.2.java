package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity that shows activity_third_hello and also holds thirty-seven static printHello methods.
 * Because they are static and read no fields, they can be called with no activity instance and
 * before onCreate.
 */
public class ThirdHelloActivity extends Activity {

        /**
         * Writes "Hello" to standard output, which Android sends to the log. The result is the
         * same for null, empty or filled path arrays. printHello2 through printHello37 do exactly
         * the same.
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay the first statement; the framework fails the launch when an override skips the
        // super call. savedInstanceState is null on a first launch and is handed through
        // unchanged.
        super.onCreate(savedInstanceState);
        // The layout ID is taken from cn.cyrenia.app.R, so the layout must be defined in those
        // resources for this to compile.
        setContentView(R.layout.activity_third_hello);
    }
}
