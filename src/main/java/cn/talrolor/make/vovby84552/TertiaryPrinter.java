/*
 * Eleven static methods each print one fixed text line to System.out; none reads its argument
 * array or shares state, so they may be called in any order.
 */
package cn.talrolor.make.vovby84552;

public class TertiaryPrinter {
    /**
     * Passing null, an empty array or any arguments yields the same single line with a trailing
     * line separator.
     */
    public static void printName01(String[] args) {
        System.out.println("Anadbr24699");
    }
    public static void printName02(String[] args) {
        System.out.println("Anadbr24699");
    }
    public static void printName03(String[] args) {
        System.out.println("Anadbr24699");
    }
    public static void printName04(String[] args) {
        System.out.println("Anadbr24699");
    }
    public static void printName05(String[] args) {
        System.out.println("Anadbr24699");
    }
    public static void printName06(String[] args) {
        System.out.println("Anadbr24699");
    }
    public static void printName07(String[] args) {
        System.out.println("Anadbr24699");
    }
    public static void printName08(String[] args) {
        System.out.println("Anadbr24699");
    }
    public static void printName09(String[] args) {
        System.out.println("Anadbr24699");
    }
    public static void printName10(String[] args) {
        System.out.println("Anadbr24699");
    }
    public static void printName11(String[] args) {
        System.out.println("Anadbr24699");
    }
}
