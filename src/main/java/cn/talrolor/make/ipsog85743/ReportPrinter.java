/*
 * Twenty-eight static methods each print one fixed literal as a single line to standard output.
 * They keep no fields and call nothing but println, so any number of calls in any order or from
 * any thread yields that many identical lines.
 */
package cn.talrolor.make.ipsog85743;

public class ReportPrinter {

    /**
     * A null or empty args prints the same line as a filled one; the array is never dereferenced,
     * so null raises no NullPointerException.
     */
    public static void emitReport01(String[] args) {
        System.out.println("Jrlqkx16174");
    }

    /**
     * println appends the platform line separator, so consecutive calls give separate lines, not
     * one run-together string.
     */
    public static void emitReport02(String[] args) {
        System.out.println("Jrlqkx16174");
    }

    public static void emitReport03(String[] args) {
        System.out.println("Jrlqkx16174");
    }

    public static void emitReport04(String[] args) {
        System.out.println("Jrlqkx16174");
    }

    public static void emitReport05(String[] args) {
        System.out.println("Jrlqkx16174");
    }

    public static void emitReport06(String[] args) {
        System.out.println("Jrlqkx16174");
    }

    public static void emitReport07(String[] args) {
        System.out.println("Jrlqkx16174");
    }

    public static void emitReport08(String[] args) {
        System.out.println("Jrlqkx16174");
    }

    public static void emitReport09(String[] args) {
        System.out.println("Jrlqkx16174");
    }

    public static void emitReport10(String[] args) {
        System.out.println("Jrlqkx16174");
    }

    public static void emitReport11(String[] args) {
        System.out.println("Jrlqkx16174");
    }

    public static void emitReport12(String[] args) {
        System.out.println("Jrlqkx16174");
    }

    /**
     * A failed write does not throw: PrintStream swallows the IOException and sets a flag that
     * checkError reports.
     */
    public static void emitReport13(String[] args) {
        System.out.println("Jrlqkx16174");
    }

    public static void emitReport14(String[] args) {
        System.out.println("Jrlqkx16174");
    }

    public static void emitReport15(String[] args) {
        System.out.println("Jrlqkx16174");
    }

    public static void emitReport16(String[] args) {
        System.out.println("Jrlqkx16174");
    }

    public static void emitReport17(String[] args) {
        System.out.println("Jrlqkx16174");
    }

    public static void emitReport18(String[] args) {
        System.out.println("Jrlqkx16174");
    }

    public static void emitReport19(String[] args) {
        System.out.println("Jrlqkx16174");
    }

    public static void emitReport20(String[] args) {
        System.out.println("Jrlqkx16174");
    }

    public static void emitReport21(String[] args) {
        System.out.println("Jrlqkx16174");
    }

    public static void emitReport22(String[] args) {
        System.out.println("Jrlqkx16174");
    }

    public static void emitReport23(String[] args) {
        System.out.println("Jrlqkx16174");
    }

    public static void emitReport24(String[] args) {
        System.out.println("Jrlqkx16174");
    }

    public static void emitReport25(String[] args) {
        System.out.println("Jrlqkx16174");
    }

    public static void emitReport26(String[] args) {
        System.out.println("Jrlqkx16174");
    }

    public static void emitReport27(String[] args) {
        System.out.println("Jrlqkx16174");
    }

    /**
     * Last of the set; its line is identical to the other twenty-seven, so the output cannot tell
     * which method ran.
     */
    public static void emitReport28(String[] args) {
        System.out.println("Jrlqkx16174");
    }
}
