/*
 * Holds thirty-one static methods whose bodies are the same single println of one fixed string, a
 * string different from the one in NamePrinterOne. No fields exist, so calls share no state, need
 * no instance and may happen in any order, each adding one line to standard output.
 */
package cn.talrolor.make.demo2;

/**
 * Contains only static methods, so the class serves purely as a namespace for them.
 */
public class NamePrinterTwo {
    /**
     * The args parameter is accepted but never read; passing null causes no error here.
     */
    public static void printOwnName01(String[] args) {
        // Each call writes this exact literal followed by a line separator and returns nothing.
        System.out.println("Umhhfx78447");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Umhhfx78447");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Umhhfx78447");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Umhhfx78447");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Umhhfx78447");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Umhhfx78447");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Umhhfx78447");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Umhhfx78447");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Umhhfx78447");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Umhhfx78447");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Umhhfx78447");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Umhhfx78447");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Umhhfx78447");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Umhhfx78447");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Umhhfx78447");
    }

    /**
     * Body matches printOwnName01; which numbered method runs does not change the output.
     */
    public static void printOwnName16(String[] args) {
        System.out.println("Umhhfx78447");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Umhhfx78447");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Umhhfx78447");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Umhhfx78447");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Umhhfx78447");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Umhhfx78447");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Umhhfx78447");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Umhhfx78447");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Umhhfx78447");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Umhhfx78447");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Umhhfx78447");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Umhhfx78447");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Umhhfx78447");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Umhhfx78447");
    }

    public static void printOwnName30(String[] args) {
        System.out.println("Umhhfx78447");
    }

    /**
     * Last method; invoking all thirty-one in sequence gives thirty-one identical lines.
     */
    public static void printOwnName31(String[] args) {
        System.out.println("Umhhfx78447");
    }
}
