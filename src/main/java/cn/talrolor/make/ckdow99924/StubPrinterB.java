/*
 * Offers eleven static methods, printName1 to printName11, each writing the same fixed string as
 * one line to standard output. They share no state, so call order does not matter.
 */
package cn.talrolor.make.ckdow99924;

public class StubPrinterB {

    /**
     * args is never read, so null or empty input makes no difference. Output goes through
     * System.out, which on Android lands in the system log.
     */
    public static void printName1(String[] args) {
        System.out.println("Akspwy91213");
    }
    public static void printName2(String[] args) {
        System.out.println("Akspwy91213");
    }
    public static void printName3(String[] args) {
        System.out.println("Akspwy91213");
    }
    public static void printName4(String[] args) {
        System.out.println("Akspwy91213");
    }
    public static void printName5(String[] args) {
        System.out.println("Akspwy91213");
    }
    public static void printName6(String[] args) {
        System.out.println("Akspwy91213");
    }
    public static void printName7(String[] args) {
        System.out.println("Akspwy91213");
    }
    public static void printName8(String[] args) {
        System.out.println("Akspwy91213");
    }
    public static void printName9(String[] args) {
        System.out.println("Akspwy91213");
    }
    public static void printName10(String[] args) {
        System.out.println("Akspwy91213");
    }
    public static void printName11(String[] args) {
        System.out.println("Akspwy91213");
    }
}
