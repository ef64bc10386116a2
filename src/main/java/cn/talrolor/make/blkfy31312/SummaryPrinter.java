/*
 * Prints one fixed string literal as a single line to System.out from each of twenty-one static
 * methods with identical bodies. No method reads its args parameter or touches a field, so the
 * methods share nothing but System.out. They can be called in any order and any number of times,
 * and the output depends only on where that stream points at the time of the call.
 */
package cn.talrolor.make.blkfy31312;

/**
 * The class declares no constructor and no fields; every member is static, so there is no
 * per-instance state to initialise.
 */
public class SummaryPrinter {

    /**
     * args is not read, so null, an empty array or any contents give the same single line.
     */
    public static void printSummary01(String[] args) {
        System.out.println("Lxucjs48700");
    }

    public static void printSummary02(String[] args) {
        System.out.println("Lxucjs48700");
    }

    public static void printSummary03(String[] args) {
        System.out.println("Lxucjs48700");
    }

    public static void printSummary04(String[] args) {
        System.out.println("Lxucjs48700");
    }

    public static void printSummary05(String[] args) {
        System.out.println("Lxucjs48700");
    }

    public static void printSummary06(String[] args) {
        System.out.println("Lxucjs48700");
    }

    public static void printSummary07(String[] args) {
        System.out.println("Lxucjs48700");
    }

    public static void printSummary08(String[] args) {
        System.out.println("Lxucjs48700");
    }

    public static void printSummary09(String[] args) {
        System.out.println("Lxucjs48700");
    }

    /**
     * System.out is looked up at each call, so a stream installed with System.setOut before the
     * call receives this line.
     */
    public static void printSummary10(String[] args) {
        System.out.println("Lxucjs48700");
    }

    public static void printSummary11(String[] args) {
        System.out.println("Lxucjs48700");
    }

    public static void printSummary12(String[] args) {
        System.out.println("Lxucjs48700");
    }

    public static void printSummary13(String[] args) {
        System.out.println("Lxucjs48700");
    }

    public static void printSummary14(String[] args) {
        System.out.println("Lxucjs48700");
    }

    public static void printSummary15(String[] args) {
        System.out.println("Lxucjs48700");
    }

    public static void printSummary16(String[] args) {
        System.out.println("Lxucjs48700");
    }

    public static void printSummary17(String[] args) {
        System.out.println("Lxucjs48700");
    }

    public static void printSummary18(String[] args) {
        System.out.println("Lxucjs48700");
    }

    public static void printSummary19(String[] args) {
        System.out.println("Lxucjs48700");
    }

    public static void printSummary20(String[] args) {
        System.out.println("Lxucjs48700");
    }

    /**
     * The last method; like the others, a failed write does not throw, since PrintStream records
     * the error for System.out.checkError().
     */
    public static void printSummary21(String[] args) {
        System.out.println("Lxucjs48700");
    }
}
