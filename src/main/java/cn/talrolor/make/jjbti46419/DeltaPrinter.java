/*
 * Supplies ten static methods, printName01 to printName10, each printing the fixed string
 * Dlffcw88996 on one line to standard output, with no state and no interaction between calls.
 */
package cn.talrolor.make.jjbti46419;

public class DeltaPrinter {

    /**
     * The array parameter is not read, so any argument, null included, produces the same line.
     */
    public static void printName01(String[] args) {
        System.out.println("Dlffcw88996");
    }
    public static void printName02(String[] args) {
        System.out.println("Dlffcw88996");
    }
    public static void printName03(String[] args) {
        System.out.println("Dlffcw88996");
    }
    public static void printName04(String[] args) {
        System.out.println("Dlffcw88996");
    }
    public static void printName05(String[] args) {
        System.out.println("Dlffcw88996");
    }
    public static void printName06(String[] args) {
        System.out.println("Dlffcw88996");
    }
    public static void printName07(String[] args) {
        System.out.println("Dlffcw88996");
    }
    public static void printName08(String[] args) {
        System.out.println("Dlffcw88996");
    }
    public static void printName09(String[] args) {
        System.out.println("Dlffcw88996");
    }
    public static void printName10(String[] args) {
        System.out.println("Dlffcw88996");
    }
}
