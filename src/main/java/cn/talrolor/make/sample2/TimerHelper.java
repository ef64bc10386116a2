/*
 * Provides one static method that prints a fixed string as a line and ignores its argument.
 */
package cn.talrolor.make.sample2;

public class TimerHelper {
    public static void logName(String[] args) {
        System.out.println("Ltdjny53678");
    }
}
