/*
 * Supplies seventeen static printSelf methods with identical bodies that each print a single fixed
 * literal. Nothing is stored between calls, so repeating a call just prints the line again.
 */
package cn.talrolor.make.demo3;

public class PrinterSix {
    /**
     * Each invocation makes one call to System.out.println. The self argument, declared with the
     * C-style array syntax, plays no part in it.
     */
    public static void printSelf1(String self[]) {
        System.out.println("Pdbfag24716");
    }

    public static void printSelf2(String self[]) {
        System.out.println("Pdbfag24716");
    }

    public static void printSelf3(String self[]) {
        System.out.println("Pdbfag24716");
    }

    public static void printSelf4(String self[]) {
        System.out.println("Pdbfag24716");
    }

    public static void printSelf5(String self[]) {
        System.out.println("Pdbfag24716");
    }

    public static void printSelf6(String self[]) {
        System.out.println("Pdbfag24716");
    }

    public static void printSelf7(String self[]) {
        System.out.println("Pdbfag24716");
    }

    public static void printSelf8(String self[]) {
        System.out.println("Pdbfag24716");
    }

    public static void printSelf9(String self[]) {
        System.out.println("Pdbfag24716");
    }

    public static void printSelf10(String self[]) {
        System.out.println("Pdbfag24716");
    }

    public static void printSelf11(String self[]) {
        System.out.println("Pdbfag24716");
    }

    public static void printSelf12(String self[]) {
        System.out.println("Pdbfag24716");
    }

    public static void printSelf13(String self[]) {
        System.out.println("Pdbfag24716");
    }

    public static void printSelf14(String self[]) {
        System.out.println("Pdbfag24716");
    }

    public static void printSelf15(String self[]) {
        System.out.println("Pdbfag24716");
    }

    public static void printSelf16(String self[]) {
        System.out.println("Pdbfag24716");
    }

    /**
     * As in the other variants, the literal here is a separate copy, so changing the text this
     * class prints means editing all seventeen bodies together.
     */
    public static void printSelf17(String self[]) {
        System.out.println("Pdbfag24716");
    }


}
