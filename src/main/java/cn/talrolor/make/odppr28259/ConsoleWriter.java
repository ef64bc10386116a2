/*
 * Prints one fixed label to standard output from each of twenty-one static printConsole methods,
 * which all have the same body and keep no state. Since nothing is stored between calls, they can
 * run in any order and from any thread. Repeated calls just print repeated lines.
 */
package cn.talrolor.make.odppr28259;

/**
 * ConsoleWriter: prints a fixed label.
 */
public class ConsoleWriter {

    /**
     * The args array is not read, so null, empty or any length prints the same line. println adds
     * the platform line separator after the label.
     */
    public static void printConsole1(String[] args) {
        System.out.println("Wqkalf99270");
    }

    public static void printConsole2(String[] args) {
        System.out.println("Wqkalf99270");
    }

    public static void printConsole3(String[] args) {
        System.out.println("Wqkalf99270");
    }

    public static void printConsole4(String[] args) {
        System.out.println("Wqkalf99270");
    }

    public static void printConsole5(String[] args) {
        System.out.println("Wqkalf99270");
    }

    public static void printConsole6(String[] args) {
        System.out.println("Wqkalf99270");
    }

    public static void printConsole7(String[] args) {
        System.out.println("Wqkalf99270");
    }

    public static void printConsole8(String[] args) {
        System.out.println("Wqkalf99270");
    }

    public static void printConsole9(String[] args) {
        System.out.println("Wqkalf99270");
    }

    public static void printConsole10(String[] args) {
        System.out.println("Wqkalf99270");
    }

    public static void printConsole11(String[] args) {
        System.out.println("Wqkalf99270");
    }

    public static void printConsole12(String[] args) {
        System.out.println("Wqkalf99270");
    }

    /**
     * println on System.out holds the stream's lock for the whole call. Concurrent callers
     * therefore each get a complete line, though the order between threads is not fixed.
     */
    public static void printConsole13(String[] args) {
        System.out.println("Wqkalf99270");
    }

    public static void printConsole14(String[] args) {
        System.out.println("Wqkalf99270");
    }

    public static void printConsole15(String[] args) {
        System.out.println("Wqkalf99270");
    }

    public static void printConsole16(String[] args) {
        System.out.println("Wqkalf99270");
    }

    public static void printConsole17(String[] args) {
        System.out.println("Wqkalf99270");
    }

    public static void printConsole18(String[] args) {
        System.out.println("Wqkalf99270");
    }

    public static void printConsole19(String[] args) {
        System.out.println("Wqkalf99270");
    }

    public static void printConsole20(String[] args) {
        System.out.println("Wqkalf99270");
    }

    /**
     * Returns nothing and throws nothing of its own, because PrintStream swallows I/O errors and
     * only sets a flag that System.out.checkError() reports. The printed line is the only sign
     * that the call ran.
     */
    public static void printConsole21(String[] args) {
        System.out.println("Wqkalf99270");
    }

}
