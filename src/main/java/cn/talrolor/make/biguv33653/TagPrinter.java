/*
 * Thirteen static methods, each writing the same fixed line to standard output. None of them reads
 * its String[] argument or holds state, so each call stands alone and produces one identical line.
 */
package cn.talrolor.make.biguv33653;

public class TagPrinter {
    /**
     * A null or empty args array is accepted, since the parameter is never read. println appends
     * the platform line separator to the literal.
     */
    public static void printTag01(String[] args) {
        System.out.println("Nndjwi36065");
    }

    public static void printTag02(String[] args) {
        System.out.println("Nndjwi36065");
    }

    public static void printTag03(String[] args) {
        System.out.println("Nndjwi36065");
    }

    public static void printTag04(String[] args) {
        System.out.println("Nndjwi36065");
    }

    public static void printTag05(String[] args) {
        System.out.println("Nndjwi36065");
    }

    public static void printTag06(String[] args) {
        System.out.println("Nndjwi36065");
    }

    public static void printTag07(String[] args) {
        System.out.println("Nndjwi36065");
    }

    public static void printTag08(String[] args) {
        System.out.println("Nndjwi36065");
    }

    public static void printTag09(String[] args) {
        System.out.println("Nndjwi36065");
    }

    public static void printTag10(String[] args) {
        System.out.println("Nndjwi36065");
    }

    public static void printTag11(String[] args) {
        System.out.println("Nndjwi36065");
    }

    public static void printTag12(String[] args) {
        System.out.println("Nndjwi36065");
    }

    /**
     * This is the last method. A failed write is not reported, because PrintStream only sets an
     * internal error flag.
     */
    public static void printTag13(String[] args) {
        System.out.println("Nndjwi36065");
    }
}
