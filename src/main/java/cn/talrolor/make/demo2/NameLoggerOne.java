/*
 * Five static methods that each print the same fixed text as one line on standard output. They
 * share no state, so they can be called in any order and any number of times.
 */
package cn.talrolor.make.demo2;

public class NameLoggerOne {
    public static void logName1(String[] args) {
        System.out.println("Afepua86265");
    }

    public static void logName2(String[] args) {
        System.out.println("Afepua86265");
    }

    public static void logName3(String[] args) {
        System.out.println("Afepua86265");
    }

    public static void logName4(String[] args) {
        System.out.println("Afepua86265");
    }

    public static void logName5(String[] args) {
        System.out.println("Afepua86265");
    }
}
