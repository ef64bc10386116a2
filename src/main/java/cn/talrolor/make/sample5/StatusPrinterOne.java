/*
 * Stateless static methods, each printing the same fixed string on its own line to System.out
 * regardless of the args passed in.
 */
package cn.talrolor.make.sample5;

public class StatusPrinterOne {

    public static void printStatus1(String args[]) {
        System.out.println("Pkcako16234");
    }
    public static void printStatus2(String args[]) {
        System.out.println("Pkcako16234");
    }
    public static void printStatus3(String args[]) {
        System.out.println("Pkcako16234");
    }
    public static void printStatus4(String args[]) {
        System.out.println("Pkcako16234");
    }
}
