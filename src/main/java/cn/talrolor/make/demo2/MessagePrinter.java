/*
 * Holds only static methods that write one fixed string literal and a line separator to
 * System.out. The class keeps no state, so calls are independent and may come in any order.
 */
package cn.talrolor.make.demo2;

/**
 * Declares no constructor and no instance members, so an instance adds nothing; the methods are
 * reached through the class name.
 */
public class MessagePrinter {
    /**
     * args is ignored, so null is accepted.
     */
    public static void printMessage01(String[] args) { System.out.println("Vvessc45644"); }
    public static void printMessage02(String[] args) { System.out.println("Vvessc45644"); }
    public static void printMessage03(String[] args) { System.out.println("Vvessc45644"); }
    public static void printMessage04(String[] args) { System.out.println("Vvessc45644"); }
    public static void printMessage05(String[] args) { System.out.println("Vvessc45644"); }
    public static void printMessage06(String[] args) { System.out.println("Vvessc45644"); }
    public static void printMessage07(String[] args) { System.out.println("Vvessc45644"); }
    public static void printMessage08(String[] args) { System.out.println("Vvessc45644"); }
    public static void printMessage09(String[] args) { System.out.println("Vvessc45644"); }
    public static void printMessage10(String[] args) { System.out.println("Vvessc45644"); }
    public static void printMessage11(String[] args) { System.out.println("Vvessc45644"); }
    public static void printMessage12(String[] args) { System.out.println("Vvessc45644"); }
    public static void printMessage13(String[] args) { System.out.println("Vvessc45644"); }
    public static void printMessage14(String[] args) { System.out.println("Vvessc45644"); }
    public static void printMessage15(String[] args) { System.out.println("Vvessc45644"); }
    public static void printMessage16(String[] args) { System.out.println("Vvessc45644"); }
    public static void printMessage17(String[] args) { System.out.println("Vvessc45644"); }
}
