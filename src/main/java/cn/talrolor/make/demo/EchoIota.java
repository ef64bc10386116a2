/*
 * Static methods that each print one identical fixed line to standard output. They ignore their
 * array argument, return nothing and share no state, so any order of calls works.
 */
package cn.talrolor.make.demo;

public class EchoIota {
    /**
     * args is never read, so null, an empty array or any contents give the same output.
     */
    public static void printName01(String[] args) {
        // println appends the platform line separator. On failure it only sets the PrintStream
        // error flag instead of throwing.
        System.out.println("Ehmbpm66998");
    }
    public static void printName02(String[] args) {
        System.out.println("Ehmbpm66998");
    }
    public static void printName03(String[] args) {
        System.out.println("Ehmbpm66998");
    }
    public static void printName04(String[] args) {
        System.out.println("Ehmbpm66998");
    }
    public static void printName05(String[] args) {
        System.out.println("Ehmbpm66998");
    }
    public static void printName06(String[] args) {
        System.out.println("Ehmbpm66998");
    }
    public static void printName07(String[] args) {
        System.out.println("Ehmbpm66998");
    }
    public static void printName08(String[] args) {
        System.out.println("Ehmbpm66998");
    }
    public static void printName09(String[] args) {
        System.out.println("Ehmbpm66998");
    }
    public static void printName10(String[] args) {
        System.out.println("Ehmbpm66998");
    }
    public static void printName11(String[] args) {
        System.out.println("Ehmbpm66998");
    }
    public static void printName12(String[] args) {
        System.out.println("Ehmbpm66998");
    }
    public static void printName13(String[] args) {
        System.out.println("Ehmbpm66998");
    }
    public static void printName14(String[] args) {
        System.out.println("Ehmbpm66998");
    }
    public static void printName15(String[] args) {
        System.out.println("Ehmbpm66998");
    }
    public static void printName16(String[] args) {
        System.out.println("Ehmbpm66998");
    }
    public static void printName17(String[] args) {
        System.out.println("Ehmbpm66998");
    }
    /**
     * The same output as every other method here, repeated once per call.
     */
    public static void printName18(String[] args) {
        System.out.println("Ehmbpm66998");
    }
}
