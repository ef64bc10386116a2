/*
 * Six static methods that each print one fixed line to standard output. They ignore their argument
 * and share no state, so the order of calls doesn't matter.
 */
package cn.talrolor.make.demo2;

public class NameLoggerSeven {
    public static void logName1(String[] args) {
        System.out.println("Ckajob60312");
    }

    public static void logName2(String[] args) {
        System.out.println("Ckajob60312");
    }

    public static void logName3(String[] args) {
        System.out.println("Ckajob60312");
    }

    public static void logName4(String[] args) {
        System.out.println("Ckajob60312");
    }

    public static void logName5(String[] args) {
        System.out.println("Ckajob60312");
    }

    public static void logName6(String[] args) {
        System.out.println("Ckajob60312");
    }
}
