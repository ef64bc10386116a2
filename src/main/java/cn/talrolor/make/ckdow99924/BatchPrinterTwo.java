/*
 * Offers 21 static methods, printEntry01 through printEntry21, which all write one identical
 * literal line to standard output. Nothing is stored between calls and no method calls another, so
 * they can be run in any order, repeatedly or from several threads without changing one another's
 * output text.
 */
package cn.talrolor.make.ckdow99924;

public class BatchPrinterTwo {
    /**
     * The args array is accepted but not used; a null reference is fine because nothing
     * dereferences it.
     */
    public static void printEntry01(String[] args) {
        // A single println call emits the text plus a line separator, so each invocation adds
        // exactly one line.
        System.out.println("Unxdah95035");
    }
    public static void printEntry02(String[] args) {
        System.out.println("Unxdah95035");
    }
    public static void printEntry03(String[] args) {
        System.out.println("Unxdah95035");
    }
    public static void printEntry04(String[] args) {
        System.out.println("Unxdah95035");
    }
    public static void printEntry05(String[] args) {
        System.out.println("Unxdah95035");
    }
    public static void printEntry06(String[] args) {
        System.out.println("Unxdah95035");
    }
    public static void printEntry07(String[] args) {
        System.out.println("Unxdah95035");
    }
    public static void printEntry08(String[] args) {
        System.out.println("Unxdah95035");
    }
    public static void printEntry09(String[] args) {
        System.out.println("Unxdah95035");
    }
    public static void printEntry10(String[] args) {
        System.out.println("Unxdah95035");
    }
    public static void printEntry11(String[] args) {
        System.out.println("Unxdah95035");
    }
    public static void printEntry12(String[] args) {
        System.out.println("Unxdah95035");
    }
    public static void printEntry13(String[] args) {
        System.out.println("Unxdah95035");
    }
    public static void printEntry14(String[] args) {
        System.out.println("Unxdah95035");
    }
    public static void printEntry15(String[] args) {
        System.out.println("Unxdah95035");
    }
    public static void printEntry16(String[] args) {
        System.out.println("Unxdah95035");
    }
    public static void printEntry17(String[] args) {
        System.out.println("Unxdah95035");
    }
    public static void printEntry18(String[] args) {
        System.out.println("Unxdah95035");
    }
    public static void printEntry19(String[] args) {
        System.out.println("Unxdah95035");
    }
    public static void printEntry20(String[] args) {
        System.out.println("Unxdah95035");
    }
    public static void printEntry21(String[] args) {
        // The last method, printEntry21, prints the same line as printEntry01, so the output alone
        // does not reveal which one ran.
        System.out.println("Unxdah95035");
    }
}
