/*
 * Each static method writes the same fixed string literal as one line to standard output and
 * returns nothing. No method depends on its argument or on any field, so calls are independent,
 * repeatable and need no order.
 */
package cn.talrolor.make.sample4;

public class NameLoggerFour {

    /**
     * Accepts null, empty or filled args with the same effect: exactly one printed line.
     */
    public static void printOwnName01(String[] args) {
        // The literal is printed as it stands; println only appends the line separator.
        System.out.println("Ftgvmj35335");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Ftgvmj35335");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Ftgvmj35335");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Ftgvmj35335");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Ftgvmj35335");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Ftgvmj35335");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Ftgvmj35335");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Ftgvmj35335");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Ftgvmj35335");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Ftgvmj35335");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Ftgvmj35335");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Ftgvmj35335");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Ftgvmj35335");
    }

    /**
     * Behaves the same as printOwnName01; renaming or removing one method affects only callers
     * that name it directly.
     */
    public static void printOwnName14(String[] args) {
        System.out.println("Ftgvmj35335");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Ftgvmj35335");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Ftgvmj35335");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Ftgvmj35335");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Ftgvmj35335");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Ftgvmj35335");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Ftgvmj35335");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Ftgvmj35335");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Ftgvmj35335");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Ftgvmj35335");
    }

    /**
     * Final method; after it returns, nothing has changed except the line written to standard
     * output.
     */
    public static void printOwnName24(String[] args) {
        System.out.println("Ftgvmj35335");
    }
}
