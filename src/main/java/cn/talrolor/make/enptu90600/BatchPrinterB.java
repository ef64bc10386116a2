/*
 * Holds forty-five static methods, each printing one identical fixed line to standard output and
 * returning nothing. The array parameter is ignored everywhere, no fields exist, and no method
 * calls another, so the output depends only on how many calls are made, not on their order or
 * arguments.
 */
package cn.talrolor.make.enptu90600;

public class BatchPrinterB {

    /**
     * The String[] parameter mirrors a main signature, but the method name is not main, so the JVM
     * will not start a program here; it runs only when called directly.
     */
    public static void printLabel01(String[] args) {
        // println appends the platform line separator after the text, so each call adds exactly
        // one line of output.
        System.out.println("Ntxwvp25635");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Ntxwvp25635");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Ntxwvp25635");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Ntxwvp25635");
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so a test can capture it by
     * swapping the stream with System.setOut first.
     */
    public static void printLabel05(String[] args) {
        System.out.println("Ntxwvp25635");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Ntxwvp25635");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Ntxwvp25635");
    }

    public static void printLabel08(String[] args) {
        // PrintStream does not throw IOException from println; a write failure only sets an error
        // flag that the caller can query with System.out.checkError().
        System.out.println("Ntxwvp25635");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Ntxwvp25635");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Ntxwvp25635");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Ntxwvp25635");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Ntxwvp25635");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Ntxwvp25635");
    }

    /**
     * Because every method here prints the same text, the output alone cannot tell which of these
     * methods ran.
     */
    public static void printLabel14(String[] args) {
        System.out.println("Ntxwvp25635");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Ntxwvp25635");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Ntxwvp25635");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Ntxwvp25635");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Ntxwvp25635");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Ntxwvp25635");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Ntxwvp25635");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Ntxwvp25635");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Ntxwvp25635");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Ntxwvp25635");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Ntxwvp25635");
    }

    /**
     * A null args array causes no exception, since the body never dereferences it.
     */
    public static void printLabel25(String[] args) {
        System.out.println("Ntxwvp25635");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Ntxwvp25635");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Ntxwvp25635");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Ntxwvp25635");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Ntxwvp25635");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Ntxwvp25635");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Ntxwvp25635");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Ntxwvp25635");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Ntxwvp25635");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Ntxwvp25635");
    }

    /**
     * Calling this twice prints the line twice; nothing records earlier calls or suppresses
     * repeats.
     */
    public static void printLabel35(String[] args) {
        System.out.println("Ntxwvp25635");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Ntxwvp25635");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Ntxwvp25635");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Ntxwvp25635");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Ntxwvp25635");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Ntxwvp25635");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Ntxwvp25635");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Ntxwvp25635");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Ntxwvp25635");
    }

    public static void printLabel44(String[] args) {
        System.out.println("Ntxwvp25635");
    }

    /**
     * Like the rest, this method has no return value, so callers cannot observe its effect except
     * through the printed line.
     */
    public static void printLabel45(String[] args) {
        System.out.println("Ntxwvp25635");
    }
}
