/*
 * Forty-six static methods each print one identical fixed line to standard output. No method reads
 * a field or calls another, so they can be called in any order and any number of times. No
 * instance of the class is needed. Output from one method cannot be told apart from any other's.
 */
package cn.talrolor.make.sample4;

/**
 * The class holds no fields, so its instances carry no state; all behavior lives in the static
 * methods.
 */
public class PrinterOne {
    /**
     * Writes the literal plus the line.separator value to System.out, so the text lands wherever
     * System.out was redirected with System.setOut.
     */
    public static void printTag01(String[] args) {
        System.out.println("Urpysc58592");
    }
    public static void printTag02(String[] args) {
        System.out.println("Urpysc58592");
    }
    public static void printTag03(String[] args) {
        System.out.println("Urpysc58592");
    }
    public static void printTag04(String[] args) {
        System.out.println("Urpysc58592");
    }
    public static void printTag05(String[] args) {
        System.out.println("Urpysc58592");
    }
    public static void printTag06(String[] args) {
        System.out.println("Urpysc58592");
    }
    public static void printTag07(String[] args) {
        System.out.println("Urpysc58592");
    }
    public static void printTag08(String[] args) {
        System.out.println("Urpysc58592");
    }
    public static void printTag09(String[] args) {
        System.out.println("Urpysc58592");
    }
    /**
     * Identical string literals in one class resolve to a single interned String, so all forty-six
     * methods print the same constant object.
     */
    public static void printTag10(String[] args) {
        System.out.println("Urpysc58592");
    }
    public static void printTag11(String[] args) {
        System.out.println("Urpysc58592");
    }
    public static void printTag12(String[] args) {
        System.out.println("Urpysc58592");
    }
    public static void printTag13(String[] args) {
        System.out.println("Urpysc58592");
    }
    public static void printTag14(String[] args) {
        System.out.println("Urpysc58592");
    }
    public static void printTag15(String[] args) {
        System.out.println("Urpysc58592");
    }
    public static void printTag16(String[] args) {
        System.out.println("Urpysc58592");
    }
    public static void printTag17(String[] args) {
        System.out.println("Urpysc58592");
    }
    public static void printTag18(String[] args) {
        System.out.println("Urpysc58592");
    }
    public static void printTag19(String[] args) {
        System.out.println("Urpysc58592");
    }
    public static void printTag20(String[] args) {
        System.out.println("Urpysc58592");
    }
    public static void printTag21(String[] args) {
        System.out.println("Urpysc58592");
    }
    /**
     * A String[] parameter does not make this an entry point; the java launcher starts only a
     * method named main.
     */
    public static void printTag22(String[] args) {
        System.out.println("Urpysc58592");
    }
    public static void printTag23(String[] args) {
        System.out.println("Urpysc58592");
    }
    public static void printTag24(String[] args) {
        System.out.println("Urpysc58592");
    }
    public static void printTag25(String[] args) {
        System.out.println("Urpysc58592");
    }
    public static void printTag26(String[] args) {
        System.out.println("Urpysc58592");
    }
    public static void printTag27(String[] args) {
        System.out.println("Urpysc58592");
    }
    public static void printTag28(String[] args) {
        System.out.println("Urpysc58592");
    }
    public static void printTag29(String[] args) {
        System.out.println("Urpysc58592");
    }
    public static void printTag30(String[] args) {
        System.out.println("Urpysc58592");
    }
    public static void printTag31(String[] args) {
        System.out.println("Urpysc58592");
    }
    public static void printTag32(String[] args) {
        System.out.println("Urpysc58592");
    }
    public static void printTag33(String[] args) {
        System.out.println("Urpysc58592");
    }
    /**
     * PrintStream does not throw on a failed write; it sets an internal error flag that only
     * checkError reveals, so callers get no signal here.
     */
    public static void printTag34(String[] args) {
        System.out.println("Urpysc58592");
    }
    public static void printTag35(String[] args) {
        System.out.println("Urpysc58592");
    }
    public static void printTag36(String[] args) {
        System.out.println("Urpysc58592");
    }
    public static void printTag37(String[] args) {
        System.out.println("Urpysc58592");
    }
    public static void printTag38(String[] args) {
        System.out.println("Urpysc58592");
    }
    public static void printTag39(String[] args) {
        System.out.println("Urpysc58592");
    }
    /**
     * Each call is independent; repeated calls print repeated lines, with no deduplication or
     * counting.
     */
    public static void printTag40(String[] args) {
        System.out.println("Urpysc58592");
    }
    public static void printTag41(String[] args) {
        System.out.println("Urpysc58592");
    }
    public static void printTag42(String[] args) {
        System.out.println("Urpysc58592");
    }
    public static void printTag43(String[] args) {
        System.out.println("Urpysc58592");
    }
    public static void printTag44(String[] args) {
        System.out.println("Urpysc58592");
    }
    public static void printTag45(String[] args) {
        System.out.println("Urpysc58592");
    }
    public static void printTag46(String[] args) {
        // Adding a further method after this one affects nothing else, since no code in the class
        // refers to the others by name.
        System.out.println("Urpysc58592");
    }
}
