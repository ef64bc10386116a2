/*
 * Holds fifteen static methods that each write the same fixed literal to standard output as one
 * line. They take an args array shaped like a main signature but never read it, share no state,
 * and may be called in any order or any number of times.
 */
package cn.talrolor.make.sample2;

public class ConsoleTagPrinter {
    /**
     * Passing null or an empty array behaves the same here and in every sibling, because args is
     * never read. Each call writes the literal followed by the line separator.
     */
    public static void printTag01(String[] args) { System.out.println("Yrmpqr72545"); }
    public static void printTag02(String[] args) { System.out.println("Yrmpqr72545"); }
    public static void printTag03(String[] args) { System.out.println("Yrmpqr72545"); }
    public static void printTag04(String[] args) { System.out.println("Yrmpqr72545"); }
    public static void printTag05(String[] args) { System.out.println("Yrmpqr72545"); }
    public static void printTag06(String[] args) { System.out.println("Yrmpqr72545"); }
    public static void printTag07(String[] args) { System.out.println("Yrmpqr72545"); }
    public static void printTag08(String[] args) { System.out.println("Yrmpqr72545"); }
    public static void printTag09(String[] args) { System.out.println("Yrmpqr72545"); }
    public static void printTag10(String[] args) { System.out.println("Yrmpqr72545"); }
    public static void printTag11(String[] args) { System.out.println("Yrmpqr72545"); }
    public static void printTag12(String[] args) { System.out.println("Yrmpqr72545"); }
    public static void printTag13(String[] args) { System.out.println("Yrmpqr72545"); }
    public static void printTag14(String[] args) { System.out.println("Yrmpqr72545"); }
    public static void printTag15(String[] args) { System.out.println("Yrmpqr72545"); }
}
