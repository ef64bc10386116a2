/*
 * Holds eight static methods, printTag01 to printTag08, and each prints one fixed literal line to
 * standard output. They share no state and ignore their argument.
 */
package cn.talrolor.make.demo2;

public class DeltaPrinter {
    /**
     * args may be null or empty, with no effect on the single line printed.
     */
    public static void printTag01(String[] args) {
        System.out.println("Aybvkw97785");
    }
    public static void printTag02(String[] args) {
        System.out.println("Aybvkw97785");
    }
    public static void printTag03(String[] args) {
        System.out.println("Aybvkw97785");
    }
    public static void printTag04(String[] args) {
        System.out.println("Aybvkw97785");
    }
    public static void printTag05(String[] args) {
        System.out.println("Aybvkw97785");
    }
    public static void printTag06(String[] args) {
        System.out.println("Aybvkw97785");
    }
    public static void printTag07(String[] args) {
        System.out.println("Aybvkw97785");
    }
    public static void printTag08(String[] args) {
        System.out.println("Aybvkw97785");
    }
}
