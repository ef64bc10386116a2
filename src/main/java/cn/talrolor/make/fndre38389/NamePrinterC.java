/*
 * Supplies six static methods that each print one fixed eleven-character literal on its own line;
 * they keep no state and ignore args.
 */
package cn.talrolor.make.fndre38389;

public class NamePrinterC {
    /**
     * printName01 to printName06 are interchangeable in their output.
     */
    public static void printName01(String[] args) {
        System.out.println("Cqrkht20607");
    }

    public static void printName02(String[] args) {
        System.out.println("Cqrkht20607");
    }

    public static void printName03(String[] args) {
        System.out.println("Cqrkht20607");
    }

    public static void printName04(String[] args) {
        System.out.println("Cqrkht20607");
    }

    public static void printName05(String[] args) {
        System.out.println("Cqrkht20607");
    }

    public static void printName06(String[] args) {
        System.out.println("Cqrkht20607");
    }
}
