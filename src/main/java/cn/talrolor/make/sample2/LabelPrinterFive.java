/*
 * Forty static methods each print one identical fixed text line to standard output. The argument
 * arrays are never read and the class holds no fields, so every method is a stand-alone side
 * effect. Calling them in any order, any number of times, gives the same lines. The methods are
 * public, so code in any package can reach them through the class name.
 */
package cn.talrolor.make.sample2;

public class LabelPrinterFive {

    /**
     * Passing null, an empty array or any array gives the same result, since args is ignored
     * entirely.
     */
    public static void printLabel01 (String[] args) {
        // The literal is a compile-time constant interned by the JVM, so all forty methods print
        // from one shared String object rather than forty copies.
        System.out.println("Axnxnf32673");
    }

    public static void printLabel02 (String[] args) {
        System.out.println("Axnxnf32673");
    }

    public static void printLabel03 (String[] args) {
        System.out.println("Axnxnf32673");
    }

    public static void printLabel04 (String[] args) {
        System.out.println("Axnxnf32673");
    }

    public static void printLabel05 (String[] args) {
        System.out.println("Axnxnf32673");
    }

    public static void printLabel06 (String[] args) {
        System.out.println("Axnxnf32673");
    }

    public static void printLabel07 (String[] args) {
        System.out.println("Axnxnf32673");
    }

    public static void printLabel08 (String[] args) {
        System.out.println("Axnxnf32673");
    }

    /**
     * Output errors never reach the caller: PrintStream catches I/O failures and records them for
     * checkError instead of throwing.
     */
    public static void printLabel09 (String[] args) {
        System.out.println("Axnxnf32673");
    }

    public static void printLabel10 (String[] args) {
        System.out.println("Axnxnf32673");
    }

    public static void printLabel11 (String[] args) {
        System.out.println("Axnxnf32673");
    }

    public static void printLabel12 (String[] args) {
        System.out.println("Axnxnf32673");
    }

    public static void printLabel13 (String[] args) {
        System.out.println("Axnxnf32673");
    }

    public static void printLabel14 (String[] args) {
        System.out.println("Axnxnf32673");
    }

    public static void printLabel15 (String[] args) {
        System.out.println("Axnxnf32673");
    }

    public static void printLabel16 (String[] args) {
        System.out.println("Axnxnf32673");
    }

    public static void printLabel17 (String[] args) {
        System.out.println("Axnxnf32673");
    }

    public static void printLabel18 (String[] args) {
        System.out.println("Axnxnf32673");
    }

    /**
     * println writes the text and then the line separator, so output ends with a newline on every
     * call.
     */
    public static void printLabel19 (String[] args) {
        System.out.println("Axnxnf32673");
    }

    public static void printLabel20 (String[] args) {
        System.out.println("Axnxnf32673");
    }

    public static void printLabel21 (String[] args) {
        System.out.println("Axnxnf32673");
    }

    public static void printLabel22 (String[] args) {
        System.out.println("Axnxnf32673");
    }

    public static void printLabel23 (String[] args) {
        System.out.println("Axnxnf32673");
    }

    public static void printLabel24 (String[] args) {
        System.out.println("Axnxnf32673");
    }

    public static void printLabel25 (String[] args) {
        System.out.println("Axnxnf32673");
    }

    public static void printLabel26 (String[] args) {
        System.out.println("Axnxnf32673");
    }

    public static void printLabel27 (String[] args) {
        System.out.println("Axnxnf32673");
    }

    public static void printLabel28 (String[] args) {
        System.out.println("Axnxnf32673");
    }

    /**
     * If System.setOut has redirected standard output, this line goes to the new stream, since
     * System.out is looked up at each call.
     */
    public static void printLabel29 (String[] args) {
        System.out.println("Axnxnf32673");
    }

    public static void printLabel30 (String[] args) {
        System.out.println("Axnxnf32673");
    }

    public static void printLabel31 (String[] args) {
        System.out.println("Axnxnf32673");
    }

    public static void printLabel32 (String[] args) {
        System.out.println("Axnxnf32673");
    }

    public static void printLabel33 (String[] args) {
        System.out.println("Axnxnf32673");
    }

    public static void printLabel34 (String[] args) {
        System.out.println("Axnxnf32673");
    }

    public static void printLabel35 (String[] args) {
        System.out.println("Axnxnf32673");
    }

    public static void printLabel36 (String[] args) {
        System.out.println("Axnxnf32673");
    }

    public static void printLabel37 (String[] args) {
        System.out.println("Axnxnf32673");
    }

    public static void printLabel38 (String[] args) {
        System.out.println("Axnxnf32673");
    }

    public static void printLabel39 (String[] args) {
        System.out.println("Axnxnf32673");
    }

    /**
     * Any of these can be swapped for any other without changing output; only the text inside the
     * literal decides what appears.
     */
    public static void printLabel40 (String[] args) {
        System.out.println("Axnxnf32673");
    }
}
