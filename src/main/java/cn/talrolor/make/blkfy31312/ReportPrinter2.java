/*
 * Prints one fixed string literal as a single line to System.out from each of twenty static
 * methods with identical bodies. The methods read no arguments and share no fields, so only the
 * System.out stream connects them. Calls can come in any order and any number of times with the
 * same result.
 */
package cn.talrolor.make.blkfy31312;

/**
 * Only static members are declared, so callers use the class name; no instance state exists to set
 * up or reset.
 */
public class ReportPrinter2 {

    /**
     * args is not dereferenced, so a null or empty array produces the same line.
     */
    public static void printReport01(String[] args) {
        System.out.println("Lgdxsj27684");
    }

    public static void printReport02(String[] args) {
        System.out.println("Lgdxsj27684");
    }

    public static void printReport03(String[] args) {
        System.out.println("Lgdxsj27684");
    }

    public static void printReport04(String[] args) {
        System.out.println("Lgdxsj27684");
    }

    public static void printReport05(String[] args) {
        System.out.println("Lgdxsj27684");
    }

    public static void printReport06(String[] args) {
        System.out.println("Lgdxsj27684");
    }

    public static void printReport07(String[] args) {
        System.out.println("Lgdxsj27684");
    }

    public static void printReport08(String[] args) {
        System.out.println("Lgdxsj27684");
    }

    public static void printReport09(String[] args) {
        System.out.println("Lgdxsj27684");
    }

    public static void printReport10(String[] args) {
        System.out.println("Lgdxsj27684");
    }

    public static void printReport11(String[] args) {
        System.out.println("Lgdxsj27684");
    }

    public static void printReport12(String[] args) {
        System.out.println("Lgdxsj27684");
    }

    public static void printReport13(String[] args) {
        System.out.println("Lgdxsj27684");
    }

    public static void printReport14(String[] args) {
        System.out.println("Lgdxsj27684");
    }

    public static void printReport15(String[] args) {
        System.out.println("Lgdxsj27684");
    }

    /**
     * printReport17 is declared before printReport16; declaration order in Java has no effect on
     * behavior, and both print the same literal.
     */
    public static void printReport17(String[] args) {
        System.out.println("Lgdxsj27684");
    }

    public static void printReport16(String[] args) {
        System.out.println("Lgdxsj27684");
    }

    public static void printReport18(String[] args) {
        System.out.println("Lgdxsj27684");
    }

    public static void printReport19(String[] args) {
        System.out.println("Lgdxsj27684");
    }

    /**
     * The last method in the series; a failed write is recorded by PrintStream and surfaces only
     * through System.out.checkError(), not as an exception here.
     */
    public static void printReport20(String[] args) {
        System.out.println("Lgdxsj27684");
    }
}
