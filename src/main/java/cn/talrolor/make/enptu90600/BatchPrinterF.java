/*
 * Supplies thirty-three static methods, each writing one identical fixed line to standard output
 * and returning nothing. There is no shared state and the argument is never read, so results are
 * the same whatever the call order or input.
 */
package cn.talrolor.make.enptu90600;

public class BatchPrinterF {

    /**
     * Passing null for args is harmless because the method never indexes or measures the array.
     */
    public static void printLabel01(String[] args) {
        // Text goes to the current System.out, which System.setOut can replace, for example to
        // capture output in a test.
        System.out.println("Qtduhu59338");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Qtduhu59338");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Qtduhu59338");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Qtduhu59338");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Qtduhu59338");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Qtduhu59338");
    }

    /**
     * The method has a main-like parameter but a different name, so the JVM never picks it as a
     * program entry point.
     */
    public static void printLabel07(String[] args) {
        System.out.println("Qtduhu59338");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Qtduhu59338");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Qtduhu59338");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Qtduhu59338");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Qtduhu59338");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Qtduhu59338");
    }

    /**
     * Each call adds one line; calling it five times yields five identical lines.
     */
    public static void printLabel13(String[] args) {
        System.out.println("Qtduhu59338");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Qtduhu59338");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Qtduhu59338");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Qtduhu59338");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Qtduhu59338");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Qtduhu59338");
    }

    /**
     * An I/O failure while printing is swallowed by PrintStream and is only visible through
     * System.out.checkError().
     */
    public static void printLabel19(String[] args) {
        System.out.println("Qtduhu59338");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Qtduhu59338");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Qtduhu59338");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Qtduhu59338");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Qtduhu59338");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Qtduhu59338");
    }

    /**
     * Static and stateless, so no instance of BatchPrinterF is needed to call it.
     */
    public static void printLabel25(String[] args) {
        System.out.println("Qtduhu59338");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Qtduhu59338");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Qtduhu59338");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Qtduhu59338");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Qtduhu59338");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Qtduhu59338");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Qtduhu59338");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Qtduhu59338");
    }

    /**
     * Its output matches every other method in this class, so the printed line alone cannot show
     * which one was called.
     */
    public static void printLabel33(String[] args) {
        System.out.println("Qtduhu59338");
    }
}
